import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

/**
 * Holds the bodies of the Python classes ActionLink, Link, Article and Comment and of their
 * methods. Each method runs one body against the frame it is given and reads arguments from frame
 * locals by position, with local 0 being the instance.
 */
@APIVersion(32) @MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    /**
     * String constants used below as % templates, as dictionary keys and as fixed Link arguments.
     * Their text decides the output of every getString.
     */
    static PyString _23;
    static PyString _28;
    static PyString _39;
    static PyString _24;
    
    static PyString _25;
    static PyString _29;

    static PyString _41;
    static PyString _42;
    static PyString _43;
    static PyString _44;
    static PyString _46;

    
    static PyString _45;
    static PyString _40;

    static PyString _31;
    static PyString _30;

    static PyString _26;

    static PyString _27;

    static PyString _22;

    static PyString _34;
    static PyString _33;
    static PyString _32;
    static PyString _35;
    static PyString _38;
    static PyString _36;
    static PyString _37;

    /**
     * Code objects that the class bodies wrap in PyFunction to bind __init__, getContent and
     * getString. A body and its methods must use the same objects.
     */
    static PyCode __init__$56;
    static PyCode getString$57;
    
    static PyCode __init__$59;
    static PyCode ActionLink$58;

    static PyCode __init__$61;
    static PyCode getString$62;
    static PyCode Link$60;

    static PyCode __init__$64;
    static PyCode getContent$65;
    static PyCode getString$66;
    static PyCode Article$63;

    static PyCode __init__$68;
    static PyCode getContent$69;
    static PyCode getString$70;
    static PyCode Comment$67;

    /**
     * Local 6 (rel) is the last positional parameter, even though it is stored first. Locals 1 to
     * 5 map to url, media_type, width, height and duration in that order.
     */
    public PyObject __init__$56(PyFrame frame, ThreadState state) {
        frame.setline(436);
        PyObject value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("rel", value);
        value = null;
        frame.setline(437);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        value = null;
        frame.setline(438);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("media_type", value);
        value = null;
        frame.setline(439);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("width", value);
        value = null;
        frame.setline(440);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("height", value);
        value = null;
        frame.setline(441);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("duration", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the text from fixed pieces in a fixed order: the rel or fallback prefix, media_type,
     * url, size, duration, then the _28 suffix. With only rel and url set, the result is _22%rel +
     * _25%url + _28.
     */
    public PyObject getString$57(PyFrame frame, ThreadState state) {
        frame.setline(443);
        PyObject value = frame.getlocal(0).__getattr__("rel")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(444);
            value = _22._mod(frame.getlocal(0).__getattr__("rel"));
            frame.setlocal(1, value);
            value = null;
        } else {
            // With no rel, _23 stands in, so the text always opens with a prefix.
            frame.setline(446);
            value = _23;
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(447);
        value = frame.getlocal(0).__getattr__("media_type")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(448);
            value = frame.getlocal(1);
            value = value._iadd(_24._mod(frame.getlocal(0).__getattr__("media_type")));
            frame.setlocal(1, value);
            value = null;
        }

        // url is appended without a None check, so a missing url is still formatted into the text.
        frame.setline(449);
        value = frame.getlocal(1);
        value = value._iadd(_25._mod(frame.getlocal(0).__getattr__("url")));
        frame.setlocal(1, value);
        value = null;
        frame.setline(450);
        // short-circuit "width is not None and height is not None"
        value = frame.getlocal(0).__getattr__("width")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("height")._isnot(frame.getglobal("None"));
        }

        // Width's false result is still held here when width is None, so the size is added only
        // when both values are present.
        if (value.__nonzero__()) {
            frame.setline(451);
            value = frame.getlocal(1);
            // _26 receives a two-item tuple and must have exactly two format slots, or % raises.
            value = value._iadd(_26._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("width"), frame.getlocal(0).__getattr__("height")})));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(452);
        value = frame.getlocal(0).__getattr__("duration")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(453);
            value = frame.getlocal(1);
            value = value._iadd(_27._mod(frame.getlocal(0).__getattr__("duration")));
            frame.setlocal(1, value);
            value = null;
        }

        // The closing _28 is always appended, whichever optional pieces were skipped.
        frame.setline(454);
        value = frame.getlocal(1);
        value = value._iadd(_28);
        frame.setlocal(1, value);
        value = null;
        frame.setline(455);
        value = frame.getlocal(1);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * These class attributes default to None and are overridden per instance by __init__. Both
     * constructor parameters are optional.
     */
    public PyObject ActionLink$58(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(459);
        PyObject value = frame.getname("None");
        frame.setlocal("url", value);
        value = null;
        frame.setline(460);
        value = frame.getname("None");
        frame.setlocal("caption", value);
        value = null;
        frame.setline(462);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        value = new PyFunction(frame.f_globals, defaults, __init__$59, null);
        frame.setlocal("__init__", value);
        value = null;
        return frame.getf_locals();
    }

    public PyObject __init__$59(PyFrame frame, ThreadState state) {
        frame.setline(463);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        value = null;
        frame.setline(464);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("caption", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * All three constructor parameters default to None, in the order url, media_type, rel.
     */
    public PyObject Link$60(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(468);
        PyObject value = frame.getname("None");
        frame.setlocal("url", value);
        value = null;
        frame.setline(469);
        value = frame.getname("None");
        frame.setlocal("media_type", value);
        value = null;
        frame.setline(470);
        value = frame.getname("None");
        frame.setlocal("rel", value);
        value = null;
        frame.setline(472);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        value = new PyFunction(frame.f_globals, defaults, __init__$61, null);
        frame.setlocal("__init__", value);
        value = null;
        frame.setline(476);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getString$62, null);
        frame.setlocal("getString", value);
        value = null;
        return frame.getf_locals();
    }

    public PyObject __init__$61(PyFrame frame, ThreadState state) {
        frame.setline(473);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        value = null;
        frame.setline(474);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("media_type", value);
        value = null;
        frame.setline(475);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("rel", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Unlike the six-field getString above, this one has no None checks. A missing field is
     * formatted into the text, and _29 must take three values in the order rel, media_type, url.
     */
    public PyObject getString$62(PyFrame frame, ThreadState state) {
        frame.setline(477);
        PyObject value = _29._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("rel"), frame.getlocal(0).__getattr__("media_type"), frame.getlocal(0).__getattr__("url")}));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * The class attributes default to None. Any field that __init__ leaves unset reads as None
     * through them.
     */
    public PyObject Article$63(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(483);
        PyObject value = frame.getname("None");
        frame.setlocal("content", value);
        value = null;
        frame.setline(484);
        value = frame.getname("None");
        frame.setlocal("displayName", value);
        value = null;
        frame.setline(485);
        value = frame.getname("None");
        frame.setlocal("id", value);
        value = null;
        frame.setline(486);
        value = frame.getname("None");
        frame.setlocal("published", value);
        value = null;
        frame.setline(487);
        value = frame.getname("None");
        frame.setlocal("summary", value);
        value = null;
        frame.setline(488);
        value = frame.getname("None");
        frame.setlocal("updated", value);
        value = null;
        frame.setline(489);
        value = frame.getname("None");
        frame.setlocal("url", value);
        value = null;
        frame.setline(491);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        value = new PyFunction(frame.f_globals, defaults, __init__$64, null);
        frame.setlocal("__init__", value);
        value = null;
        frame.setline(503);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getContent$65, null);
        frame.setlocal("getContent", value);
        value = null;
        frame.setline(505);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getString$66, null);
        frame.setlocal("getString", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Argument order is content, displayName, id, published, summary, updated, url, media_type. id
     * is local 3 but is stored last. All eight parameters default to None.
     */
    public PyObject __init__$64(PyFrame frame, ThreadState state) {
        frame.setline(492);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", value);
        value = null;
        frame.setline(493);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", value);
        value = null;
        frame.setline(494);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("published", value);
        value = null;
        frame.setline(495);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("summary", value);
        value = null;
        frame.setline(496);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", value);
        value = null;
        frame.setline(498);
        // url is kept as the rendered text of a Link, with _30 as its media type and _31 as its
        // rel, not as the raw value. When url is None, no instance attribute is set and the class
        // default of None is used.
        value = frame.getlocal(7)._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(499);
            value = frame.getglobal("Link").__call__(state, frame.getlocal(7), _30, _31).__getattr__("getString").__call__(state);
            frame.getlocal(0).__setattr__("url", value);
            value = null;
        }

        // media_type exists only on the instance. It is not included in getContent or getString.
        frame.setline(500);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("media_type", value);
        value = null;
        frame.setline(501);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("id", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always returns all seven keys, with None for unset fields. url here is the Link text built
     * in __init__.
     */
    public PyObject getContent$65(PyFrame frame, ThreadState state) {
        frame.setline(504);
        PyObject value = new PyDictionary(new PyObject[]{_32, frame.getlocal(0).__getattr__("content"), _33, frame.getlocal(0).__getattr__("displayName"), _34, frame.getlocal(0).__getattr__("id"), _35, frame.getlocal(0).__getattr__("published"), _36, frame.getlocal(0).__getattr__("summary"), _37, frame.getlocal(0).__getattr__("updated"), _38, frame.getlocal(0).__getattr__("url")});
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Fields are appended in a fixed order that differs from the declaration order, with id last.
     * Each None field is skipped, so with every field None the result is _39 alone.
     */
    public PyObject getString$66(PyFrame frame, ThreadState state) {
        frame.setline(506);
        PyObject value = _39;
        frame.setlocal(1, value);
        value = null;
        frame.setline(507);
        value = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(508);
            value = frame.getlocal(1);
            value = value._iadd(_40._mod(frame.getlocal(0).__getattr__("content")));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(509);
        value = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(510);
            value = frame.getlocal(1);
            value = value._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName")));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(511);
        value = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(512);
            value = frame.getlocal(1);
            value = value._iadd(_42._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(513);
        value = frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(514);
            value = frame.getlocal(1);
            value = value._iadd(_43._mod(frame.getlocal(0).__getattr__("summary")));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(515);
        value = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(516);
            value = frame.getlocal(1);
            value = value._iadd(_44._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(517);
        // url is already Link text at this point, so _45 wraps that rendered text.
        value = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(518);
            value = frame.getlocal(1);
            value = value._iadd(_45._mod(frame.getlocal(0).__getattr__("url")));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(520);
        value = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(521);
            value = frame.getlocal(1);
            value = value._iadd(_46._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(522);
        value = frame.getlocal(1);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Comment has no summary or url class attributes. Its constructor takes content, displayName,
     * id, inReplyTo, published and updated, all defaulting to None.
     */
    public PyObject Comment$67(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(526);
        PyObject value = frame.getname("None");
        frame.setlocal("content", value);
        value = null;
        frame.setline(527);
        value = frame.getname("None");
        frame.setlocal("displayName", value);
        value = null;
        frame.setline(528);
        value = frame.getname("None");
        frame.setlocal("id", value);
        value = null;
        frame.setline(529);
        value = frame.getname("None");
        frame.setlocal("inReplyTo", value);
        value = null;
        frame.setline(530);
        value = frame.getname("None");
        frame.setlocal("published", value);
        value = null;
        frame.setline(531);
        value = frame.getname("None");
        frame.setlocal("updated", value);
        value = null;
        frame.setline(533);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        value = new PyFunction(frame.f_globals, defaults, __init__$68, null);
        frame.setlocal("__init__", value);
        value = null;
        frame.setline(544);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getContent$69, null);
        frame.setlocal("getContent", value);
        value = null;
        frame.setline(547);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getString$70, null);
        frame.setlocal("getString", value);
        value = null;
        return frame.getf_locals();
    }

    public PyObject __init__$68(PyFrame frame, ThreadState state) {
        frame.setline(534);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", value);
        value = null;
        frame.setline(535);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", value);
        value = null;
        frame.setline(536);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("id", value);
        value = null;
        frame.setline(537);
        // A None inReplyTo, given or defaulted, becomes a new empty list per instance. After
        // construction inReplyTo is always a list or the caller's own value, never None, and
        // instances never share a list.
        value = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(538);
            value = frame.getlocal(4);
            frame.getlocal(0).__setattr__("inReplyTo", value);
            value = null;
        } else {
            frame.setline(540);
            // A fresh list is built on every call, so appending to one comment's replies cannot
            // affect another comment.
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("inReplyTo", value);
            value = null;
        }

        frame.setline(541);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("published", value);
        value = null;
        frame.setline(542);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getContent$69(PyFrame frame, ThreadState state) {
        frame.setline(545);
        PyObject value = new PyDictionary(new PyObject[]{_32, frame.getlocal(0).__getattr__("content"), _33, frame.getlocal(0).__getattr__("displayName"), _34, frame.getlocal(0).__getattr__("id"), _35, frame.getlocal(0).__getattr__("published"), _36, frame.getlocal(0).__getattr__("summary"), _37, frame.getlocal(0).__getattr__("updated"), _38, frame.getlocal(0).__getattr__("url")});
        frame.f_lasti = -1;
        return value;
    }

}
