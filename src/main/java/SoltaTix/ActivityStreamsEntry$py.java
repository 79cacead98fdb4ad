/*
 * Holds the runnable bodies of a Python module, run on the Jython runtime, that defines
 * ActivityStreamsEntry, a builder that assembles an Atom entry string with activity and padgets
 * extension elements. The constructor fills the shared static string constants and one PyCode per
 * body, and call_function routes each code index to its method. Running the module body imports
 * the helper modules and builds the class, whose body creates every method as a PyFunction with
 * its default values. A caller constructs an entry, which opens the entry tag, adds id and title
 * and records the date, then calls the add methods, and finally calls getAtom, which appends
 * whichever parts are set and closes the tag.
 */
package SoltaTix;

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
@MTime(1312192980000L)
public class ActivityStreamsEntry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Points at the most recently constructed instance; the constructor passes it to every
     * Py.newCode call so the runtime calls back into it through call_function.
     */
    static ActivityStreamsEntry$py self;
    /**
     * The namespace strings and element templates below are static and set by the constructor;
     * __init__ and getAtom fill the templates with Python % formatting.
     */
    static PyString atomNamespace;
    static PyString thrNamespace;
    static PyString activityNamespace;
    static PyString entryClose;
    static PyString verbFormat;
    static PyString idFormat;
    static PyString moduleDoc;
    /**
     * Holds -1, so addTargetPlatformPages picks the destination appended last to
     * target_platforms_list.
     */
    static PyInteger lastIndex;
    /**
     * Has four %s slots, which __init__ fills in the order thr, atom, activity, padgets
     * namespaces.
     */
    static PyString entryOpenFormat;
    /**
     * Three %s slots filled with day, month and year; the integers print unpadded, so a month of 3
     * prints as 3, not 03.
     */
    static PyString dateFormat;
    static PyString padgetsNamespace;
    /**
     * Used by addVerb when it is passed None.
     */
    static PyString defaultVerb;
    static PyString titleFormat;
    static PyString publishedFormat;
    /**
     * Positions 2, 1 and 0 of the time.localtime() tuple; __init__ reads them in that order so the
     * day comes first in published.
     */
    static PyInteger dayIndex;
    static PyInteger monthIndex;
    static PyInteger yearIndex;
    static PyString moduleFilename;
    /**
     * One code object per body; the index each is built with in the constructor is the value
     * call_function switches on.
     */
    static PyCode f$0;
    static PyCode ActivityStreamsEntry$1;
    static PyCode __init__$2;
    static PyCode addObject$3;
    static PyCode addReadyObject$4;
    static PyCode addInReplyToObject$5;
    static PyCode addVerb$6;
    static PyCode addAuthor$7;
    static PyCode addReadyAuthor$8;
    static PyCode addTarget$9;
    static PyCode addTargetPlatform$10;
    static PyCode addTargetPlatformPages$11;
    static PyCode addCampaign$12;
    static PyCode getAtom$13;

    /**
     * Runs the module body: binds the four namespace strings as module names, imports time and the
     * three helper modules, then builds the ActivityStreamsEntry class with no base classes. The
     * namespace names must be bound here because __init__ reads them as globals each time it opens
     * an entry.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(6);
        frame.setlocal("THR_NAMESPACE", thrNamespace);
        frame.setline(7);
        frame.setlocal("ATOM_NAMESPACE", atomNamespace);
        frame.setline(8);
        frame.setlocal("ACTIVITY_NAMESPACE", activityNamespace);
        frame.setline(9);
        frame.setlocal("PADGETS_NAMESPACE", padgetsNamespace);
        frame.setline(10);
        // The helper modules are imported whole, so later code reaches their classes through
        // attributes such as ActivityStreamsObject.ActivityStreamsObject.
        frame.setlocal("time", imp.importOne("time", frame, -1));
        frame.setline(11);
        frame.setlocal("PadgetsExtension", imp.importOne("PadgetsExtension", frame, -1));
        frame.setline(12);
        frame.setlocal("ActivityStreamsObject", imp.importOne("ActivityStreamsObject", frame, -1));
        frame.setline(13);
        frame.setlocal("ActivityStreamsAuthor", imp.importOne("ActivityStreamsAuthor", frame, -1));
        frame.setline(15);
        PyObject[] bases = Py.EmptyObjects;
        // Py.makeClass runs ActivityStreamsEntry$1 to fill the class namespace; the empty bases
        // array gives the class no explicit bases.
        frame.setlocal("ActivityStreamsEntry", Py.makeClass("ActivityStreamsEntry", bases, ActivityStreamsEntry$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the class body: sets class-level defaults and creates each method as a PyFunction over
     * the module globals. Each defaults array covers only trailing parameters, so its length tells
     * how many arguments a caller may leave out.
     */
    public PyObject ActivityStreamsEntry$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(17);
        // Class attributes default to None; instance attributes set later shadow them, and getAtom
        // skips any part still None.
        frame.setlocal("id", frame.getname("None"));
        frame.setline(18);
        frame.setlocal("title", frame.getname("None"));
        frame.setline(19);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(20);
        frame.setlocal("author", frame.getname("None"));
        frame.setline(21);
        frame.setlocal("object", frame.getname("None"));
        frame.setline(22);
        frame.setlocal("verb", frame.getname("None"));
        frame.setline(23);
        frame.setlocal("target_object", frame.getname("None"));
        frame.setline(24);
        frame.setlocal("in_reply_to_objects", frame.getname("None"));
        frame.setline(25);
        frame.setlocal("campaign", frame.getname("None"));
        frame.setline(26);
        frame.setlocal("target_platforms", frame.getname("None"));
        frame.setline(27);
        frame.setlocal("target_platforms_list", frame.getname("None"));
        frame.setline(28);
        // Starts False so addTargetPlatform keeps appending destinations until one call marks the
        // list final.
        frame.setlocal("target_platforms_end", frame.getname("False"));
        frame.setline(30);
        frame.setlocal("entry", frame.getname("None"));
        frame.setline(32);
        // Both id and title may be omitted; each then defaults to None and is not written into the
        // entry.
        PyObject[] initDefaults = new PyObject[2];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$2, (PyObject) null));
        frame.setline(45);
        // Sixteen defaults for the sixteen parameters after self: every object field defaults to
        // None and isTarget to False, so every parameter is optional here.
        PyObject[] addObjectDefaults = new PyObject[16];
        for (int i = 0; i < 15; i++) {
            addObjectDefaults[i] = frame.getname("None");
        }
        addObjectDefaults[15] = frame.getname("False");
        frame.setlocal("addObject", new PyFunction(frame.f_globals, addObjectDefaults, addObject$3, (PyObject) null));
        frame.setline(48);
        // No defaults: the prepared object must be passed.
        PyObject[] addReadyObjectDefaults = Py.EmptyObjects;
        frame.setlocal("addReadyObject", new PyFunction(frame.f_globals, addReadyObjectDefaults, addReadyObject$4, (PyObject) null));
        frame.setline(51);
        // Fourteen None defaults cover every parameter after self.
        PyObject[] addInReplyToDefaults = new PyObject[14];
        for (int i = 0; i < 14; i++) {
            addInReplyToDefaults[i] = frame.getname("None");
        }
        frame.setlocal("addInReplyToObject", new PyFunction(frame.f_globals, addInReplyToDefaults, addInReplyToObject$5, (PyObject) null));
        frame.setline(55);
        // activity_verb has no default, although passing None selects the default verb.
        PyObject[] addVerbDefaults = Py.EmptyObjects;
        frame.setlocal("addVerb", new PyFunction(frame.f_globals, addVerbDefaults, addVerb$6, (PyObject) null));
        frame.setline(61);
        // All four author fields default to None; addAuthor still needs name and id to build
        // anything.
        PyObject[] addAuthorDefaults = new PyObject[4];
        addAuthorDefaults[0] = frame.getname("None");
        addAuthorDefaults[1] = frame.getname("None");
        addAuthorDefaults[2] = frame.getname("None");
        addAuthorDefaults[3] = frame.getname("None");
        frame.setlocal("addAuthor", new PyFunction(frame.f_globals, addAuthorDefaults, addAuthor$7, (PyObject) null));
        frame.setline(72);
        PyObject[] addReadyAuthorDefaults = Py.EmptyObjects;
        frame.setlocal("addReadyAuthor", new PyFunction(frame.f_globals, addReadyAuthorDefaults, addReadyAuthor$8, (PyObject) null));
        frame.setline(75);
        // Same fields as addObject, but isTarget defaults to True, the only difference in defaults
        // between the two.
        PyObject[] addTargetDefaults = new PyObject[16];
        for (int i = 0; i < 15; i++) {
            addTargetDefaults[i] = frame.getname("None");
        }
        addTargetDefaults[15] = frame.getname("True");
        frame.setlocal("addTarget", new PyFunction(frame.f_globals, addTargetDefaults, addTarget$9, (PyObject) null));
        frame.setline(78);
        // The platform and account fields default to None; the last, is_final_platform, defaults
        // to False so the list stays open.
        PyObject[] addTargetPlatformDefaults = new PyObject[6];
        addTargetPlatformDefaults[0] = frame.getname("None");
        addTargetPlatformDefaults[1] = frame.getname("None");
        addTargetPlatformDefaults[2] = frame.getname("None");
        addTargetPlatformDefaults[3] = frame.getname("None");
        addTargetPlatformDefaults[4] = frame.getname("None");
        addTargetPlatformDefaults[5] = frame.getname("False");
        frame.setlocal("addTargetPlatform", new PyFunction(frame.f_globals, addTargetPlatformDefaults, addTargetPlatform$10, (PyObject) null));
        frame.setline(85);
        PyObject[] addTargetPlatformPagesDefaults = new PyObject[2];
        addTargetPlatformPagesDefaults[0] = frame.getname("None");
        addTargetPlatformPagesDefaults[1] = frame.getname("None");
        frame.setlocal("addTargetPlatformPages",
                new PyFunction(frame.f_globals, addTargetPlatformPagesDefaults, addTargetPlatformPages$11, (PyObject) null));
        frame.setline(89);
        // id, name and uri all default to None; addCampaign does nothing when id is None.
        PyObject[] addCampaignDefaults = new PyObject[3];
        addCampaignDefaults[0] = frame.getname("None");
        addCampaignDefaults[1] = frame.getname("None");
        addCampaignDefaults[2] = frame.getname("None");
        frame.setlocal("addCampaign", new PyFunction(frame.f_globals, addCampaignDefaults, addCampaign$12, (PyObject) null));
        frame.setline(93);
        PyObject[] getAtomDefaults = Py.EmptyObjects;
        frame.setlocal("getAtom", new PyFunction(frame.f_globals, getAtomDefaults, getAtom$13, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Opens the entry markup with the four namespace declarations, appends id and title when
     * given, gives the instance its own empty platform lists and stores the local date as
     * published. Creating fresh lists here matters: the class-level values are None, and
     * addTargetPlatform appends to target_platforms_list, which would fail on None.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(33);
        PyObject[] namespaces = new PyObject[4];
        namespaces[0] = frame.getglobal("THR_NAMESPACE");
        namespaces[1] = frame.getglobal("ATOM_NAMESPACE");
        namespaces[2] = frame.getglobal("ACTIVITY_NAMESPACE");
        namespaces[3] = frame.getglobal("PADGETS_NAMESPACE");
        PyTuple namespaceTuple = new PyTuple(namespaces);
        Arrays.fill(namespaces, null);
        // The four-item tuple fills entryOpenFormat as an opening entry tag carrying the thr,
        // atom, activity and padgets declarations, left open for the children appended later.
        frame.getlocal(0).__setattr__("entry", entryOpenFormat._mod(namespaceTuple));
        frame.setline(34);
        // Uses an identity test against None, so any other value, even a falsy one such as 0, is
        // written.
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(35);
            frame.getlocal(0).__setattr__("id", frame.getlocal(1));
            frame.setline(36);
            PyObject target = frame.getlocal(0);
            // _iadd on a string yields a new string that is stored back; the id element follows
            // the opening tag directly, ahead of title.
            target.__setattr__("entry",
                    target.__getattr__("entry")._iadd(idFormat._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(37);
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(38);
            frame.getlocal(0).__setattr__("title", frame.getlocal(2));
            frame.setline(39);
            PyObject target = frame.getlocal(0);
            target.__setattr__("entry",
                    target.__getattr__("entry")._iadd(titleFormat._mod(frame.getlocal(0).__getattr__("title"))));
        }
        frame.setline(40);
        PyObject[] emptyPlatforms = Py.EmptyObjects;
        PyList platforms = new PyList(emptyPlatforms);
        Arrays.fill(emptyPlatforms, null);
        // target_platforms becomes an empty list, not None, which getAtom relies on when deciding
        // whether to emit platforms.
        frame.getlocal(0).__setattr__("target_platforms", platforms);
        frame.setline(41);
        PyObject[] emptyPlatformsList = Py.EmptyObjects;
        PyList platformsList = new PyList(emptyPlatformsList);
        Arrays.fill(emptyPlatformsList, null);
        frame.getlocal(0).__setattr__("target_platforms_list", platformsList);
        frame.setline(42);
        // Local 3 (localtime) holds the time.localtime() result taken once here, so published
        // reflects when the entry was built, not when getAtom runs.
        frame.setlocal(3, frame.getglobal("time").__getattr__("localtime").__call__(state));
        frame.setline(43);
        // day/month/year from the local time tuple
        PyObject[] dateParts = new PyObject[3];
        dateParts[0] = frame.getlocal(3).__getitem__(dayIndex);
        dateParts[1] = frame.getlocal(3).__getitem__(monthIndex);
        dateParts[2] = frame.getlocal(3).__getitem__(yearIndex);
        PyTuple dateTuple = new PyTuple(dateParts);
        Arrays.fill(dateParts, null);
        // published is a plain string at this point; getAtom wraps it in the published element.
        frame.getlocal(0).__setattr__("published", dateFormat._mod(dateTuple));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds an ActivityStreamsObject from the sixteen field arguments and stores it as the
     * entry's main object, replacing any earlier one. Arguments go by keyword, so args only has to
     * line up with keywords: local 7 (object_reply_objects) goes to reply_objects and local 6
     * (object_image) to image.
     */
    public PyObject addObject$3(PyFrame frame, ThreadState state) {
        frame.setline(46);
        PyObject objectClass = frame.getglobal("ActivityStreamsObject").__getattr__("ActivityStreamsObject");
        PyObject[] args = new PyObject[16];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(3);
        args[3] = frame.getlocal(4);
        args[4] = frame.getlocal(5);
        args[5] = frame.getlocal(7);
        args[6] = frame.getlocal(6);
        args[7] = frame.getlocal(8);
        args[8] = frame.getlocal(9);
        args[9] = frame.getlocal(10);
        args[10] = frame.getlocal(11);
        args[11] = frame.getlocal(12);
        args[12] = frame.getlocal(13);
        args[13] = frame.getlocal(14);
        args[14] = frame.getlocal(15);
        args[15] = frame.getlocal(16);
        String[] keywords = new String[16];
        keywords[0] = "id";
        keywords[1] = "name";
        keywords[2] = "url";
        keywords[3] = "object_type";
        keywords[4] = "summary";
        keywords[5] = "reply_objects";
        keywords[6] = "image";
        keywords[7] = "reaction_activities";
        keywords[8] = "action_links";
        keywords[9] = "upstream_duplicate_ids";
        keywords[10] = "downstream_duplicate_ids";
        keywords[11] = "links";
        keywords[12] = "content";
        keywords[13] = "published";
        keywords[14] = "updated";
        keywords[15] = "isTarget";
        PyObject activityObject = objectClass.__call__(state, args, keywords);
        frame.getlocal(0).__setattr__("object", activityObject);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores an already built object as is, skipping construction; getAtom later calls its
     * getString.
     */
    public PyObject addReadyObject$4(PyFrame frame, ThreadState state) {
        frame.setline(49);
        frame.getlocal(0).__setattr__("object", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Forwards the fourteen reply fields to the main object's setInReplyTo, so addObject or
     * addReadyObject must run first; with no object the call does nothing and the reply data is
     * dropped.
     */
    public PyObject addInReplyToObject$5(PyFrame frame, ThreadState state) {
        frame.setline(52);
        if (frame.getlocal(0).__getattr__("object")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(53);
            PyObject setInReplyTo = frame.getlocal(0).__getattr__("object").__getattr__("setInReplyTo");
            PyObject[] args = new PyObject[14];
            // Locals 1 to 14 follow the parameter-name order, which matches the keyword list below
            // item for item.
            for (int i = 0; i < 14; i++) {
                args[i] = frame.getlocal(i + 1);
            }
            String[] keywords = new String[] {"id", "name", "url", "object_type", "summary", "image",
                    "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids",
                    "links", "content", "published", "updated"};
            setInReplyTo.__call__(state, args, keywords);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the verb lowercased, so "Share" becomes "share"; None falls back to defaultVerb,
     * giving "post". A value without a lower method raises AttributeError.
     */
    public PyObject addVerb$6(PyFrame frame, ThreadState state) {
        frame.setline(56);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(57);
            frame.getlocal(0).__setattr__("verb", frame.getlocal(1).__getattr__("lower").__call__(state));
        } else {
            frame.setline(59);
            frame.getlocal(0).__setattr__("verb", defaultVerb);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds an ActivityStreamsAuthor from whichever optional fields are present, choosing one of
     * four keyword sets so absent fields are not passed. Example: name and id with a link but no
     * uri takes the second branch and passes name, id and link; with neither link nor uri only
     * name and id are passed. If the name and id test fails, any earlier author stays unchanged.
     */
    public PyObject addAuthor$7(PyFrame frame, ThreadState state) {
        frame.setline(62);
        // an author is only added when both name and id are given
        PyObject hasNameAndId = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (hasNameAndId.__nonzero__()) {
            hasNameAndId = frame.getlocal(3)._isnot(frame.getglobal("None"));
        }
        if (hasNameAndId.__nonzero__()) {
            frame.setline(63);
            // Works like Python 'and': it holds the link test, replaced by the uri test only when
            // a link is present.
            PyObject hasLinkAndUri = frame.getlocal(4)._isnot(frame.getglobal("None"));
            if (hasLinkAndUri.__nonzero__()) {
                hasLinkAndUri = frame.getlocal(2)._isnot(frame.getglobal("None"));
            }
            PyObject authorClass = frame.getglobal("ActivityStreamsAuthor").__getattr__("ActivityStreamsAuthor");
            if (hasLinkAndUri.__nonzero__()) {
                frame.setline(64);
                frame.getlocal(0).__setattr__("author", authorClass.__call__(state,
                        new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)},
                        new String[] {"name", "uri", "id", "link"}));
            } else {
                frame.setline(65);
                if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(66);
                    frame.getlocal(0).__setattr__("author", authorClass.__call__(state,
                            new PyObject[] {frame.getlocal(1), frame.getlocal(3), frame.getlocal(4)},
                            new String[] {"name", "id", "link"}));
                } else {
                    frame.setline(67);
                    if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(68);
                        frame.getlocal(0).__setattr__("author", authorClass.__call__(state,
                                new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)},
                                new String[] {"name", "uri", "id"}));
                    } else {
                        frame.setline(70);
                        frame.getlocal(0).__setattr__("author", authorClass.__call__(state,
                                new PyObject[] {frame.getlocal(1), frame.getlocal(3)},
                                new String[] {"name", "id"}));
                    }
                }
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces the author with a prepared object, bypassing the name and id requirement of
     * addAuthor.
     */
    public PyObject addReadyAuthor$8(PyFrame frame, ThreadState state) {
        frame.setline(73);
        frame.getlocal(0).__setattr__("author", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Mirrors addObject but stores the result as target_object, which getAtom emits after the
     * verb; only the isTarget default differs, True here.
     */
    public PyObject addTarget$9(PyFrame frame, ThreadState state) {
        frame.setline(76);
        PyObject objectClass = frame.getglobal("ActivityStreamsObject").__getattr__("ActivityStreamsObject");
        PyObject[] args = new PyObject[16];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(3);
        args[3] = frame.getlocal(4);
        args[4] = frame.getlocal(5);
        args[5] = frame.getlocal(7);
        args[6] = frame.getlocal(6);
        args[7] = frame.getlocal(8);
        args[8] = frame.getlocal(9);
        args[9] = frame.getlocal(10);
        args[10] = frame.getlocal(11);
        args[11] = frame.getlocal(12);
        args[12] = frame.getlocal(13);
        args[13] = frame.getlocal(14);
        args[14] = frame.getlocal(15);
        args[15] = frame.getlocal(16);
        String[] keywords = new String[16];
        keywords[0] = "id";
        keywords[1] = "name";
        keywords[2] = "url";
        keywords[3] = "object_type";
        keywords[4] = "summary";
        keywords[5] = "reply_objects";
        keywords[6] = "image";
        keywords[7] = "reaction_activities";
        keywords[8] = "action_links";
        keywords[9] = "upstream_duplicate_ids";
        keywords[10] = "downstream_duplicate_ids";
        keywords[11] = "links";
        keywords[12] = "content";
        keywords[13] = "published";
        keywords[14] = "updated";
        keywords[15] = "isTarget";
        PyObject targetObject = objectClass.__call__(state, args, keywords);
        frame.getlocal(0).__setattr__("target_object", targetObject);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends one Destination built from the platform and account fields to target_platforms_list
     * while the list is open. When is_final_platform is truthy it wraps the list in
     * PadgetsExtension.Platforms and sets target_platforms_end, after which further calls add
     * nothing. Example: three calls with is_final_platform False, False, True give a Platforms of
     * three destinations; a fourth call is ignored.
     */
    public PyObject addTargetPlatform$10(PyFrame frame, ThreadState state) {
        frame.setline(79);
        // Compares with != True, so any end value other than True keeps the list open.
        if (frame.getlocal(0).__getattr__("target_platforms_end")._ne(frame.getglobal("True")).__nonzero__()) {
            frame.setline(80);
            PyObject append = frame.getlocal(0).__getattr__("target_platforms_list").__getattr__("append");
            PyObject destinationClass = frame.getglobal("PadgetsExtension").__getattr__("Destination");
            PyObject destination = destinationClass.__call__(state,
                    new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4),
                            frame.getlocal(5)},
                    new String[] {"platform_name", "account_email", "account_username", "account_uri", "pages"});
            append.__call__(state, destination);
            frame.setline(81);
            // Tested by truthiness, so any true value, not only True, closes the list.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(82);
                frame.getlocal(0).__setattr__("target_platforms", frame.getglobal("PadgetsExtension")
                        .__getattr__("Platforms").__call__(state, frame.getlocal(0).__getattr__("target_platforms_list")));
                frame.setline(83);
                frame.getlocal(0).__setattr__("target_platforms_end", frame.getglobal("True"));
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passes a page id and name to addPages on the most recently added destination, so it must
     * follow the addTargetPlatform call it belongs to. The list needs at least one element, since
     * indexing -1 on an empty list raises IndexError before the None test.
     */
    public PyObject addTargetPlatformPages$11(PyFrame frame, ThreadState state) {
        frame.setline(86);
        if (frame.getlocal(0).__getattr__("target_platforms_list").__getitem__(lastIndex)
                ._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(87);
            frame.getlocal(0).__getattr__("target_platforms_list").__getitem__(lastIndex).__getattr__("addPages")
                    .__call__(state, frame.getlocal(1), frame.getlocal(2));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a PadgetsExtension.Campaign from id, name and uri, passed by position, only when id
     * is not None; otherwise any earlier campaign is kept.
     */
    public PyObject addCampaign$12(PyFrame frame, ThreadState state) {
        frame.setline(90);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(91);
            frame.getlocal(0).__setattr__("campaign", frame.getglobal("PadgetsExtension").__getattr__("Campaign")
                    .__call__(state, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends each set part to self.entry in fixed order: published, author, object, verb, target
     * object, campaign, platforms, then the closing tag, and returns the whole string. Parts still
     * None are skipped; author, object, target, campaign and platforms render themselves through
     * getString. The entry is changed in place, so every add call must come before getAtom, and a
     * second call appends the parts and closing tag again.
     */
    public PyObject getAtom$13(PyFrame frame, ThreadState state) {
        frame.setline(94);
        // published is set by __init__, so this element appears unless the attribute was reset to
        // None.
        if (frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(95);
            PyObject target = frame.getlocal(0);
            target.__setattr__("entry",
                    target.__getattr__("entry")._iadd(publishedFormat._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(96);
        if (frame.getlocal(0).__getattr__("author")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(97);
            PyObject target = frame.getlocal(0);
            target.__setattr__("entry", target.__getattr__("entry")
                    ._iadd(frame.getlocal(0).__getattr__("author").__getattr__("getString").__call__(state)));
        }
        frame.setline(98);
        if (frame.getlocal(0).__getattr__("object")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(99);
            PyObject target = frame.getlocal(0);
            target.__setattr__("entry", target.__getattr__("entry")
                    ._iadd(frame.getlocal(0).__getattr__("object").__getattr__("getString").__call__(state)));
        }
        frame.setline(100);
        // verb stays None unless addVerb ran, so without that call no verb element is written,
        // even though a default verb exists.
        if (frame.getlocal(0).__getattr__("verb")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(101);
            PyObject target = frame.getlocal(0);
            target.__setattr__("entry",
                    target.__getattr__("entry")._iadd(verbFormat._mod(frame.getlocal(0).__getattr__("verb"))));
        }
        frame.setline(102);
        if (frame.getlocal(0).__getattr__("target_object")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(103);
            PyObject target = frame.getlocal(0);
            target.__setattr__("entry", target.__getattr__("entry")
                    ._iadd(frame.getlocal(0).__getattr__("target_object").__getattr__("getString").__call__(state)));
        }
        frame.setline(104);
        if (frame.getlocal(0).__getattr__("campaign")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(105);
            PyObject target = frame.getlocal(0);
            target.__setattr__("entry", target.__getattr__("entry")
                    ._iadd(frame.getlocal(0).__getattr__("campaign").__getattr__("getString").__call__(state)));
        }
        frame.setline(106);
        // After __init__ target_platforms is a list, not None, so this branch runs for every entry
        // built through __init__.
        if (frame.getlocal(0).__getattr__("target_platforms")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(107);
            // If no addTargetPlatform call closed the list, it is wrapped here from whatever
            // destinations exist, possibly none, and marked closed so later addTargetPlatform
            // calls add nothing.
            if (frame.getlocal(0).__getattr__("target_platforms_end")._ne(frame.getglobal("True")).__nonzero__()) {
                frame.setline(108);
                frame.getlocal(0).__setattr__("target_platforms", frame.getglobal("PadgetsExtension")
                        .__getattr__("Platforms").__call__(state, frame.getlocal(0).__getattr__("target_platforms_list")));
                frame.setline(109);
                frame.getlocal(0).__setattr__("target_platforms_end", frame.getglobal("True"));
            }
            frame.setline(110);
            PyObject target = frame.getlocal(0);
            target.__setattr__("entry", target.__getattr__("entry")
                    ._iadd(frame.getlocal(0).__getattr__("target_platforms").__getattr__("getString").__call__(state)));
        }
        frame.setline(111);
        PyObject target = frame.getlocal(0);
        // The closing tag ends the element opened in __init__.
        target.__setattr__("entry", target.__getattr__("entry")._iadd(entryClose));
        frame.setline(112);
        PyObject entry = frame.getlocal(0).__getattr__("entry");
        frame.f_lasti = -1;
        return entry;
    }

    /**
     * Fills every shared static constant and builds one PyCode per body. The first Py.newCode
     * argument counts parameters including self, and the names list starts with those parameters
     * followed by other locals: __init__ takes 3 (self, id, title) while its list also names
     * localtime, used as local 3.
     */
    public ActivityStreamsEntry$py(String filename) {
        self = this;
        atomNamespace = PyString.fromInterned("xmlns=\"http://www.w3.org/2005/Atom\"");
        thrNamespace = PyString.fromInterned("xmlns:thr=\"http://purl.org/syndication/thread/1.0\"");
        activityNamespace = PyString.fromInterned("xmlns:activity=\"http://activitystrea.ms/spec/1.0/\"");
        entryClose = PyString.fromInterned("</entry>");
        verbFormat = PyString.fromInterned("<activity:verb>%s</activity:verb>");
        idFormat = PyString.fromInterned("<id>%s</id>");
        moduleDoc = PyString.fromInterned("\nCreated on Mar 16, 2011\n\n@author: jdoe\n");
        // -1 as a Python integer, so __getitem__ counts from the end of the list.
        lastIndex = Py.newInteger(-1);
        entryOpenFormat = PyString.fromInterned("<entry %s %s %s %s>");
        dateFormat = PyString.fromInterned("%s/%s/%s");
        padgetsNamespace = PyString.fromInterned("xmlns:padgets=\"http://ns.example/spec/1.0/\"");
        defaultVerb = PyString.fromInterned("post");
        titleFormat = PyString.fromInterned("<title>%s</title>");
        publishedFormat = PyString.fromInterned("<published>%s</published>");
        dayIndex = Py.newInteger(2);
        monthIndex = Py.newInteger(1);
        yearIndex = Py.newInteger(0);
        moduleFilename = PyString.fromInterned("/Users/jdoe/Desktop/xmpp/mysleekxmpp/testcode/JythonTestaki/src/finalVersionAS/SoltaTix/ActivityStreamsEntry.py");
        // The ninth argument is each body's index, which must equal its case in call_function.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        ActivityStreamsEntry$1 = Py.newCode(0, new String[0], filename, "ActivityStreamsEntry", 15, false, false, self, 1,
                null, null, 0, 4096);
        String[] initVarNames = new String[] {"self", "id", "title", "localtime"};
        __init__$2 = Py.newCode(3, initVarNames, filename, "__init__", 32, false, false, self, 2, null, null, 0, 4097);
        String[] addObjectVarNames = new String[] {"self", "object_id", "object_name", "object_url", "object_type",
                "object_summary", "object_image", "object_reply_objects", "object_reaction_activities",
                "object_action_links", "object_upstream_duplicate_ids", "object_downstream_duplicate_ids",
                "object_links", "object_content", "object_published", "object_updated", "object_isTarget"};
        addObject$3 = Py.newCode(17, addObjectVarNames, filename, "addObject", 45, false, false, self, 3, null, null, 0, 4097);
        String[] addReadyObjectVarNames = new String[] {"self", "object"};
        addReadyObject$4 = Py.newCode(2, addReadyObjectVarNames, filename, "addReadyObject", 48, false, false, self, 4, null,
                null, 0, 4097);
        String[] addInReplyToVarNames = new String[] {"self", "id", "name", "url", "object_type", "summary", "image",
                "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links",
                "content", "published", "updated"};
        addInReplyToObject$5 = Py.newCode(15, addInReplyToVarNames, filename, "addInReplyToObject", 51, false, false, self,
                5, null, null, 0, 4097);
        String[] addVerbVarNames = new String[] {"self", "activity_verb"};
        addVerb$6 = Py.newCode(2, addVerbVarNames, filename, "addVerb", 55, false, false, self, 6, null, null, 0, 4097);
        String[] addAuthorVarNames = new String[] {"self", "author_name", "author_uri", "author_id", "author_link"};
        addAuthor$7 = Py.newCode(5, addAuthorVarNames, filename, "addAuthor", 61, false, false, self, 7, null, null, 0, 4097);
        String[] addReadyAuthorVarNames = new String[] {"self", "author"};
        addReadyAuthor$8 = Py.newCode(2, addReadyAuthorVarNames, filename, "addReadyAuthor", 72, false, false, self, 8, null,
                null, 0, 4097);
        String[] addTargetVarNames = new String[] {"self", "object_id", "object_name", "object_url", "object_type",
                "object_summary", "object_image", "object_reply_objects", "object_reaction_activities",
                "object_action_links", "object_upstream_duplicate_ids", "object_downstream_duplicate_ids",
                "object_links", "object_content", "object_published", "object_updated", "object_isTarget"};
        addTarget$9 = Py.newCode(17, addTargetVarNames, filename, "addTarget", 75, false, false, self, 9, null, null, 0, 4097);
        String[] addTargetPlatformVarNames = new String[] {"self", "platform_name", "account_email", "account_username",
                "account_uri", "pages", "is_final_platform"};
        addTargetPlatform$10 = Py.newCode(7, addTargetPlatformVarNames, filename, "addTargetPlatform", 78, false, false,
                self, 10, null, null, 0, 4097);
        String[] addTargetPlatformPagesVarNames = new String[] {"self", "pageID", "pageName"};
        addTargetPlatformPages$11 = Py.newCode(3, addTargetPlatformPagesVarNames, filename, "addTargetPlatformPages", 85,
                false, false, self, 11, null, null, 0, 4097);
        String[] addCampaignVarNames = new String[] {"self", "id", "name", "uri"};
        addCampaign$12 = Py.newCode(4, addCampaignVarNames, filename, "addCampaign", 89, false, false, self, 12, null, null,
                0, 4097);
        String[] getAtomVarNames = new String[] {"self"};
        getAtom$13 = Py.newCode(1, getAtomVarNames, filename, "getAtom", 93, false, false, self, 13, null, null, 0, 4097);
    }

    /**
     * Returns the module body, the entry point the runtime executes to define the class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a main program with the command-line args; the body only defines the
     * class and returns None.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new ActivityStreamsEntry$py("SoltaTix/ActivityStreamsEntry$py")
                .getMain()), args);
    }

    /**
     * Lets the runtime create this class through its String constructor by reflection when loading
     * the module.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ActivityStreamsEntry$py.class);
    }

    /**
     * Routes a code index to its body; the indices match the numbers given to Py.newCode, and an
     * unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return ActivityStreamsEntry$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return addObject$3(frame, state);
            case 4:
                return addReadyObject$4(frame, state);
            case 5:
                return addInReplyToObject$5(frame, state);
            case 6:
                return addVerb$6(frame, state);
            case 7:
                return addAuthor$7(frame, state);
            case 8:
                return addReadyAuthor$8(frame, state);
            case 9:
                return addTarget$9(frame, state);
            case 10:
                return addTargetPlatform$10(frame, state);
            case 11:
                return addTargetPlatformPages$11(frame, state);
            case 12:
                return addCampaign$12(frame, state);
            case 13:
                return getAtom$13(frame, state);
            default:
                return null;
        }
    }
}
