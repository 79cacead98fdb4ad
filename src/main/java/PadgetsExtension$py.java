/*
 * Builds padgets XML fragments that describe a campaign and its publishing destinations, as a
 * Jython module whose Python-level classes and functions are the methods of this PyFunctionTable.
 * The constructor interns the string constants and creates one PyCode per body, each tagged with
 * the index that call_function switches on to run it. Running the module body f$0 binds the
 * classes. A Destination holds account fields and pages, and getTarget turns it into a platform
 * object through initAccounts. Platforms joins the getString output of many destinations. The
 * text-building getString methods append fixed tags and %-formatted attributes taken from the
 * shared static fields.
 */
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

@APIVersion(32)
@MTime(1316164612000L)
public class PadgetsExtension$py extends PyFunctionTable implements PyRunnable {

    /**
     * Set by the constructor to the instance being built, and passed to every Py.newCode call as
     * the function table. Constructing another instance overwrites it along with every other
     * static field.
     */
    static PadgetsExtension$py self;
    /**
     * The PyString fields below hold the tag pieces and format strings that the getString methods
     * join. All of them are assigned only in the constructor, so the constructor must run before
     * any body uses them.
     */
    static PyString platformsCloseTag;

    /**
     * emailAttrFormat, usernameAttrFormat and uriAttrFormat each begin with a space, because they
     * follow the account open tag, which ends without one.
     */
    static PyString emailAttrFormat;
    static PyString yahooCloseTag;

    static PyString nameAttrFormat;
    static PyString diggName;

    static PyString moduleDoc;
    /**
     * idKey and nameKey are the dictionary keys that addPages writes and initAccounts reads back,
     * so the two methods must keep using the same pair.
     */
    static PyString idKey;
    static PyString googleOpenTag;
    static PyString diggCloseTag;

    static PyString linkedInCloseTag;
    static PyString usernameAttrFormat;
    static PyString accountOpenTag;

    static PyString googleCloseTag;
    static PyString platformsOpenTag;
    static PyString selfCloseTag;

    static PyString twitterCloseTag;
    static PyString facebookCloseTag;
    static PyString uriAttrFormat;

    static PyString facebookOpenTag;
    static PyString sourceFileName;

    static PyString linkedInOpenTag;
    static PyString twitterOpenTag;
    static PyString yahooName;

    /**
     * facebookPageOpenFormat and bloggerOpenFormat end in a space and leave the tag open. That is
     * why nameAttrFormat, which has no leading space, and then selfCloseTag can be appended
     * directly.
     */
    static PyString facebookPageOpenFormat;
    static PyString twitterName;
    static PyString googleName;

    /**
     * The integer returned unchanged by the base getString of Page and of Platform, in place of
     * text.
     */
    static PyInteger pageStringValue;
    static PyString diggOpenTag;
    static PyString campaignFormat;

    static PyString facebookName;
    static PyString yahooOpenTag;
    static PyString linkedInName;

    static PyString bloggerOpenFormat;
    static PyString nameKey;
    /**
     * Holds one PyCode per Python-level body. The number after the dollar sign is the index
     * call_function dispatches on, and the constructor assigns each field.
     */
    static PyCode f$0;
    static PyCode Campaign$1;
    static PyCode __init__$2;
    static PyCode getString$3;
    static PyCode Destination$4;
    static PyCode __init__$5;
    static PyCode initAccounts$6;
    static PyCode addPages$7;
    static PyCode getTarget$8;
    static PyCode Platforms$9;
    static PyCode __init__$10;
    static PyCode getString$11;
    static PyCode Account$12;
    static PyCode __init__$13;
    static PyCode getString$14;
    static PyCode Page$15;
    static PyCode __init__$16;
    static PyCode getString$17;
    static PyCode Facebook_Pages$18;
    static PyCode getString$19;
    static PyCode Blogger$20;
    static PyCode getString$21;
    static PyCode Platform$22;
    static PyCode __init__$23;
    static PyCode getString$24;
    static PyCode Facebook$25;
    static PyCode getString$26;
    static PyCode Google$27;
    static PyCode getString$28;
    static PyCode Yahoo$29;
    static PyCode getString$30;
    static PyCode Digg$31;
    static PyCode getString$32;
    static PyCode Twitter$33;
    static PyCode getString$34;
    static PyCode LinkedIn$35;
    static PyCode getString$36;

    /**
     * Runs the module body. It sets the module docstring, then creates each class and binds it as
     * a module-level name. The order matters because makeClass receives its bases through getname
     * at that moment. Page must be bound before Facebook_Pages and Blogger, and Platform before
     * its six subclasses, or the base lookup would fail.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);

        frame.setline(7);
        frame.setlocal("Campaign", Py.makeClass("Campaign", new PyObject[] {frame.getname("object")}, Campaign$1));

        frame.setline(24);
        frame.setlocal("Destination", Py.makeClass("Destination", new PyObject[] {frame.getname("object")}, Destination$4));

        frame.setline(78);
        frame.setlocal("Platforms", Py.makeClass("Platforms", new PyObject[] {frame.getname("object")}, Platforms$9));

        frame.setline(98);
        frame.setlocal("Account", Py.makeClass("Account", new PyObject[] {frame.getname("object")}, Account$12));

        frame.setline(121);
        // Page is the only class here created with no base class; the others derive from object,
        // from Page or from Platform.
        frame.setlocal("Page", Py.makeClass("Page", Py.EmptyObjects, Page$15));

        frame.setline(132);
        frame.setlocal("Facebook_Pages", Py.makeClass("Facebook_Pages", new PyObject[] {frame.getname("Page")}, Facebook_Pages$18));

        frame.setline(140);
        frame.setlocal("Blogger", Py.makeClass("Blogger", new PyObject[] {frame.getname("Page")}, Blogger$20));

        frame.setline(149);
        frame.setlocal("Platform", Py.makeClass("Platform", new PyObject[] {frame.getname("object")}, Platform$22));

        frame.setline(162);
        frame.setlocal("Facebook", Py.makeClass("Facebook", new PyObject[] {frame.getname("Platform")}, Facebook$25));

        frame.setline(172);
        frame.setlocal("Google", Py.makeClass("Google", new PyObject[] {frame.getname("Platform")}, Google$27));

        frame.setline(182);
        frame.setlocal("Yahoo", Py.makeClass("Yahoo", new PyObject[] {frame.getname("Platform")}, Yahoo$29));

        frame.setline(190);
        frame.setlocal("Digg", Py.makeClass("Digg", new PyObject[] {frame.getname("Platform")}, Digg$31));

        frame.setline(198);
        frame.setlocal("Twitter", Py.makeClass("Twitter", new PyObject[] {frame.getname("Platform")}, Twitter$33));

        frame.setline(206);
        frame.setlocal("LinkedIn", Py.makeClass("LinkedIn", new PyObject[] {frame.getname("Platform")}, LinkedIn$35));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Campaign. It sets class-level id, name and uri to None, so instances still
     * answer those attributes when __init__ skips them. It then binds __init__ with three None
     * defaults, followed by getString.
     */
    public PyObject Campaign$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(8);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(9);
        frame.setlocal("name", frame.getname("None"));
        frame.setline(10);
        frame.setlocal("uri", frame.getname("None"));
        frame.setline(11);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$2));
        frame.setline(18);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$3));
        return frame.getf_locals();
    }

    /**
     * Locals 1 to 3 are id, name and uri, in the order the constructor lists for this code. Each
     * is stored on self only when it is not None, so passing None leaves the class default None
     * visible.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(12);
        // _isnot is an identity test against None, so falsy values such as 0 or an empty string
        // are still stored.
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(13);
            frame.getlocal(0).__setattr__("id", frame.getlocal(1));
        }

        frame.setline(14);
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(15);
            frame.getlocal(0).__setattr__("name", frame.getlocal(2));
        }

        frame.setline(16);
        if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(17);
            frame.getlocal(0).__setattr__("uri", frame.getlocal(3));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills campaignFormat with id, then name. For example, id 7 and name "Spring" give
     * <padgets:campaign id="7" name="Spring"/>. The uri attribute is not part of the output, and
     * an unset id or name is formatted as the text None.
     */
    public PyObject getString$3(PyFrame frame, ThreadState ts) {
        frame.setline(19);
        PyObject result = campaignFormat._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("name")}));
        frame.setlocal(1, result);
        frame.setline(20);
        result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Destination. Every field defaults to None except platform_list, which starts
     * as an empty list. __init__ gets five None defaults, matching platform_name, account_email,
     * account_username, account_uri and pages.
     */
    public PyObject Destination$4(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(25);
        frame.setlocal("platform_name", frame.getname("None"));
        frame.setline(26);
        frame.setlocal("account_email", frame.getname("None"));
        frame.setline(27);
        frame.setlocal("account_username", frame.getname("None"));
        frame.setline(28);
        frame.setlocal("account_uri", frame.getname("None"));
        frame.setline(29);
        frame.setlocal("pages", frame.getname("None"));
        frame.setline(30);
        frame.setlocal("platform_list", new PyList(Py.EmptyObjects));
        frame.setline(31);
        frame.setlocal("account", frame.getname("None"));
        frame.setline(32);
        frame.setlocal("target", frame.getname("None"));
        frame.setline(33);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$5));
        frame.setline(47);
        frame.setlocal("initAccounts", new PyFunction(frame.f_globals, Py.EmptyObjects, initAccounts$6));
        frame.setline(70);
        frame.setlocal("addPages", new PyFunction(frame.f_globals, Py.EmptyObjects, addPages$7));
        frame.setline(73);
        frame.setlocal("getTarget", new PyFunction(frame.f_globals, Py.EmptyObjects, getTarget$8));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame, ThreadState ts) {
        frame.setline(34);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(35);
            // Upper-casing here is what lets initAccounts compare against the upper-case platform
            // names; for example, "Twitter" becomes "TWITTER". A value without an upper method
            // raises at this point.
            frame.getlocal(0).__setattr__("platform_name", frame.getlocal(1).__getattr__("upper").__call__(ts));
        }

        frame.setline(36);
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(37);
            frame.getlocal(0).__setattr__("account_email", frame.getlocal(2));
        }

        frame.setline(38);
        if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(39);
            frame.getlocal(0).__setattr__("account_username", frame.getlocal(3));
        }

        frame.setline(40);
        if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(41);
            frame.getlocal(0).__setattr__("account_uri", frame.getlocal(4));
        }

        frame.setline(42);
        // A given pages object is stored as it is, so the caller's later changes to it are seen by
        // initAccounts.
        if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(43);
            frame.getlocal(0).__setattr__("pages", frame.getlocal(5));
        } else {
            // Without pages, a fresh empty list is made for each instance, so addPages on one
            // Destination does not touch another's pages.
            frame.setline(45);
            frame.getlocal(0).__setattr__("pages", new PyList(Py.EmptyObjects));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Turns the stored account fields and pages into self.account and a platform-specific
     * self.target. When account_email is None nothing is assigned, and target keeps its previous
     * value, initially the class default None. Platform names are matched by substring on
     * platform_name in the order Facebook, Google, Yahoo, Digg, LinkedIn, Twitter, and the first
     * match wins.
     */
    public PyObject initAccounts$6(PyFrame frame, ThreadState ts) {
        frame.setline(48);
        if (frame.getlocal(0).__getattr__("account_email")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(49);
            // username and uri are passed even when they are None. Account.__init__ skips None
            // values, so those attributes then stay at the class default None.
            PyObject account = frame.getglobal("Account").__call__(ts,
                    new PyObject[]{frame.getlocal(0).__getattr__("account_email"), frame.getlocal(0).__getattr__("account_username"), frame.getlocal(0).__getattr__("account_uri")},
                    new String[]{"email", "username", "uri"});
            frame.getlocal(0).__setattr__("account", account);
            frame.setline(50);
            // facebookName in platform_name is a substring test. "FACEBOOK" matches, and so does
            // any upper-cased name that contains it, such as "MYFACEBOOK".
            if (facebookName._in(frame.getlocal(0).__getattr__("platform_name")).__nonzero__()) {
                frame.setline(51);
                // Local 1 collects the converted pages. It is rebuilt on every call, so repeated
                // getTarget calls do not pile up duplicate pages.
                frame.setlocal(1, new PyList(Py.EmptyObjects));
                frame.setline(52);
                PyObject pageIterator = frame.getlocal(0).__getattr__("pages").__iter__();

                // When the pages run out, the Facebook target is built once with all of them, even
                // none, and the method returns, so the later platform checks never run for a
                // Facebook destination.
                while (true) {
                    frame.setline(52);
                    // __iternext__ returns Java null once the pages are exhausted, and that is the
                    // only way out of the while loop.
                    PyObject page = pageIterator.__iternext__();
                    if (page == null) {
                        frame.setline(54);
                        PyObject target = frame.getglobal("Facebook").__call__(ts,
                                new PyObject[]{frame.getlocal(0).__getattr__("account"), frame.getlocal(1)},
                                new String[]{"account", "pages_list"});
                        frame.getlocal(0).__setattr__("target", target);
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(2, page);
                    frame.setline(53);
                    PyObject append = frame.getlocal(1).__getattr__("append");
                    // Each pages entry must support ['id'] and ['name'], as the dictionaries built
                    // by addPages do. An entry missing either key raises out of initAccounts, and
                    // therefore out of getTarget.
                    PyObject facebookPage = frame.getglobal("Facebook_Pages").__call__(ts,
                            new PyObject[]{frame.getlocal(2).__getitem__(idKey), frame.getlocal(2).__getitem__(nameKey)},
                            new String[]{"id", "name"});
                    append.__call__(ts, facebookPage);
                }
            }

            frame.setline(55);
            // This branch mirrors the Facebook one, building Blogger pages and a Google target
            // once when its loop ends, then returning.
            if (googleName._in(frame.getlocal(0).__getattr__("platform_name")).__nonzero__()) {
                frame.setline(56);
                frame.setlocal(1, new PyList(Py.EmptyObjects));
                frame.setline(57);
                PyObject pageIterator = frame.getlocal(0).__getattr__("pages").__iter__();

                while (true) {
                    frame.setline(57);
                    PyObject page = pageIterator.__iternext__();
                    if (page == null) {
                        frame.setline(59);
                        PyObject target = frame.getglobal("Google").__call__(ts,
                                new PyObject[]{frame.getlocal(0).__getattr__("account"), frame.getlocal(1)},
                                new String[]{"account", "pages_list"});
                        frame.getlocal(0).__setattr__("target", target);
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(2, page);
                    frame.setline(58);
                    PyObject append = frame.getlocal(1).__getattr__("append");
                    // Google destinations turn each page into a Blogger element, reading the same
                    // id and name keys as the Facebook branch.
                    PyObject bloggerPage = frame.getglobal("Blogger").__call__(ts,
                            new PyObject[]{frame.getlocal(2).__getitem__(idKey), frame.getlocal(2).__getitem__(nameKey)},
                            new String[]{"id", "name"});
                    append.__call__(ts, bloggerPage);
                }
            }

            // Yahoo, Digg, LinkedIn and Twitter targets receive only the account, so stored pages
            // play no part in their output.
            frame.setline(60);
            if (yahooName._in(frame.getlocal(0).__getattr__("platform_name")).__nonzero__()) {
                frame.setline(61);
                PyObject target = frame.getglobal("Yahoo").__call__(ts, new PyObject[]{frame.getlocal(0).__getattr__("account")}, new String[]{"account"});
                frame.getlocal(0).__setattr__("target", target);
            } else {
                frame.setline(62);
                if (diggName._in(frame.getlocal(0).__getattr__("platform_name")).__nonzero__()) {
                    frame.setline(63);
                    PyObject target = frame.getglobal("Digg").__call__(ts, new PyObject[]{frame.getlocal(0).__getattr__("account")}, new String[]{"account"});
                    frame.getlocal(0).__setattr__("target", target);
                } else {
                    frame.setline(64);
                    if (linkedInName._in(frame.getlocal(0).__getattr__("platform_name")).__nonzero__()) {
                        frame.setline(65);
                        PyObject target = frame.getglobal("LinkedIn").__call__(ts, new PyObject[]{frame.getlocal(0).__getattr__("account")}, new String[]{"account"});
                        frame.getlocal(0).__setattr__("target", target);
                    } else {
                        frame.setline(66);
                        if (twitterName._in(frame.getlocal(0).__getattr__("platform_name")).__nonzero__()) {
                            frame.setline(67);
                            PyObject target = frame.getglobal("Twitter").__call__(ts, new PyObject[]{frame.getlocal(0).__getattr__("account")}, new String[]{"account"});
                            frame.getlocal(0).__setattr__("target", target);
                        } else {
                            // An email with an unmatched platform name sets target to None
                            // explicitly. Platforms.getString then hits a failing getString call
                            // on it and skips that entry.
                            frame.setline(69);
                            frame.getlocal(0).__setattr__("target", frame.getglobal("None"));
                        }
                    }
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends one {'id': pageID, 'name': pageName} dictionary to self.pages, the shape
     * initAccounts reads back. Duplicates are not checked, so adding the same page twice yields
     * two page elements in the target.
     */
    public PyObject addPages$7(PyFrame frame, ThreadState ts) {
        frame.setline(71);
        PyObject append = frame.getlocal(0).__getattr__("pages").__getattr__("append");
        PyDictionary page = new PyDictionary(new PyObject[]{idKey, frame.getlocal(1), nameKey, frame.getlocal(2)});
        append.__call__(ts, page);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Rebuilds the target on every call by running initAccounts first, so changes to the fields or
     * pages since the last call show up. The returned object is the one just stored on
     * self.target.
     */
    public PyObject getTarget$8(PyFrame frame, ThreadState ts) {
        frame.setline(74);
        frame.getlocal(0).__getattr__("initAccounts").__call__(ts);
        frame.setline(75);
        PyObject target = frame.getlocal(0).__getattr__("target");
        frame.f_lasti = -1;
        return target;
    }

    /**
     * Class body for Platforms. platforms_list defaults to None at class level, and __init__ takes
     * one optional list.
     */
    public PyObject Platforms$9(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(79);
        frame.setlocal("platforms_list", frame.getname("None"));
        frame.setline(80);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$10));
        frame.setline(86);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$11));
        return frame.getf_locals();
    }

    public PyObject __init__$10(PyFrame frame, ThreadState ts) {
        frame.setline(81);
        // A given list is kept by reference, so entries the caller appends later are rendered by
        // getString. None gives a fresh empty list instead.
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).__setattr__("platforms_list", frame.getlocal(1));
        } else {
            frame.setline(84);
            frame.getlocal(0).__setattr__("platforms_list", new PyList(Py.EmptyObjects));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Wraps the rendered targets of the entries in platforms_list between the platforms open and
     * close tags. With an empty list, the result is the two tags back to back. Each entry needs a
     * getTarget method whose result has its own getString.
     */
    public PyObject getString$11(PyFrame frame, ThreadState ts) {
        frame.setline(87);
        frame.setlocal(1, platformsOpenTag);
        frame.setline(88);
        PyObject platformIterator = frame.getlocal(0).__getattr__("platforms_list").__iter__();

        while (true) {
            frame.setline(88);
            PyObject platform = platformIterator.__iternext__();
            if (platform == null) {
                frame.setline(94);
                frame.setlocal(1, frame.getlocal(1)._iadd(platformsCloseTag));
                frame.setline(95);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, platform);
            // A platform that fails to render is skipped.
            try {
                frame.setline(90);
                // The rendered text goes into local 3 and is added only after getString returns. A
                // failure therefore leaves the string built so far untouched.
                frame.setlocal(3, frame.getlocal(2).__getattr__("getTarget").__call__(ts).__getattr__("getString").__call__(ts));
                frame.setline(91);
                frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(3)));
            } catch (Throwable e) {
                Py.setException(e, frame);
            }
        }
    }

    /**
     * Class body for Account. email, username and uri default to None at class level, and __init__
     * takes all three as optional arguments.
     */
    public PyObject Account$12(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(99);
        frame.setlocal("email", frame.getname("None"));
        frame.setline(100);
        frame.setlocal("username", frame.getname("None"));
        frame.setline(101);
        frame.setlocal("uri", frame.getname("None"));
        frame.setline(102);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$13));
        frame.setline(109);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$14));
        return frame.getf_locals();
    }

    public PyObject __init__$13(PyFrame frame, ThreadState ts) {
        frame.setline(103);
        // Same pattern as the Campaign constructor: only values that are not None are stored, and
        // the others fall back to the class defaults.
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(104);
            frame.getlocal(0).__setattr__("email", frame.getlocal(1));
        }

        frame.setline(105);
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(106);
            frame.getlocal(0).__setattr__("username", frame.getlocal(2));
        }

        frame.setline(107);
        if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(108);
            frame.getlocal(0).__setattr__("uri", frame.getlocal(3));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Starts with the unterminated account tag, appends each attribute that is not None, then
     * closes with />. For email "e" and username "u1" with no uri, the result is <padgets:account
     * email="e" username="u1"/>. With all three None, it is <padgets:account/>.
     */
    public PyObject getString$14(PyFrame frame, ThreadState ts) {
        frame.setline(110);
        frame.setlocal(1, accountOpenTag);
        frame.setline(111);
        if (frame.getlocal(0).__getattr__("email")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(112);
            frame.setlocal(1, frame.getlocal(1)._iadd(emailAttrFormat._mod(frame.getlocal(0).__getattr__("email"))));
        }

        frame.setline(113);
        if (frame.getlocal(0).__getattr__("username")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(114);
            frame.setlocal(1, frame.getlocal(1)._iadd(usernameAttrFormat._mod(frame.getlocal(0).__getattr__("username"))));
        }

        frame.setline(115);
        if (frame.getlocal(0).__getattr__("uri")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(116);
            frame.setlocal(1, frame.getlocal(1)._iadd(uriAttrFormat._mod(frame.getlocal(0).__getattr__("uri"))));
        }

        frame.setline(117);
        frame.setlocal(1, frame.getlocal(1)._iadd(selfCloseTag));
        frame.setline(118);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Page. id and name default to None, and __init__ takes both as optional
     * arguments.
     */
    public PyObject Page$15(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(122);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(123);
        frame.setlocal("name", frame.getname("None"));
        frame.setline(124);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$16));
        frame.setline(129);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$17));
        return frame.getf_locals();
    }

    public PyObject __init__$16(PyFrame frame, ThreadState ts) {
        frame.setline(125);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).__setattr__("id", frame.getlocal(1));
        }

        frame.setline(127);
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(128);
            frame.getlocal(0).__setattr__("name", frame.getlocal(2));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the shared integer pageStringValue rather than text. Facebook_Pages and Blogger
     * supply their own getString in place of this one.
     */
    public PyObject getString$17(PyFrame frame, ThreadState ts) {
        frame.setline(130);
        PyInteger result = pageStringValue;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Adds only getString; id, name and __init__ come from Page.
     */
    public PyObject Facebook_Pages$18(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(133);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$19));
        return frame.getf_locals();
    }

    /**
     * For id "42" and name "News", this builds <padgets:facebookPage id="42" name="News"/>. With
     * no name, the result is <padgets:facebookPage id="42" />. The id is always formatted, so an
     * unset id appears as the text None.
     */
    public PyObject getString$19(PyFrame frame, ThreadState ts) {
        frame.setline(134);
        frame.setlocal(1, facebookPageOpenFormat._mod(frame.getlocal(0).__getattr__("id")));
        frame.setline(135);
        if (frame.getlocal(0).__getattr__("name")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(136);
            frame.setlocal(1, frame.getlocal(1)._iadd(nameAttrFormat._mod(frame.getlocal(0).__getattr__("name"))));
        }

        frame.setline(137);
        frame.setlocal(1, frame.getlocal(1)._iadd(selfCloseTag));
        frame.setline(138);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Adds only getString; id, name and __init__ come from Page.
     */
    public PyObject Blogger$20(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(141);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$21));
        return frame.getf_locals();
    }

    /**
     * Same shape as the Facebook page element under the blogger tag. For id "b1" and no name, the
     * result is <padgets:blogger id="b1" />.
     */
    public PyObject getString$21(PyFrame frame, ThreadState ts) {
        frame.setline(142);
        frame.setlocal(1, bloggerOpenFormat._mod(frame.getlocal(0).__getattr__("id")));
        frame.setline(143);
        if (frame.getlocal(0).__getattr__("name")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(144);
            frame.setlocal(1, frame.getlocal(1)._iadd(nameAttrFormat._mod(frame.getlocal(0).__getattr__("name"))));
        }

        frame.setline(145);
        frame.setlocal(1, frame.getlocal(1)._iadd(selfCloseTag));
        frame.setline(146);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Platform. account and pages_list default to None at class level, and __init__
     * takes account, then pages_list, both optional.
     */
    public PyObject Platform$22(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(150);
        frame.setlocal("account", frame.getname("None"));
        frame.setline(151);
        frame.setlocal("pages_list", frame.getname("None"));
        frame.setline(152);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$23));
        frame.setline(159);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$24));
        return frame.getf_locals();
    }

    public PyObject __init__$23(PyFrame frame, ThreadState ts) {
        frame.setline(153);
        // None pages become a fresh empty list for each instance, so Facebook and Google getString
        // can always iterate pages_list. A None account leaves the class default None.
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__setattr__("pages_list", frame.getlocal(2));
        } else {
            frame.setline(156);
            frame.getlocal(0).__setattr__("pages_list", new PyList(Py.EmptyObjects));
        }

        frame.setline(157);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(158);
            frame.getlocal(0).__setattr__("account", frame.getlocal(1));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the shared integer pageStringValue. Each of the six platform subclasses supplies its
     * own getString in place of this one.
     */
    public PyObject getString$24(PyFrame frame, ThreadState ts) {
        frame.setline(160);
        PyInteger result = pageStringValue;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Adds only getString; account, pages_list and __init__ come from Platform.
     */
    public PyObject Facebook$25(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(163);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$26));
        return frame.getf_locals();
    }

    /**
     * Joins the open tag, the account element if one is set, each page's element, and the close
     * tag. For an account with username "u1" and one page (id "42", name "News"), the result is
     * <padgets:facebook><padgets:account username="u1"/><padgets:facebookPage id="42"
     * name="News"/></padgets:facebook>.
     */
    public PyObject getString$26(PyFrame frame, ThreadState ts) {
        frame.setline(164);
        frame.setlocal(1, facebookOpenTag);
        frame.setline(165);
        if (frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(166);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(ts)));
        }

        frame.setline(167);
        PyObject pageIterator = frame.getlocal(0).__getattr__("pages_list").__iter__();

        while (true) {
            frame.setline(167);
            PyObject page = pageIterator.__iternext__();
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
            // Each page's getString must return a string for this concatenation, as
            // Facebook_Pages.getString does.
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(2).__getattr__("getString").__call__(ts)));
        }
    }

    /**
     * Adds only getString; account, pages_list and __init__ come from Platform.
     */
    public PyObject Google$27(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(173);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$28));
        return frame.getf_locals();
    }

    /**
     * Works like Facebook getString under the google tags. With no account and one Blogger page
     * with id "b1", the result is <padgets:google><padgets:blogger id="b1" /></padgets:google>.
     */
    public PyObject getString$28(PyFrame frame, ThreadState ts) {
        frame.setline(174);
        frame.setlocal(1, googleOpenTag);
        frame.setline(175);
        if (frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(176);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(ts)));
        }

        frame.setline(177);
        PyObject pageIterator = frame.getlocal(0).__getattr__("pages_list").__iter__();

        while (true) {
            frame.setline(177);
            PyObject page = pageIterator.__iternext__();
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
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(2).__getattr__("getString").__call__(ts)));
        }
    }

    /**
     * Adds only getString; account and __init__ come from Platform.
     */
    public PyObject Yahoo$29(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(183);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$30));
        return frame.getf_locals();
    }

    /**
     * Yahoo output holds at most the account element, and pages_list is not read. With no account,
     * the result is <padgets:yahoo></padgets:yahoo>.
     */
    public PyObject getString$30(PyFrame frame, ThreadState ts) {
        frame.setline(184);
        frame.setlocal(1, yahooOpenTag);
        frame.setline(185);
        if (frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(186);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(ts)));
        }

        frame.setline(187);
        frame.setlocal(1, frame.getlocal(1)._iadd(yahooCloseTag));
        frame.setline(188);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Adds only getString; account and __init__ come from Platform.
     */
    public PyObject Digg$31(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(191);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$32));
        return frame.getf_locals();
    }

    /**
     * Same shape as Yahoo under the digg tags. An account with only uri "x" gives
     * <padgets:digg><padgets:account uri="x"/></padgets:digg>.
     */
    public PyObject getString$32(PyFrame frame, ThreadState ts) {
        frame.setline(192);
        frame.setlocal(1, diggOpenTag);
        frame.setline(193);
        if (frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(194);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(ts)));
        }

        frame.setline(195);
        frame.setlocal(1, frame.getlocal(1)._iadd(diggCloseTag));
        frame.setline(196);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Adds only getString; account and __init__ come from Platform.
     */
    public PyObject Twitter$33(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(199);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$34));
        return frame.getf_locals();
    }

    /**
     * Same shape as Yahoo under the twitter tags: open tag, optional account element, close tag,
     * with any pages left out.
     */
    public PyObject getString$34(PyFrame frame, ThreadState ts) {
        frame.setline(200);
        frame.setlocal(1, twitterOpenTag);
        frame.setline(201);
        if (frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(202);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(ts)));
        }

        frame.setline(203);
        frame.setlocal(1, frame.getlocal(1)._iadd(twitterCloseTag));
        frame.setline(204);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Adds only getString; account and __init__ come from Platform.
     */
    public PyObject LinkedIn$35(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(207);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$36));
        return frame.getf_locals();
    }

    /**
     * Same shape as Yahoo under the linkedin tags. The account element appears only when account
     * is not None.
     */
    public PyObject getString$36(PyFrame frame, ThreadState ts) {
        frame.setline(208);
        frame.setlocal(1, linkedInOpenTag);
        frame.setline(209);
        if (frame.getlocal(0).__getattr__("account")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(210);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("account").__getattr__("getString").__call__(ts)));
        }

        frame.setline(211);
        frame.setlocal(1, frame.getlocal(1)._iadd(linkedInCloseTag));
        frame.setline(212);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Assigns every static string and integer constant, then creates each PyCode. In Py.newCode,
     * the first argument is the parameter count. The name array lists the parameters and then the
     * other locals, so getlocal(n) in a body reads the nth name. The index after self selects the
     * matching case in call_function.
     */
    public PadgetsExtension$py(String filename) {
        self = this;
        twitterCloseTag = PyString.fromInterned("</padgets:twitter>");
        emailAttrFormat = PyString.fromInterned(" email=\"%s\"");
        diggCloseTag = PyString.fromInterned("</padgets:digg>");
        diggName = PyString.fromInterned("DIGG");
        moduleDoc = PyString.fromInterned("\nCreated on 13 May 2011\n\n@author: Sam\n");
        nameAttrFormat = PyString.fromInterned("name=\"%s\"");
        googleName = PyString.fromInterned("GOOGLE");
        usernameAttrFormat = PyString.fromInterned(" username=\"%s\"");
        bloggerOpenFormat = PyString.fromInterned("<padgets:blogger id=\"%s\" ");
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
        selfCloseTag = PyString.fromInterned("/>");
        yahooCloseTag = PyString.fromInterned("</padgets:yahoo>");
        facebookName = PyString.fromInterned("FACEBOOK");
        sourceFileName = PyString.fromInterned("/Users/devuser/NetBeansProjects/JythonTestaki/src/PadgetsExtension.py");
        facebookCloseTag = PyString.fromInterned("</padgets:facebook>");
        facebookOpenTag = PyString.fromInterned("<padgets:facebook>");
        facebookPageOpenFormat = PyString.fromInterned("<padgets:facebookPage id=\"%s\" ");
        campaignFormat = PyString.fromInterned("<padgets:campaign id=\"%s\" name=\"%s\"/>");
        twitterOpenTag = PyString.fromInterned("<padgets:twitter>");
        yahooOpenTag = PyString.fromInterned("<padgets:yahoo>");
        platformsCloseTag = PyString.fromInterned("</padgets:platforms>");
        uriAttrFormat = PyString.fromInterned(" uri=\"%s\"");
        twitterName = PyString.fromInterned("TWITTER");
        pageStringValue = Py.newInteger(1);
        nameKey = PyString.fromInterned("name");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Campaign$1 = Py.newCode(0, new String[0], filename, "Campaign", 7, false, false, self, 1, null, null, 0, 4096);
        // For __init__ bodies, the count includes self; for example, 4 for self, id, name and uri.
        String[] varNames = new String[]{"self", "id", "name", "uri"};
        __init__$2 = Py.newCode(4, varNames, filename, "__init__", 11, false, false, self, 2, null, null, 0, 4097);
        // Names past the parameter count, such as string here, are plain locals. For a
        // one-parameter getString, string sits in slot 1, which is where the body accumulates its
        // text.
        varNames = new String[]{"self", "string"};
        getString$3 = Py.newCode(1, varNames, filename, "getString", 18, false, false, self, 3, null, null, 0, 4097);
        Destination$4 = Py.newCode(0, new String[0], filename, "Destination", 24, false, false, self, 4, null, null, 0, 4096);
        varNames = new String[]{"self", "platform_name", "account_email", "account_username", "account_uri", "pages"};
        __init__$5 = Py.newCode(6, varNames, filename, "__init__", 33, false, false, self, 5, null, null, 0, 4097);
        // initAccounts keeps its page list in slot 1 and the current page in slot 2, matching the
        // getlocal calls in its body.
        varNames = new String[]{"self", "list", "page"};
        initAccounts$6 = Py.newCode(1, varNames, filename, "initAccounts", 47, false, false, self, 6, null, null, 0, 4097);
        varNames = new String[]{"self", "pageID", "pageName"};
        addPages$7 = Py.newCode(3, varNames, filename, "addPages", 70, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"self"};
        getTarget$8 = Py.newCode(1, varNames, filename, "getTarget", 73, false, false, self, 8, null, null, 0, 4097);
        Platforms$9 = Py.newCode(0, new String[0], filename, "Platforms", 78, false, false, self, 9, null, null, 0, 4096);
        varNames = new String[]{"self", "platforms_list"};
        __init__$10 = Py.newCode(2, varNames, filename, "__init__", 80, false, false, self, 10, null, null, 0, 4097);
        // Platforms getString uses slot 2 for the current entry and slot 3 for its rendered text
        // before adding it.
        varNames = new String[]{"self", "string", "platform", "temp"};
        getString$11 = Py.newCode(1, varNames, filename, "getString", 86, false, false, self, 11, null, null, 0, 4097);
        Account$12 = Py.newCode(0, new String[0], filename, "Account", 98, false, false, self, 12, null, null, 0, 4096);
        varNames = new String[]{"self", "email", "username", "uri"};
        __init__$13 = Py.newCode(4, varNames, filename, "__init__", 102, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[]{"self", "string"};
        getString$14 = Py.newCode(1, varNames, filename, "getString", 109, false, false, self, 14, null, null, 0, 4097);
        Page$15 = Py.newCode(0, new String[0], filename, "Page", 121, false, false, self, 15, null, null, 0, 4096);
        varNames = new String[]{"self", "id", "name"};
        __init__$16 = Py.newCode(3, varNames, filename, "__init__", 124, false, false, self, 16, null, null, 0, 4097);
        varNames = new String[]{"self"};
        getString$17 = Py.newCode(1, varNames, filename, "getString", 129, false, false, self, 17, null, null, 0, 4097);
        Facebook_Pages$18 = Py.newCode(0, new String[0], filename, "Facebook_Pages", 132, false, false, self, 18, null, null, 0, 4096);
        varNames = new String[]{"self", "string"};
        getString$19 = Py.newCode(1, varNames, filename, "getString", 133, false, false, self, 19, null, null, 0, 4097);
        Blogger$20 = Py.newCode(0, new String[0], filename, "Blogger", 140, false, false, self, 20, null, null, 0, 4096);
        varNames = new String[]{"self", "string"};
        getString$21 = Py.newCode(1, varNames, filename, "getString", 141, false, false, self, 21, null, null, 0, 4097);
        Platform$22 = Py.newCode(0, new String[0], filename, "Platform", 149, false, false, self, 22, null, null, 0, 4096);
        varNames = new String[]{"self", "account", "pages_list"};
        __init__$23 = Py.newCode(3, varNames, filename, "__init__", 152, false, false, self, 23, null, null, 0, 4097);
        varNames = new String[]{"self"};
        getString$24 = Py.newCode(1, varNames, filename, "getString", 159, false, false, self, 24, null, null, 0, 4097);
        Facebook$25 = Py.newCode(0, new String[0], filename, "Facebook", 162, false, false, self, 25, null, null, 0, 4096);
        varNames = new String[]{"self", "string", "page"};
        getString$26 = Py.newCode(1, varNames, filename, "getString", 163, false, false, self, 26, null, null, 0, 4097);
        Google$27 = Py.newCode(0, new String[0], filename, "Google", 172, false, false, self, 27, null, null, 0, 4096);
        varNames = new String[]{"self", "string", "page"};
        getString$28 = Py.newCode(1, varNames, filename, "getString", 173, false, false, self, 28, null, null, 0, 4097);
        Yahoo$29 = Py.newCode(0, new String[0], filename, "Yahoo", 182, false, false, self, 29, null, null, 0, 4096);
        varNames = new String[]{"self", "string"};
        getString$30 = Py.newCode(1, varNames, filename, "getString", 183, false, false, self, 30, null, null, 0, 4097);
        Digg$31 = Py.newCode(0, new String[0], filename, "Digg", 190, false, false, self, 31, null, null, 0, 4096);
        varNames = new String[]{"self", "string"};
        getString$32 = Py.newCode(1, varNames, filename, "getString", 191, false, false, self, 32, null, null, 0, 4097);
        Twitter$33 = Py.newCode(0, new String[0], filename, "Twitter", 198, false, false, self, 33, null, null, 0, 4096);
        varNames = new String[]{"self", "string"};
        getString$34 = Py.newCode(1, varNames, filename, "getString", 199, false, false, self, 34, null, null, 0, 4097);
        LinkedIn$35 = Py.newCode(0, new String[0], filename, "LinkedIn", 206, false, false, self, 35, null, null, 0, 4096);
        varNames = new String[]{"self", "string"};
        getString$36 = Py.newCode(1, varNames, filename, "getString", 207, false, false, self, 36, null, null, 0, 4097);
    }

    /**
     * Hands the runtime the module body f$0, which binds all the classes when run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program. It builds a table named after the class, wraps that table's
     * module code in a simple bootstrap, and lets Py.runMain execute it with the given arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new PadgetsExtension$py("PadgetsExtension$py").getMain()), args);
    }

    /**
     * Lets the runtime create the table itself, through reflection on the constructor that takes a
     * filename String.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(PadgetsExtension$py.class);
    }

    /**
     * Maps each PyCode index to its body. The indices must match those given to Py.newCode in the
     * constructor, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.Campaign$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.getString$3(frame, ts);
            case 4:
                return this.Destination$4(frame, ts);
            case 5:
                return this.__init__$5(frame, ts);
            case 6:
                return this.initAccounts$6(frame, ts);
            case 7:
                return this.addPages$7(frame, ts);
            case 8:
                return this.getTarget$8(frame, ts);
            case 9:
                return this.Platforms$9(frame, ts);
            case 10:
                return this.__init__$10(frame, ts);
            case 11:
                return this.getString$11(frame, ts);
            case 12:
                return this.Account$12(frame, ts);
            case 13:
                return this.__init__$13(frame, ts);
            case 14:
                return this.getString$14(frame, ts);
            case 15:
                return this.Page$15(frame, ts);
            case 16:
                return this.__init__$16(frame, ts);
            case 17:
                return this.getString$17(frame, ts);
            case 18:
                return this.Facebook_Pages$18(frame, ts);
            case 19:
                return this.getString$19(frame, ts);
            case 20:
                return this.Blogger$20(frame, ts);
            case 21:
                return this.getString$21(frame, ts);
            case 22:
                return this.Platform$22(frame, ts);
            case 23:
                return this.__init__$23(frame, ts);
            case 24:
                return this.getString$24(frame, ts);
            case 25:
                return this.Facebook$25(frame, ts);
            case 26:
                return this.getString$26(frame, ts);
            case 27:
                return this.Google$27(frame, ts);
            case 28:
                return this.getString$28(frame, ts);
            case 29:
                return this.Yahoo$29(frame, ts);
            case 30:
                return this.getString$30(frame, ts);
            case 31:
                return this.Digg$31(frame, ts);
            case 32:
                return this.getString$32(frame, ts);
            case 33:
                return this.Twitter$33(frame, ts);
            case 34:
                return this.getString$34(frame, ts);
            case 35:
                return this.LinkedIn$35(frame, ts);
            case 36:
                return this.getString$36(frame, ts);
            default:
                return null;
        }
    }
}
