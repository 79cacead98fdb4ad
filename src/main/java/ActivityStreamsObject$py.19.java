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
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    static PyString _46;
    static PyString _41;
    static PyString _48;
    static PyString _59;
    static PyString _83;
    static PyString _86;
    static PyString _42;
    static PyString _68;
    static PyString _84;
    static PyString _87;
    static PyString _44;
    static PyString _82;
    static PyString _85;
    static PyString _5;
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
     * Builds the text from _82, then appends each field that is not None in this fixed order:
     * displayName, id, address, coordinates, url. The test is by identity with None, so an empty
     * string or a zero is still appended. For example, latitude 0.0 with longitude 12.5 still adds
     * the pair.
     */
    public PyObject getString$91(PyFrame frame, ThreadState threadState) {
        frame.setline(856);
        frame.setlocal(1, _82);
        frame.setline(857);
        PyObject local = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(858);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(859);
        local = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(860);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(861);
        local = frame.getlocal(0).__getattr__("address")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(862);
            // The address object must supply its own getString. Its result is appended as is, with
            // no template around it.
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("address").__getattr__("getString").__call__(threadState)));
        }
        frame.setline(863);
        local = frame.getlocal(0).__getattr__("latitude")._isnot(frame.getglobal("None"));
        // both coordinates must be set
        if (local.__nonzero__()) {
            // Because local is reused, this acts as a short-circuit and: longitude is never read
            // when latitude is None.
            local = frame.getlocal(0).__getattr__("longitude")._isnot(frame.getglobal("None"));
        }
        if (local.__nonzero__()) {
            frame.setline(864);
            // Both values go in as one tuple, so _59 must take exactly two fields.
            frame.setlocal(1, frame.getlocal(1)._iadd(_59._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("longitude")}))));
        }
        frame.setline(865);
        local = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(866);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }
        frame.setline(867);
        PyObject local1 = frame.getlocal(1);
        frame.f_lasti = -1;
        return local1;
    }
    
    /**
     * Class body of QuestionOption. It returns the namespace that the class is built from.
     */
    public PyObject QuestionOption$92(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(871);
        // This class-level dictionary is shared by every instance that has not run __init__.
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("dictionary", dictionary);
        dictionary = null;
        frame.setline(872);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction __init__ = new PyFunction(frame.f_globals, defaults, __init__$93, null);
        frame.setlocal("__init__", __init__);
        frame.setline(874);
        defaults = Py.EmptyObjects;
        PyFunction insertOption = new PyFunction(frame.f_globals, defaults, insertOption$94, null);
        frame.setlocal("insertOption", insertOption);
        frame.setline(876);
        defaults = Py.EmptyObjects;
        PyFunction getDictionary = new PyFunction(frame.f_globals, defaults, getDictionary$95, null);
        frame.setlocal("getDictionary", getDictionary);
        frame.setline(878);
        defaults = Py.EmptyObjects;
        PyFunction getString = new PyFunction(frame.f_globals, defaults, getString$96, null);
        frame.setlocal("getString", getString);
        return frame.getf_locals();
    }
    
    public PyObject __init__$93(PyFrame frame, ThreadState threadState) {
        frame.setline(873);
        // Each instance gets its own dict, so options inserted into one QuestionOption never show
        // up in another.
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dictionary", dictionary);
        dictionary = null;
        frame.f_lasti = -1;
        return Py.None;
    }
    
    public PyObject insertOption$94(PyFrame frame, ThreadState threadState) {
        frame.setline(875);
        // The value's string form is computed before the key's. Both are stored as strings, so
        // keys 1 and "1" collide and a later insert replaces the earlier value.
        PyObject local = frame.getlocal(2).__getattr__("__str__").__call__(threadState);
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getlocal(1).__getattr__("__str__").__call__(threadState), local);
        local = null;
        frame.f_lasti = -1;
        return Py.None;
    }
    
    public PyObject getDictionary$95(PyFrame frame, ThreadState threadState) {
        frame.setline(877);
        // Returns the instance's dict itself, so a caller's changes alter this object.
        PyObject local = frame.getlocal(0).__getattr__("dictionary");
        frame.f_lasti = -1;
        return local;
    }
    
    public PyObject getString$96(PyFrame frame, ThreadState threadState) {
        frame.setline(879);
        frame.setlocal(1, _5);
        frame.setline(880);
        // Pairs come out in dict iteration order, not insertion order. With an empty dict the
        // result is _5 unchanged.
        PyObject local = frame.getlocal(0).__getattr__("dictionary").__getattr__("iteritems").__call__(threadState).__iter__();
        while (true) {
            frame.setline(880);
            PyObject local1 = local.__iternext__();
            if (local1 == null) {
                break;
            }
            // Each item must be exactly a key/value pair.
            PyObject[] object = Py.unpackSequence(local1, 2);
            frame.setlocal(2, object[0]);
            frame.setlocal(3, object[1]);
            frame.setline(881);
            local1 = frame.getlocal(1)._iadd(_83._mod(new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(3)})));
            frame.setlocal(1, local1);
            local1 = null;
        }
        frame.setline(882);
        local = frame.getlocal(1);
        frame.f_lasti = -1;
        return local;
    }
    
    /**
     * Class body of Question. Every attribute defaults to None at class level.
     */
    public PyObject Question$97(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(885);
        PyObject local = frame.getname("None");
        frame.setlocal("displayName", local);
        local = null;
        frame.setline(886);
        local = frame.getname("None");
        frame.setlocal("content", local);
        local = null;
        frame.setline(887);
        local = frame.getname("None");
        frame.setlocal("id", local);
        local = null;
        frame.setline(888);
        local = frame.getname("None");
        frame.setlocal("options", local);
        local = null;
        frame.setline(889);
        local = frame.getname("None");
        frame.setlocal("published", local);
        local = null;
        frame.setline(890);
        local = frame.getname("None");
        frame.setlocal("updated", local);
        local = null;
        frame.setline(891);
        local = frame.getname("None");
        frame.setlocal("url", local);
        local = null;
        frame.setline(893);
        // One None default for each of the seven parameters after self, so Question() with no
        // arguments is valid.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction __init__ = new PyFunction(frame.f_globals, defaults, __init__$98, null);
        frame.setlocal("__init__", __init__);
        frame.setline(905);
        defaults = Py.EmptyObjects;
        PyFunction getString = new PyFunction(frame.f_globals, defaults, getString$99, null);
        frame.setlocal("getString", getString);
        return frame.getf_locals();
    }
    
    /**
     * The positional order is displayName, content, published, options, url, updated, id. This
     * differs from the order of the class attributes, so callers passing by position must follow
     * this list.
     */
    public PyObject __init__$98(PyFrame frame, ThreadState threadState) {
        frame.setline(894);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", local);
        local = null;
        frame.setline(895);
        local = frame.getlocal(2);
        frame.getlocal(0).__setattr__("content", local);
        local = null;
        frame.setline(896);
        local = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", local);
        local = null;
        frame.setline(897);
        local = frame.getlocal(5);
        frame.getlocal(0).__setattr__("url", local);
        local = null;
        frame.setline(898);
        local = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", local);
        local = null;
        frame.setline(899);
        local = frame.getlocal(7);
        frame.getlocal(0).__setattr__("id", local);
        local = null;
        frame.setline(900);
        // A passed options object is kept by reference, so the caller's later changes are visible
        // here. None is replaced by a fresh empty dict per instance rather than one shared dict.
        local = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(901);
            local = frame.getlocal(4);
            frame.getlocal(0).__setattr__("options", local);
            local = null;
        } else {
            frame.setline(903);
            PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("options", dictionary);
            dictionary = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }
    
    /**
     * Same field-by-field pattern as the other getString methods, in this order: displayName, id,
     * published, updated, content, url, options.
     */
    public PyObject getString$99(PyFrame frame, ThreadState threadState) {
        frame.setline(906);
        frame.setlocal(1, _84);
        frame.setline(907);
        PyObject local = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(908);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(909);
        local = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(910);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(911);
        local = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(912);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(913);
        local = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(914);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(915);
        local = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(916);
            frame.setlocal(1, frame.getlocal(1)._iadd(_48._mod(frame.getlocal(0).__getattr__("content"))));
        }
        frame.setline(917);
        local = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(918);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }
        frame.setline(919);
        // After __init__, options is never None unless it is reassigned later. So this text is
        // appended even when the dict is empty.
        local = frame.getlocal(0).__getattr__("options")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(920);
            frame.setlocal(1, frame.getlocal(1)._iadd(_85._mod(frame.getlocal(0).__getattr__("options"))));
        }
        frame.setline(921);
        PyObject local1 = frame.getlocal(1);
        frame.f_lasti = -1;
        return local1;
    }
    
    /**
     * Class body of Video. Attributes default to None, and stream stays None unless __init__
     * builds one.
     */
    public PyObject Video$100(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(924);
        PyObject local = frame.getname("None");
        frame.setlocal("displayName", local);
        local = null;
        frame.setline(925);
        local = frame.getname("None");
        frame.setlocal("embedCode", local);
        local = null;
        frame.setline(926);
        local = frame.getname("None");
        frame.setlocal("id", local);
        local = null;
        frame.setline(927);
        local = frame.getname("None");
        frame.setlocal("published", local);
        local = null;
        frame.setline(928);
        local = frame.getname("None");
        frame.setlocal("updated", local);
        local = null;
        frame.setline(929);
        local = frame.getname("None");
        frame.setlocal("stream", local);
        local = null;
        frame.setline(931);
        // Eleven None defaults, one for each parameter after self.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction __init__ = new PyFunction(frame.f_globals, defaults, __init__$101, null);
        frame.setlocal("__init__", __init__);
        frame.setline(940);
        defaults = Py.EmptyObjects;
        PyFunction getString = new PyFunction(frame.f_globals, defaults, getString$102, null);
        frame.setlocal("getString", getString);
        return frame.getf_locals();
    }
    
    /**
     * The positional order is displayName, embedCode, published, id, updated, then url,
     * media_type, width, height, duration, rel for the stream. Note that published comes before
     * id.
     */
    public PyObject __init__$101(PyFrame frame, ThreadState threadState) {
        frame.setline(932);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", local);
        local = null;
        frame.setline(933);
        local = frame.getlocal(2);
        frame.getlocal(0).__setattr__("embedCode", local);
        local = null;
        frame.setline(934);
        local = frame.getlocal(4);
        frame.getlocal(0).__setattr__("id", local);
        local = null;
        frame.setline(935);
        local = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", local);
        local = null;
        frame.setline(936);
        local = frame.getlocal(5);
        frame.getlocal(0).__setattr__("updated", local);
        local = null;
        frame.setline(937);
        // A stream is built only when url is given. Otherwise media_type, width, height, duration
        // and rel are ignored, and stream keeps the class-level None.
        local = frame.getlocal(6)._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(938);
        	// Arguments are passed by keyword, so MediaLink's parameter order does not matter, but
        	// these names must match its parameters.
        	PyObject mediaLink = frame.getglobal("MediaLink").__call__(threadState,
        	        new PyObject[]{frame.getlocal(6), frame.getlocal(7), frame.getlocal(8), frame.getlocal(9), frame.getlocal(10), frame.getlocal(11)},
        	        new String[]{"url", "media_type", "width", "height", "duration", "rel"});
            frame.getlocal(0).__setattr__("stream", mediaLink);
            mediaLink = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }
    
    /**
     * Appends the set fields in this order: displayName, id, published, updated, stream,
     * embedCode.
     */
    public PyObject getString$102(PyFrame frame, ThreadState threadState) {
        frame.setline(941);
        frame.setlocal(1, _86);
        frame.setline(942);
        PyObject local = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(943);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(944);
        local = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(945);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(946);
        local = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(947);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(948);
        local = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(949);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(950);
        local = frame.getlocal(0).__getattr__("stream")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(951);
            // The stream's own getString output is appended with no template around it.
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("stream").__getattr__("getString").__call__(threadState)));
        }
        frame.setline(952);
        local = frame.getlocal(0).__getattr__("embedCode")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(953);
            frame.setlocal(1, frame.getlocal(1)._iadd(_87._mod(frame.getlocal(0).__getattr__("embedCode"))));
        }
        frame.setline(954);
        PyObject local1 = frame.getlocal(1);
        frame.f_lasti = -1;
        return local1;
    }
}
