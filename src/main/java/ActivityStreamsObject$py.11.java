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

@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    static PyString _27;

    static PyString _33;

    static PyString _24;

    static PyString _38;

    static PyString _30;

    static PyString _25;

    static PyString _39;

    static PyString _43;

    static PyString _28;

    static PyString _29;

    static PyString _32;

    static PyString _46;

    static PyString _41;

    static PyString _34;

    static PyString _35;

    static PyString _22;

    static PyString _26;

    static PyString _42;

    static PyString _45;

    static PyString _37;

    static PyString _23;

    static PyString _36;

    static PyString _44;

    static PyString _31;

    static PyString _40;

    static PyCode __init__$56;

    static PyCode getString$57;

    static PyCode ActionLink$58;

    static PyCode __init__$59;

    static PyCode Link$60;

    static PyCode __init__$61;

    static PyCode getString$62;

    static PyCode Article$63;

    static PyCode __init__$64;

    static PyCode getContent$65;

    static PyCode getString$66;

    static PyCode Comment$67;

    static PyCode __init__$68;

    static PyCode getContent$69;

    static PyCode getString$70;

    /**
     * Parameters after self are url, media_type, width, height, duration and rel. rel arrives last
     * (local 6) even though it is stored first.
     */
    public PyObject __init__$56(PyFrame frame, ThreadState ts) {
        frame.setline(436);
        PyObject value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("rel", value);
        frame.setline(437);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(438);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("media_type", value);
        frame.setline(439);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("width", value);
        frame.setline(440);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("height", value);
        frame.setline(441);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("duration", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one string in a fixed order: rel, media_type, url, size, duration, then a closing
     * piece. Each optional piece is skipped when its attribute is None.
     */
    public PyObject getString$57(PyFrame frame, ThreadState ts) {
        frame.setline(443);
        // The text starts with the rel piece, or with _23 when rel is None. Every later step
        // appends to this value.
        PyObject condition = frame.getlocal(0).__getattr__("rel")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(444);
            PyObject relText = _22._mod(frame.getlocal(0).__getattr__("rel"));
            frame.setlocal(1, relText);
        } else {
            frame.setline(446);
            PyObject emptyText = _23;
            frame.setlocal(1, emptyText);
        }

        frame.setline(447);
        condition = frame.getlocal(0).__getattr__("media_type")._isnot(frame.getglobal("None"));
        PyObject text;
        if (condition.__nonzero__()) {
            frame.setline(448);
            text = frame.getlocal(1);
            text = text._iadd(_24._mod(frame.getlocal(0).__getattr__("media_type")));
            frame.setlocal(1, text);
        }

        frame.setline(449);
        text = frame.getlocal(1);
        // The url piece is added on every path, with no None check.
        text = text._iadd(_25._mod(frame.getlocal(0).__getattr__("url")));
        frame.setlocal(1, text);
        frame.setline(450);
        condition = frame.getlocal(0).__getattr__("width")._isnot(frame.getglobal("None"));
        // height is tested only when width is set. The size piece is added only when both are
        // present, so a width without a height is dropped.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("height")._isnot(frame.getglobal("None"));
        }

        if (condition.__nonzero__()) {
            frame.setline(451);
            text = frame.getlocal(1);
            text = text._iadd(_26._mod(new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("width"),
                frame.getlocal(0).__getattr__("height")})));
            frame.setlocal(1, text);
        }

        frame.setline(452);
        condition = frame.getlocal(0).__getattr__("duration")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(453);
            text = frame.getlocal(1);
            text = text._iadd(_27._mod(frame.getlocal(0).__getattr__("duration")));
            frame.setlocal(1, text);
        }

        frame.setline(454);
        text = frame.getlocal(1);
        // _28 closes the text on every path.
        text = text._iadd(_28);
        frame.setlocal(1, text);
        frame.setline(455);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    // Body of the ActionLink class: class attributes and its methods
    public PyObject ActionLink$58(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(459);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(460);
        frame.setlocal("caption", frame.getname("None"));
        frame.setline(462);
        // Two defaults cover both parameters, so ActionLink() with no arguments is valid and
        // leaves url and caption as None.
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$59, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$59(PyFrame frame, ThreadState ts) {
        frame.setline(463);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(464);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("caption", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Body of the Link class: class attributes and its methods
    public PyObject Link$60(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(468);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(469);
        frame.setlocal("media_type", frame.getname("None"));
        frame.setline(470);
        frame.setlocal("rel", frame.getname("None"));
        frame.setline(472);
        // Three defaults cover url, media_type and rel, so every argument is optional.
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$61, (PyObject) null));
        frame.setline(476);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$62, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$61(PyFrame frame, ThreadState ts) {
        frame.setline(473);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(474);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("media_type", value);
        frame.setline(475);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("rel", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getString$62(PyFrame frame, ThreadState ts) {
        frame.setline(477);
        // All three values are always formatted, in the order rel, media_type, url, with no None
        // check. _29 must therefore take exactly three values.
        PyObject result = _29._mod(new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("rel"),
            frame.getlocal(0).__getattr__("media_type"), frame.getlocal(0).__getattr__("url")}));
        frame.f_lasti = -1;
        return result;
    }

    // Body of the Article class: class attributes and its methods
    public PyObject Article$63(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(483);
        frame.setlocal("content", frame.getname("None"));
        frame.setline(484);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(485);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(486);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(487);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(488);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(489);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(491);
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None"),
            frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
            frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$64, (PyObject) null));
        frame.setline(503);
        frame.setlocal("getContent", new PyFunction(frame.f_globals, Py.EmptyObjects, getContent$65, (PyObject) null));
        frame.setline(505);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$66, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Parameters after self are content, displayName, id, published, summary, updated, url and
     * media_type. All eight default to None.
     */
    public PyObject __init__$64(PyFrame frame, ThreadState ts) {
        frame.setline(492);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", value);
        frame.setline(493);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(494);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(495);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("summary", value);
        frame.setline(496);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(498);
        // When url is None nothing is assigned, so self.url falls back to the class attribute
        // None. Otherwise self.url holds the text returned by Link.getString, not the raw url, and
        // getContent and getString both see that text.
        PyObject condition = frame.getlocal(7)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(499);
            // The url is stored as the rendered Link markup
            PyObject linkText = frame.getglobal("Link").__call__(ts, frame.getlocal(7), _30, _31).__getattr__("getString").__call__(ts);
            frame.getlocal(0).__setattr__("url", linkText);
        }

        frame.setline(500);
        // media_type comes from the last parameter and is set only on the instance. The class body
        // declares no media_type, and getContent does not return it.
        PyObject attribute = frame.getlocal(8);
        frame.getlocal(0).__setattr__("media_type", attribute);
        frame.setline(501);
        attribute = frame.getlocal(3);
        frame.getlocal(0).__setattr__("id", attribute);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a new dict on each call. Keys _32 to _38 map to content, displayName, id, published,
     * summary, updated and url.
     */
    public PyObject getContent$65(PyFrame frame, ThreadState ts) {
        frame.setline(504);
        PyObject result = new PyDictionary(new PyObject[] {_32, frame.getlocal(0).__getattr__("content"),
            _33, frame.getlocal(0).__getattr__("displayName"), _34, frame.getlocal(0).__getattr__("id"),
            _35, frame.getlocal(0).__getattr__("published"), _36, frame.getlocal(0).__getattr__("summary"),
            _37, frame.getlocal(0).__getattr__("updated"), _38, frame.getlocal(0).__getattr__("url")});
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getString$66(PyFrame frame, ThreadState ts) {
        frame.setline(506);
        // The result starts from _39 and gains one piece per attribute that is not None. The order
        // is content, displayName, published, summary, updated, url, id, which differs from
        // getContent: id always comes last.
        PyObject condition = _39;
        frame.setlocal(1, condition);
        frame.setline(507);
        condition = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(508);
            PyObject contentText = frame.getlocal(1);
            contentText = contentText._iadd(_40._mod(frame.getlocal(0).__getattr__("content")));
            frame.setlocal(1, contentText);
        }

        frame.setline(509);
        condition = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        PyObject text;
        if (condition.__nonzero__()) {
            frame.setline(510);
            text = frame.getlocal(1);
            text = text._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName")));
            frame.setlocal(1, text);
        }

        frame.setline(511);
        condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(512);
            text = frame.getlocal(1);
            text = text._iadd(_42._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, text);
        }

        frame.setline(513);
        condition = frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(514);
            text = frame.getlocal(1);
            text = text._iadd(_43._mod(frame.getlocal(0).__getattr__("summary")));
            frame.setlocal(1, text);
        }

        frame.setline(515);
        condition = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(516);
            text = frame.getlocal(1);
            text = text._iadd(_44._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, text);
        }

        frame.setline(517);
        condition = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(518);
            text = frame.getlocal(1);
            // url here is already the rendered Link text set by __init__, so it is embedded as
            // that text.
            text = text._iadd(_45._mod(frame.getlocal(0).__getattr__("url")));
            frame.setlocal(1, text);
        }

        frame.setline(520);
        condition = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(521);
            text = frame.getlocal(1);
            text = text._iadd(_46._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, text);
        }

        frame.setline(522);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    // Body of the Comment class: class attributes and its methods
    public PyObject Comment$67(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(526);
        frame.setlocal("content", frame.getname("None"));
        frame.setline(527);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(528);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(529);
        frame.setlocal("inReplyTo", frame.getname("None"));
        frame.setline(530);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(531);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(533);
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None"),
            frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$68, (PyObject) null));
        frame.setline(544);
        frame.setlocal("getContent", new PyFunction(frame.f_globals, Py.EmptyObjects, getContent$69, (PyObject) null));
        frame.setline(547);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$70, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Parameters after self are content, displayName, id, inReplyTo, published and updated. All
     * six default to None.
     */
    public PyObject __init__$68(PyFrame frame, ThreadState ts) {
        frame.setline(534);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", value);
        frame.setline(535);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(536);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("id", value);
        frame.setline(537);
        // Only None is replaced here. Any other value passed in, even an empty or false one, is
        // stored unchanged.
        PyObject attribute = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if (attribute.__nonzero__()) {
            frame.setline(538);
            PyObject inReplyTo = frame.getlocal(4);
            frame.getlocal(0).__setattr__("inReplyTo", inReplyTo);
        } else {
            frame.setline(540);
            // A new list is built on every call, so Comments created without inReplyTo never share
            // one list. Appending to one instance's replies cannot change another's.
            PyList emptyReplies = new PyList(new PyObject[] {});
            frame.getlocal(0).__setattr__("inReplyTo", emptyReplies);
        }

        frame.setline(541);
        attribute = frame.getlocal(5);
        frame.getlocal(0).__setattr__("published", attribute);
        frame.setline(542);
        attribute = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", attribute);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Uses the same seven keys, in the same order, as Article.getContent.
     */
    public PyObject getContent$69(PyFrame frame, ThreadState ts) {
        frame.setline(545);
        PyObject result = new PyDictionary(new PyObject[] {_32, frame.getlocal(0).__getattr__("content"),
            _33, frame.getlocal(0).__getattr__("displayName"), _34, frame.getlocal(0).__getattr__("id"),
            _35, frame.getlocal(0).__getattr__("published"), _36, frame.getlocal(0).__getattr__("summary"),
            _37, frame.getlocal(0).__getattr__("updated"), _38, frame.getlocal(0).__getattr__("url")});
        frame.f_lasti = -1;
        return result;
    }

}
