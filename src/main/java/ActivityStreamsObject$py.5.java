import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    static PyCode __init__$2;
    static PyCode setInReplyTo$3;

    // Copies the constructor arguments onto self; None collections become empty ones.
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        // Attribute order here does not follow parameter slot order: content reads slot 17,
        // displayName slot 22 and imageFormat slot 9. Check slot numbers rather than position when
        // adding a parameter.
        frame.setline(65);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("id", object);
        Object o = null;
        frame.setline(66);
        PyObject object_1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("name", object_1);
        Object o1 = null;
        frame.setline(67);
        PyObject object_2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("url", object_2);
        Object o2 = null;
        frame.setline(68);
        // upper() runs only on a non-None value, because calling it on None would raise
        // AttributeError. So "note" is stored as "NOTE", and None stays None.
        PyObject object_3 = frame.getlocal(4)._isnot(frame.getglobal("None"));
        Object o3 = null;
        if (object_3.__nonzero__()) {
            frame.setline(69);
            PyObject object_4 = frame.getlocal(4).__getattr__("upper").__call__(state);
            frame.getlocal(0).__setattr__("object_type", object_4);
            Object o4 = null;
        } else {
            frame.setline(71);
            PyObject object_4 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("object_type", object_4);
            Object o4 = null;
        }
        frame.setline(72);
        PyObject object_4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("summary", object_4);
        Object o5 = null;
        frame.setline(73);
        PyObject object_5 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("image", object_5);
        Object o6 = null;
        frame.setline(74);
        PyObject object_6 = frame.getlocal(7);
        frame.getlocal(0).__setattr__("imageWidth", object_6);
        Object o7 = null;
        frame.setline(75);
        PyObject object_7 = frame.getlocal(8);
        frame.getlocal(0).__setattr__("imageHeight", object_7);
        Object o8 = null;
        frame.setline(76);
        PyObject object_8 = frame.getlocal(17);
        frame.getlocal(0).__setattr__("content", object_8);
        Object o9 = null;
        frame.setline(77);
        PyObject object_9 = frame.getlocal(18);
        frame.getlocal(0).__setattr__("content_type", object_9);
        Object o10 = null;
        frame.setline(78);
        PyObject object_10 = frame.getlocal(19);
        frame.getlocal(0).__setattr__("published", object_10);
        Object o11 = null;
        frame.setline(79);
        PyObject object_11 = frame.getlocal(20);
        frame.getlocal(0).__setattr__("updated", object_11);
        Object o12 = null;
        frame.setline(80);
        PyObject object_12 = frame.getlocal(21);
        frame.getlocal(0).__setattr__("isTarget", object_12);
        Object o13 = null;
        frame.setline(81);
        PyObject object_13 = frame.getlocal(23);
        frame.getlocal(0).__setattr__("attending", object_13);
        Object o14 = null;
        frame.setline(82);
        PyObject object_14 = frame.getlocal(24);
        frame.getlocal(0).__setattr__("maybeAttending", object_14);
        Object o15 = null;
        frame.setline(83);
        PyObject object_15 = frame.getlocal(25);
        frame.getlocal(0).__setattr__("notAttending", object_15);
        Object o16 = null;
        frame.setline(84);
        PyObject object_16 = frame.getlocal(26);
        frame.getlocal(0).__setattr__("longitude", object_16);
        Object o17 = null;
        frame.setline(85);
        PyObject object_17 = frame.getlocal(27);
        frame.getlocal(0).__setattr__("latitude", object_17);
        Object o18 = null;
        frame.setline(86);
        PyObject object_18 = frame.getlocal(28);
        frame.getlocal(0).__setattr__("startTime", object_18);
        Object o19 = null;
        frame.setline(87);
        PyObject object_19 = frame.getlocal(29);
        frame.getlocal(0).__setattr__("endTime", object_19);
        Object o20 = null;
        frame.setline(88);
        PyObject object_20 = frame.getlocal(22);
        frame.getlocal(0).__setattr__("displayName", object_20);
        Object o21 = null;
        frame.setline(89);
        PyObject object_21 = frame.getlocal(30);
        frame.getlocal(0).__setattr__("fullImage", object_21);
        Object o22 = null;
        frame.setline(90);
        PyObject object_22 = frame.getlocal(31);
        frame.getlocal(0).__setattr__("fullImageWidth", object_22);
        Object o23 = null;
        frame.setline(91);
        PyObject object_23 = frame.getlocal(32);
        frame.getlocal(0).__setattr__("fullImageHeight", object_23);
        Object o24 = null;
        frame.setline(92);
        PyObject object_24 = frame.getlocal(33);
        frame.getlocal(0).__setattr__("fullImageFormat", object_24);
        Object o25 = null;
        frame.setline(93);
        PyObject object_25 = frame.getlocal(9);
        frame.getlocal(0).__setattr__("imageFormat", object_25);
        Object o26 = null;
        frame.setline(94);
        PyObject object_26 = frame.getlocal(34);
        frame.getlocal(0).__setattr__("addressFormatted", object_26);
        Object o27 = null;
        frame.setline(95);
        PyObject object_27 = frame.getlocal(35);
        frame.getlocal(0).__setattr__("addressStreetAddress", object_27);
        Object o28 = null;
        frame.setline(96);
        PyObject object_28 = frame.getlocal(36);
        frame.getlocal(0).__setattr__("addressLocality", object_28);
        Object o29 = null;
        frame.setline(97);
        PyObject object_29 = frame.getlocal(37);
        frame.getlocal(0).__setattr__("addressRegion", object_29);
        Object o30 = null;
        frame.setline(98);
        PyObject object_30 = frame.getlocal(38);
        frame.getlocal(0).__setattr__("addressPostalCode", object_30);
        Object o31 = null;
        frame.setline(99);
        PyObject object_31 = frame.getlocal(39);
        frame.getlocal(0).__setattr__("addressCountry", object_31);
        Object o32 = null;
        frame.setline(100);
        PyObject object_32 = frame.getlocal(40);
        frame.getlocal(0).__setattr__("embedCode", object_32);
        Object o33 = null;
        frame.setline(101);
        PyObject object_33 = frame.getlocal(41);
        frame.getlocal(0).__setattr__("mediaType", object_33);
        Object o34 = null;
        frame.setline(102);
        PyObject object_34 = frame.getlocal(42);
        frame.getlocal(0).__setattr__("mediaDuration", object_34);
        Object o35 = null;
        frame.setline(103);
        PyObject object_35 = frame.getlocal(43);
        frame.getlocal(0).__setattr__("mediaWidth", object_35);
        Object o36 = null;
        frame.setline(104);
        PyObject object_36 = frame.getlocal(44);
        frame.getlocal(0).__setattr__("mediaHeight", object_36);
        Object o37 = null;
        frame.setline(105);
        PyObject object_37 = frame.getlocal(45);
        frame.getlocal(0).__setattr__("mediaRel", object_37);
        Object o38 = null;
        frame.setline(106);
        PyObject object_38 = frame.getglobal("QuestionOption").__call__(state);
        frame.getlocal(0).__setattr__("options", object_38);
        Object o39 = null;
        frame.setline(107);
        // This and the later checks compare by identity with None, not by truth. A caller's empty
        // dict or list is therefore stored as given rather than replaced.
        PyObject object_39 = frame.getlocal(46)._isnot(frame.getglobal("None"));
        Object o40 = null;
        if (object_39.__nonzero__()) {
            frame.setline(108);
            // The caller's own object is stored without copying, so later changes made through
            // self are visible to the caller, and the reverse.
            PyObject object_40 = frame.getlocal(46);
            frame.getlocal(0).__setattr__("options", object_40);
            Object o41 = null;
        } else {
            frame.setline(110);
            PyObject[] objects = Py.EmptyObjects;
            // A new dict is built on every call, so instances that got None never share one
            // mutable default.
            PyObject dictionary = new PyDictionary(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("options", dictionary);
            Object o42 = null;
        }
        frame.setline(111);
        PyObject object_40 = frame.getlocal(10)._isnot(frame.getglobal("None"));
        Object o43 = null;
        if (object_40.__nonzero__()) {
            frame.setline(112);
            PyObject object_41 = frame.getlocal(10);
            frame.getlocal(0).__setattr__("attached_objects", object_41);
            Object o44 = null;
        } else {
            frame.setline(114);
            PyObject[] objects = Py.EmptyObjects;
            // Each defaulted collection is its own new list, so appending to one instance's list
            // never affects another instance.
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("attached_objects", list);
            Object o45 = null;
        }
        frame.setline(116);
        PyObject object_41 = frame.getlocal(11)._isnot(frame.getglobal("None"));
        Object o46 = null;
        if (object_41.__nonzero__()) {
            frame.setline(117);
            PyObject object_42 = frame.getlocal(11);
            frame.getlocal(0).__setattr__("reply_objects", object_42);
            Object o47 = null;
        } else {
            frame.setline(119);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("reply_objects", list);
            Object o48 = null;
        }
        frame.setline(121);
        PyObject object_42 = frame.getlocal(12)._isnot(frame.getglobal("None"));
        Object o49 = null;
        if (object_42.__nonzero__()) {
            frame.setline(122);
            PyObject object_43 = frame.getlocal(12);
            frame.getlocal(0).__setattr__("reaction_activities", object_43);
            Object o50 = null;
        } else {
            frame.setline(124);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("reaction_activities", list);
            Object o51 = null;
        }
        frame.setline(126);
        PyObject object_43 = frame.getlocal(13)._isnot(frame.getglobal("None"));
        Object o52 = null;
        if (object_43.__nonzero__()) {
            frame.setline(127);
            PyObject object_44 = frame.getlocal(13);
            frame.getlocal(0).__setattr__("action_links", object_44);
            Object o53 = null;
        } else {
            frame.setline(129);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("action_links", list);
            Object o54 = null;
        }
        frame.setline(131);
        PyObject object_44 = frame.getlocal(14)._isnot(frame.getglobal("None"));
        Object o55 = null;
        if (object_44.__nonzero__()) {
            frame.setline(132);
            PyObject object_45 = frame.getlocal(14);
            frame.getlocal(0).__setattr__("upstream_duplicate_ids", object_45);
            Object o56 = null;
        } else {
            frame.setline(134);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("upstream_duplicate_ids", list);
            Object o57 = null;
        }
        frame.setline(136);
        PyObject object_45 = frame.getlocal(15)._isnot(frame.getglobal("None"));
        Object o58 = null;
        if (object_45.__nonzero__()) {
            frame.setline(137);
            PyObject object_46 = frame.getlocal(15);
            frame.getlocal(0).__setattr__("downstream_duplicate_ids", object_46);
            Object o59 = null;
        } else {
            frame.setline(139);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("downstream_duplicate_ids", list);
            Object o60 = null;
        }
        frame.setline(141);
        PyObject object_46 = frame.getlocal(16)._isnot(frame.getglobal("None"));
        Object o61 = null;
        if (object_46.__nonzero__()) {
            frame.setline(142);
            PyObject object_47 = frame.getlocal(16);
            frame.getlocal(0).__setattr__("links", object_47);
            Object o62 = null;
        } else {
            frame.setline(144);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("links", list);
            Object o63 = null;
        }
        frame.setline(146);
        // Runs only after every attribute above, including the defaulted collections, has been
        // assigned. Moving it earlier would let it see missing or partly set attributes.
        frame.getlocal(0).__getattr__("generateObjects").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Builds a new ActivityStreamsObject from the arguments and appends it to self.reply_objects.
    public PyObject setInReplyTo$3(PyFrame frame, ThreadState state) {
        // Slot 0 is self; slots 1 to 14 are the reply's fields, passed on in order as keyword
        // arguments.
        frame.setline(150);
        // reply_objects.append is looked up before the reply is built, so a missing reply_objects
        // fails before any new object is constructed.
        PyObject object = frame.getlocal(0).__getattr__("reply_objects").__getattr__("append");
        PyObject object_1 = frame.getglobal("ActivityStreamsObject");
        // Values and keyword names are paired by index. Both arrays must stay at 14 entries in the
        // same order, or a value lands under the wrong keyword.
        PyObject[] objects = new PyObject[14];
        objects[0] = frame.getlocal(1);
        objects[1] = frame.getlocal(2);
        objects[2] = frame.getlocal(3);
        objects[3] = frame.getlocal(4);
        objects[4] = frame.getlocal(5);
        objects[5] = frame.getlocal(6);
        objects[6] = frame.getlocal(7);
        objects[7] = frame.getlocal(8);
        objects[8] = frame.getlocal(9);
        objects[9] = frame.getlocal(10);
        objects[10] = frame.getlocal(11);
        objects[11] = frame.getlocal(12);
        objects[12] = frame.getlocal(13);
        objects[13] = frame.getlocal(14);
        String[] ss = new String[14];
        ss[0] = "id";
        ss[1] = "name";
        ss[2] = "url";
        ss[3] = "object_type";
        ss[4] = "summary";
        ss[5] = "image";
        // Slots 7 to 11 go to the collection keywords. Passing None there gives the reply fresh
        // empty collections through the constructor's None checks.
        ss[6] = "reaction_activities";
        ss[7] = "action_links";
        ss[8] = "upstream_duplicate_ids";
        ss[9] = "downstream_duplicate_ids";
        ss[10] = "links";
        ss[11] = "content";
        ss[12] = "published";
        ss[13] = "updated";
        // Only these 14 keywords are passed. Any other constructor parameter takes whatever
        // default the constructor declares.
        PyObject object_2 = object_1.__call__(state, objects, ss);
        Object o = null;
        // If reply_objects is a list the caller handed to the constructor, the caller's list also
        // gains this entry.
        object.__call__(state, object_2);
        frame.f_lasti = -1;
        return Py.None;
    }
}
