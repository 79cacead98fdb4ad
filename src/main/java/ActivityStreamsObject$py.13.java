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
 * Holds the Python-level bodies for Status, Bookmark and Event and their methods. In every method
 * local 0 is self, and getString builds its text in local 1.
 */
@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    // format for a bookmark's display name
    static PyString _49;
    // format for the id
    static PyString _46;
    // format for a bookmark's display name
    static PyString _41;
    // format for a status url
    static PyString _51;
    // format for an image without size
    static PyString _55;
    // format for the content
    static PyString _48;
    // format for the published time
    static PyString _42;
    // initial text of a bookmark's string
    static PyString _52;
    // format for an image with width and height
    static PyString _54;
    // initial text of a status's string
    static PyString _50;
    // format for the updated time
    static PyString _44;
    // format for a bookmark's target url
    static PyString _53;
    // initial text of an object's string
    static PyString _47;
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
     * Starts from _47 and appends one formatted piece for each field in a fixed order: content,
     * displayName, id, inReplyTo, published, updated. Reordering these blocks changes the output
     * text.
     */
    public PyObject getString$70(PyFrame frame, ThreadState state) {
        frame.setline(548);
        frame.setlocal(1, _47);
        frame.setline(549);
        // The test is "is not None", so an empty string or 0 is still appended. Only None skips a
        // field.
        PyObject hasContent = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (hasContent.__nonzero__()) {
            frame.setline(550);
            // The value goes through Python % formatting. A tuple value would be spread over the
            // format's placeholders instead of filling a single one.
            frame.setlocal(1,
                    frame.getlocal(1)._iadd(_48._mod(frame.getlocal(0).__getattr__("content"))));
        }
        frame.setline(551);
        PyObject hasDisplayName = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (hasDisplayName.__nonzero__()) {
            frame.setline(552);
            frame.setlocal(1,
                    frame.getlocal(1)._iadd(_49._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(553);
        PyObject hasId = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (hasId.__nonzero__()) {
            frame.setline(554);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(555);
        PyObject inReplyTo = frame.getlocal(0).__getattr__("inReplyTo");
        PyObject[] emptyArgs5 = Py.EmptyObjects;
        PyList emptyList6 = new PyList(emptyArgs5);
        // An empty list skips the loop entirely. Any other value must be iterable, because the
        // loop walks it.
        PyObject inReplyToNotEmpty = inReplyTo._ne(emptyList6);
        if (inReplyToNotEmpty.__nonzero__()) {
            frame.setline(556);
            PyObject replies = frame.getlocal(0).__getattr__("inReplyTo").__iter__();
            while (true) {
                frame.setline(556);
                PyObject reply = replies.__iternext__();
                // Jython's iterator signals exhaustion with a Java null, not an exception.
                if (reply == null) {
                    break;
                }
                frame.setlocal(2, reply);
                frame.setline(558);
                // Each reply must have a getString whose result has a callable toString. That text
                // is appended with no format or separator around it.
                frame.setlocal(1, frame.getlocal(1)._iadd(
                        frame.getlocal(2).__getattr__("getString").__call__(state).__getattr__("toString").__call__(state)));
            }
        }
        frame.setline(559);
        PyObject hasPublished = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (hasPublished.__nonzero__()) {
            frame.setline(560);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(561);
        PyObject hasUpdated = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (hasUpdated.__nonzero__()) {
            frame.setline(562);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(563);
        PyObject ret = frame.getlocal(1);
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for Status. Every attribute defaults to None at class level, so reading an unset
     * field on an instance gives None and its getString block is skipped. The returned locals
     * become the class namespace.
     */
    public PyObject Status$71(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(566);
        frame.setlocal("content", frame.getname("None"));
        frame.setline(567);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(568);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(569);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(570);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(572);
        // Five defaults, one per __init__ parameter. Status() with no arguments leaves every field
        // None, and getString then returns only _50.
        PyObject[] defaults28 = new PyObject[]{frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults28, __init__$72, null));
        frame.setline(581);
        PyObject[] defaults30 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults30, getString$73, null));
        return frame.getf_locals();
    }

    /**
     * Positional order is content, id, published, updated, url. All five are always assigned, so a
     * later call overwrites earlier values, including with None.
     */
    public PyObject __init__$72(PyFrame frame, ThreadState state) {
        frame.setline(573);
        PyObject content = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", content);
        frame.setline(574);
        PyObject id = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", id);
        frame.setline(575);
        PyObject published = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", published);
        frame.setline(576);
        PyObject updated = frame.getlocal(4);
        frame.getlocal(0).__setattr__("updated", updated);
        frame.setline(577);
        PyObject url = frame.getlocal(5);
        frame.getlocal(0).__setattr__("url", url);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends in the order content, id, published, updated, url after the _50 prefix. A field set
     * to None is left out with no placeholder.
     */
    public PyObject getString$73(PyFrame frame, ThreadState state) {
        frame.setline(582);
        frame.setlocal(1, _50);
        frame.setline(583);
        PyObject hasContent = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (hasContent.__nonzero__()) {
            frame.setline(584);
            frame.setlocal(1,
                    frame.getlocal(1)._iadd(_48._mod(frame.getlocal(0).__getattr__("content"))));
        }
        frame.setline(585);
        PyObject hasId = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (hasId.__nonzero__()) {
            frame.setline(586);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(587);
        PyObject hasPublished = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (hasPublished.__nonzero__()) {
            frame.setline(588);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(589);
        PyObject hasUpdated = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (hasUpdated.__nonzero__()) {
            frame.setline(590);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(591);
        PyObject hasUrl = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (hasUrl.__nonzero__()) {
            frame.setline(592);
            frame.setlocal(1, frame.getlocal(1)._iadd(_51._mod(frame.getlocal(0).__getattr__("url"))));
        }
        frame.setline(593);
        PyObject ret = frame.getlocal(1);
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for Bookmark. The class attributes are listed in a different order from the
     * __init__ parameters, so the attribute list is no guide to positional arguments.
     */
    public PyObject Bookmark$74(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(596);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(597);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(598);
        frame.setlocal("image", frame.getname("None"));
        frame.setline(599);
        frame.setlocal("imageWidth", frame.getname("None"));
        frame.setline(600);
        frame.setlocal("imageHeight", frame.getname("None"));
        frame.setline(601);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(602);
        frame.setlocal("targetUrl", frame.getname("None"));
        frame.setline(603);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(605);
        // Eight defaults match the eight __init__ parameters. If a parameter is added without a
        // default, every existing no-argument call breaks.
        PyObject[] defaults52 = new PyObject[]{frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults52, __init__$75, null));
        frame.setline(615);
        PyObject[] defaults54 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults54, getString$76, null));
        return frame.getf_locals();
    }

    /**
     * Positional order is displayName, id, published, updated, targetUrl, image, imageWidth,
     * imageHeight. Callers passing arguments by position must follow this order.
     */
    public PyObject __init__$75(PyFrame frame, ThreadState state) {
        frame.setline(606);
        PyObject displayName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", displayName);
        frame.setline(607);
        PyObject id = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", id);
        frame.setline(608);
        PyObject published = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", published);
        frame.setline(609);
        PyObject updated = frame.getlocal(4);
        frame.getlocal(0).__setattr__("updated", updated);
        frame.setline(610);
        PyObject targetUrl = frame.getlocal(5);
        frame.getlocal(0).__setattr__("targetUrl", targetUrl);
        frame.setline(611);
        PyObject image = frame.getlocal(6);
        frame.getlocal(0).__setattr__("image", image);
        frame.setline(612);
        PyObject imageWidth = frame.getlocal(7);
        frame.getlocal(0).__setattr__("imageWidth", imageWidth);
        frame.setline(613);
        PyObject imageHeight = frame.getlocal(8);
        frame.getlocal(0).__setattr__("imageHeight", imageHeight);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getString$76(PyFrame frame, ThreadState state) {
        frame.setline(616);
        frame.setlocal(1, _52);
        frame.setline(617);
        PyObject hasDisplayName = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (hasDisplayName.__nonzero__()) {
            frame.setline(618);
            frame.setlocal(1, frame.getlocal(1)._iadd(
                    _41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(619);
        PyObject hasId = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (hasId.__nonzero__()) {
            frame.setline(620);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(621);
        PyObject hasPublished = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (hasPublished.__nonzero__()) {
            frame.setline(622);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(623);
        PyObject hasUpdated = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (hasUpdated.__nonzero__()) {
            frame.setline(624);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(625);
        PyObject hasTargetUrl = frame.getlocal(0).__getattr__("targetUrl")._isnot(frame.getglobal("None"));
        if (hasTargetUrl.__nonzero__()) {
            frame.setline(626);
            frame.setlocal(1, frame.getlocal(1)._iadd(_53._mod(frame.getlocal(0).__getattr__("targetUrl"))));
        }
        frame.setline(627);
        PyObject hasImage = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
        if (hasImage.__nonzero__()) {
            frame.setline(628);
            // both the height and the width must be set to use the sized format
            PyObject hasImageSize = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            // This reproduces a short-circuit "and": imageWidth is only read when imageHeight is
            // not None. Example: with image set, imageHeight set and imageWidth None, the unsized
            // _55 format is used.
            if (hasImageSize.__nonzero__()) {
                hasImageSize = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }
            if (hasImageSize.__nonzero__()) {
                // The tuple order image, width, height must match the placeholder order in _54.
                // getString is called on all three, so imageWidth and imageHeight must be objects
                // with getString, not plain numbers.
                frame.setline(629);
                frame.setlocal(1,
                        frame.getlocal(1)._iadd(_54._mod(new PyTuple(new PyObject[]{
                                frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(state),
                                frame.getlocal(0).__getattr__("imageWidth").__getattr__("getString").__call__(state),
                                frame.getlocal(0).__getattr__("imageHeight").__getattr__("getString").__call__(state)}))));
            } else {
                // Used whenever either dimension is None, even if the other is set.
                frame.setline(631);
                frame.setlocal(1, frame.getlocal(1)._iadd(_55._mod(
                        frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(state))));
            }
        }
        frame.setline(632);
        PyObject ret = frame.getlocal(1);
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for Event. There are thirteen attributes, all defaulting to None at class level.
     */
    public PyObject Event$77(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(635);
        frame.setlocal("attending", frame.getname("None"));
        frame.setline(636);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(637);
        frame.setlocal("endTime", frame.getname("None"));
        frame.setline(638);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(639);
        frame.setlocal("longitude", frame.getname("None"));
        frame.setline(640);
        frame.setlocal("latitude", frame.getname("None"));
        frame.setline(641);
        frame.setlocal("maybeAttending", frame.getname("None"));
        frame.setline(642);
        frame.setlocal("notAttending", frame.getname("None"));
        frame.setline(643);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(644);
        frame.setlocal("startTime", frame.getname("None"));
        frame.setline(645);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(646);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(647);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(649);
        // Thirteen defaults, one per __init__ parameter, so Event() with no arguments is valid.
        PyObject[] defaults88 = new PyObject[]{frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults88, __init__$78, null));
        frame.setline(664);
        PyObject[] defaults90 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults90, getString$79, null));
        return frame.getf_locals();
    }

    public PyObject __init__$78(PyFrame frame, ThreadState state) {
        frame.setline(650);
        PyObject attending = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attending", attending);
        frame.setline(651);
        PyObject displayName = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", displayName);
        frame.setline(652);
        PyObject endTime = frame.getlocal(3);
        frame.getlocal(0).__setattr__("endTime", endTime);
        frame.setline(653);
        PyObject id = frame.getlocal(4);
        frame.getlocal(0).__setattr__("id", id);
        frame.setline(654);
        PyObject longitude = frame.getlocal(5);
        frame.getlocal(0).__setattr__("longitude", longitude);
        frame.setline(655);
        // Latitude is the sixth parameter and comes after longitude, so a positional caller
        // passing (latitude, longitude) would swap them.
        PyObject latitude = frame.getlocal(6);
        frame.getlocal(0).__setattr__("latitude", latitude);
        frame.setline(656);
        PyObject maybeAttending = frame.getlocal(7);
        frame.getlocal(0).__setattr__("maybeAttending", maybeAttending);
        frame.setline(657);
        PyObject notAttending = frame.getlocal(8);
        frame.getlocal(0).__setattr__("notAttending", notAttending);
        frame.setline(658);
        PyObject published = frame.getlocal(9);
        frame.getlocal(0).__setattr__("published", published);
        frame.setline(659);
        PyObject startTime = frame.getlocal(10);
        frame.getlocal(0).__setattr__("startTime", startTime);
        frame.setline(660);
        PyObject summary = frame.getlocal(11);
        frame.getlocal(0).__setattr__("summary", summary);
        frame.setline(661);
        PyObject updated = frame.getlocal(12);
        frame.getlocal(0).__setattr__("updated", updated);
        frame.setline(662);
        PyObject url = frame.getlocal(13);
        frame.getlocal(0).__setattr__("url", url);
        frame.f_lasti = -1;
        return Py.None;
    }

}
