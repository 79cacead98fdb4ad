/*
 * Defines a Python class, ActivityStreamsEntry, that builds an Atom entry XML string with thread,
 * activity and Padgets namespaces, with each Python body held as a Java method that the Jython
 * runtime runs. The constructor fills the static string and integer constants and builds one
 * PyCode per body, each tagged with an index that call_function maps back to the matching method.
 * Running the module body imports the helper modules and creates the class. The class methods
 * store the author, object, verb, target, campaign and platform parts as instance attributes.
 * __init__ opens the entry string, and getAtom appends the stored parts in a fixed order, closes
 * the element and returns it.
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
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
import org.python.core.imp;

@APIVersion(32)
@MTime(1316175791000L)
public class ActivityStreamsEntry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the most recently constructed instance; every PyCode built in the constructor refers
     * to it, so calls on those code objects dispatch into this object.
     */
    static ActivityStreamsEntry$py module;
    /**
     * The four namespace attribute strings are bound as module globals by the module body and
     * substituted into entryTemplate in the order thread, Atom, activity, Padgets.
     */
    static PyString threadNamespace;
    static PyString atomNamespace;
    static PyString activityNamespace;
    /**
     * Appended last by getAtom to close the element that entryTemplate opens.
     */
    static PyString entryEnd;
    /**
     * Its %s slot receives the verb stored by addVerb, either lower-cased or the default.
     */
    static PyString verbTemplate;
    static PyString sourcePath;
    static PyString idTemplate;
    static PyString moduleDoc;
    /**
     * Python index -1, so __getitem__ reads the last element of target_platforms_list; on an empty
     * list Python raises IndexError instead.
     */
    static PyInteger lastIndex;
    /**
     * Has four %s slots, so the % operator needs a tuple of exactly four items or raises
     * TypeError.
     */
    static PyString entryTemplate;
    /**
     * Formats published as day/month/year; %s prints the integers as they are, so single-digit
     * days and months come out without a leading zero.
     */
    static PyString dateTemplate;
    static PyString padgetsNamespace;
    /**
     * Used by addVerb only when no verb is given, and stored as is without lower().
     */
    static PyString defaultVerb;
    static PyString titleTemplate;
    static PyString publishedTemplate;
    /**
     * Pick day, month and year out of the time.localtime() tuple when the published date is
     * formatted.
     */
    static PyInteger dayIndex;
    /**
     * Index 1 of a struct_time is the month and index 0 is the year, so with 2 for the day the
     * tuple is read in the reverse of its stored order.
     */
    static PyInteger monthIndex;
    static PyInteger yearIndex;
    /**
     * Run first: its body binds the constants and imports and then builds the class from
     * classCode.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    /**
     * Each of the remaining code objects wraps one method of the class and becomes a PyFunction
     * inside the class body, paired there with its own defaults.
     */
    static PyCode initCode;
    static PyCode addObjectCode;
    static PyCode addReadyObjectCode;
    static PyCode addInReplyToObjectCode;
    static PyCode addVerbCode;
    static PyCode addAuthorCode;
    static PyCode addReadyAuthorCode;
    static PyCode addTargetCode;
    static PyCode addTargetPlatformCode;
    static PyCode addTargetPlatformPagesCode;
    static PyCode addCampaignCode;
    static PyCode getAtomCode;

    /**
     * Module body, index 0: binds the docstring and namespace constants, imports the helper
     * modules and creates the class.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        // module docstring expression statement
        PyString docString = moduleDoc;
        frame.setline(6);
        // At module level the frame locals are the module globals, which is why __init__ later
        // reads these names with getglobal.
        PyString namespace = threadNamespace;
        frame.setlocal("THR_NAMESPACE", namespace);
        frame.setline(7);
        namespace = atomNamespace;
        frame.setlocal("ATOM_NAMESPACE", namespace);
        frame.setline(8);
        namespace = activityNamespace;
        frame.setlocal("ACTIVITY_NAMESPACE", namespace);
        frame.setline(9);
        namespace = padgetsNamespace;
        frame.setlocal("PADGETS_NAMESPACE", namespace);
        frame.setline(10);
        // importOne binds the top-level module object, so later code reaches classes as
        // attributes, for example ActivityStreamsObject.ActivityStreamsObject.
        PyObject imported = imp.importOne("time", frame, -1);
        frame.setlocal("time", imported);
        frame.setline(11);
        imported = imp.importOne("PadgetsExtension", frame, -1);
        frame.setlocal("PadgetsExtension", imported);
        frame.setline(12);
        imported = imp.importOne("ActivityStreamsObject", frame, -1);
        frame.setlocal("ActivityStreamsObject", imported);
        frame.setline(13);
        imported = imp.importOne("ActivityStreamsAuthor", frame, -1);
        frame.setlocal("ActivityStreamsAuthor", imported);
        frame.setline(15);
        String[] importNames = new String[]{"ActivityStreamsEntryType"};
        // Only ActivityStreamsEntryType is taken from module main; importFrom returns the values
        // in the order of importNames.
        PyObject[] importedNames = imp.importFrom("main", importNames, frame, -1);
        imported = importedNames[0];
        frame.setlocal("ActivityStreamsEntryType", imported);
        frame.setline(17);
        // ActivityStreamsEntryType is the single base; the namespace of the new class comes from
        // running classCode.
        PyObject[] bases = new PyObject[]{frame.getname("ActivityStreamsEntryType")};
        imported = Py.makeClass("ActivityStreamsEntry", bases, classCode);
        frame.setlocal("ActivityStreamsEntry", imported);
        // Clears the temporary bases array once the class exists so it keeps no references.
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        // The module body yields no value.
        return Py.None;
    }

    /**
     * Class body, index 1: sets class-level defaults, attaches each method as a PyFunction and
     * returns the collected locals as the class namespace.
     */
    public PyObject ActivityStreamsEntry$1(PyFrame frame, ThreadState state) {
        // __module__ takes the module's __name__, as for any Python class.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(19);
        // Class-level defaults: an instance sees None here until a method sets its own attribute,
        // which the is-not-None tests in getAtom rely on.
        PyObject value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(20);
        value = frame.getname("None");
        frame.setlocal("title", value);
        frame.setline(21);
        value = frame.getname("None");
        frame.setlocal("published", value);
        frame.setline(22);
        value = frame.getname("None");
        frame.setlocal("author", value);
        frame.setline(23);
        value = frame.getname("None");
        frame.setlocal("object", value);
        frame.setline(24);
        value = frame.getname("None");
        frame.setlocal("verb", value);
        frame.setline(25);
        value = frame.getname("None");
        frame.setlocal("target_object", value);
        frame.setline(26);
        value = frame.getname("None");
        frame.setlocal("in_reply_to_objects", value);
        frame.setline(27);
        value = frame.getname("None");
        frame.setlocal("campaign", value);
        frame.setline(28);
        value = frame.getname("None");
        frame.setlocal("target_platforms", value);
        frame.setline(29);
        value = frame.getname("None");
        frame.setlocal("target_platforms_list", value);
        frame.setline(30);
        // Starts as False; addTargetPlatform and getAtom compare it with != True to decide whether
        // target_platforms still has to be built.
        value = frame.getname("False");
        frame.setlocal("target_platforms_end", value);
        frame.setline(32);
        value = frame.getname("None");
        frame.setlocal("entry", value);
        frame.setline(34);
        // Defaults fill the trailing parameters, so id and title may be omitted; self has no
        // default.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(47);
        // Sixteen None defaults cover every parameter after self, so addObject can be called with
        // keywords only.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addObjectCode, (PyObject)null);
        frame.setlocal("addObject", function);
        frame.setline(50);
        // No defaults, so the ready object argument is required.
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addReadyObjectCode, (PyObject)null);
        frame.setlocal("addReadyObject", function);
        frame.setline(53);
        // Fourteen defaults, one for each in-reply-to field.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addInReplyToObjectCode, (PyObject)null);
        frame.setlocal("addInReplyToObject", function);
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addVerbCode, (PyObject)null);
        frame.setlocal("addVerb", function);
        frame.setline(63);
        // Four defaults for name, uri, id and link, yet addAuthor still sets nothing unless both
        // name and id are given.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addAuthorCode, (PyObject)null);
        frame.setlocal("addAuthor", function);
        frame.setline(74);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addReadyAuthorCode, (PyObject)null);
        frame.setlocal("addReadyAuthor", function);
        frame.setline(77);
        // Same as addObject, except the last default, for object_isTarget, is True instead of
        // None.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("True")};
        function = new PyFunction(frame.f_globals, defaults, addTargetCode, (PyObject)null);
        frame.setlocal("addTarget", function);
        frame.setline(80);
        // All six parameters after self default to None, including is_final_platform, which then
        // leaves the platform list open.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addTargetPlatformCode, (PyObject)null);
        frame.setlocal("addTargetPlatform", function);
        frame.setline(87);
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addTargetPlatformPagesCode, (PyObject)null);
        frame.setlocal("addTargetPlatformPages", function);
        frame.setline(91);
        // id, name and uri default to None, and a None id makes addCampaign do nothing.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addCampaignCode, (PyObject)null);
        frame.setlocal("addCampaign", function);
        frame.setline(95);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getAtomCode, (PyObject)null);
        frame.setlocal("getAtom", function);
        // The frame locals are the class namespace handed to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Opens the entry string with the four namespaces, adds id and title elements when given,
     * gives this instance its own platform lists and records the current local date as published.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(35);
        // For example the template becomes an entry start tag holding the thread, Atom, activity
        // and Padgets attribute strings in that order, separated by single spaces.
        PyObject value = entryTemplate._mod(new PyTuple(new PyObject[]{frame.getglobal("THR_NAMESPACE"), frame.getglobal("ATOM_NAMESPACE"), frame.getglobal("ACTIVITY_NAMESPACE"), frame.getglobal("PADGETS_NAMESPACE")}));
        frame.getlocal(0).__setattr__("entry", value);
        frame.setline(36);
        // id and title are the optional arguments, locals 1 and 2; each is written only when not
        // None.
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(37);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("id", value);
            frame.setline(38);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            // Python strings are immutable, so _iadd returns a new string that is then stored back
            // on entry.
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(idTemplate._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(39);
        condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(40);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("title", value);
            frame.setline(41);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            // Appended after the id element, so when both are given the id always comes first.
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(titleTemplate._mod(frame.getlocal(0).__getattr__("title"))));
        }

        frame.setline(42);
        // Fresh lists per instance keep instances from sharing platforms, and they make
        // target_platforms non-None from here on.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("target_platforms", value);
        frame.setline(43);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("target_platforms_list", value);
        frame.setline(44);
        // time.localtime() with no argument gives the current local time as a struct_time, kept in
        // local 3.
        value = frame.getglobal("time").__getattr__("localtime").__call__(state);
        frame.setlocal(3, value);
        frame.setline(45);
        // published date as day/month/year taken from time.localtime()
        value = dateTemplate._mod(new PyTuple(new PyObject[]{frame.getlocal(3).__getitem__(dayIndex), frame.getlocal(3).__getitem__(monthIndex), frame.getlocal(3).__getitem__(yearIndex)}));
        frame.getlocal(0).__setattr__("published", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds an ActivityStreamsObject from the sixteen object fields and stores it as self.object,
     * replacing any earlier object.
     */
    public PyObject addObject$3(PyFrame frame, ThreadState state) {
        frame.setline(48);
        // Locals 6 and 7 are passed in swapped order because the keyword list names reply_objects
        // before image; binding is by keyword, so local 6 (object_image) reaches image and local 7
        // (object_reply_objects) reaches reply_objects.
        PyObject value = frame.getglobal("ActivityStreamsObject").__getattr__("ActivityStreamsObject").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(7), frame.getlocal(6), frame.getlocal(8), frame.getlocal(9), frame.getlocal(10), frame.getlocal(11), frame.getlocal(12), frame.getlocal(13), frame.getlocal(14), frame.getlocal(15), frame.getlocal(16)}, new String[]{"id", "name", "url", "object_type", "summary", "reply_objects", "image", "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "published", "updated", "isTarget"});
        frame.getlocal(0).__setattr__("object", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores an already built object unchanged; getAtom later calls its getString, so the object
     * must provide that method.
     */
    public PyObject addReadyObject$4(PyFrame frame, ThreadState state) {
        frame.setline(51);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("object", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Forwards the reply fields to self.object.setInReplyTo; when no object is set yet the call is
     * skipped, so addObject or addReadyObject has to come first.
     */
    public PyObject addInReplyToObject$5(PyFrame frame, ThreadState state) {
        frame.setline(54);
        PyObject condition = frame.getlocal(0).__getattr__("object")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(55);
            // Unlike addObject, the locals here line up with the keywords in the same order, and
            // there are no reply_objects or isTarget fields.
            frame.getlocal(0).__getattr__("object").__getattr__("setInReplyTo").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7), frame.getlocal(8), frame.getlocal(9), frame.getlocal(10), frame.getlocal(11), frame.getlocal(12), frame.getlocal(13), frame.getlocal(14)}, new String[]{"id", "name", "url", "object_type", "summary", "image", "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "published", "updated"});
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the verb lower-cased, so "Share" becomes "share", while None selects the default
     * verb. An empty string is not None, so it is kept and written as an empty verb element.
     */
    public PyObject addVerb$6(PyFrame frame, ThreadState state) {
        frame.setline(58);
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(59);
            PyObject value = frame.getlocal(1).__getattr__("lower").__call__(state);
            frame.getlocal(0).__setattr__("verb", value);
        } else {
            frame.setline(61);
            PyString value = defaultVerb;
            frame.getlocal(0).__setattr__("verb", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Needs both author_name and author_id; if either is None, self.author keeps its earlier
     * value. Otherwise the presence of link and uri decides which keywords go to
     * ActivityStreamsAuthor.
     */
    public PyObject addAuthor$7(PyFrame frame, ThreadState state) {
        frame.setline(64);
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            // Short-circuit and: id is tested only when name is present, the same as Python's name
            // is not None and id is not None.
            condition = frame.getlocal(3)._isnot(frame.getglobal("None"));
        }

        if (condition.__nonzero__()) {
            frame.setline(65);
            // Locals are 1 name, 2 uri, 3 id and 4 link; having both link and uri selects the
            // four-field form.
            condition = frame.getlocal(4)._isnot(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
            }

            PyObject value;
            if (condition.__nonzero__()) {
                frame.setline(66);
                value = frame.getglobal("ActivityStreamsAuthor").__getattr__("ActivityStreamsAuthor").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)}, new String[]{"name", "uri", "id", "link"});
                frame.getlocal(0).__setattr__("author", value);
            } else {
                frame.setline(67);
                // Link present but uri missing: name, id and link are passed.
                condition = frame.getlocal(4)._isnot(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    frame.setline(68);
                    value = frame.getglobal("ActivityStreamsAuthor").__getattr__("ActivityStreamsAuthor").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getlocal(4)}, new String[]{"name", "id", "link"});
                    frame.getlocal(0).__setattr__("author", value);
                } else {
                    frame.setline(69);
                    // Uri present but link missing: name, uri and id are passed.
                    condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
                    if (condition.__nonzero__()) {
                        frame.setline(70);
                        value = frame.getglobal("ActivityStreamsAuthor").__getattr__("ActivityStreamsAuthor").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}, new String[]{"name", "uri", "id"});
                        frame.getlocal(0).__setattr__("author", value);
                    } else {
                        frame.setline(72);
                        // Neither optional field is present, so only name and id are passed.
                        value = frame.getglobal("ActivityStreamsAuthor").__getattr__("ActivityStreamsAuthor").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(3)}, new String[]{"name", "id"});
                        frame.getlocal(0).__setattr__("author", value);
                    }
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores a prebuilt author as is; getAtom calls its getString.
     */
    public PyObject addReadyAuthor$8(PyFrame frame, ThreadState state) {
        frame.setline(75);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("author", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Uses the same field mapping as addObject, including the swapped image and reply_objects
     * locals, but stores the result in target_object, and isTarget defaults to True.
     */
    public PyObject addTarget$9(PyFrame frame, ThreadState state) {
        frame.setline(78);
        PyObject value = frame.getglobal("ActivityStreamsObject").__getattr__("ActivityStreamsObject").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(7), frame.getlocal(6), frame.getlocal(8), frame.getlocal(9), frame.getlocal(10), frame.getlocal(11), frame.getlocal(12), frame.getlocal(13), frame.getlocal(14), frame.getlocal(15), frame.getlocal(16)}, new String[]{"id", "name", "url", "object_type", "summary", "reply_objects", "image", "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "published", "updated", "isTarget"});
        frame.getlocal(0).__setattr__("target_object", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends a Destination for one platform while the list is still open. A truthy
     * is_final_platform wraps the list into a Platforms object and closes it, and later calls then
     * do nothing. For example, one call with the flag False and a second with True give Platforms
     * over two destinations.
     */
    public PyObject addTargetPlatform$10(PyFrame frame, ThreadState state) {
        frame.setline(81);
        PyObject condition = frame.getlocal(0).__getattr__("target_platforms_end")._ne(frame.getglobal("True"));
        if (condition.__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).__getattr__("target_platforms_list").__getattr__("append").__call__(state, frame.getglobal("PadgetsExtension").__getattr__("Destination").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}, new String[]{"platform_name", "account_email", "account_username", "account_uri", "pages"}));
            frame.setline(83);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(84);
                // Platforms receives the list attribute itself, and target_platforms changes from
                // the empty list to this Platforms object.
                PyObject value = frame.getglobal("PadgetsExtension").__getattr__("Platforms").__call__(state, frame.getlocal(0).__getattr__("target_platforms_list"));
                frame.getlocal(0).__setattr__("target_platforms", value);
                frame.setline(85);
                value = frame.getglobal("True");
                frame.getlocal(0).__setattr__("target_platforms_end", value);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds a page to the most recently appended Destination by way of index -1, so at least one
     * addTargetPlatform call must come first.
     */
    public PyObject addTargetPlatformPages$11(PyFrame frame, ThreadState state) {
        frame.setline(88);
        PyObject condition = frame.getlocal(0).__getattr__("target_platforms_list").__getitem__(lastIndex)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(89);
            frame.getlocal(0).__getattr__("target_platforms_list").__getitem__(lastIndex).__getattr__("addPages").__call__(state, frame.getlocal(1), frame.getlocal(2));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates a Campaign from id, name and uri only when id is not None, replacing any earlier
     * campaign.
     */
    public PyObject addCampaign$12(PyFrame frame, ThreadState state) {
        frame.setline(92);
        PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(93);
            PyObject value = frame.getglobal("PadgetsExtension").__getattr__("Campaign").__call__(state, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
            frame.getlocal(0).__setattr__("campaign", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends the stored parts to self.entry in a fixed order (published, author, object, verb,
     * target, campaign, platforms), then the closing tag, and returns the string. Each call
     * appends to self.entry itself, so the string grows with every call.
     */
    public PyObject getAtom$13(PyFrame frame, ThreadState state) {
        frame.setline(96);
        // __init__ always sets published, so this part is left out only if published was later set
        // back to None.
        PyObject condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(97);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(publishedTemplate._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(98);
        // author, object, target_object and campaign each render themselves through their own
        // getString.
        condition = frame.getlocal(0).__getattr__("author")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(99);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(frame.getlocal(0).__getattr__("author").__getattr__("getString").__call__(state)));
        }

        frame.setline(100);
        condition = frame.getlocal(0).__getattr__("object")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(101);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(frame.getlocal(0).__getattr__("object").__getattr__("getString").__call__(state)));
        }

        frame.setline(102);
        condition = frame.getlocal(0).__getattr__("verb")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(103);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(verbTemplate._mod(frame.getlocal(0).__getattr__("verb"))));
        }

        frame.setline(104);
        condition = frame.getlocal(0).__getattr__("target_object")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(105);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(frame.getlocal(0).__getattr__("target_object").__getattr__("getString").__call__(state)));
        }

        frame.setline(106);
        condition = frame.getlocal(0).__getattr__("campaign")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(107);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(frame.getlocal(0).__getattr__("campaign").__getattr__("getString").__call__(state)));
        }

        frame.setline(108);
        // target_platforms is a list once __init__ has run, so this branch runs even when no
        // platform was added.
        condition = frame.getlocal(0).__getattr__("target_platforms")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(109);
            // If no platform was marked final, the list is wrapped here, so the output covers
            // every Destination added so far, possibly none.
            PyObject notFinished = frame.getlocal(0).__getattr__("target_platforms_end")._ne(frame.getglobal("True"));
            if (notFinished.__nonzero__()) {
                frame.setline(110);
                PyObject value = frame.getglobal("PadgetsExtension").__getattr__("Platforms").__call__(state, frame.getlocal(0).__getattr__("target_platforms_list"));
                frame.getlocal(0).__setattr__("target_platforms", value);
                frame.setline(111);
                value = frame.getglobal("True");
                frame.getlocal(0).__setattr__("target_platforms_end", value);
            }

            frame.setline(112);
            PyObject owner = frame.getlocal(0);
            String attribute = "entry";
            owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(frame.getlocal(0).__getattr__("target_platforms").__getattr__("getString").__call__(state)));
        }

        frame.setline(113);
        PyObject owner = frame.getlocal(0);
        String attribute = "entry";
        // Closes the element after all the optional parts.
        owner.__setattr__(attribute, owner.__getattr__(attribute)._iadd(entryEnd));
        frame.setline(114);
        PyObject result = frame.getlocal(0).__getattr__("entry");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Fills the static constants and code objects; it must run before the module code executes,
     * and each later construction overwrites every static field.
     */
    public ActivityStreamsEntry$py(String filename) {
        module = this;
        atomNamespace = PyString.fromInterned("xmlns=\"http://www.w3.org/2005/Atom\"");
        threadNamespace = PyString.fromInterned("xmlns:thr=\"http://purl.org/syndication/thread/1.0\"");
        activityNamespace = PyString.fromInterned("xmlns:activity=\"http://activitystrea.ms/spec/1.0/\"");
        entryEnd = PyString.fromInterned("</entry>");
        verbTemplate = PyString.fromInterned("<activity:verb>%s</activity:verb>");
        sourcePath = PyString.fromInterned("/Users/sampleuser/NetBeansProjects/JythonTestaki/src/ActivityStreamsEntry.py");
        idTemplate = PyString.fromInterned("<id>%s</id>");
        moduleDoc = PyString.fromInterned("\nCreated on Mar 16, 2011\n\n@author: samplewriter\n");
        lastIndex = Py.newInteger(-1);
        entryTemplate = PyString.fromInterned("<entry %s %s %s %s>");
        dateTemplate = PyString.fromInterned("%s/%s/%s");
        padgetsNamespace = PyString.fromInterned("xmlns:padgets=\"http://extension.example/spec/1.0/\"");
        defaultVerb = PyString.fromInterned("post");
        titleTemplate = PyString.fromInterned("<title>%s</title>");
        publishedTemplate = PyString.fromInterned("<published>%s</published>");
        dayIndex = Py.newInteger(2);
        monthIndex = Py.newInteger(1);
        yearIndex = Py.newInteger(0);
        String[] varNames = new String[0];
        // The ninth argument is the index that call_function switches on. The first is the number
        // of positional parameters, which equals the length of varNames everywhere except
        // __init__.
        moduleCode = Py.newCode(0, varNames, filename, "<module>", 0, false, false, module, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        classCode = Py.newCode(0, varNames, filename, "ActivityStreamsEntry", 17, false, false, module, 1, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "id", "title", "localtime"};
        // Four names but an argument count of three. self, id and title are the parameters and
        // localtime is a local variable.
        initCode = Py.newCode(3, varNames, filename, "__init__", 34, false, false, module, 2, (String[])null, (String[])null, 0, 4097);
        // varNames sets the order of frame locals, so in addObject getlocal(6) is object_image and
        // getlocal(7) is object_reply_objects.
        varNames = new String[]{"self", "object_id", "object_name", "object_url", "object_type", "object_summary", "object_image", "object_reply_objects", "object_reaction_activities", "object_action_links", "object_upstream_duplicate_ids", "object_downstream_duplicate_ids", "object_links", "object_content", "object_published", "object_updated", "object_isTarget"};
        addObjectCode = Py.newCode(17, varNames, filename, "addObject", 47, false, false, module, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "object"};
        addReadyObjectCode = Py.newCode(2, varNames, filename, "addReadyObject", 50, false, false, module, 4, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "id", "name", "url", "object_type", "summary", "image", "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "published", "updated"};
        addInReplyToObjectCode = Py.newCode(15, varNames, filename, "addInReplyToObject", 53, false, false, module, 5, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "activity_verb"};
        addVerbCode = Py.newCode(2, varNames, filename, "addVerb", 57, false, false, module, 6, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "author_name", "author_uri", "author_id", "author_link"};
        addAuthorCode = Py.newCode(5, varNames, filename, "addAuthor", 63, false, false, module, 7, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "author"};
        addReadyAuthorCode = Py.newCode(2, varNames, filename, "addReadyAuthor", 74, false, false, module, 8, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "object_id", "object_name", "object_url", "object_type", "object_summary", "object_image", "object_reply_objects", "object_reaction_activities", "object_action_links", "object_upstream_duplicate_ids", "object_downstream_duplicate_ids", "object_links", "object_content", "object_published", "object_updated", "object_isTarget"};
        addTargetCode = Py.newCode(17, varNames, filename, "addTarget", 77, false, false, module, 9, (String[])null, (String[])null, 0, 4097);
        // is_final_platform is local 6, the flag that addTargetPlatform tests.
        varNames = new String[]{"self", "platform_name", "account_email", "account_username", "account_uri", "pages", "is_final_platform"};
        addTargetPlatformCode = Py.newCode(7, varNames, filename, "addTargetPlatform", 80, false, false, module, 10, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "pageID", "pageName"};
        addTargetPlatformPagesCode = Py.newCode(3, varNames, filename, "addTargetPlatformPages", 87, false, false, module, 11, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "id", "name", "uri"};
        addCampaignCode = Py.newCode(4, varNames, filename, "addCampaign", 91, false, false, module, 12, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        getAtomCode = Py.newCode(1, varNames, filename, "getAtom", 95, false, false, module, 13, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module body's code, used by main and by the bootstrap loader.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a script; the body only binds constants, imports modules and defines the
     * class.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new ActivityStreamsEntry$py("ActivityStreamsEntry$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that creates this class through its String constructor by reflection.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ActivityStreamsEntry$py.class);
    }

    /**
     * Dispatches a code object's index to its body. Indices 0 to 13 match the constructor's
     * Py.newCode calls, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.ActivityStreamsEntry$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.addObject$3(frame, state);
            case 4:
                return this.addReadyObject$4(frame, state);
            case 5:
                return this.addInReplyToObject$5(frame, state);
            case 6:
                return this.addVerb$6(frame, state);
            case 7:
                return this.addAuthor$7(frame, state);
            case 8:
                return this.addReadyAuthor$8(frame, state);
            case 9:
                return this.addTarget$9(frame, state);
            case 10:
                return this.addTargetPlatform$10(frame, state);
            case 11:
                return this.addTargetPlatformPages$11(frame, state);
            case 12:
                return this.addCampaign$12(frame, state);
            case 13:
                return this.getAtom$13(frame, state);
            default:
                return null;
        }
    }
}
