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

/**
 * Function table holding the bodies of ActivityStreamsObject's initializer and setInReplyTo. Each
 * body receives the Python frame, whose local 0 is the instance.
 */
@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    /**
     * Code objects that dispatch to the same-named methods below.
     */
    static PyCode __init__$2;
    static PyCode setInReplyTo$3;

    /**
     * Copies constructor arguments onto self (local 0). It upper-cases object_type when given. It
     * replaces a None options with an empty dict and each None collection argument with a fresh
     * empty list, then calls generateObjects.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        // Updates the line number that Python tracebacks report for this frame.
        frame.setline(65);
        // Local slots follow the parameter order of the signature, not the order of assignment
        // here. For example, content is slot 17, displayName slot 22 and imageFormat slot 9.
        // Reordering parameters means remapping every getlocal index in this method.
        PyObject v = frame.getlocal(1);
        frame.getlocal(0).__setattr__("id", v);
        v = null;
        frame.setline(66);
        v = frame.getlocal(2);
        frame.getlocal(0).__setattr__("name", v);
        v = null;
        frame.setline(67);
        v = frame.getlocal(3);
        frame.getlocal(0).__setattr__("url", v);
        v = null;
        frame.setline(68);
        v = frame.getlocal(4);
        PyObject v_obj = frame.getglobal("None");
        // This is an identity test against None, not a truth test. An empty string is still
        // upper-cased, and a non-None value without an upper method raises AttributeError.
        PyObject ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        if (ifresult.__nonzero__()) {
            frame.setline(69);
            v = frame.getlocal(4);
            v = v.__getattr__("upper").__call__(ts);
            frame.getlocal(0).__setattr__("object_type", v);
            v = null;
        } else {
            frame.setline(71);
            v = frame.getglobal("None");
            frame.getlocal(0).__setattr__("object_type", v);
            v = null;
        }
        frame.setline(72);
        v = frame.getlocal(5);
        frame.getlocal(0).__setattr__("summary", v);
        v = null;
        frame.setline(73);
        v = frame.getlocal(6);
        frame.getlocal(0).__setattr__("image", v);
        v = null;
        frame.setline(74);
        v = frame.getlocal(7);
        frame.getlocal(0).__setattr__("imageWidth", v);
        v = null;
        frame.setline(75);
        v = frame.getlocal(8);
        frame.getlocal(0).__setattr__("imageHeight", v);
        v = null;
        frame.setline(76);
        v = frame.getlocal(17);
        frame.getlocal(0).__setattr__("content", v);
        v = null;
        frame.setline(77);
        v = frame.getlocal(18);
        frame.getlocal(0).__setattr__("content_type", v);
        v = null;
        frame.setline(78);
        v = frame.getlocal(19);
        frame.getlocal(0).__setattr__("published", v);
        v = null;
        frame.setline(79);
        v = frame.getlocal(20);
        frame.getlocal(0).__setattr__("updated", v);
        v = null;
        frame.setline(80);
        v = frame.getlocal(21);
        frame.getlocal(0).__setattr__("isTarget", v);
        v = null;
        frame.setline(81);
        v = frame.getlocal(23);
        frame.getlocal(0).__setattr__("attending", v);
        v = null;
        frame.setline(82);
        v = frame.getlocal(24);
        frame.getlocal(0).__setattr__("maybeAttending", v);
        v = null;
        frame.setline(83);
        v = frame.getlocal(25);
        frame.getlocal(0).__setattr__("notAttending", v);
        v = null;
        frame.setline(84);
        v = frame.getlocal(26);
        frame.getlocal(0).__setattr__("longitude", v);
        v = null;
        frame.setline(85);
        v = frame.getlocal(27);
        frame.getlocal(0).__setattr__("latitude", v);
        v = null;
        frame.setline(86);
        v = frame.getlocal(28);
        frame.getlocal(0).__setattr__("startTime", v);
        v = null;
        frame.setline(87);
        v = frame.getlocal(29);
        frame.getlocal(0).__setattr__("endTime", v);
        v = null;
        frame.setline(88);
        v = frame.getlocal(22);
        frame.getlocal(0).__setattr__("displayName", v);
        v = null;
        frame.setline(89);
        v = frame.getlocal(30);
        frame.getlocal(0).__setattr__("fullImage", v);
        v = null;
        frame.setline(90);
        v = frame.getlocal(31);
        frame.getlocal(0).__setattr__("fullImageWidth", v);
        v = null;
        frame.setline(91);
        v = frame.getlocal(32);
        frame.getlocal(0).__setattr__("fullImageHeight", v);
        v = null;
        frame.setline(92);
        v = frame.getlocal(33);
        frame.getlocal(0).__setattr__("fullImageFormat", v);
        v = null;
        frame.setline(93);
        v = frame.getlocal(9);
        frame.getlocal(0).__setattr__("imageFormat", v);
        v = null;
        frame.setline(94);
        v = frame.getlocal(34);
        frame.getlocal(0).__setattr__("addressFormatted", v);
        v = null;
        frame.setline(95);
        v = frame.getlocal(35);
        frame.getlocal(0).__setattr__("addressStreetAddress", v);
        v = null;
        frame.setline(96);
        v = frame.getlocal(36);
        frame.getlocal(0).__setattr__("addressLocality", v);
        v = null;
        frame.setline(97);
        v = frame.getlocal(37);
        frame.getlocal(0).__setattr__("addressRegion", v);
        v = null;
        frame.setline(98);
        v = frame.getlocal(38);
        frame.getlocal(0).__setattr__("addressPostalCode", v);
        v = null;
        frame.setline(99);
        v = frame.getlocal(39);
        frame.getlocal(0).__setattr__("addressCountry", v);
        v = null;
        frame.setline(100);
        v = frame.getlocal(40);
        frame.getlocal(0).__setattr__("embedCode", v);
        v = null;
        frame.setline(101);
        v = frame.getlocal(41);
        frame.getlocal(0).__setattr__("mediaType", v);
        v = null;
        frame.setline(102);
        v = frame.getlocal(42);
        frame.getlocal(0).__setattr__("mediaDuration", v);
        v = null;
        frame.setline(103);
        v = frame.getlocal(43);
        frame.getlocal(0).__setattr__("mediaWidth", v);
        v = null;
        frame.setline(104);
        v = frame.getlocal(44);
        frame.getlocal(0).__setattr__("mediaHeight", v);
        v = null;
        frame.setline(105);
        v = frame.getlocal(45);
        frame.getlocal(0).__setattr__("mediaRel", v);
        v = null;
        frame.setline(106);
        v = frame.getglobal("QuestionOption").__call__(ts);
        frame.getlocal(0).__setattr__("options", v);
        v = null;
        frame.setline(107);
        v = frame.getlocal(46);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        // Only None is replaced. An empty dict or list passed in is stored as that same object, so
        // the caller and this instance share it.
        if (ifresult.__nonzero__()) {
            frame.setline(108);
            v = frame.getlocal(46);
            frame.getlocal(0).__setattr__("options", v);
            v = null;
        } else {
            frame.setline(110);
            v = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("options", v);
            v = null;
        }
        frame.setline(111);
        v = frame.getlocal(10);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        if (ifresult.__nonzero__()) {
            frame.setline(112);
            v = frame.getlocal(10);
            frame.getlocal(0).__setattr__("attached_objects", v);
            v = null;
        } else {
            frame.setline(114);
            // A new list is built on every call. Instances created without this argument therefore
            // never share one list, and appending to one object's list cannot show up in
            // another's.
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("attached_objects", v);
            v = null;
        }
        frame.setline(116);
        v = frame.getlocal(11);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        if (ifresult.__nonzero__()) {
            frame.setline(117);
            v = frame.getlocal(11);
            frame.getlocal(0).__setattr__("reply_objects", v);
            v = null;
        } else {
            frame.setline(119);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("reply_objects", v);
            v = null;
        }
        frame.setline(121);
        v = frame.getlocal(12);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        if (ifresult.__nonzero__()) {
            frame.setline(122);
            v = frame.getlocal(12);
            frame.getlocal(0).__setattr__("reaction_activities", v);
            v = null;
        } else {
            frame.setline(124);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("reaction_activities", v);
            v = null;
        }
        frame.setline(126);
        v = frame.getlocal(13);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        if (ifresult.__nonzero__()) {
            frame.setline(127);
            v = frame.getlocal(13);
            frame.getlocal(0).__setattr__("action_links", v);
            v = null;
        } else {
            frame.setline(129);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("action_links", v);
            v = null;
        }
        frame.setline(131);
        v = frame.getlocal(14);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        if (ifresult.__nonzero__()) {
            frame.setline(132);
            v = frame.getlocal(14);
            frame.getlocal(0).__setattr__("upstream_duplicate_ids", v);
            v = null;
        } else {
            frame.setline(134);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("upstream_duplicate_ids", v);
            v = null;
        }
        frame.setline(136);
        v = frame.getlocal(15);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        if (ifresult.__nonzero__()) {
            frame.setline(137);
            v = frame.getlocal(15);
            frame.getlocal(0).__setattr__("downstream_duplicate_ids", v);
            v = null;
        } else {
            frame.setline(139);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("downstream_duplicate_ids", v);
            v = null;
        }
        frame.setline(141);
        v = frame.getlocal(16);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        v = null;
        v_obj = null;
        if (ifresult.__nonzero__()) {
            frame.setline(142);
            v = frame.getlocal(16);
            frame.getlocal(0).__setattr__("links", v);
            v = null;
        } else {
            frame.setline(144);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("links", v);
            v = null;
        }
        frame.setline(146);
        // This is called only after every attribute above is assigned, so anything it reads from
        // self is already set. An exception raised here propagates out of construction after the
        // attributes have been assigned.
        frame.getlocal(0).__getattr__("generateObjects").__call__(ts);
        // Marks the frame as finished; an initializer must return None.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a new ActivityStreamsObject from locals 1 to 14 and appends it to this object's
     * reply_objects. The locals are taken in the order id, name, url, object_type, summary, image,
     * reaction_activities, action_links, upstream_duplicate_ids, downstream_duplicate_ids, links,
     * content, published, updated.
     */
    public PyObject setInReplyTo$3(PyFrame frame, ThreadState ts) {
        frame.setline(150);
        // The new reply is built in full, including its own generateObjects call, before append
        // runs. A failure during construction leaves reply_objects unchanged. There is no check
        // for an existing reply with the same id, so repeated calls add duplicates.
        PyObject v = frame.getlocal(0).__getattr__("reply_objects").__getattr__("append");
        PyObject[] args = new PyObject[14];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(3);
        args[3] = frame.getlocal(4);
        args[4] = frame.getlocal(5);
        args[5] = frame.getlocal(6);
        args[6] = frame.getlocal(7);
        args[7] = frame.getlocal(8);
        args[8] = frame.getlocal(9);
        args[9] = frame.getlocal(10);
        args[10] = frame.getlocal(11);
        args[11] = frame.getlocal(12);
        args[12] = frame.getlocal(13);
        args[13] = frame.getlocal(14);
        String[] kws = new String[14];
        kws[0] = "id";
        kws[1] = "name";
        kws[2] = "url";
        kws[3] = "object_type";
        kws[4] = "summary";
        kws[5] = "image";
        kws[6] = "reaction_activities";
        kws[7] = "action_links";
        kws[8] = "upstream_duplicate_ids";
        kws[9] = "downstream_duplicate_ids";
        kws[10] = "links";
        kws[11] = "content";
        kws[12] = "published";
        kws[13] = "updated";
        // args and kws are parallel arrays, so the value in slot i binds to the keyword in slot i.
        // Every keyword must name a parameter of the constructor or the call raises TypeError.
        // Parameters left out here take whatever defaults the constructor declares.
        PyObject aso = frame.getglobal("ActivityStreamsObject").__call__(ts, args, kws);
        v.__call__(ts, aso);
        v = null;
        frame.f_lasti = -1;
        return Py.None;
    }

}
