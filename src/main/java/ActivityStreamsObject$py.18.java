import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    static PyString _82;
    static PyString _41;
    static PyString _46;
    static PyString _59;
    static PyString _68;
    static PyString _83;
    static PyString _42;
    static PyString _48;
    static PyString _84;
    static PyString _85;
    static PyString _44;
    static PyString _5;
    static PyString _86;
    static PyString _87;
    static PyCode getString$91;
    static PyCode QuestionOption$92;
    static PyCode __init__$93;
    static PyCode insertOption$94;
    static PyCode getDictionary$95;
    static PyCode getString$96;
    static PyCode Question$97;
    static PyCode __init__$98;
    static PyCode getString$99;
    static PyCode Video$100;
    static PyCode __init__$101;
    static PyCode getString$102;

    /**
     * Sections are appended in a fixed order: displayName, id, address, coordinates, url. Each is
     * appended only when its field is not None, so a field that is empty but not None still
     * produces its section.
     */
    public PyObject getString$91(PyFrame frame, ThreadState state) {
        frame.setline(856);
        frame.setlocal(1, _82);
        frame.setline(857);
        PyObject val = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(858);
            // The value goes through a single % substitution. A tuple value would be spread across
            // the format's placeholders instead of filling one.
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_41)._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(859);
        val = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(860);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_46)._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(861);
        val = frame.getlocal(0).__getattr__("address")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(862);
            // The address's own getString output is appended unformatted, so the address object
            // must provide getString.
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("address").__getattr__("getString").__call__(state)));
        }

        frame.setline(863);
        // coordinates are written only when both latitude and longitude are set
        val = frame.getlocal(0).__getattr__("latitude")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            val = frame.getlocal(0).__getattr__("longitude")._isnot(frame.getglobal("None"));
        }

        // When latitude is None, val still holds that false result here, so longitude is never
        // read.
        if(val.__nonzero__()) {
            frame.setline(864);
            // Latitude and longitude are passed together as one two-element tuple for the two
            // placeholders in _59.
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_59)._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("longitude")}))));
        }

        frame.setline(865);
        val = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(866);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_68)._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(867);
        val = frame.getlocal(1);
        frame.f_lasti = -1;
        return val;
    }

    public PyObject QuestionOption$92(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(871);
        // None of these methods take defaults, so every parameter after the instance must be
        // given.
        PyObject[] defaults = Py.EmptyObjects;
        PyDictionary emptyDictionary = new PyDictionary(defaults);
        Arrays.fill(defaults, (Object)null);
        // This dictionary belongs to the class and is shared until __init__ replaces it on the
        // instance.
        frame.setlocal("dictionary", emptyDictionary);
        frame.setline(872);
        defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$93, (PyObject)null));
        frame.setline(874);
        defaults = Py.EmptyObjects;
        frame.setlocal("insertOption", new PyFunction(frame.f_globals, defaults, insertOption$94, (PyObject)null));
        frame.setline(876);
        defaults = Py.EmptyObjects;
        frame.setlocal("getDictionary", new PyFunction(frame.f_globals, defaults, getDictionary$95, (PyObject)null));
        frame.setline(878);
        defaults = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults, getString$96, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$93(PyFrame frame, ThreadState state) {
        frame.setline(873);
        PyObject[] items = Py.EmptyObjects;
        PyDictionary emptyDictionary = new PyDictionary(items);
        Arrays.fill(items, (Object)null);
        // This gives each instance its own dictionary. Without it, insertOption would write into
        // the single dictionary set on the class, which all instances share.
        frame.getlocal(0).__setattr__("dictionary", emptyDictionary);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject insertOption$94(PyFrame frame, ThreadState state) {
        frame.setline(875);
        // Both key and value are turned into strings before storing. Inserting an existing key
        // replaces its value, so each key appears only once in getString.
        PyObject value = frame.getlocal(2).__getattr__("__str__").__call__(state);
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getlocal(1).__getattr__("__str__").__call__(state), value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getDictionary$95(PyFrame frame, ThreadState state) {
        frame.setline(877);
        PyObject dictionary = frame.getlocal(0).__getattr__("dictionary");
        frame.f_lasti = -1;
        return dictionary;
    }

    public PyObject getString$96(PyFrame frame, ThreadState state) {
        frame.setline(879);
        frame.setlocal(1, _5);
        frame.setline(880);
        // Pairs come out in the dictionary's iteration order. An empty dictionary returns the
        // starting string unchanged.
        PyObject iterator = frame.getlocal(0).__getattr__("dictionary").__getattr__("iteritems").__call__(state).__iter__();

        while(true) {
            frame.setline(880);
            PyObject item = iterator.__iternext__();
            if(item == null) {
                frame.setline(882);
                PyObject val = frame.getlocal(1);
                frame.f_lasti = -1;
                return val;
            }

            // Each item must unpack to exactly two values, the key and the value.
            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            frame.setline(881);
            // _83 takes two values per pair, key first and then value.
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_83)._mod(new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(3)}))));
        }
    }

    public PyObject Question$97(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(885);
        // Every field defaults to None on the class, so the "is not None" checks in getString work
        // even for attributes that __init__ never sets.
        PyObject value = frame.getname("None");
        frame.setlocal("displayName", value);
        frame.setline(886);
        value = frame.getname("None");
        frame.setlocal("content", value);
        frame.setline(887);
        value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(888);
        value = frame.getname("None");
        frame.setlocal("options", value);
        frame.setline(889);
        value = frame.getname("None");
        frame.setlocal("published", value);
        frame.setline(890);
        value = frame.getname("None");
        frame.setlocal("updated", value);
        frame.setline(891);
        value = frame.getname("None");
        frame.setlocal("url", value);
        frame.setline(893);
        // There are seven None defaults, so Question() can be called with no arguments.
        // Positionally they are displayName, content, published, options, url, updated and id.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, __init__$98, (PyObject)null);
        frame.setlocal("__init__", initFunction);
        frame.setline(905);
        defaults = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults, getString$99, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$98(PyFrame frame, ThreadState state) {
        frame.setline(894);
        // Arguments are stored by position in the order above, not in the order the fields are
        // declared on the class.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(895);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("content", value);
        frame.setline(896);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(897);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(898);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(899);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("id", value);
        frame.setline(900);
        // A caller's options object is stored as given, not copied. Without one, each instance
        // gets its own new dictionary rather than keeping the class-level None.
        PyObject val = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(901);
            PyObject options = frame.getlocal(4);
            frame.getlocal(0).__setattr__("options", options);
        } else {
            frame.setline(903);
            PyObject[] items = Py.EmptyObjects;
            PyDictionary emptyDictionary = new PyDictionary(items);
            Arrays.fill(items, (Object)null);
            frame.getlocal(0).__setattr__("options", emptyDictionary);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sections are appended in the order displayName, id, published, updated, content, url,
     * options. Each is appended only when its field is not None.
     */
    public PyObject getString$99(PyFrame frame, ThreadState state) {
        frame.setline(906);
        frame.setlocal(1, _84);
        frame.setline(907);
        PyObject val = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(908);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_41)._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(909);
        val = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(910);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_46)._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(911);
        val = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(912);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_42)._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(913);
        val = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(914);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_44)._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(915);
        val = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(916);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_48)._mod(frame.getlocal(0).__getattr__("content"))));
        }

        frame.setline(917);
        val = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(918);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_68)._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(919);
        // Options is never None after __init__, so this section is always appended for constructed
        // instances.
        val = frame.getlocal(0).__getattr__("options")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(920);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_85)._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(921);
        val = frame.getlocal(1);
        frame.f_lasti = -1;
        return val;
    }

    public PyObject Video$100(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(924);
        PyObject value = frame.getname("None");
        frame.setlocal("displayName", value);
        frame.setline(925);
        value = frame.getname("None");
        frame.setlocal("embedCode", value);
        frame.setline(926);
        value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(927);
        value = frame.getname("None");
        frame.setlocal("published", value);
        frame.setline(928);
        value = frame.getname("None");
        frame.setlocal("updated", value);
        frame.setline(929);
        value = frame.getname("None");
        // This class-level None is what getString sees when __init__ skips building a stream.
        frame.setlocal("stream", value);
        frame.setline(931);
        // There are eleven None defaults, one for each argument after the instance, so every
        // argument can be omitted.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, __init__$101, (PyObject)null);
        frame.setlocal("__init__", initFunction);
        frame.setline(940);
        defaults = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults, getString$102, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$101(PyFrame frame, ThreadState state) {
        frame.setline(932);
        // The third argument becomes published and the fourth becomes id.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(933);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("embedCode", value);
        frame.setline(934);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("id", value);
        frame.setline(935);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(936);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(937);
        PyObject val = frame.getlocal(6)._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(938);
            // The stream is built only when the sixth argument is not None. The sixth to eleventh
            // arguments are passed by keyword as url, media_type, width, height, duration and rel,
            // so width or duration given without a url are dropped.
            PyObject stream = frame.getglobal("MediaLink").__call__(state, new PyObject[]{frame.getlocal(6), frame.getlocal(7), frame.getlocal(8), frame.getlocal(9), frame.getlocal(10), frame.getlocal(11)}, new String[]{"url", "media_type", "width", "height", "duration", "rel"});
            frame.getlocal(0).__setattr__("stream", stream);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sections are appended in the order displayName, id, published, updated, stream, embedCode.
     * The stream's own getString text is inserted as is.
     */
    public PyObject getString$102(PyFrame frame, ThreadState state) {
        frame.setline(941);
        frame.setlocal(1, _86);
        frame.setline(942);
        PyObject val = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(943);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_41)._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(944);
        val = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(945);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_46)._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(946);
        val = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(947);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_42)._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(948);
        val = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(949);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_44)._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(950);
        val = frame.getlocal(0).__getattr__("stream")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(951);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("stream").__getattr__("getString").__call__(state)));
        }

        frame.setline(952);
        val = frame.getlocal(0).__getattr__("embedCode")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(953);
            frame.setlocal(1, frame.getlocal(1)._iadd(((PyString)_87)._mod(frame.getlocal(0).__getattr__("embedCode"))));
        }

        frame.setline(954);
        val = frame.getlocal(1);
        frame.f_lasti = -1;
        return val;
    }

}
