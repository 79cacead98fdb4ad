/*
 * Defines a small model of campaigns, accounts, pages and social platforms that renders itself as
 * padgets-namespaced XML fragments, packaged as a Jython function table. Running the module body
 * (f$0) creates each class, and each class body registers its methods as PyFunction objects over
 * the code objects the constructor built. call_function maps each code object's index back to the
 * Java method that runs it. A caller constructs Destination objects, may add pages with addPages,
 * and calls getTarget, which picks a Platform subclass by a substring test on the upper-cased
 * platform name. Platforms.getString then concatenates each target's markup between platforms
 * tags. All shared state lives in static fields that the constructor fills, so it must run before
 * any method is dispatched.
 */
package SoltaTix;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

/**
 * Jython loader metadata on a table class; every PyCode created in the constructor calls back into
 * this class through call_function with its own index.
 */
@APIVersion(32) @MTime(1312186853000L)
public class PadgetsExtension$py extends PyFunctionTable implements PyRunnable {
    /**
     * Function table handed to every Py.newCode call; the constructor assigns it before building
     * any code object, and a second construction overwrites it along with all the other statics.
     */
    static PadgetsExtension$py self;
    /**
     * Interned string constants for XML open and close tags, attribute formats, page dictionary
     * keys and platform-name needles; all stay null until the constructor assigns them.
     */
    static PyString twitterCloseTag;
    static PyString emailFormat;
    static PyString diggCloseTag;
    /**
     * The *Name constants are upper-case needles; they match only because Destination.__init__
     * upper-cases platform_name before initAccounts tests it.
     */
    static PyString diggName;
    static PyString docString;
    /**
     * Unlike emailFormat, usernameFormat and uriFormat, nameFormat has no leading space, because
     * the page open tags it follows already end with one.
     */
    static PyString nameFormat;
    static PyString googleName;
    static PyString usernameFormat;
    static PyString bloggerOpenTag;
    static PyString linkedInName;
    static PyString linkedInCloseTag;
    static PyString linkedInOpenTag;
    static PyString googleOpenTag;
    static PyString googleCloseTag;
    static PyString platformsOpenTag;
    /**
     * idKey and nameKey are the dictionary keys that addPages writes and initAccounts reads back,
     * so both sides must use these same constants.
     */
    static PyString idKey;
    static PyString yahooName;
    static PyString diggOpenTag;
    static PyString accountOpenTag;
    /**
     * Shared terminator for the self-closing elements produced by Account, Facebook_Pages and
     * Blogger.
     */
    static PyString emptyTagEnd;
    static PyString yahooCloseTag;
    static PyString facebookName;
    static PyString fileName;
    static PyString facebookCloseTag;
    static PyString facebookOpenTag;
    /**
     * Takes one %s for the page id and ends in a space, leaving room for an optional name
     * attribute before the closing "/>".
     */
    static PyString facebookPageOpenTag;
    /**
     * Takes two %s values, id then name, and is already self-closed, so Campaign.getString adds
     * nothing after it.
     */
    static PyString campaignFormat;
    static PyString twitterOpenTag;
    static PyString yahooOpenTag;
    static PyString platformsCloseTag;
    static PyString uriFormat;
    static PyString twitterName;
    /**
     * Returned by the base getString of Page and Platform, so a class that does not override
     * getString yields an integer instead of markup.
     */
    static PyInteger one;
    static PyString nameKey;
    /**
     * Code objects, one for the module body, one per class body and one per method; each carries
     * the index that call_function switches on.
     */
    static PyCode moduleCode;
    static PyCode campaignBodyCode;
    static PyCode campaignInitCode;
    static PyCode campaignGetStringCode;
    static PyCode destinationBodyCode;
    static PyCode destinationInitCode;
    static PyCode initAccountsCode;
    static PyCode addPagesCode;
    static PyCode getTargetCode;
    static PyCode platformsBodyCode;
    static PyCode platformsInitCode;
    static PyCode platformsGetStringCode;
    static PyCode accountBodyCode;
    static PyCode accountInitCode;
    static PyCode accountGetStringCode;
    static PyCode pageBodyCode;
    static PyCode pageInitCode;
    static PyCode pageGetStringCode;
    static PyCode facebookPagesBodyCode;
    static PyCode facebookPagesGetStringCode;
    static PyCode bloggerBodyCode;
    static PyCode bloggerGetStringCode;
    static PyCode platformBodyCode;
    static PyCode platformInitCode;
    static PyCode platformGetStringCode;
    static PyCode facebookBodyCode;
    static PyCode facebookGetStringCode;
    static PyCode googleBodyCode;
    static PyCode googleGetStringCode;
    static PyCode yahooBodyCode;
    static PyCode yahooGetStringCode;
    static PyCode diggBodyCode;
    static PyCode diggGetStringCode;
    static PyCode twitterBodyCode;
    static PyCode twitterGetStringCode;
    static PyCode linkedInBodyCode;
    static PyCode linkedInGetStringCode;

    /**
     * Module body: sets __doc__, then builds each class with Py.makeClass from its body code and
     * binds it in the module namespace. Order matters because subclasses look up their base by
     * name at creation time: Page must be bound before Facebook_Pages and Blogger, and Platform
     * before the six platform classes, or that lookup fails.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        PyString moduleDoc = docString;
        frame.setline(7);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        PyObject classObject = Py.makeClass("Campaign", bases, campaignBodyCode);
        frame.setlocal("Campaign", classObject);
        // Only drops the array's references; each following class gets a freshly allocated bases
        // array.
        Arrays.fill(bases, null);
        frame.setline(24);
        bases = new PyObject[]{frame.getname("object")};
        classObject = Py.makeClass("Destination", bases, destinationBodyCode);
        frame.setlocal("Destination", classObject);
        Arrays.fill(bases, null);
        frame.setline(78);
        bases = new PyObject[]{frame.getname("object")};
        classObject = Py.makeClass("Platforms", bases, platformsBodyCode);
        frame.setlocal("Platforms", classObject);
        Arrays.fill(bases, null);
        frame.setline(98);
        bases = new PyObject[]{frame.getname("object")};
        classObject = Py.makeClass("Account", bases, accountBodyCode);
        frame.setlocal("Account", classObject);
        Arrays.fill(bases, null);
        frame.setline(121);
        // Page is the only class built with no base classes; the others derive from object or from
        // a class defined earlier. Filling the shared empty array below changes nothing.
        bases = Py.EmptyObjects;
        classObject = Py.makeClass("Page", bases, pageBodyCode);
        frame.setlocal("Page", classObject);
        Arrays.fill(bases, null);
        frame.setline(132);
        bases = new PyObject[]{frame.getname("Page")};
        classObject = Py.makeClass("Facebook_Pages", bases, facebookPagesBodyCode);
        frame.setlocal("Facebook_Pages", classObject);
        Arrays.fill(bases, null);
        frame.setline(140);
        bases = new PyObject[]{frame.getname("Page")};
        classObject = Py.makeClass("Blogger", bases, bloggerBodyCode);
        frame.setlocal("Blogger", classObject);
        Arrays.fill(bases, null);
        frame.setline(149);
        bases = new PyObject[]{frame.getname("object")};
        classObject = Py.makeClass("Platform", bases, platformBodyCode);
        frame.setlocal("Platform", classObject);
        Arrays.fill(bases, null);
        frame.setline(162);
        bases = new PyObject[]{frame.getname("Platform")};
        classObject = Py.makeClass("Facebook", bases, facebookBodyCode);
        frame.setlocal("Facebook", classObject);
        Arrays.fill(bases, null);
        frame.setline(172);
        bases = new PyObject[]{frame.getname("Platform")};
        classObject = Py.makeClass("Google", bases, googleBodyCode);
        frame.setlocal("Google", classObject);
        Arrays.fill(bases, null);
        frame.setline(182);
        bases = new PyObject[]{frame.getname("Platform")};
        classObject = Py.makeClass("Yahoo", bases, yahooBodyCode);
        frame.setlocal("Yahoo", classObject);
        Arrays.fill(bases, null);
        frame.setline(190);
        bases = new PyObject[]{frame.getname("Platform")};
        classObject = Py.makeClass("Digg", bases, diggBodyCode);
        frame.setlocal("Digg", classObject);
        Arrays.fill(bases, null);
        frame.setline(198);
        bases = new PyObject[]{frame.getname("Platform")};
        classObject = Py.makeClass("Twitter", bases, twitterBodyCode);
        frame.setlocal("Twitter", classObject);
        Arrays.fill(bases, null);
        frame.setline(206);
        bases = new PyObject[]{frame.getname("Platform")};
        classObject = Py.makeClass("LinkedIn", bases, linkedInBodyCode);
        frame.setlocal("LinkedIn", classObject);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Campaign: id, name and uri default to None at class level, so an instance
     * reads None for any field __init__ skipped. __init__ gets three defaults, all None, so every
     * argument is optional.
     */
    public PyObject Campaign$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(8);
        PyObject value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(9);
        value = frame.getname("None");
        frame.setlocal("name", value);
        frame.setline(10);
        value = frame.getname("None");
        frame.setlocal("uri", value);
        frame.setline(11);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, campaignInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(18);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, campaignGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and locals 1 to 3 are id, name and uri. Each argument is stored on the
     * instance only when it is not None; a None argument leaves the class-level None visible.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(12);
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(13);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("id", value);
        }

        frame.setline(14);
        condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(15);
            PyObject value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("name", value);
        }

        frame.setline(16);
        condition = frame.getlocal(3)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(17);
            PyObject value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("uri", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Formats campaignFormat with the tuple (id, name); uri is never written out. Example: id 5
     * and name "Spring" give <padgets:campaign id="5" name="Spring"/>, while an unset id is
     * printed as None, since %s renders any object.
     */
    public PyObject getString$3(PyFrame frame, ThreadState state) {
        frame.setline(19);
        PyObject format = campaignFormat;
        PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("name")};
        PyTuple arguments = new PyTuple(values);
        Arrays.fill(values, null);
        frame.setlocal(1, format._mod(arguments));
        frame.setline(20);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Destination: every field defaults to None at class level, and __init__ takes
     * five optional arguments in the order platform_name, account_email, account_username,
     * account_uri, pages. The intended sequence is construct, optionally addPages, then getTarget,
     * which rebuilds account and target on every call.
     */
    public PyObject Destination$4(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(25);
        PyObject value = frame.getname("None");
        frame.setlocal("platform_name", value);
        frame.setline(26);
        value = frame.getname("None");
        frame.setlocal("account_email", value);
        frame.setline(27);
        value = frame.getname("None");
        frame.setlocal("account_username", value);
        frame.setline(28);
        value = frame.getname("None");
        frame.setlocal("account_uri", value);
        frame.setline(29);
        value = frame.getname("None");
        frame.setlocal("pages", value);
        frame.setline(30);
        PyObject[] items = Py.EmptyObjects;
        PyList list = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal("platform_list", list);
        frame.setline(31);
        value = frame.getname("None");
        frame.setlocal("account", value);
        frame.setline(32);
        value = frame.getname("None");
        frame.setlocal("target", value);
        frame.setline(33);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, destinationInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(47);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, initAccountsCode, (PyObject)null);
        frame.setlocal("initAccounts", function);
        frame.setline(70);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addPagesCode, (PyObject)null);
        frame.setlocal("addPages", function);
        frame.setline(73);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getTargetCode, (PyObject)null);
        frame.setlocal("getTarget", function);
        return frame.getf_locals();
    }

    /**
     * platform_name is upper-cased when stored, so "facebook" becomes "FACEBOOK" and the
     * upper-case needles in initAccounts match whatever case the caller used. A value without an
     * upper method raises here.
     */
    public PyObject __init__$5(PyFrame frame, ThreadState state) {
        frame.setline(34);
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(35);
            PyObject value = frame.getlocal(1).__getattr__("upper").__call__(state);
            frame.getlocal(0).__setattr__("platform_name", value);
        }

        frame.setline(36);
        condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(37);
            PyObject value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("account_email", value);
        }

        frame.setline(38);
        condition = frame.getlocal(3)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(39);
            PyObject value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("account_username", value);
        }

        frame.setline(40);
        condition = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(41);
            PyObject value = frame.getlocal(4);
            frame.getlocal(0).__setattr__("account_uri", value);
        }

        // pages always ends up as an instance attribute: either the caller's list, stored by
        // reference so addPages appends to that same list, or a new empty list for each instance.
        // Either way initAccounts never iterates the class-level None.
        frame.setline(42);
        condition = frame.getlocal(5)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(43);
            PyObject value = frame.getlocal(5);
            frame.getlocal(0).__setattr__("pages", value);
        } else {
            frame.setline(45);
            PyObject[] items = Py.EmptyObjects;
            PyList list = new PyList(items);
            Arrays.fill(items, null);
            frame.getlocal(0).__setattr__("pages", list);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds self.account and self.target from the stored fields. When account_email is None
     * nothing is assigned, so target keeps its earlier value, which is None on a fresh instance.
     * The platform is chosen by substring tests on platform_name in a fixed order: FACEBOOK,
     * GOOGLE, YAHOO, DIGG, LINKEDIN, TWITTER. The first match wins, and any other name sets target
     * to None.
     */
    public PyObject initAccounts$6(PyFrame frame, ThreadState state) {
        frame.setline(48);
        PyObject condition = frame.getlocal(0).__getattr__("account_email")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(49);
            // Account is called with the keywords email, username and uri, so None values pass
            // straight through and Account leaves out their attributes when rendering.
            PyObject account = frame.getglobal("Account").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("account_email"), frame.getlocal(0).__getattr__("account_username"), frame.getlocal(0).__getattr__("account_uri")}, new String[]{"email", "username", "uri"});
            frame.getlocal(0).__setattr__("account", account);
            frame.setline(50);
            // _in tests whether facebookName occurs inside platform_name, so a name such as
            // "MY_FACEBOOK_PAGE" also selects the Facebook branch.
            condition = facebookName._in(frame.getlocal(0).__getattr__("platform_name"));
            if (condition.__nonzero__()) {
                frame.setline(51);
                // Local 1 collects one Facebook_Pages object per stored page dictionary, in the
                // order the pages were added.
                PyObject[] items = Py.EmptyObjects;
                PyList list = new PyList(items);
                Arrays.fill(items, null);
                frame.setlocal(1, list);
                frame.setline(52);
                PyObject iterator = frame.getlocal(0).__getattr__("pages").__iter__();

                while(true) {
                    frame.setline(52);
                    PyObject page = iterator.__iternext__();
                    // A null from __iternext__ ends the loop; only then is the Facebook target
                    // built with the account and the collected pages. The method returns at once,
                    // so the later platform tests are never reached.
                    if (page == null) {
                        frame.setline(54);
                        PyObject target = frame.getglobal("Facebook").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("account"), frame.getlocal(1)}, new String[]{"account", "pages_list"});
                        frame.getlocal(0).__setattr__("target", target);
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(2, page);
                    frame.setline(53);
                    PyObject append = frame.getlocal(1).__getattr__("append");
                    // Each page must support item lookup by "id" and "name", as the dictionaries
                    // from addPages do. A page missing either key raises KeyError before target is
                    // assigned.
                    PyObject facebookPage = frame.getglobal("Facebook_Pages").__call__(state, new PyObject[]{frame.getlocal(2).__getitem__(idKey), frame.getlocal(2).__getitem__(nameKey)}, new String[]{"id", "name"});
                    append.__call__(state, facebookPage);
                }
            }

            frame.setline(55);
            // Reached only when the name does not contain FACEBOOK. Google pages become Blogger
            // objects in the same way, and this branch also returns directly from its loop.
            condition = googleName._in(frame.getlocal(0).__getattr__("platform_name"));
            if (condition.__nonzero__()) {
                frame.setline(56);
                PyObject[] items = Py.EmptyObjects;
                PyList list = new PyList(items);
                Arrays.fill(items, null);
                frame.setlocal(1, list);
                frame.setline(57);
                PyObject iterator = frame.getlocal(0).__getattr__("pages").__iter__();

                while(true) {
                    frame.setline(57);
                    PyObject page = iterator.__iternext__();
                    if (page == null) {
                        frame.setline(59);
                        PyObject target = frame.getglobal("Google").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("account"), frame.getlocal(1)}, new String[]{"account", "pages_list"});
                        frame.getlocal(0).__setattr__("target", target);
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(2, page);
                    frame.setline(58);
                    PyObject append = frame.getlocal(1).__getattr__("append");
                    PyObject bloggerPage = frame.getglobal("Blogger").__call__(state, new PyObject[]{frame.getlocal(2).__getitem__(idKey), frame.getlocal(2).__getitem__(nameKey)}, new String[]{"id", "name"});
                    append.__call__(state, bloggerPage);
                }
            }

            frame.setline(60);
            // The remaining platforms receive only the account as a keyword argument; self.pages
            // is ignored for them even when it holds entries.
            condition = yahooName._in(frame.getlocal(0).__getattr__("platform_name"));
            if (condition.__nonzero__()) {
                frame.setline(61);
                PyObject target = frame.getglobal("Yahoo").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("account")}, new String[]{"account"});
                frame.getlocal(0).__setattr__("target", target);
            } else {
                frame.setline(62);
                condition = diggName._in(frame.getlocal(0).__getattr__("platform_name"));
                if (condition.__nonzero__()) {
                    frame.setline(63);
                    PyObject target = frame.getglobal("Digg").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("account")}, new String[]{"account"});
                    frame.getlocal(0).__setattr__("target", target);
                } else {
                    frame.setline(64);
                    condition = linkedInName._in(frame.getlocal(0).__getattr__("platform_name"));
                    if (condition.__nonzero__()) {
                        frame.setline(65);
                        PyObject target = frame.getglobal("LinkedIn").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("account")}, new String[]{"account"});
                        frame.getlocal(0).__setattr__("target", target);
                    } else {
                        frame.setline(66);
                        condition = twitterName._in(frame.getlocal(0).__getattr__("platform_name"));
                        if (condition.__nonzero__()) {
                            frame.setline(67);
                            PyObject target = frame.getglobal("Twitter").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("account")}, new String[]{"account"});
                            frame.getlocal(0).__setattr__("target", target);
                        } else {
                            // An unmatched platform name sets target to None, which also replaces
                            // any target left from an earlier call.
                            frame.setline(69);
                            PyObject target = frame.getglobal("None");
                            frame.getlocal(0).__setattr__("target", target);
                        }
                    }
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends a dictionary {"id": pageID, "name": pageName} to self.pages. Pages are kept as plain
     * dictionaries and become page objects only when initAccounts runs. Nothing checks for
     * duplicates, so a page added twice is rendered twice.
     */
    public PyObject addPages$7(PyFrame frame, ThreadState state) {
        frame.setline(71);
        PyObject append = frame.getlocal(0).__getattr__("pages").__getattr__("append");
        PyObject[] entries = new PyObject[]{idKey, frame.getlocal(1), nameKey, frame.getlocal(2)};
        PyDictionary page = new PyDictionary(entries);
        Arrays.fill(entries, null);
        append.__call__(state, page);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Calls initAccounts first, so each call rebuilds account and target from the current fields
     * and pages. Pages added after an earlier getTarget appear in the new target, and the earlier
     * target object is replaced rather than updated.
     */
    public PyObject getTarget$8(PyFrame frame, ThreadState state) {
        frame.setline(74);
        frame.getlocal(0).__getattr__("initAccounts").__call__(state);
        frame.setline(75);
        PyObject target = frame.getlocal(0).__getattr__("target");
        frame.f_lasti = -1;
        return target;
    }

    /**
     * Class body for Platforms: holds a list of objects that answer getTarget (Destination
     * instances in this module) and renders them all inside one platforms element. __init__ takes
     * one optional argument that defaults to None.
     */
    public PyObject Platforms$9(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(79);
        PyObject value = frame.getname("None");
        frame.setlocal("platforms_list", value);
        frame.setline(80);
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, platformsInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(86);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, platformsGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Stores the given list as passed, or a fresh empty list for each instance when None is given,
     * so getString always has something to iterate.
     */
    public PyObject __init__$10(PyFrame frame, ThreadState state) {
        frame.setline(81);
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(82);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("platforms_list", value);
        } else {
            frame.setline(84);
            PyObject[] items = Py.EmptyObjects;
            PyList list = new PyList(items);
            Arrays.fill(items, null);
            frame.getlocal(0).__setattr__("platforms_list", list);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Starts with platformsOpenTag, appends getTarget().getString() for each entry in list order,
     * and closes with platformsCloseTag. Example: a single Destination for "yahoo" with email "m"
     * gives <padgets:platforms><padgets:yahoo><padgets:account
     * email="m"/></padgets:yahoo></padgets:platforms>. An empty list gives only the open and close
     * tags.
     */
    public PyObject getString$11(PyFrame frame, ThreadState state) {
        frame.setline(87);
        frame.setlocal(1, platformsOpenTag);
        frame.setline(88);
        PyObject iterator = frame.getlocal(0).__getattr__("platforms_list").__iter__();

        while(true) {
            frame.setline(88);
            PyObject platform = iterator.__iternext__();
            if (platform == null) {
                frame.setline(94);
                frame.setlocal(1, frame.getlocal(1)._iadd(platformsCloseTag));
                frame.setline(95);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, platform);

            // getTarget runs inside the try as well, so a Destination whose target is None,
            // whether it has no email or an unknown platform name, raises when getString is looked
            // up on None. Local 1 is updated only after temp is complete, so text from earlier
            // entries is kept intact.
            try {
                frame.setline(90);
                PyObject temp = frame.getlocal(2).__getattr__("getTarget").__call__(state).__getattr__("getString").__call__(state);
                frame.setlocal(3, temp);
                frame.setline(91);
                frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(3)));
            } catch (Throwable e) {
                // a platform whose target cannot be rendered is skipped
                Py.setException(e, frame);
            }
        }
    }

    /**
     * Class body for Account: email, username and uri default to None at class level. __init__
     * gets three None defaults, so any subset of the fields may be given.
     */
    public PyObject Account$12(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(99);
        PyObject value = frame.getname("None");
        frame.setlocal("email", value);
        frame.setline(100);
        value = frame.getname("None");
        frame.setlocal("username", value);
        frame.setline(101);
        value = frame.getname("None");
        frame.setlocal("uri", value);
        frame.setline(102);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, accountInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(109);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, accountGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Locals 1 to 3 are email, username and uri, in that order. The keyword call in initAccounts
     * depends on these parameter names rather than on their positions.
     */
    public PyObject __init__$13(PyFrame frame, ThreadState state) {
        frame.setline(103);
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(104);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("email", value);
        }

        frame.setline(105);
        condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(106);
            PyObject value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("username", value);
        }

        frame.setline(107);
        condition = frame.getlocal(3)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(108);
            PyObject value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("uri", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a self-closing account element, adding each attribute only when it is not None and
     * always in the order email, username, uri. Example: email "m", no username and uri "u" give
     * <padgets:account email="m" uri="u"/>; with nothing set the result is <padgets:account/>.
     */
    public PyObject getString$14(PyFrame frame, ThreadState state) {
        frame.setline(110);
        frame.setlocal(1, accountOpenTag);
        frame.setline(111);
        PyObject condition = frame.getlocal(0).__getattr__("email")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(112);
            frame.setlocal(1, frame.getlocal(1)._iadd(emailFormat._mod(frame.getlocal(0).__getattr__("email"))));
        }

        frame.setline(113);
        condition = frame.getlocal(0).__getattr__("username")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(114);
            frame.setlocal(1, frame.getlocal(1)._iadd(usernameFormat._mod(frame.getlocal(0).__getattr__("username"))));
        }

        frame.setline(115);
        condition = frame.getlocal(0).__getattr__("uri")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(116);
            frame.setlocal(1, frame.getlocal(1)._iadd(uriFormat._mod(frame.getlocal(0).__getattr__("uri"))));
        }

        frame.setline(117);
        frame.setlocal(1, frame.getlocal(1)._iadd(emptyTagEnd));
        frame.setline(118);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Page, the base of Facebook_Pages and Blogger: id and name default to None,
     * and the base getString returns the integer 1 rather than markup, so only the subclasses
     * produce text.
     */
    public PyObject Page$15(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(122);
        PyObject value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(123);
        value = frame.getname("None");
        frame.setlocal("name", value);
        frame.setline(124);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, pageInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(129);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, pageGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Locals 1 and 2 are id and name, and each is stored on the instance only when it is not None.
     * Subclasses inherit this __init__ unchanged.
     */
    public PyObject __init__$16(PyFrame frame, ThreadState state) {
        frame.setline(125);
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(126);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("id", value);
        }

        frame.setline(127);
        condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(128);
            PyObject value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("name", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the shared constant one. A pages_list handed to Facebook or Google must hold
     * subclass instances, because adding this integer to their accumulated string raises
     * TypeError.
     */
    public PyObject getString$17(PyFrame frame, ThreadState state) {
        frame.setline(130);
        PyInteger result = one;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Facebook_Pages: inherits __init__ and the id and name defaults from Page and
     * overrides only getString.
     */
    public PyObject Facebook_Pages$18(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(133);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, facebookPagesGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Formats the id into facebookPageOpenTag, adds name="..." only when name is set, then appends
     * "/>". Example: id 7 and name "Home" give <padgets:facebookPage id="7" name="Home"/>, while
     * without a name the result is <padgets:facebookPage id="7" />. The id is always formatted, so
     * an unset id prints as None.
     */
    public PyObject getString$19(PyFrame frame, ThreadState state) {
        frame.setline(134);
        frame.setlocal(1, facebookPageOpenTag._mod(frame.getlocal(0).__getattr__("id")));
        frame.setline(135);
        PyObject condition = frame.getlocal(0).__getattr__("name")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(136);
            frame.setlocal(1, frame.getlocal(1)._iadd(nameFormat._mod(frame.getlocal(0).__getattr__("name"))));
        }

        frame.setline(137);
        frame.setlocal(1, frame.getlocal(1)._iadd(emptyTagEnd));
        frame.setline(138);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Blogger: the same shape as Facebook_Pages, inheriting from Page and
     * overriding only getString with the blogger tag.
     */
    public PyObject Blogger$20(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(141);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, bloggerGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Same steps as Facebook_Pages.getString but with bloggerOpenTag. Example: id 3 and name
     * "Notes" give <padgets:blogger id="3" name="Notes"/>. initAccounts builds these objects for
     * names containing GOOGLE.
     */
    public PyObject getString$21(PyFrame frame, ThreadState state) {
        frame.setline(142);
        frame.setlocal(1, bloggerOpenTag._mod(frame.getlocal(0).__getattr__("id")));
        frame.setline(143);
        PyObject condition = frame.getlocal(0).__getattr__("name")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(144);
            frame.setlocal(1, frame.getlocal(1)._iadd(nameFormat._mod(frame.getlocal(0).__getattr__("name"))));
        }

        frame.setline(145);
        frame.setlocal(1, frame.getlocal(1)._iadd(emptyTagEnd));
        frame.setline(146);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Platform, the base of the six platform classes: account and pages_list are
     * None at class level, __init__ takes both as optional arguments, and the base getString
     * returns the integer 1.
     */
    public PyObject Platform$22(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(150);
        PyObject value = frame.getname("None");
        frame.setlocal("account", value);
        frame.setline(151);
        value = frame.getname("None");
        frame.setlocal("pages_list", value);
        frame.setline(152);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, platformInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(159);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, platformGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Local 1 is account and local 2 is pages_list, but pages_list is handled first. It always
     * becomes an instance attribute, either the given list or a new empty one, while account is
     * set only when it is not None.
     */
    public PyObject __init__$23(PyFrame frame, ThreadState state) {
        frame.setline(153);
        PyObject condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(154);
            PyObject value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("pages_list", value);
        } else {
            frame.setline(156);
            PyObject[] items = Py.EmptyObjects;
            PyList list = new PyList(items);
            Arrays.fill(items, null);
            frame.getlocal(0).__setattr__("pages_list", list);
        }

        frame.setline(157);
        condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(158);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("account", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Base rendering returns the constant one; each platform subclass defined in this module
     * overrides it with markup.
     */
    public PyObject getString$24(PyFrame frame, ThreadState state) {
        frame.setline(160);
        PyInteger result = one;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Facebook: inherits __init__ from Platform, so it accepts account and
     * pages_list, and overrides only getString.
     */
    public PyObject Facebook$25(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(163);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, facebookGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Renders the facebook open tag, then the account element when account is set, then each
     * page's getString in list order, then the close tag. Example: an account with email "m" and
     * one Facebook_Pages with id 7 and name "Home" give <padgets:facebook><padgets:account
     * email="m"/><padgets:facebookPage id="7" name="Home"/></padgets:facebook>.
     */
    public PyObject getString$26(PyFrame frame, ThreadState state) {
        frame.setline(164);
        frame.setlocal(1, facebookOpenTag);
        frame.setline(165);
        PyObject condition = frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(166);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(state)));
        }

        frame.setline(167);
        PyObject iterator = frame.getlocal(0).__getattr__("pages_list").__iter__();

        while(true) {
            frame.setline(167);
            PyObject page = iterator.__iternext__();
            if (page == null) {
                frame.setline(169);
                frame.setlocal(1, frame.getlocal(1)._iadd(facebookCloseTag));
                frame.setline(170);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, page);
            frame.setline(168);
            // Each entry is rendered through its own getString and concatenated to the string, so
            // every element of pages_list must return a string.
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(2).__getattr__("getString").__call__(state)));
        }
    }

    /**
     * Class body for Google: inherits __init__ from Platform and overrides only getString;
     * initAccounts fills its pages_list with Blogger objects.
     */
    public PyObject Google$27(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(173);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, googleGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Same structure as Facebook.getString with the google tags. Example: no account and one
     * Blogger with id 3 and no name give <padgets:google><padgets:blogger id="3"
     * /></padgets:google>.
     */
    public PyObject getString$28(PyFrame frame, ThreadState state) {
        frame.setline(174);
        frame.setlocal(1, googleOpenTag);
        frame.setline(175);
        PyObject condition = frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(176);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(state)));
        }

        frame.setline(177);
        PyObject iterator = frame.getlocal(0).__getattr__("pages_list").__iter__();

        while(true) {
            frame.setline(177);
            PyObject page = iterator.__iternext__();
            if (page == null) {
                frame.setline(179);
                frame.setlocal(1, frame.getlocal(1)._iadd(googleCloseTag));
                frame.setline(180);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, page);
            frame.setline(178);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(2).__getattr__("getString").__call__(state)));
        }
    }

    /**
     * Class body for Yahoo: inherits __init__ from Platform and overrides getString, which never
     * reads pages_list.
     */
    public PyObject Yahoo$29(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(183);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, yahooGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Only the account is placed between the yahoo tags, and pages_list is ignored even when it is
     * set. Example: with no account the result is <padgets:yahoo></padgets:yahoo>.
     */
    public PyObject getString$30(PyFrame frame, ThreadState state) {
        frame.setline(184);
        frame.setlocal(1, yahooOpenTag);
        frame.setline(185);
        PyObject condition = frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(186);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(state)));
        }

        frame.setline(187);
        frame.setlocal(1, frame.getlocal(1)._iadd(yahooCloseTag));
        frame.setline(188);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Digg: inherits __init__ from Platform and overrides only getString.
     */
    public PyObject Digg$31(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(191);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, diggGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Renders the digg tags around the optional account element and nothing else. Example: an
     * account with username "u" gives <padgets:digg><padgets:account
     * username="u"/></padgets:digg>.
     */
    public PyObject getString$32(PyFrame frame, ThreadState state) {
        frame.setline(192);
        frame.setlocal(1, diggOpenTag);
        frame.setline(193);
        PyObject condition = frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(194);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(state)));
        }

        frame.setline(195);
        frame.setlocal(1, frame.getlocal(1)._iadd(diggCloseTag));
        frame.setline(196);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Twitter: inherits __init__ from Platform and overrides only getString.
     */
    public PyObject Twitter$33(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(199);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, twitterGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Renders the twitter tags around the optional account element; pages are never included.
     * Example: an account with email "m" gives <padgets:twitter><padgets:account
     * email="m"/></padgets:twitter>.
     */
    public PyObject getString$34(PyFrame frame, ThreadState state) {
        frame.setline(200);
        frame.setlocal(1, twitterOpenTag);
        frame.setline(201);
        PyObject condition = frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(202);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(state)));
        }

        frame.setline(203);
        frame.setlocal(1, frame.getlocal(1)._iadd(twitterCloseTag));
        frame.setline(204);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for LinkedIn: inherits __init__ from Platform and overrides only getString.
     */
    public PyObject LinkedIn$35(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(207);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, linkedInGetStringCode, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Renders the linkedin tags around the optional account element; like the other account-only
     * platforms it reads no pages.
     */
    public PyObject getString$36(PyFrame frame, ThreadState state) {
        frame.setline(208);
        frame.setlocal(1, linkedInOpenTag);
        frame.setline(209);
        PyObject condition = frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(210);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(state)));
        }

        frame.setline(211);
        frame.setlocal(1, frame.getlocal(1)._iadd(linkedInCloseTag));
        frame.setline(212);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Assigns self first, then every static string, then every code object, since each Py.newCode
     * needs self as its table. The filename argument is stored in each code object. Each call
     * passes the argument count, the local names in slot order (so getlocal(n) in a method reads
     * the n-th name), the function name, and the index call_function maps back to a method.
     */
    public PadgetsExtension$py(String filename) {
        self = this;
        twitterCloseTag = PyString.fromInterned("</padgets:twitter>");
        emailFormat = PyString.fromInterned(" email=\"%s\"");
        diggCloseTag = PyString.fromInterned("</padgets:digg>");
        diggName = PyString.fromInterned("DIGG");
        docString = PyString.fromInterned("\nCreated on 13 May 2011\n\n@author: Sam\n");
        nameFormat = PyString.fromInterned("name=\"%s\"");
        googleName = PyString.fromInterned("GOOGLE");
        usernameFormat = PyString.fromInterned(" username=\"%s\"");
        bloggerOpenTag = PyString.fromInterned("<padgets:blogger id=\"%s\" ");
        linkedInName = PyString.fromInterned("LINKEDIN");
        linkedInCloseTag = PyString.fromInterned("</padgets:linkedin>");
        linkedInOpenTag = PyString.fromInterned("<padgets:linkedin>");
        googleOpenTag = PyString.fromInterned("<padgets:google>");
        googleCloseTag = PyString.fromInterned("</padgets:google>");
        platformsOpenTag = PyString.fromInterned("<padgets:platforms>");
        idKey = PyString.fromInterned("id");
        yahooName = PyString.fromInterned("YAHOO");
        diggOpenTag = PyString.fromInterned("<padgets:digg>");
        accountOpenTag = PyString.fromInterned("<padgets:account");
        emptyTagEnd = PyString.fromInterned("/>");
        yahooCloseTag = PyString.fromInterned("</padgets:yahoo>");
        facebookName = PyString.fromInterned("FACEBOOK");
        fileName = PyString.fromInterned("/Users/sampleuser/Desktop/xmpp/mysleekxmpp/testcode/JythonTestaki/src/finalVersionAS/SoltaTix/PadgetsExtension.py");
        facebookCloseTag = PyString.fromInterned("</padgets:facebook>");
        facebookOpenTag = PyString.fromInterned("<padgets:facebook>");
        facebookPageOpenTag = PyString.fromInterned("<padgets:facebookPage id=\"%s\" ");
        campaignFormat = PyString.fromInterned("<padgets:campaign id=\"%s\" name=\"%s\"/>");
        twitterOpenTag = PyString.fromInterned("<padgets:twitter>");
        yahooOpenTag = PyString.fromInterned("<padgets:yahoo>");
        platformsCloseTag = PyString.fromInterned("</padgets:platforms>");
        uriFormat = PyString.fromInterned(" uri=\"%s\"");
        twitterName = PyString.fromInterned("TWITTER");
        one = Py.newInteger(1);
        nameKey = PyString.fromInterned("name");
        // The module and class bodies take no arguments and keep their names in the frame's name
        // mapping, so their name arrays are empty.
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        campaignBodyCode = Py.newCode(0, varNames, filename, "Campaign", 7, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        // Argument count 4 matches the four names exactly: self, id, name and uri, with no extra
        // locals.
        varNames = new String[]{"self", "id", "name", "uri"};
        campaignInitCode = Py.newCode(4, varNames, filename, "__init__", 11, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        // Argument count 1 with two names: slot 0 is self and slot 1 is the local string that
        // getString builds before returning it.
        varNames = new String[]{"self", "string"};
        campaignGetStringCode = Py.newCode(1, varNames, filename, "getString", 18, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        destinationBodyCode = Py.newCode(0, varNames, filename, "Destination", 24, false, false, self, 4, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "platform_name", "account_email", "account_username", "account_uri", "pages"};
        destinationInitCode = Py.newCode(6, varNames, filename, "__init__", 33, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        // initAccounts takes only self; list and page are the loop locals in slots 1 and 2 that
        // both page-building branches reuse.
        varNames = new String[]{"self", "list", "page"};
        initAccountsCode = Py.newCode(1, varNames, filename, "initAccounts", 47, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "pageID", "pageName"};
        addPagesCode = Py.newCode(3, varNames, filename, "addPages", 70, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        getTargetCode = Py.newCode(1, varNames, filename, "getTarget", 73, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        platformsBodyCode = Py.newCode(0, varNames, filename, "Platforms", 78, false, false, self, 9, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "platforms_list"};
        platformsInitCode = Py.newCode(2, varNames, filename, "__init__", 80, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        // Four slots for Platforms.getString: self, the accumulated string, the current platform,
        // and temp, which holds one rendered target.
        varNames = new String[]{"self", "string", "platform", "temp"};
        platformsGetStringCode = Py.newCode(1, varNames, filename, "getString", 86, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        accountBodyCode = Py.newCode(0, varNames, filename, "Account", 98, false, false, self, 12, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "email", "username", "uri"};
        accountInitCode = Py.newCode(4, varNames, filename, "__init__", 102, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "string"};
        accountGetStringCode = Py.newCode(1, varNames, filename, "getString", 109, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        pageBodyCode = Py.newCode(0, varNames, filename, "Page", 121, false, false, self, 15, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "id", "name"};
        pageInitCode = Py.newCode(3, varNames, filename, "__init__", 124, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        pageGetStringCode = Py.newCode(1, varNames, filename, "getString", 129, false, false, self, 17, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        facebookPagesBodyCode = Py.newCode(0, varNames, filename, "Facebook_Pages", 132, false, false, self, 18, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "string"};
        facebookPagesGetStringCode = Py.newCode(1, varNames, filename, "getString", 133, false, false, self, 19, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        bloggerBodyCode = Py.newCode(0, varNames, filename, "Blogger", 140, false, false, self, 20, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "string"};
        bloggerGetStringCode = Py.newCode(1, varNames, filename, "getString", 141, false, false, self, 21, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        platformBodyCode = Py.newCode(0, varNames, filename, "Platform", 149, false, false, self, 22, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "account", "pages_list"};
        platformInitCode = Py.newCode(3, varNames, filename, "__init__", 152, false, false, self, 23, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        platformGetStringCode = Py.newCode(1, varNames, filename, "getString", 159, false, false, self, 24, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        facebookBodyCode = Py.newCode(0, varNames, filename, "Facebook", 162, false, false, self, 25, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "string", "page"};
        facebookGetStringCode = Py.newCode(1, varNames, filename, "getString", 163, false, false, self, 26, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        googleBodyCode = Py.newCode(0, varNames, filename, "Google", 172, false, false, self, 27, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "string", "page"};
        googleGetStringCode = Py.newCode(1, varNames, filename, "getString", 173, false, false, self, 28, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        yahooBodyCode = Py.newCode(0, varNames, filename, "Yahoo", 182, false, false, self, 29, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "string"};
        yahooGetStringCode = Py.newCode(1, varNames, filename, "getString", 183, false, false, self, 30, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        diggBodyCode = Py.newCode(0, varNames, filename, "Digg", 190, false, false, self, 31, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "string"};
        diggGetStringCode = Py.newCode(1, varNames, filename, "getString", 191, false, false, self, 32, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        twitterBodyCode = Py.newCode(0, varNames, filename, "Twitter", 198, false, false, self, 33, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "string"};
        twitterGetStringCode = Py.newCode(1, varNames, filename, "getString", 199, false, false, self, 34, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        linkedInBodyCode = Py.newCode(0, varNames, filename, "LinkedIn", 206, false, false, self, 35, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "string"};
        linkedInGetStringCode = Py.newCode(1, varNames, filename, "getString", 207, false, false, self, 36, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module body code; running it executes f$0, which defines all the classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a script: constructs the table with its class name as the filename, wraps
     * the module code in a simple bootstrap, and hands it to Py.runMain with the command-line
     * arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new PadgetsExtension$py("PadgetsExtension$py").getMain()), args);
    }

    /**
     * Lets the Jython loader create this table by reflection through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(PadgetsExtension$py.class);
    }

    /**
     * Dispatch target for every code object. Each index is the number given to Py.newCode in the
     * constructor, so the two must stay in step when methods are added or reordered. An index with
     * no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch(index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.Campaign$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.getString$3(frame, state);
            case 4:
                return this.Destination$4(frame, state);
            case 5:
                return this.__init__$5(frame, state);
            case 6:
                return this.initAccounts$6(frame, state);
            case 7:
                return this.addPages$7(frame, state);
            case 8:
                return this.getTarget$8(frame, state);
            case 9:
                return this.Platforms$9(frame, state);
            case 10:
                return this.__init__$10(frame, state);
            case 11:
                return this.getString$11(frame, state);
            case 12:
                return this.Account$12(frame, state);
            case 13:
                return this.__init__$13(frame, state);
            case 14:
                return this.getString$14(frame, state);
            case 15:
                return this.Page$15(frame, state);
            case 16:
                return this.__init__$16(frame, state);
            case 17:
                return this.getString$17(frame, state);
            case 18:
                return this.Facebook_Pages$18(frame, state);
            case 19:
                return this.getString$19(frame, state);
            case 20:
                return this.Blogger$20(frame, state);
            case 21:
                return this.getString$21(frame, state);
            case 22:
                return this.Platform$22(frame, state);
            case 23:
                return this.__init__$23(frame, state);
            case 24:
                return this.getString$24(frame, state);
            case 25:
                return this.Facebook$25(frame, state);
            case 26:
                return this.getString$26(frame, state);
            case 27:
                return this.Google$27(frame, state);
            case 28:
                return this.getString$28(frame, state);
            case 29:
                return this.Yahoo$29(frame, state);
            case 30:
                return this.getString$30(frame, state);
            case 31:
                return this.Digg$31(frame, state);
            case 32:
                return this.getString$32(frame, state);
            case 33:
                return this.Twitter$33(frame, state);
            case 34:
                return this.getString$34(frame, state);
            case 35:
                return this.LinkedIn$35(frame, state);
            case 36:
                return this.getString$36(frame, state);
            default:
                return null;
        }
    }
}
