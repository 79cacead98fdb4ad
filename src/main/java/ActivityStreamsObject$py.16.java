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
 * Each static PyCode field identifies one method body in this class. The class-body methods return
 * their frame locals, which become the class namespace. Functions defined inside them are bound to
 * the module globals, so names like None and Address resolve there.
 */
@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    static PyString _76;
    static PyString _75;
    static PyString _69;
    static PyString _77;
    static PyString _74;
    static PyString _66;
    static PyString _79;
    static PyString _46;
    static PyString _80;
    static PyString _41;
    static PyString _65;
    static PyString _78;
    static PyString _70;
    static PyString _81;
    static PyString _42;
    static PyString _68;
    static PyString _73;
    static PyString _44;
    static PyCode Person$83;
    static PyCode __init__$84;
    static PyCode getString$85;
    static PyCode Address$86;
    static PyCode __init__$87;
    static PyCode getString$88;
    static PyCode Place$89;
    static PyCode __init__$90;
    static PyCode getString$91;

    /**
     * Class body for Person. Its locals become class attributes, so every field defaults to None
     * except imageFormat, which starts as _65. Instances see these values until __init__ assigns
     * their own. getString gets no defaults, so it takes only self.
     */
    public PyObject Person$83(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        // setline records the current source line on the frame, which is what tracebacks report.
        frame.setline(759);
        frame.setlocal("displayName", frame.getname("None"));
        Object cleared = null;
        frame.setline(760);
        frame.setlocal("id", frame.getname("None"));
        Object cleared1 = null;
        frame.setline(761);
        frame.setlocal("image", frame.getname("None"));
        Object cleared2 = null;
        frame.setline(762);
        frame.setlocal("imageWidth", frame.getname("None"));
        Object cleared3 = null;
        frame.setline(763);
        frame.setlocal("imageHeight", frame.getname("None"));
        Object cleared4 = null;
        frame.setline(764);
        frame.setlocal("imageFormat", _65);
        Object cleared5 = null;
        frame.setline(765);
        frame.setlocal("published", frame.getname("None"));
        Object cleared6 = null;
        frame.setline(766);
        frame.setlocal("url", frame.getname("None"));
        Object cleared7 = null;
        frame.setline(767);
        frame.setlocal("updated", frame.getname("None"));
        Object cleared8 = null;
        frame.setline(770);
        // Ten None defaults make all ten parameters after self optional. Their positional order is
        // displayName, image, imageWidth, imageHeight, format, published, summary, url, updated,
        // id.
        PyObject[] initDefaults = new PyObject[10];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        initDefaults[6] = frame.getname("None");
        initDefaults[7] = frame.getname("None");
        initDefaults[8] = frame.getname("None");
        initDefaults[9] = frame.getname("None");
        PyObject initFunction = new PyFunction(frame.f_globals, initDefaults, __init__$84, null);
        frame.setlocal("__init__", initFunction);
        Object cleared9 = null;
        frame.setline(786);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        PyObject getStringFunction = new PyFunction(frame.f_globals, getStringDefaults, getString$85, null);
        frame.setlocal("getString", getStringFunction);
        Object cleared10 = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self; locals 1 to 10 are the parameters in the order given by the defaults in the
     * class body.
     */
    public PyObject __init__$84(PyFrame frame, ThreadState state) {
        frame.setline(771);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        value = null;
        frame.setline(772);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("image", value);
        value = null;
        frame.setline(773);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("imageWidth", value);
        value = null;
        frame.setline(774);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("imageHeight", value);
        value = null;
        frame.setline(775);
        // A given format is appended to the current imageFormat instead of replacing it. The read
        // finds the class-level value _65 set in the class body, so the instance ends up holding
        // _65 followed by the argument. With no format, _66 is appended instead. The sum is
        // assigned on the instance, so the class-level value stays _65.
        value = frame.getlocal(5)._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(776);
            PyObject self = frame.getlocal(0);
            String attribute = "imageFormat";
            self.__setattr__(attribute, self.__getattr__(attribute)._iadd(frame.getlocal(5)));
        } else {
            frame.setline(778);
            PyObject self = frame.getlocal(0);
            String attribute = "imageFormat";
            self.__setattr__(attribute, self.__getattr__(attribute)._iadd(_66));
        }

        frame.setline(779);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("published", value);
        value = null;
        frame.setline(780);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("summary", value);
        value = null;
        frame.setline(781);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("url", value);
        value = null;
        frame.setline(782);
        value = frame.getlocal(9);
        frame.getlocal(0).__setattr__("updated", value);
        value = null;
        frame.setline(783);
        // id comes in as the last parameter (local 10) even though the class body declares it
        // second, so positional callers must pass it after updated.
        value = frame.getlocal(10);
        frame.getlocal(0).__setattr__("id", value);
        value = null;
        // Setting f_lasti to -1 marks the frame as finished before it returns.
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getString$85(PyFrame frame, ThreadState state) {
        frame.setline(787);
        // Local 1 accumulates the result. It starts as _73, and each field that is not None adds
        // its formatted piece in a fixed order: displayName, id, published, updated, url, image.
        // An instance with every field None returns just _73. summary is stored by __init__ but
        // never added here.
        frame.setlocal(1, _73);
        frame.setline(788);
        PyObject condition = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        PyObject text;
        if (condition.__nonzero__()) {
            frame.setline(789);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _41)._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(790);
        condition = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(791);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _46)._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(792);
        condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(793);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _42)._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(794);
        condition = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(795);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _44)._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(796);
        condition = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(797);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _68)._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(798);
        condition = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(799);
            // This works as a short-circuit "and". If imageHeight is None, that False result is
            // kept and imageWidth is never read. The four-value format _69 is used only when both
            // dimensions are set; otherwise the two-value format _70 is used. Width and height are
            // ignored entirely when image is None.
            condition = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }

            if (condition.__nonzero__()) {
                frame.setline(800);
                text = frame.getlocal(1);
                PyObject format = _69;
                PyObject[] values = new PyObject[4];
                // Each value is the result of calling getString on the attribute, not the
                // attribute itself.
                values[0] = frame.getlocal(0).__getattr__("imageFormat").__getattr__("getString").__call__(state);
                values[1] = frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(state);
                values[2] = frame.getlocal(0).__getattr__("imageWidth").__getattr__("getString").__call__(state);
                values[3] = frame.getlocal(0).__getattr__("imageHeight").__getattr__("getString").__call__(state);
                PyTuple tuple = new PyTuple(values);
                // The tuple keeps its own references, so clearing the array only drops the
                // temporary ones.
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            } else {
                frame.setline(802);
                text = frame.getlocal(1);
                PyObject format = _70;
                PyObject[] values = new PyObject[2];
                values[0] = frame.getlocal(0).__getattr__("imageFormat").__getattr__("getString").__call__(state);
                values[1] = frame.getlocal(0).__getattr__("image").__getattr__("getString").__call__(state);
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            }
        }

        frame.setline(803);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Address. All six fields default to None at class level, and __init__
     * overwrites every one of them on the instance.
     */
    public PyObject Address$86(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(806);
        frame.setlocal("formatted", frame.getname("None"));
        Object cleared = null;
        frame.setline(807);
        frame.setlocal("streetAddress", frame.getname("None"));
        Object cleared1 = null;
        frame.setline(808);
        frame.setlocal("locality", frame.getname("None"));
        Object cleared2 = null;
        frame.setline(809);
        frame.setlocal("region", frame.getname("None"));
        Object cleared3 = null;
        frame.setline(810);
        frame.setlocal("postalCode", frame.getname("None"));
        Object cleared4 = null;
        frame.setline(811);
        frame.setlocal("country", frame.getname("None"));
        Object cleared5 = null;
        frame.setline(813);
        PyObject[] initDefaults = new PyObject[6];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        PyObject initFunction = new PyFunction(frame.f_globals, initDefaults, __init__$87, null);
        frame.setlocal("__init__", initFunction);
        Object cleared6 = null;
        frame.setline(821);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        PyObject getStringFunction = new PyFunction(frame.f_globals, getStringDefaults, getString$88, null);
        frame.setlocal("getString", getStringFunction);
        Object cleared7 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$87(PyFrame frame, ThreadState state) {
        frame.setline(814);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("formatted", value);
        value = null;
        frame.setline(815);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("streetAddress", value);
        value = null;
        frame.setline(816);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("locality", value);
        value = null;
        frame.setline(817);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("region", value);
        value = null;
        frame.setline(818);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("postalCode", value);
        value = null;
        frame.setline(819);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("country", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each field that is not None adds its piece in a fixed order: formatted, streetAddress,
     * locality, region, postalCode, country.
     */
    public PyObject getString$88(PyFrame frame, ThreadState state) {
        frame.setline(822);
        frame.setlocal(1, _74);
        frame.setline(823);
        PyObject condition = frame.getlocal(0).__getattr__("formatted")._isnot(frame.getglobal("None"));
        PyObject text;
        if (condition.__nonzero__()) {
            frame.setline(824);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _75)._mod(frame.getlocal(0).__getattr__("formatted"))));
        }

        frame.setline(825);
        condition = frame.getlocal(0).__getattr__("streetAddress")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(826);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _76)._mod(frame.getlocal(0).__getattr__("streetAddress"))));
        }

        frame.setline(827);
        condition = frame.getlocal(0).__getattr__("locality")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(828);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _77)._mod(frame.getlocal(0).__getattr__("locality"))));
        }

        frame.setline(829);
        condition = frame.getlocal(0).__getattr__("region")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(830);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _78)._mod(frame.getlocal(0).__getattr__("region"))));
        }

        frame.setline(831);
        condition = frame.getlocal(0).__getattr__("postalCode")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(832);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _79)._mod(frame.getlocal(0).__getattr__("postalCode"))));
        }

        frame.setline(833);
        condition = frame.getlocal(0).__getattr__("country")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(834);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(((PyObject) _80)._mod(frame.getlocal(0).__getattr__("country"))));
        }

        frame.setline(835);
        text = frame.getlocal(1);
        // _81 is appended unconditionally, so an Address with every field None still returns _74
        // followed by _81.
        text = text._iadd(_81);
        frame.setlocal(1, text);
        text = null;
        frame.setline(836);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for Place. address defaults to None here and keeps that value unless __init__
     * builds an Address.
     */
    public PyObject Place$89(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(839);
        frame.setlocal("displayName", frame.getname("None"));
        Object cleared = null;
        frame.setline(840);
        frame.setlocal("id", frame.getname("None"));
        Object cleared1 = null;
        frame.setline(841);
        frame.setlocal("longitude", frame.getname("None"));
        Object cleared2 = null;
        frame.setline(842);
        frame.setlocal("latitude", frame.getname("None"));
        Object cleared3 = null;
        frame.setline(843);
        frame.setlocal("address", frame.getname("None"));
        Object cleared4 = null;
        frame.setline(844);
        frame.setlocal("url", frame.getname("None"));
        Object cleared5 = null;
        frame.setline(846);
        // Eleven None defaults make every parameter after self optional.
        PyObject[] initDefaults = new PyObject[11];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        initDefaults[6] = frame.getname("None");
        initDefaults[7] = frame.getname("None");
        initDefaults[8] = frame.getname("None");
        initDefaults[9] = frame.getname("None");
        initDefaults[10] = frame.getname("None");
        PyObject initFunction = new PyFunction(frame.f_globals, initDefaults, __init__$90, null);
        frame.setlocal("__init__", initFunction);
        Object cleared6 = null;
        frame.setline(855);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        PyObject getStringFunction = new PyFunction(frame.f_globals, getStringDefaults, getString$91, null);
        frame.setlocal("getString", getStringFunction);
        Object cleared7 = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self. Locals 1 to 4 are displayName, id, longitude and latitude, locals 5 to 10
     * are the address parts, and local 11 is url.
     */
    public PyObject __init__$90(PyFrame frame, ThreadState state) {
        frame.setline(847);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        value = null;
        frame.setline(848);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", value);
        value = null;
        frame.setline(849);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("longitude", value);
        value = null;
        frame.setline(850);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("latitude", value);
        value = null;
        frame.setline(851);
        // An address is built only when at least one of its parts was given
        PyObject condition = frame.getlocal(5)._isnot(frame.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(6)._isnot(frame.getglobal("None"));
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(7)._isnot(frame.getglobal("None"));
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(8)._isnot(frame.getglobal("None"));
                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(9)._isnot(frame.getglobal("None"));
                        if (!condition.__nonzero__()) {
                            condition = frame.getlocal(10)._isnot(frame.getglobal("None"));
                        }
                    }
                }
            }
        }

        PyObject attributeValue;
        // When every address part is None, the instance gets no address attribute of its own.
        // Reads of self.address then fall back to the class-level None from the class body.
        if (condition.__nonzero__()) {
            frame.setline(852);
            // The six parts are passed positionally. Their order here (locals 5 to 10) must match
            // Address.__init__: formatted, streetAddress, locality, region, postalCode, country.
            PyObject addressClass = frame.getglobal("Address");
            PyObject[] arguments = new PyObject[6];
            arguments[0] = frame.getlocal(5);
            arguments[1] = frame.getlocal(6);
            arguments[2] = frame.getlocal(7);
            arguments[3] = frame.getlocal(8);
            arguments[4] = frame.getlocal(9);
            arguments[5] = frame.getlocal(10);
            attributeValue = addressClass.__call__(state, arguments);
            frame.getlocal(0).__setattr__("address", attributeValue);
            attributeValue = null;
        }

        frame.setline(853);
        attributeValue = frame.getlocal(11);
        frame.getlocal(0).__setattr__("url", attributeValue);
        attributeValue = null;
        frame.f_lasti = -1;
        return Py.None;
    }
}
