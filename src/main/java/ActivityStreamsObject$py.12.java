import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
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
 * Each method runs the body of one Python-level function or class body against a PyFrame. In
 * methods, local slot 0 is self, and the returned object is what the Python call yields.
 */
@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    /**
     * These format strings are shared across the getString methods. _46 formats id, _42 published,
     * _44 updated and _48 content wherever they are emitted, so editing one changes every one of
     * those outputs at once.
     */
    static PyString _49;
    static PyString _46;
    static PyString _41;
    static PyString _51;
    static PyString _55;
    static PyString _48;
    static PyString _42;
    static PyString _52;
    static PyString _54;
    static PyString _50;
    static PyString _44;
    static PyString _53;
    static PyString _47;
    /**
     * The class bodies below bind these code objects into PyFunction instances. Each function's
     * parameter count after self must match the length of the defaults array built next to it.
     */
    static PyCode getString$70;
    static PyCode Status$71;
    static PyCode __init__$72;
    static PyCode getString$73;
    static PyCode Bookmark$74;
    static PyCode __init__$75;
    static PyCode getString$76;
    static PyCode Event$77;
    static PyCode __init__$78;
    static PyCode getString$79;

    /**
     * Builds a text form starting from _47 and appends content, displayName, id, every reply,
     * published and updated, in that fixed order. A field is skipped only when it is exactly None,
     * so an empty string or 0 is still formatted and appended.
     */
    public PyObject getString$70(PyFrame frame, ThreadState threadState) {
        frame.setline(548);
        PyObject pyobj = _47;
        frame.setlocal(1, pyobj);
        Object obj = null;
        frame.setline(549);
        pyobj = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(550);
            pyobj = frame.getlocal(1);
            PyString pystring = _48;
            // This is Python % formatting with a single argument. If content were itself a tuple,
            // % would take its items as separate arguments instead of one value.
            pyobj = pyobj._iadd(pystring._mod(frame.getlocal(0).__getattr__("content")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(551);
        pyobj = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(552);
            pyobj = frame.getlocal(1);
            PyString pystring1 = _49;
            pyobj = pyobj._iadd(pystring1._mod(frame.getlocal(0).__getattr__("displayName")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(553);
        pyobj = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(554);
            pyobj = frame.getlocal(1);
            PyString pystring2 = _46;
            pyobj = pyobj._iadd(pystring2._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(555);
        pyobj = frame.getlocal(0).__getattr__("inReplyTo");
        PyObject aobj3[] = Py.EmptyObjects;
        PyList pylist = new PyList(aobj3);
        Arrays.fill(aobj3, null);
        // The reply loop runs only when inReplyTo is not equal to an empty list. Each element must
        // provide getString(), and its result must have toString().
        pyobj = pyobj._ne(pylist);
        pylist = null;
        if (pyobj.__nonzero__()) {
            frame.setline(556);
            PyObject pyobj1 = frame.getlocal(0).__getattr__("inReplyTo").__iter__();
            // appends the string form of every reply
            do {
                frame.setline(556);
                PyObject pyobj2;
                if ((pyobj2 = pyobj1.__iternext__()) == null) {
                    break;
                }
                frame.setlocal(2, pyobj2);
                frame.setline(558);
                pyobj = frame.getlocal(1);
                // No separator is added between replies; each reply's text is appended directly
                // after the previous one.
                pyobj = pyobj._iadd(frame.getlocal(2).__getattr__("getString").__call__(threadState).__getattr__("toString").__call__(threadState));
                frame.setlocal(1, pyobj);
            } while (true);
        }
        frame.setline(559);
        pyobj = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(560);
            pyobj = frame.getlocal(1);
            PyString pystring3 = _42;
            pyobj = pyobj._iadd(pystring3._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(561);
        pyobj = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(562);
            pyobj = frame.getlocal(1);
            PyString pystring4 = _44;
            pyobj = pyobj._iadd(pystring4._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(563);
        PyObject pyobj3 = frame.getlocal(1);
        frame.f_lasti = -1;
        return pyobj3;
    }

    /**
     * Class body for Status. The class-level None values are the fallback when an attribute is
     * read through the class, and the returned locals become the class namespace.
     */
    public PyObject Status$71(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(566);
        frame.setlocal("content", frame.getname("None"));
        Object obj = null;
        frame.setline(567);
        frame.setlocal("id", frame.getname("None"));
        obj = null;
        frame.setline(568);
        frame.setlocal("published", frame.getname("None"));
        obj = null;
        frame.setline(569);
        frame.setlocal("updated", frame.getname("None"));
        obj = null;
        frame.setline(570);
        frame.setlocal("url", frame.getname("None"));
        obj = null;
        frame.setline(572);
        // There are five defaults, one per __init__ parameter after self, so every argument may be
        // omitted. The positional order is content, id, published, updated, url.
        PyObject aobj[] = new PyObject[5];
        aobj[0] = frame.getname("None");
        aobj[1] = frame.getname("None");
        aobj[2] = frame.getname("None");
        aobj[3] = frame.getname("None");
        aobj[4] = frame.getname("None");
        PyObject pyobj1 = new PyFunction(frame.f_globals, aobj, __init__$72, null);
        frame.setlocal("__init__", pyobj1);
        aobj = null;
        frame.setline(581);
        PyObject aobj1[] = Py.EmptyObjects;
        pyobj1 = new PyFunction(frame.f_globals, aobj1, getString$73, null);
        frame.setlocal("getString", pyobj1);
        aobj1 = null;
        pyobj1 = frame.getf_locals();
        return pyobj1;
    }

    /**
     * Copies local slots 1 to 5 onto the instance in parameter order; slot 0 is the instance
     * itself.
     */
    public PyObject __init__$72(PyFrame frame, ThreadState threadState) {
        frame.setline(573);
        PyObject pyobj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", pyobj);
        pyobj = null;
        frame.setline(574);
        pyobj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", pyobj);
        pyobj = null;
        frame.setline(575);
        pyobj = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", pyobj);
        pyobj = null;
        frame.setline(576);
        pyobj = frame.getlocal(4);
        frame.getlocal(0).__setattr__("updated", pyobj);
        pyobj = null;
        frame.setline(577);
        pyobj = frame.getlocal(5);
        frame.getlocal(0).__setattr__("url", pyobj);
        pyobj = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Starts from _50 and emits content, id, published, updated and url in that order. Unlike the
     * method above, it writes no displayName and no replies, and url is formatted with _51.
     */
    public PyObject getString$73(PyFrame frame, ThreadState threadState) {
        frame.setline(582);
        PyObject pyobj = _50;
        frame.setlocal(1, pyobj);
        Object obj = null;
        frame.setline(583);
        pyobj = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(584);
            pyobj = frame.getlocal(1);
            PyString pystring = _48;
            pyobj = pyobj._iadd(pystring._mod(frame.getlocal(0).__getattr__("content")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(585);
        pyobj = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(586);
            pyobj = frame.getlocal(1);
            PyString pystring1 = _46;
            pyobj = pyobj._iadd(pystring1._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(587);
        pyobj = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(588);
            pyobj = frame.getlocal(1);
            PyString pystring2 = _42;
            pyobj = pyobj._iadd(pystring2._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(589);
        pyobj = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(590);
            pyobj = frame.getlocal(1);
            PyString pystring3 = _44;
            pyobj = pyobj._iadd(pystring3._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(591);
        pyobj = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(592);
            pyobj = frame.getlocal(1);
            PyString pystring4 = _51;
            pyobj = pyobj._iadd(pystring4._mod(frame.getlocal(0).__getattr__("url")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(593);
        PyObject pyobj1 = frame.getlocal(1);
        frame.f_lasti = -1;
        return pyobj1;
    }

    /**
     * Attributes are declared here in a different order from __init__'s parameters. Positional
     * callers must follow the __init__ order, not this list.
     */
    public PyObject Bookmark$74(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(596);
        frame.setlocal("displayName", frame.getname("None"));
        Object obj = null;
        frame.setline(597);
        frame.setlocal("id", frame.getname("None"));
        obj = null;
        frame.setline(598);
        frame.setlocal("image", frame.getname("None"));
        obj = null;
        frame.setline(599);
        frame.setlocal("imageWidth", frame.getname("None"));
        obj = null;
        frame.setline(600);
        frame.setlocal("imageHeight", frame.getname("None"));
        obj = null;
        frame.setline(601);
        frame.setlocal("published", frame.getname("None"));
        obj = null;
        frame.setline(602);
        frame.setlocal("targetUrl", frame.getname("None"));
        obj = null;
        frame.setline(603);
        frame.setlocal("updated", frame.getname("None"));
        obj = null;
        frame.setline(605);
        // There are eight defaults, in the order displayName, id, published, updated, targetUrl,
        // image, imageWidth, imageHeight. Example: Bookmark("a", "b") sets displayName and id and
        // leaves the other six as None.
        PyObject aobj[] = new PyObject[8];
        aobj[0] = frame.getname("None");
        aobj[1] = frame.getname("None");
        aobj[2] = frame.getname("None");
        aobj[3] = frame.getname("None");
        aobj[4] = frame.getname("None");
        aobj[5] = frame.getname("None");
        aobj[6] = frame.getname("None");
        aobj[7] = frame.getname("None");
        PyObject pyobj1 = new PyFunction(frame.f_globals, aobj, __init__$75, null);
        frame.setlocal("__init__", pyobj1);
        aobj = null;
        frame.setline(615);
        PyObject aobj1[] = Py.EmptyObjects;
        pyobj1 = new PyFunction(frame.f_globals, aobj1, getString$76, null);
        frame.setlocal("getString", pyobj1);
        aobj1 = null;
        pyobj1 = frame.getf_locals();
        return pyobj1;
    }

    public PyObject __init__$75(PyFrame frame, ThreadState threadState) {
        frame.setline(606);
        PyObject pyobj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", pyobj);
        pyobj = null;
        frame.setline(607);
        pyobj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", pyobj);
        pyobj = null;
        frame.setline(608);
        pyobj = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", pyobj);
        pyobj = null;
        frame.setline(609);
        pyobj = frame.getlocal(4);
        frame.getlocal(0).__setattr__("updated", pyobj);
        pyobj = null;
        frame.setline(610);
        pyobj = frame.getlocal(5);
        frame.getlocal(0).__setattr__("targetUrl", pyobj);
        pyobj = null;
        frame.setline(611);
        pyobj = frame.getlocal(6);
        frame.getlocal(0).__setattr__("image", pyobj);
        pyobj = null;
        frame.setline(612);
        pyobj = frame.getlocal(7);
        frame.getlocal(0).__setattr__("imageWidth", pyobj);
        pyobj = null;
        frame.setline(613);
        pyobj = frame.getlocal(8);
        frame.getlocal(0).__setattr__("imageHeight", pyobj);
        pyobj = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Starts from _52 and emits displayName, id, published, updated, targetUrl, then the image
     * part. displayName here uses _41, not the _49 used by the first getString.
     */
    public PyObject getString$76(PyFrame frame, ThreadState threadState) {
        frame.setline(616);
        PyObject pyobj = _52;
        frame.setlocal(1, pyobj);
        Object obj = null;
        frame.setline(617);
        pyobj = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(618);
            pyobj = frame.getlocal(1);
            PyString pystring = _41;
            pyobj = pyobj._iadd(pystring._mod(frame.getlocal(0).__getattr__("displayName")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(619);
        pyobj = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(620);
            pyobj = frame.getlocal(1);
            PyString pystring1 = _46;
            pyobj = pyobj._iadd(pystring1._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(621);
        pyobj = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(622);
            pyobj = frame.getlocal(1);
            PyString pystring2 = _42;
            pyobj = pyobj._iadd(pystring2._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(623);
        pyobj = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(624);
            pyobj = frame.getlocal(1);
            PyString pystring3 = _44;
            pyobj = pyobj._iadd(pystring3._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(625);
        pyobj = frame.getlocal(0).__getattr__("targetUrl")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(626);
            pyobj = frame.getlocal(1);
            PyString pystring4 = _53;
            pyobj = pyobj._iadd(pystring4._mod(frame.getlocal(0).__getattr__("targetUrl")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(627);
        pyobj = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
        obj = null;
        if (pyobj.__nonzero__()) {
            frame.setline(628);
            // image size is only written when both height and width are set
            pyobj = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            obj = null;
            // This is a short-circuit. When imageHeight is None, pyobj keeps that false result,
            // the width check is skipped, and control falls through to the image-only branch.
            if (pyobj.__nonzero__()) {
                pyobj = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
                obj = null;
            }
            if (pyobj.__nonzero__()) {
                frame.setline(629);
                pyobj = frame.getlocal(1);
                PyString pystring5 = _54;
                // The tuple order is image, width, height, matching the three substitutions in
                // _54. Width and height also go through getString, so they must be objects that
                // provide it, not bare numbers.
                PyObject aobj5[] = new PyObject[3];
                aobj5[0] = frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(threadState);
                aobj5[1] = frame.getlocal(0).__getattr__("imageWidth").__getattr__("getString").__call__(threadState);
                aobj5[2] = frame.getlocal(0).__getattr__("imageHeight").__getattr__("getString").__call__(threadState);
                PyTuple pytuple = new PyTuple(aobj5);
                Arrays.fill(aobj5, null);
                pyobj = pyobj._iadd(pystring5._mod(pytuple));
                frame.setlocal(1, pyobj);
            } else {
                // Reached when either dimension is None. Only the image's getString result is
                // formatted, using _55.
                frame.setline(631);
                pyobj = frame.getlocal(1);
                PyString pystring6 = _55;
                pyobj = pyobj._iadd(pystring6._mod(frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(threadState)));
                frame.setlocal(1, pyobj);
            }
        }
        frame.setline(632);
        PyObject pyobj1 = frame.getlocal(1);
        frame.f_lasti = -1;
        return pyobj1;
    }

    /**
     * Class body for Event. All thirteen attributes start as None at class level, and the returned
     * locals become the class namespace.
     */
    public PyObject Event$77(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(635);
        frame.setlocal("attending", frame.getname("None"));
        Object obj = null;
        frame.setline(636);
        frame.setlocal("displayName", frame.getname("None"));
        obj = null;
        frame.setline(637);
        frame.setlocal("endTime", frame.getname("None"));
        obj = null;
        frame.setline(638);
        frame.setlocal("id", frame.getname("None"));
        obj = null;
        frame.setline(639);
        frame.setlocal("longitude", frame.getname("None"));
        obj = null;
        frame.setline(640);
        frame.setlocal("latitude", frame.getname("None"));
        obj = null;
        frame.setline(641);
        frame.setlocal("maybeAttending", frame.getname("None"));
        obj = null;
        frame.setline(642);
        frame.setlocal("notAttending", frame.getname("None"));
        obj = null;
        frame.setline(643);
        frame.setlocal("published", frame.getname("None"));
        obj = null;
        frame.setline(644);
        frame.setlocal("startTime", frame.getname("None"));
        obj = null;
        frame.setline(645);
        frame.setlocal("summary", frame.getname("None"));
        obj = null;
        frame.setline(646);
        frame.setlocal("updated", frame.getname("None"));
        obj = null;
        frame.setline(647);
        frame.setlocal("url", frame.getname("None"));
        obj = null;
        frame.setline(649);
        // There are thirteen defaults, one per __init__ parameter. The positional order is
        // attending, displayName, endTime, id, longitude, latitude, maybeAttending, notAttending,
        // published, startTime, summary, updated, url. Longitude comes before latitude, so a
        // positional caller must pass longitude first.
        PyObject aobj[] = new PyObject[13];
        aobj[0] = frame.getname("None");
        aobj[1] = frame.getname("None");
        aobj[2] = frame.getname("None");
        aobj[3] = frame.getname("None");
        aobj[4] = frame.getname("None");
        aobj[5] = frame.getname("None");
        aobj[6] = frame.getname("None");
        aobj[7] = frame.getname("None");
        aobj[8] = frame.getname("None");
        aobj[9] = frame.getname("None");
        aobj[10] = frame.getname("None");
        aobj[11] = frame.getname("None");
        aobj[12] = frame.getname("None");
        PyObject pyobj1 = new PyFunction(frame.f_globals, aobj, __init__$78, null);
        frame.setlocal("__init__", pyobj1);
        aobj = null;
        frame.setline(664);
        PyObject aobj1[] = Py.EmptyObjects;
        pyobj1 = new PyFunction(frame.f_globals, aobj1, getString$79, null);
        frame.setlocal("getString", pyobj1);
        aobj1 = null;
        pyobj1 = frame.getf_locals();
        return pyobj1;
    }

    /**
     * Local slots 1 to 13 map to the attributes in the order of the defaults list above; slot 0 is
     * the instance.
     */
    public PyObject __init__$78(PyFrame frame, ThreadState threadState) {
        frame.setline(650);
        PyObject pyobj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attending", pyobj);
        pyobj = null;
        frame.setline(651);
        pyobj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", pyobj);
        pyobj = null;
        frame.setline(652);
        pyobj = frame.getlocal(3);
        frame.getlocal(0).__setattr__("endTime", pyobj);
        pyobj = null;
        frame.setline(653);
        pyobj = frame.getlocal(4);
        frame.getlocal(0).__setattr__("id", pyobj);
        pyobj = null;
        frame.setline(654);
        pyobj = frame.getlocal(5);
        frame.getlocal(0).__setattr__("longitude", pyobj);
        pyobj = null;
        frame.setline(655);
        pyobj = frame.getlocal(6);
        frame.getlocal(0).__setattr__("latitude", pyobj);
        pyobj = null;
        frame.setline(656);
        pyobj = frame.getlocal(7);
        frame.getlocal(0).__setattr__("maybeAttending", pyobj);
        pyobj = null;
        frame.setline(657);
        pyobj = frame.getlocal(8);
        frame.getlocal(0).__setattr__("notAttending", pyobj);
        pyobj = null;
        frame.setline(658);
        pyobj = frame.getlocal(9);
        frame.getlocal(0).__setattr__("published", pyobj);
        pyobj = null;
        frame.setline(659);
        pyobj = frame.getlocal(10);
        frame.getlocal(0).__setattr__("startTime", pyobj);
        pyobj = null;
        frame.setline(660);
        pyobj = frame.getlocal(11);
        frame.getlocal(0).__setattr__("summary", pyobj);
        pyobj = null;
        frame.setline(661);
        pyobj = frame.getlocal(12);
        frame.getlocal(0).__setattr__("updated", pyobj);
        pyobj = null;
        frame.setline(662);
        pyobj = frame.getlocal(13);
        frame.getlocal(0).__setattr__("url", pyobj);
        pyobj = null;
        frame.f_lasti = -1;
        return Py.None;
    }

}
