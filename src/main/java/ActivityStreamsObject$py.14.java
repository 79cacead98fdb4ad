import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

/**
 * Holds the bodies of a getString method, of the Image class and of Image's __init__ and
 * getString. Each body runs against a PyFrame in which local 0 is self.
 */
@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    /**
     * Constant fragments used by the getString bodies. Each one that is applied with % must take
     * exactly as many values as it is given.
     */
    static PyString _57;
    static PyString _69;
    static PyString _43;
    static PyString _60;
    static PyString _56;
    static PyString _66;
    static PyString _71;
    static PyString _46;
    static PyString _41;
    static PyString _64;
    static PyString _65;
    static PyString _62;
    static PyString _59;
    static PyString _58;
    static PyString _70;
    static PyString _42;
    static PyString _68;
    static PyString _63;
    static PyString _44;
    static PyString _72;
    static PyString _61;
    static PyString _67;
    /**
     * Code objects for the bodies below. Image$80 wraps __init__$81 and getString$82 into
     * functions when the class is built.
     */
    static PyCode getString$79;
    static PyCode Image$80;
    static PyCode __init__$81;
    static PyCode getString$82;

    /**
     * Builds text from every attribute that is not None, in a fixed order. Moving a block changes
     * the order of the output.
     */
    public PyObject getString$79(PyFrame frame, ThreadState state) {
        frame.setline(665);
        // Local 1 is the accumulator. If every attribute is None, the result is just _56.
        frame.setlocal(1, ActivityStreamsObject$py._56);
        frame.setline(666);
        // The test is `is not None`, so falsy values such as 0 or an empty string are still
        // printed.
        PyObject condition = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(667);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(668);
        condition = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(669);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(670);
        condition = frame.getlocal(0).__getattr__("startTime")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(671);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._57._mod(frame.getlocal(0).__getattr__("startTime"))));
        }

        frame.setline(672);
        condition = frame.getlocal(0).__getattr__("endTime")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(673);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._58._mod(frame.getlocal(0).__getattr__("endTime"))));
        }

        frame.setline(674);
        condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(675);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._42._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(676);
        condition = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(677);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(678);
        // latitude is not None and longitude is not None
        condition = frame.getlocal(0).__getattr__("latitude")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("longitude")._isnot(frame.getglobal("None"));
        }

        if(condition.__nonzero__()) {
            frame.setline(679);
            PyObject text = frame.getlocal(1);
            PyObject format = ActivityStreamsObject$py._59;
            // Latitude comes before longitude. _59 must take exactly these two values in this
            // order, or % raises TypeError.
            PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("longitude")};
            PyTuple tuple = new PyTuple(values);
            Arrays.fill(values, null);
            frame.setlocal(1, text._iadd(format._mod(tuple)));
        }

        frame.setline(681);
        condition = frame.getlocal(0).__getattr__("attending")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(682);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._60._mod(frame.getlocal(0).__getattr__("attending"))));
        }

        frame.setline(683);
        condition = frame.getlocal(0).__getattr__("maybeAttending")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(684);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._61._mod(frame.getlocal(0).__getattr__("maybeAttending"))));
        }

        frame.setline(685);
        condition = frame.getlocal(0).__getattr__("notAttending")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(686);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._62._mod(frame.getlocal(0).__getattr__("notAttending"))));
        }

        frame.setline(687);
        condition = frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(688);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._63._mod(frame.getlocal(0).__getattr__("summary"))));
        }

        frame.setline(689);
        condition = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(690);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._64._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(692);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    // Body of the Image class: default attribute values and its methods
    public PyObject Image$80(PyFrame frame, ThreadState state) {
        // Names set here become class attributes. They are the shared defaults until __init__
        // stores an instance value.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(695);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(696);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(697);
        frame.setlocal("image", frame.getname("None"));
        frame.setline(698);
        frame.setlocal("imageWidth", frame.getname("None"));
        frame.setline(699);
        frame.setlocal("imageHeight", frame.getname("None"));
        frame.setline(700);
        // This is the base string that __init__ appends to, so it is never replaced outright.
        frame.setlocal("imageFormat", ActivityStreamsObject$py._65);
        frame.setline(701);
        frame.setlocal("fullImage", frame.getname("None"));
        frame.setline(702);
        frame.setlocal("fullImageWidth", frame.getname("None"));
        frame.setline(703);
        frame.setlocal("fullImageHeight", frame.getname("None"));
        frame.setline(704);
        frame.setlocal("fullImageFormat", ActivityStreamsObject$py._65);
        frame.setline(705);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(706);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(707);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(708);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(710);
        // Fourteen Nones, one for each parameter after self, so every argument to __init__ is
        // optional.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        // The parameter order is displayName, image, imageWidth, imageHeight, imageFormat,
        // fullImage, fullImageWidth, fullImageHeight, fullImageFormat, published, summary, url,
        // updated, id. Positional callers must follow this order, not the order of the class
        // attributes.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, ActivityStreamsObject$py.__init__$81, null));
        frame.setline(732);
        defaults = Py.EmptyObjects;
        // getString takes only self.
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults, ActivityStreamsObject$py.getString$82, null));
        return frame.getf_locals();
    }

    public PyObject __init__$81(PyFrame frame, ThreadState state) {
        frame.setline(711);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(712);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("image", value);
        frame.setline(713);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("imageWidth", value);
        frame.setline(714);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("imageHeight", value);
        frame.setline(715);
        // A given format is appended to the class default _65, and _66 is appended when the
        // argument is None. Python strings are immutable, so += stores a new instance value and
        // the class default stays the same for later instances.
        PyObject condition = frame.getlocal(5)._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(716);
            PyObject self = frame.getlocal(0);
            self.__setattr__("imageFormat", self.__getattr__("imageFormat")._iadd(frame.getlocal(5)));
        } else {
            frame.setline(718);
            PyObject self = frame.getlocal(0);
            self.__setattr__("imageFormat", self.__getattr__("imageFormat")._iadd(ActivityStreamsObject$py._66));
        }

        frame.setline(719);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("fullImage", value);
        frame.setline(720);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("fullImageWidth", value);
        frame.setline(721);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("fullImageHeight", value);
        frame.setline(722);
        // This follows the same rule as imageFormat, with fullImageFormat built from _65 plus the
        // argument or _66.
        condition = frame.getlocal(9)._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(723);
            PyObject self = frame.getlocal(0);
            self.__setattr__("fullImageFormat", self.__getattr__("fullImageFormat")._iadd(frame.getlocal(9)));
        } else {
            frame.setline(725);
            PyObject self = frame.getlocal(0);
            self.__setattr__("fullImageFormat", self.__getattr__("fullImageFormat")._iadd(ActivityStreamsObject$py._66));
        }

        frame.setline(726);
        value = frame.getlocal(10);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(727);
        value = frame.getlocal(11);
        frame.getlocal(0).__setattr__("summary", value);
        frame.setline(728);
        value = frame.getlocal(12);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(729);
        value = frame.getlocal(13);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(730);
        value = frame.getlocal(14);
        // id is the last parameter even though the class lists it second.
        frame.getlocal(0).__setattr__("id", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same accumulate-if-not-None pattern as the other getString, but it starts from _67. It
     * covers only the image fields and the shared descriptive fields.
     */
    public PyObject getString$82(PyFrame frame, ThreadState state) {
        frame.setline(733);
        frame.setlocal(1, ActivityStreamsObject$py._67);
        frame.setline(734);
        PyObject condition = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(735);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(736);
        condition = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(737);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(738);
        condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(739);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._42._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(740);
        condition = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(741);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(742);
        condition = frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(743);
            // summary and url use _43 and _68 here, not the _63 and _64 used by the other
            // getString. Changing one method's fragments leaves the other unchanged.
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._43._mod(frame.getlocal(0).__getattr__("summary"))));
        }

        frame.setline(744);
        condition = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(745);
            frame.setlocal(1, frame.getlocal(1)._iadd(ActivityStreamsObject$py._68._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(746);
        // When image is set, image and imageFormat must each provide a getString() method.
        // imageWidth and imageHeight must do the same when both are set.
        condition = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(747);
            // imageHeight is not None and imageWidth is not None
            PyObject hasSize = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            if(hasSize.__nonzero__()) {
                hasSize = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }

            if(hasSize.__nonzero__()) {
                frame.setline(748);
                PyObject text = frame.getlocal(1);
                PyObject format = ActivityStreamsObject$py._69;
                // The order is format, image, width, height. _69 must take exactly these four
                // values.
                PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("imageFormat").__getattr__("getString").__call__(state), frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(state), frame.getlocal(0).__getattr__("imageWidth").__getattr__("getString").__call__(state), frame.getlocal(0).__getattr__("imageHeight").__getattr__("getString").__call__(state)};
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            } else {
                frame.setline(750);
                PyObject text = frame.getlocal(1);
                PyObject format = ActivityStreamsObject$py._70;
                // The order is format, then image. _70 must take exactly two values.
                PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("imageFormat").__getattr__("getString").__call__(state), frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(state)};
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            }
        }

        frame.setline(751);
        condition = frame.getlocal(0).__getattr__("fullImage")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(752);
            // fullImageHeight is not None and fullImageWidth is not None
            PyObject hasSize = frame.getlocal(0).__getattr__("fullImageHeight")._isnot(frame.getglobal("None"));
            if(hasSize.__nonzero__()) {
                hasSize = frame.getlocal(0).__getattr__("fullImageWidth")._isnot(frame.getglobal("None"));
            }

            if(hasSize.__nonzero__()) {
                frame.setline(753);
                PyObject text = frame.getlocal(1);
                PyObject format = ActivityStreamsObject$py._71;
                PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("fullImageFormat").__getattr__("getString").__call__(state), frame.getlocal(0).__getattr__("fullImage").__getattr__("getString").__call__(state), frame.getlocal(0).__getattr__("fullImageWidth").__getattr__("getString").__call__(state), frame.getlocal(0).__getattr__("fullImageHeight").__getattr__("getString").__call__(state)};
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            } else {
                frame.setline(755);
                PyObject text = frame.getlocal(1);
                PyObject format = ActivityStreamsObject$py._72;
                PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("fullImageFormat").__getattr__("getString").__call__(state), frame.getlocal(0).__getattr__("fullImage").__getattr__("getString").__call__(state)};
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            }
        }

        frame.setline(756);
        // If nothing is set, the result is just _67.
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }
}
