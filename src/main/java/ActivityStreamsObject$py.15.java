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
 * ActivityStreams object classes compiled from a Python module.
 */
@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared string constants: _41, _42, _44 and _46 are used by both getString methods, so
     * changing one changes both outputs.
     */
    static PyString _41;
    static PyString _42;
    static PyString _43;
    static PyString _44;
    static PyString _46;
    static PyString _56;
    static PyString _57;
    static PyString _58;
    static PyString _59;
    static PyString _60;
    static PyString _61;
    static PyString _62;
    static PyString _63;
    static PyString _64;
    static PyString _65;
    static PyString _66;
    static PyString _67;
    static PyString _68;
    static PyString _69;
    static PyString _70;
    static PyString _71;
    static PyString _72;

    /**
     * Code objects for the functions below; the class body binds __init__$81 and getString$82 into
     * Image.
     */
    static PyCode getString$79;
    static PyCode Image$80;
    static PyCode __init__$81;
    static PyCode getString$82;

    /**
     * Builds the string representation of an object with times, location and RSVPs.
     */
    public PyObject getString$79(PyFrame frame, ThreadState ts) {
        // Local 1 holds the result. Each set attribute appends one formatted piece, in this fixed
        // order, so reordering the blocks reorders the output.
        frame.setline(665);
        frame.setlocal(1, _56);
        frame.setline(666);
        // This checks identity against None, not truthiness, so zero, empty strings and empty
        // lists are still written.
        if (frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(667);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(668);
        if (frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(669);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(670);
        if (frame.getlocal(0).__getattr__("startTime")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(671);
            frame.setlocal(1, frame.getlocal(1)._iadd(_57._mod(frame.getlocal(0).__getattr__("startTime"))));
        }
        frame.setline(672);
        if (frame.getlocal(0).__getattr__("endTime")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(673);
            frame.setlocal(1, frame.getlocal(1)._iadd(_58._mod(frame.getlocal(0).__getattr__("endTime"))));
        }

        frame.setline(674);
        if (frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(675);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(676);
        if (frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(677);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        // Location is only written when both coordinates are set.
        frame.setline(678);
        // This mirrors a short-circuit "and": longitude is only read when latitude is set, and
        // hasLocation ends up as the last value tested.
        PyObject hasLocation = frame.getlocal(0).__getattr__("latitude")._isnot(frame.getglobal("None"));
        if (hasLocation.__nonzero__()) {
            hasLocation = frame.getlocal(0).__getattr__("longitude")._isnot(frame.getglobal("None"));
        }

        if (hasLocation.__nonzero__()) {
            frame.setline(679);
            // The tuple order (latitude, longitude) must match the order of the two placeholders
            // in _59.
            frame.setlocal(1, frame.getlocal(1)._iadd(_59._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("longitude")}))));
        }

        // RSVPs.
        frame.setline(681);
        // The three RSVP fields are independent. Any combination of them may appear, and each
        // appears at most once.
        if (frame.getlocal(0).__getattr__("attending")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(682);
            frame.setlocal(1, frame.getlocal(1)._iadd(_60._mod(frame.getlocal(0).__getattr__("attending"))));
        }

        frame.setline(683);
        if (frame.getlocal(0).__getattr__("maybeAttending")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(684);
            frame.setlocal(1, frame.getlocal(1)._iadd(_61._mod(frame.getlocal(0).__getattr__("maybeAttending"))));
        }

        frame.setline(685);
        if (frame.getlocal(0).__getattr__("notAttending")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(686);
            frame.setlocal(1, frame.getlocal(1)._iadd(_62._mod(frame.getlocal(0).__getattr__("notAttending"))));
        }

        frame.setline(687);
        // Summary and url use _63 and _64 here but _43 and _68 in Image.getString, so the two
        // representations differ for these fields.
        if (frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(688);
            frame.setlocal(1, frame.getlocal(1)._iadd(_63._mod(frame.getlocal(0).__getattr__("summary"))));
        }

        frame.setline(689);
        if (frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(690);
            frame.setlocal(1, frame.getlocal(1)._iadd(_64._mod(frame.getlocal(0).__getattr__("url"))));
        }
        
        frame.setline(692);
        frame.f_lasti = -1;
        return frame.getlocal(1);
    }

    /**
     * Class body of Image: default attribute values and its methods.
     */
    public PyObject Image$80(PyFrame frame, ThreadState ts) {
        // Class body: every name set here becomes a class attribute, which is the default an
        // instance sees until __init__ overrides it.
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
        // Both format attributes start from the same constant, and __init__ appends to it rather
        // than replacing it.
        frame.setlocal("imageFormat", _65);

        frame.setline(701);
        frame.setlocal("fullImage", frame.getname("None"));
        frame.setline(702);
        frame.setlocal("fullImageWidth", frame.getname("None"));
        frame.setline(703);
        frame.setlocal("fullImageHeight", frame.getname("None"));
        frame.setline(704);
        frame.setlocal("fullImageFormat", _65);

        frame.setline(705);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(706);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(707);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(708);
        frame.setlocal("updated", frame.getname("None"));

        frame.setline(710);
        // Defaults for parameters 1 through 14 of __init__, in the order __init__ reads them.
        // Local 0 is the instance, so this array and the parameter list must stay the same length
        // and in the same order.
        PyObject[] initDefaults = new PyObject[]{
            frame.getname("None"), // displayName
            frame.getname("None"), // image
            frame.getname("None"), // imageWidth
            frame.getname("None"), // imageHeight
            frame.getname("None"), // imageFormat
            frame.getname("None"), // fullImage
            frame.getname("None"), // fullImageWidth
            frame.getname("None"), // fullImageHeight
            frame.getname("None"), // fullImageFormat
            frame.getname("None"), // published
            frame.getname("None"), // summary
            frame.getname("None"), // url
            frame.getname("None"), // updated
            frame.getname("None"), // id
        };
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$81, null));

        frame.setline(732);
        // getString has no defaults, so it takes only the instance.
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$82, null));

        return frame.getf_locals();
    }

    /**
     * Image constructor; the given formats (or a default) are appended to the class defaults.
     */
    public PyObject __init__$81(PyFrame frame, ThreadState ts) {
        frame.setline(711);
        // Every other argument is stored as given, including None, which shadows the class default
        // on the instance.
        frame.getlocal(0).__setattr__("displayName", frame.getlocal(1));

        frame.setline(712);
        frame.getlocal(0).__setattr__("image", frame.getlocal(2));
        frame.setline(713);
        frame.getlocal(0).__setattr__("imageWidth", frame.getlocal(3));
        frame.setline(714);
        frame.getlocal(0).__setattr__("imageHeight", frame.getlocal(4));
        frame.setline(715);
        // A format argument is concatenated onto the class default, never substituted. When it is
        // None, _66 is appended instead, so imageFormat always ends up as the class default plus
        // one suffix.
        if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(716);
            // The read goes through the instance to the class-level string and the result is
            // stored on the instance. Since a string concatenation builds a new object, the class
            // default is left unchanged and later instances start from the same value.
            frame.getlocal(0).__setattr__("imageFormat", frame.getlocal(0).__getattr__("imageFormat")._iadd(frame.getlocal(5)));
        } else {
            frame.setline(718);
            frame.getlocal(0).__setattr__("imageFormat", frame.getlocal(0).__getattr__("imageFormat")._iadd(_66));
        }

        frame.setline(719);
        frame.getlocal(0).__setattr__("fullImage", frame.getlocal(6));
        frame.setline(720);
        frame.getlocal(0).__setattr__("fullImageWidth", frame.getlocal(7));
        frame.setline(721);
        frame.getlocal(0).__setattr__("fullImageHeight", frame.getlocal(8));
        frame.setline(722);
        // Same rule as imageFormat: the argument, or _66 when it is None, is appended to the class
        // default.
        if (frame.getlocal(9)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(723);
            frame.getlocal(0).__setattr__("fullImageFormat", frame.getlocal(0).__getattr__("fullImageFormat")._iadd(frame.getlocal(9)));
        } else {
            frame.setline(725);
            frame.getlocal(0).__setattr__("fullImageFormat", frame.getlocal(0).__getattr__("fullImageFormat")._iadd(_66));
        }
    
        frame.setline(726);
        frame.getlocal(0).__setattr__("published", frame.getlocal(10));

        frame.setline(727);
        frame.getlocal(0).__setattr__("summary", frame.getlocal(11));
        frame.setline(728);
        frame.getlocal(0).__setattr__("url", frame.getlocal(12));

        frame.setline(729);
        frame.getlocal(0).__setattr__("updated", frame.getlocal(13));

        frame.setline(730);
        frame.getlocal(0).__setattr__("id", frame.getlocal(14));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Generates the string representation of an image object.
     */
    public PyObject getString$82(PyFrame frame, ThreadState ts) {
        frame.setline(733);
        // Builds Image's representation in local 1, starting from _67 instead of the _56 used by
        // the other getString.
        frame.setlocal(1, _67);

        frame.setline(734);
        if (frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(735);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(736);
        if (frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(737);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(738);
        if (frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(739);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(740);
        if (frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(741);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(742);
        if (frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(743);
            frame.setlocal(1, frame.getlocal(1)._iadd(_43._mod(frame.getlocal(0).__getattr__("summary"))));
        }
        frame.setline(744);
        if (frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(745);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(746);
        // An image piece is written only when image is set. The format with size is used only when
        // both height and width are set; otherwise the shorter form carries just format and image.
        if (frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(747);
            // Height is tested first and width is only read when height is set.
            PyObject hasSize = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            if (hasSize.__nonzero__()) {
                hasSize = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }
            if (hasSize.__nonzero__()) {
                frame.setline(748);
                // The four values are passed as format, image, width, height, and that order must
                // match the placeholders in _69.
                frame.setlocal(1, frame.getlocal(1)._iadd(_69._mod(
                                    new PyTuple(new PyObject[] {
                                        frame.getlocal(0).__getattr__("imageFormat").__getattr__("getString").__call__(
                                            ts),
                                        frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(
                                            ts),
                                        frame.getlocal(0).__getattr__("imageWidth").__getattr__("getString").__call__(
                                            ts),
                                        frame.getlocal(0).__getattr__("imageHeight").__getattr__("getString").__call__(
                                            ts)
                                    }))));
            } else {
                frame.setline(750);
                // Two values, format then image, to match the placeholders in _70.
                frame.setlocal(1, frame.getlocal(1)._iadd(_70._mod(
                                    new PyTuple(new PyObject[] {
                                        frame.getlocal(0).__getattr__("imageFormat").__getattr__("getString").__call__(
                                            ts),
                                        frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(
                                            ts)
                                    }))));
            }
        }

        frame.setline(751);
        // Same rules as the image block, applied to the full-size image with _71 and _72.
        if (frame.getlocal(0).__getattr__("fullImage")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(752);
            PyObject hasFullSize = frame.getlocal(0).__getattr__("fullImageHeight")._isnot(frame.getglobal("None"));
            if (hasFullSize.__nonzero__()) {
                hasFullSize = frame.getlocal(0).__getattr__("fullImageWidth")._isnot(frame.getglobal("None"));
            }
            if (hasFullSize.__nonzero__()) {
                frame.setline(753);
                frame.setlocal(1, frame.getlocal(1)._iadd(_71._mod(
                                    new PyTuple(new PyObject[] {
                                        frame.getlocal(0).__getattr__("fullImageFormat").__getattr__("getString").__call__(
                                            ts),
                                        frame.getlocal(0).__getattr__("fullImage").__getattr__("getString").__call__(
                                            ts),
                                        frame.getlocal(0).__getattr__("fullImageWidth").__getattr__("getString").__call__(
                                            ts),
                                        frame.getlocal(0).__getattr__("fullImageHeight").__getattr__("getString").__call__(
                                            ts)
                                    }))));
            } else {
                frame.setline(755);
                frame.setlocal(1, frame.getlocal(1)._iadd(_72._mod(
                                    new PyTuple(new PyObject[] {
                                        frame.getlocal(0).__getattr__("fullImageFormat").__getattr__("getString").__call__(
                                            ts),
                                        frame.getlocal(0).__getattr__("fullImage").__getattr__("getString").__call__(
                                            ts)
                                    }))));
            }
        }

        frame.setline(756);
        frame.f_lasti = -1;
        // Returns the accumulated string. With nothing set, this is _67 unchanged.
        return frame.getlocal(1);
    }

}
