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

@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable{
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

    // Body of the Python class Person: attributes default to None, then __init__ and getString are defined.
    public PyObject Person$83(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(759);
        f.setlocal("displayName", f.getname("None"));
        f.setline(760);
        f.setlocal("id", f.getname("None"));
        f.setline(761);
        f.setlocal("image", f.getname("None"));
        f.setline(762);
        f.setlocal("imageWidth", f.getname("None"));
        f.setline(763);
        f.setlocal("imageHeight", f.getname("None"));
        f.setline(764);
        f.setlocal("imageFormat", _65);
        f.setline(765);
        f.setlocal("published", f.getname("None"));
        f.setline(766);
        f.setlocal("url", f.getname("None"));
        f.setline(767);
        f.setlocal("updated", f.getname("None"));
        f.setline(770);
        // Ten defaults, one for each parameter after self, so every constructor argument can be
        // omitted.
        PyObject[] initDefaults = new PyObject[]{f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, __init__$84, null));
        f.setline(786);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        f.setlocal("getString", new PyFunction(f.f_globals, getStringDefaults, getString$85, null));
        return f.getf_locals();
    }

    /**
     * Locals 1 to 10 are the positional parameters in this order: displayName, image, imageWidth,
     * imageHeight, imageFormat, published, summary, url, updated, id. This differs from the
     * attribute order in the class body, so callers passing arguments by position depend on it.
     */
    public PyObject __init__$84(PyFrame f, ThreadState ts) {
        f.setline(771);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("displayName", value);
        f.setline(772);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("image", value);
        f.setline(773);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("imageWidth", value);
        f.setline(774);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("imageHeight", value);
        f.setline(775);
        // The check is by identity with None, so an empty string or other false value passed as
        // the fifth argument is still appended in place of the fallback suffix.
        PyObject condition = f.getlocal(5)._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(776);
            PyObject self = f.getlocal(0);
            // The instance has no imageFormat of its own yet, so this reads the class default and
            // appends to it. Each new Person therefore gets that class value with its own suffix
            // added.
            self.__setattr__("imageFormat", self.__getattr__("imageFormat")._iadd(f.getlocal(5)));
        } else {
            f.setline(778);
            PyObject self = f.getlocal(0);
            self.__setattr__("imageFormat", self.__getattr__("imageFormat")._iadd(_66));
        }
        f.setline(779);
        value = f.getlocal(6);
        f.getlocal(0).__setattr__("published", value);
        f.setline(780);
        value = f.getlocal(7);
        f.getlocal(0).__setattr__("summary", value);
        f.setline(781);
        value = f.getlocal(8);
        f.getlocal(0).__setattr__("url", value);
        f.setline(782);
        value = f.getlocal(9);
        f.getlocal(0).__setattr__("updated", value);
        f.setline(783);
        value = f.getlocal(10);
        f.getlocal(0).__setattr__("id", value);
        // Marks the frame as finished before returning.
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the text in a fixed order: displayName, id, published, updated, url, then the image.
     * A field is skipped only when it is None; empty strings and zero are still written.
     */
    public PyObject getString$85(PyFrame f, ThreadState ts) {
        f.setline(787);
        // Local 1 is the accumulator, and every appended piece is added to it.
        f.setlocal(1, _73);
        f.setline(788);
        PyObject condition = f.getlocal(0).__getattr__("displayName")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(789);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_41._mod(f.getlocal(0).__getattr__("displayName"))));
        }
        f.setline(790);
        condition = f.getlocal(0).__getattr__("id")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(791);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_46._mod(f.getlocal(0).__getattr__("id"))));
        }
        f.setline(792);
        condition = f.getlocal(0).__getattr__("published")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(793);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_42._mod(f.getlocal(0).__getattr__("published"))));
        }
        f.setline(794);
        condition = f.getlocal(0).__getattr__("updated")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(795);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_44._mod(f.getlocal(0).__getattr__("updated"))));
        }
        f.setline(796);
        condition = f.getlocal(0).__getattr__("url")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(797);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_68._mod(f.getlocal(0).__getattr__("url"))));
        }
        f.setline(798);
        condition = f.getlocal(0).__getattr__("image")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(799);
            // Dimensions are written only when both height and width are set.
            condition = f.getlocal(0).__getattr__("imageHeight")._isnot(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = f.getlocal(0).__getattr__("imageWidth")._isnot(f.getglobal("None"));
            }

            // If either dimension is missing, the shorter format with only format and image is
            // used, even when one dimension is set.
            if (condition.__nonzero__()) {
                f.setline(800);
                PyObject current = f.getlocal(1);
                PyObject format = _69;
                // Each of the four values must provide a getString method, because the method is
                // called on the attribute itself rather than passed to the format.
                PyObject[] imageValues = new PyObject[]{f.getlocal(0).__getattr__("imageFormat").__getattr__("getString").__call__(ts), f.getlocal(0).__getattr__("image").__getattr__("getString").__call__(ts), f.getlocal(0).__getattr__("imageWidth").__getattr__("getString").__call__(ts), f.getlocal(0).__getattr__("imageHeight").__getattr__("getString").__call__(ts)};
                PyTuple tuple = new PyTuple(imageValues);
                // The temporary argument array is cleared once the tuple exists and is not read
                // again.
                Arrays.fill(imageValues, null);
                f.setlocal(1, current._iadd(format._mod(tuple)));
            } else {
                f.setline(802);
                PyObject current = f.getlocal(1);
                PyObject format = _70;
                PyObject[] imageValues = new PyObject[]{f.getlocal(0).__getattr__("imageFormat").__getattr__("getString").__call__(ts), f.getlocal(0).__getattr__("image").__getattr__("getString").__call__(ts)};
                PyTuple tuple = new PyTuple(imageValues);
                Arrays.fill(imageValues, null);
                f.setlocal(1, current._iadd(format._mod(tuple)));
            }
        }

        f.setline(803);
        PyObject result = f.getlocal(1);
        f.f_lasti = -1;
        return result;
    }

    // Body of the Python class Address: attributes default to None, then __init__ and getString are defined.
    public PyObject Address$86(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(806);
        f.setlocal("formatted", f.getname("None"));
        f.setline(807);
        f.setlocal("streetAddress", f.getname("None"));
        f.setline(808);
        f.setlocal("locality", f.getname("None"));
        f.setline(809);
        f.setlocal("region", f.getname("None"));
        f.setline(810);
        f.setlocal("postalCode", f.getname("None"));
        f.setline(811);
        f.setlocal("country", f.getname("None"));
        f.setline(813);
        // Six defaults match the six components taken by __init__, so Address() with no arguments
        // is valid.
        PyObject[] initDefaults = new PyObject[]{f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, __init__$87, null));
        f.setline(821);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        f.setlocal("getString", new PyFunction(f.f_globals, getStringDefaults, getString$88, null));
        return f.getf_locals();
    }

    public PyObject __init__$87(PyFrame f, ThreadState ts) {
        f.setline(814);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("formatted", value);
        f.setline(815);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("streetAddress", value);
        f.setline(816);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("locality", value);
        f.setline(817);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("region", value);
        f.setline(818);
        value = f.getlocal(5);
        f.getlocal(0).__setattr__("postalCode", value);
        f.setline(819);
        value = f.getlocal(6);
        f.getlocal(0).__setattr__("country", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same pattern as Person: start from a fixed prefix and append each component that is not
     * None. The order is formatted, streetAddress, locality, region, postalCode, country.
     */
    public PyObject getString$88(PyFrame f, ThreadState ts) {
        f.setline(822);
        f.setlocal(1, _74);
        f.setline(823);
        PyObject condition = f.getlocal(0).__getattr__("formatted")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(824);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_75._mod(f.getlocal(0).__getattr__("formatted"))));
        }

        f.setline(825);
        condition = f.getlocal(0).__getattr__("streetAddress")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(826);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_76._mod(f.getlocal(0).__getattr__("streetAddress"))));
        }

        f.setline(827);
        condition = f.getlocal(0).__getattr__("locality")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(828);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_77._mod(f.getlocal(0).__getattr__("locality"))));
        }

        f.setline(829);
        condition = f.getlocal(0).__getattr__("region")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(830);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_78._mod(f.getlocal(0).__getattr__("region"))));
        }

        f.setline(831);
        condition = f.getlocal(0).__getattr__("postalCode")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(832);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_79._mod(f.getlocal(0).__getattr__("postalCode"))));
        }

        f.setline(833);
        condition = f.getlocal(0).__getattr__("country")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(834);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_80._mod(f.getlocal(0).__getattr__("country"))));
        }

        // The closing piece is always appended, so an Address with every field None still returns
        // the prefix followed by this suffix.
        f.setline(835);
        f.setlocal(1, f.getlocal(1)._iadd(_81));
        f.setline(836);
        PyObject result = f.getlocal(1);
        f.f_lasti = -1;
        return result;
    }

    // Body of the Python class Place: attributes default to None, then __init__ and getString are defined.
    public PyObject Place$89(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(839);
        f.setlocal("displayName", f.getname("None"));
        f.setline(840);
        f.setlocal("id", f.getname("None"));
        f.setline(841);
        f.setlocal("longitude", f.getname("None"));
        f.setline(842);
        f.setlocal("latitude", f.getname("None"));
        f.setline(843);
        f.setlocal("address", f.getname("None"));
        f.setline(844);
        f.setlocal("url", f.getname("None"));
        f.setline(846);
        // Eleven defaults: displayName, id, longitude, latitude, the six Address components, then
        // url.
        PyObject[] initDefaults = new PyObject[]{f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, __init__$90, null));
        f.setline(855);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        f.setlocal("getString", new PyFunction(f.f_globals, getStringDefaults, getString$91, null));
        return f.getf_locals();
    }

    /**
     * Locals 5 to 10 are the Address components in the same order Address.__init__ takes them,
     * because they are forwarded by position.
     */
    public PyObject __init__$90(PyFrame f, ThreadState ts) {
        f.setline(847);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("displayName", value);
        f.setline(848);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("id", value);
        f.setline(849);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("longitude", value);
        f.setline(850);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("latitude", value);
        f.setline(851);
        // An Address is built only when at least one of its six components is given.
        PyObject condition = f.getlocal(5)._isnot(f.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = f.getlocal(6)._isnot(f.getglobal("None"));
            if (!condition.__nonzero__()) {
                condition = f.getlocal(7)._isnot(f.getglobal("None"));
                if (!condition.__nonzero__()) {
                    condition = f.getlocal(8)._isnot(f.getglobal("None"));
                    if (!condition.__nonzero__()) {
                        condition = f.getlocal(9)._isnot(f.getglobal("None"));
                        if (!condition.__nonzero__()) {
                            condition = f.getlocal(10)._isnot(f.getglobal("None"));
                        }
                    }
                }
            }
        }

        // When all six components are None, no address attribute is set on the instance, and
        // reading it falls back to the class default None.
        if (condition.__nonzero__()) {
            f.setline(852);
            PyObject addressClass = f.getglobal("Address");
            // Forwarded by position, so reordering either parameter list breaks the mapping
            // between Place and Address fields.
            PyObject[] addressArgs = new PyObject[]{f.getlocal(5), f.getlocal(6), f.getlocal(7), f.getlocal(8), f.getlocal(9), f.getlocal(10)};
            PyObject address = addressClass.__call__(ts, addressArgs);
            f.getlocal(0).__setattr__("address", address);
        }

        f.setline(853);
        value = f.getlocal(11);
        f.getlocal(0).__setattr__("url", value);
        f.f_lasti = -1;
        return Py.None;
    }
}
