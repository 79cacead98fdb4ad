/*
 * Defines, for the Jython runtime, a Python module holding one class, ActivityStreamsAuthor, that
 * stores an author's name, uri, id and link and renders them as an XML author element or as one
 * printed comma-separated line. The constructor interns every string constant and builds one
 * PyCode per Python body, each tagged with an index that call_function maps back to the matching
 * Java method. Running the module body creates the class by running ActivityStreamsAuthor$1, which
 * binds class-level defaults and wraps each method's code in a PyFunction. Instances are filled
 * through __init__ or setProperty and read through the get_ methods, getString and printAll. Every
 * body reads the static constants, so an instance must be constructed before any of this code
 * runs.
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsAuthor$py extends PyFunctionTable implements PyRunnable {
    /**
     * The most recently constructed table, passed to every Py.newCode; constructing another
     * instance replaces it and all the statics below.
     */
    static ActivityStreamsAuthor$py self;
    /**
     * Interned string constants read by the bodies below; they stay null until the constructor
     * runs.
     */
    static PyString comma;
    static PyString keyName;
    static PyString keyId;
    static PyString sourcePath;
    static PyString keyUri;
    static PyString separator;
    static PyString personType;
    static PyString keyLink;
    static PyString docString;
    static PyString authorFormat;
    static PyString emptyString;
    /**
     * One code object per Python body; the integer passed to Py.newCode after self is that body's
     * case number in call_function.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode getStringCode;
    static PyCode setPropertyCode;
    static PyCode getNameCode;
    static PyCode getUriCode;
    static PyCode getLinkCode;
    static PyCode getObjectTypeCode;
    static PyCode getIdCode;
    static PyCode printAllCode;

    /**
     * Runs the module's top level: publishes docString as __doc__, then builds a class with no
     * base classes whose body is classCode, and binds it under its own name in the module
     * namespace.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", docString);
        // Each setline records the Python source line now running in the frame, so errors and
        // tracebacks point at that line.
        frame.setline(5);
        PyString doc = docString;

        frame.setline(13);
        PyObject[] classBases = Py.EmptyObjects;
        PyObject classObject = Py.makeClass("ActivityStreamsAuthor", classBases, classCode);
        frame.setlocal("ActivityStreamsAuthor", classObject);
        Arrays.fill(classBases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body; its locals become the class dictionary. Because __init__ never assigns
     * object_type, instances read the class-level "person" through attribute lookup unless
     * object_type is set on them directly.
     */
    public PyObject ActivityStreamsAuthor$1(PyFrame frame, ThreadState threadState) {
        // Records the defining module's name on the class.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(14);
        frame.setlocal("name", frame.getname("None"));
        frame.setline(15);
        frame.setlocal("uri", frame.getname("None"));
        frame.setline(16);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(17);
        frame.setlocal("link", frame.getname("None"));
        frame.setline(18);
        frame.setlocal("object_type", personType);
        frame.setline(19);
        // All four parameters after self default to None, so calling the class with no arguments
        // leaves name, uri, id and link as None.
        PyObject[] initDefaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        // Each function shares the module's globals, which is where the getglobal lookups in its
        // body resolve.
        PyFunction initFunction = new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);

        frame.setline(26);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        PyFunction getStringFunction = new PyFunction(frame.f_globals, getStringDefaults, getStringCode, (PyObject) null);
        frame.setlocal("getString", getStringFunction);

        frame.setline(30);
        PyObject[] setPropertyDefaults = Py.EmptyObjects;
        PyFunction setPropertyFunction = new PyFunction(frame.f_globals, setPropertyDefaults, setPropertyCode, (PyObject) null);
        frame.setlocal("setProperty", setPropertyFunction);

        frame.setline(42);
        PyObject[] getNameDefaults = Py.EmptyObjects;
        PyFunction getNameFunction = new PyFunction(frame.f_globals, getNameDefaults, getNameCode, (PyObject) null);
        frame.setlocal("get_name", getNameFunction);

        frame.setline(48);
        PyObject[] getUriDefaults = Py.EmptyObjects;
        PyFunction getUriFunction = new PyFunction(frame.f_globals, getUriDefaults, getUriCode, (PyObject) null);
        frame.setlocal("get_uri", getUriFunction);

        frame.setline(55);
        PyObject[] getLinkDefaults = Py.EmptyObjects;
        PyFunction getLinkFunction = new PyFunction(frame.f_globals, getLinkDefaults, getLinkCode, (PyObject) null);
        frame.setlocal("get_link", getLinkFunction);

        frame.setline(61);
        PyObject[] getObjectTypeDefaults = Py.EmptyObjects;
        PyFunction getObjectTypeFunction = new PyFunction(frame.f_globals, getObjectTypeDefaults, getObjectTypeCode, (PyObject) null);
        frame.setlocal("get_object_type", getObjectTypeFunction);

        frame.setline(68);
        PyObject[] getIdDefaults = Py.EmptyObjects;
        PyFunction getIdFunction = new PyFunction(frame.f_globals, getIdDefaults, getIdCode, (PyObject) null);
        frame.setlocal("get_id", getIdFunction);

        frame.setline(74);
        PyObject[] printAllDefaults = Py.EmptyObjects;
        PyFunction printAllFunction = new PyFunction(frame.f_globals, printAllDefaults, printAllCode, (PyObject) null);
        frame.setlocal("printAll", printAllFunction);
        // Returning the locals mapping hands the finished class dictionary to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Stores the four arguments as instance attributes, shadowing the class-level None defaults,
     * and gives each instance its own empty properties list that setProperty later appends to.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(20);
        PyObject self = frame.getlocal(0);
        PyObject name = frame.getlocal(1);
        self.__setattr__("name", name);
        frame.setline(21);
        PyObject self_1 = frame.getlocal(0);
        PyObject uri = frame.getlocal(2);
        self_1.__setattr__("uri", uri);
        frame.setline(22);
        PyObject self_2 = frame.getlocal(0);
        PyObject id = frame.getlocal(3);
        self_2.__setattr__("id", id);
        frame.setline(23);
        PyObject self_3 = frame.getlocal(0);
        PyObject link = frame.getlocal(4);
        self_3.__setattr__("link", link);
        frame.setline(24);
        PyObject[] emptyItems = Py.EmptyObjects;
        // A new list per call, so separate instances never share one properties list.
        PyObject properties = new PyList(emptyItems);
        Arrays.fill(emptyItems, null);
        frame.getlocal(0).__setattr__("properties", properties);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills the four %s slots of authorFormat in the order name, uri, id, link; link lands in the
     * href attribute. The object-type element is fixed text in the template, so object_type is
     * never consulted. Unset fields are formatted as None: with name "A" and the rest unset the
     * output starts <author><name>A</name><uri>None</uri><id>None</id>.
     */
    public PyObject getString$3(PyFrame frame, ThreadState threadState) {
        frame.setline(27);
        PyObject[] values = new PyObject[] {
                frame.getlocal(0).__getattr__("name"),
                frame.getlocal(0).__getattr__("uri"),
                frame.getlocal(0).__getattr__("id"),
                frame.getlocal(0).__getattr__("link")};
        PyTuple tuple = new PyTuple(values);
        Arrays.fill(values, null);
        // The formatted text is kept in the local named "string" (slot 1) and then returned.
        frame.setlocal(1, authorFormat._mod(tuple));
        frame.setline(28);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Uses Python's in operator with each key against property_name, which for a string is a
     * substring test: "author_uri" sets uri, and "name_id" sets both name and id because the four
     * checks are independent rather than else-if. Whether or not any key matched, the call then
     * appends a one-entry dict {property_name: property_value} to properties, keeping every call
     * in order, duplicates included.
     */
    public PyObject setProperty$4(PyFrame frame, ThreadState threadState) {
        frame.setline(32);
        if (keyUri._in(frame.getlocal(1)).__nonzero__()) {
            frame.setline(33);
            PyObject self_1 = frame.getlocal(0);
            PyObject propertyValue = frame.getlocal(2);
            self_1.__setattr__("uri", propertyValue);
        }
        frame.setline(34);
        if (keyName._in(frame.getlocal(1)).__nonzero__()) {
            frame.setline(35);
            PyObject self_2 = frame.getlocal(0);
            PyObject propertyValue_1 = frame.getlocal(2);
            self_2.__setattr__("name", propertyValue_1);
        }
        frame.setline(36);
        if (keyId._in(frame.getlocal(1)).__nonzero__()) {
            frame.setline(37);
            PyObject self_3 = frame.getlocal(0);
            PyObject propertyValue_2 = frame.getlocal(2);
            self_3.__setattr__("id", propertyValue_2);
        }
        frame.setline(38);
        if (keyLink._in(frame.getlocal(1)).__nonzero__()) {
            frame.setline(39);
            PyObject self_4 = frame.getlocal(0);
            PyObject propertyValue_3 = frame.getlocal(2);
            self_4.__setattr__("link", propertyValue_3);
        }
        frame.setline(40);
        // Requires the properties list created in __init__.
        PyObject self_5 = frame.getlocal(0);
        PyObject properties = self_5.__getattr__("properties");
        PyObject append = properties.__getattr__("append");
        PyObject propertyName = frame.getlocal(1);
        PyObject propertyValue_4 = frame.getlocal(2);
        // a single-entry dictionary {property_name: property_value}
        PyObject[] entry = new PyObject[] {propertyName, propertyValue_4};
        PyDictionary dictionary = new PyDictionary(entry);
        Arrays.fill(entry, null);
        append.__call__(threadState, dictionary);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns name, or "" when it is None, so printAll's concatenation never meets None. The test
     * is identity with None, so an empty string or other falsy value is returned as it stands.
     */
    public PyObject get_name$5(PyFrame frame, ThreadState threadState) {
        frame.setline(43);
        PyObject self = frame.getlocal(0);
        PyObject nameValue = self.__getattr__("name");
        if (nameValue._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(44);
            PyObject name = frame.getlocal(0).__getattr__("name");
            frame.f_lasti = -1;
            return name;
        }
        frame.setline(46);
        frame.f_lasti = -1;
        return emptyString;
    }

    /**
     * Same None-to-empty rule as get_name, applied to uri.
     */
    public PyObject get_uri$6(PyFrame frame, ThreadState threadState) {
        frame.setline(49);
        PyObject self = frame.getlocal(0);
        PyObject uriValue = self.__getattr__("uri");
        if (uriValue._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(50);
            PyObject uri = frame.getlocal(0).__getattr__("uri");
            frame.f_lasti = -1;
            return uri;
        }
        frame.setline(52);
        frame.f_lasti = -1;
        return emptyString;
    }

    /**
     * Same None-to-empty rule, applied to link.
     */
    public PyObject get_link$7(PyFrame frame, ThreadState threadState) {
        frame.setline(56);
        PyObject self = frame.getlocal(0);
        PyObject linkValue = self.__getattr__("link");
        if (linkValue._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(57);
            PyObject link = frame.getlocal(0).__getattr__("link");
            frame.f_lasti = -1;
            return link;
        }
        frame.setline(59);
        frame.f_lasti = -1;
        return emptyString;
    }

    /**
     * Since object_type defaults to "person" on the class, "" comes back only when object_type has
     * been set to None.
     */
    public PyObject get_object_type$8(PyFrame frame, ThreadState threadState) {
        frame.setline(62);
        PyObject self = frame.getlocal(0);
        PyObject typeValue = self.__getattr__("object_type");
        if (typeValue._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(63);
            PyObject objectType = frame.getlocal(0).__getattr__("object_type");
            frame.f_lasti = -1;
            return objectType;
        }
        frame.setline(65);
        frame.f_lasti = -1;
        return emptyString;
    }

    /**
     * Same None-to-empty rule, applied to id.
     */
    public PyObject get_id$9(PyFrame frame, ThreadState threadState) {
        frame.setline(69);
        PyObject self = frame.getlocal(0);
        PyObject idValue = self.__getattr__("id");
        if (idValue._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(70);
            PyObject id = frame.getlocal(0).__getattr__("id");
            frame.f_lasti = -1;
            return id;
        }
        frame.setline(72);
        frame.f_lasti = -1;
        return emptyString;
    }

    /**
     * Prints the five getter results in the order name, uri, link, object_type, id; uri and link
     * are joined by a bare comma, every other pair by ", ". With name "A", link "L" and the rest
     * unset the line is "A, ,L, person, ". Each value must support + with a string, since the
     * parts are joined with _add.
     */
    public PyObject printAll$10(PyFrame frame, ThreadState threadState) {
        frame.setline(75);
        PyObject name = frame.getlocal(0).__getattr__("get_name").__call__(threadState);
        Py.println(name._add(separator)
                ._add(frame.getlocal(0).__getattr__("get_uri").__call__(threadState))._add(comma)
                ._add(frame.getlocal(0).__getattr__("get_link").__call__(threadState))._add(separator)
                ._add(frame.getlocal(0).__getattr__("get_object_type").__call__(threadState))._add(separator)
                ._add(frame.getlocal(0).__getattr__("get_id").__call__(threadState)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every static constant and code object; filename becomes the file name of every code
     * object. The Py.newCode arguments give the argument count, the local variable names, the
     * Python name, the source line of the definition and the dispatch index.
     */
    public ActivityStreamsAuthor$py(String filename) {
        self = this;
        comma = PyString.fromInterned(",");
        keyName = PyString.fromInterned("name");
        keyId = PyString.fromInterned("id");
        sourcePath = PyString.fromInterned("/Users/exampleuser/NetBeansProjects/JythonTestaki/src/ActivityStreamsAuthor.py");
        keyUri = PyString.fromInterned("uri");
        separator = PyString.fromInterned(", ");
        personType = PyString.fromInterned("person");
        keyLink = PyString.fromInterned("link");
        docString = PyString.fromInterned("\nCreated on Mar 16, 2011\n\n@author: exampleauthor\n");
        authorFormat = PyString.fromInterned("<author><name>%s</name><uri>%s</uri><id>%s</id><activity:object-type>person</activity:object-type><link rel=\"alternate\" type=\"text/html\" href=\"%s\"/></author>");
        emptyString = PyString.fromInterned("");
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, new String[0], filename, "ActivityStreamsAuthor", 13, false, false, self, 1, null, null, 0, 4096);
        initCode = Py.newCode(5, new String[]{"self", "name", "uri", "id", "link"}, filename, "__init__", 19, false, false, self, 2, null, null, 0, 4097);
        // getString declares one argument, self; "string" is a local slot only.
        getStringCode = Py.newCode(1, new String[]{"self", "string"}, filename, "getString", 26, false, false, self, 3, null, null, 0, 4097);
        // setProperty takes self, property_name and property_value, read in its body as locals 0,
        // 1 and 2.
        setPropertyCode = Py.newCode(3, new String[]{"self", "property_name", "property_value"}, filename, "setProperty", 30, false, false, self, 4, null, null, 0, 4097);
        getNameCode = Py.newCode(1, new String[]{"self"}, filename, "get_name", 42, false, false, self, 5, null, null, 0, 4097);
        getUriCode = Py.newCode(1, new String[]{"self"}, filename, "get_uri", 48, false, false, self, 6, null, null, 0, 4097);
        getLinkCode = Py.newCode(1, new String[]{"self"}, filename, "get_link", 55, false, false, self, 7, null, null, 0, 4097);
        getObjectTypeCode = Py.newCode(1, new String[]{"self"}, filename, "get_object_type", 61, false, false, self, 8, null, null, 0, 4097);
        getIdCode = Py.newCode(1, new String[]{"self"}, filename, "get_id", 68, false, false, self, 9, null, null, 0, 4097);
        printAllCode = Py.newCode(1, new String[]{"self"}, filename, "printAll", 74, false, false, self, 10, null, null, 0, 4097);
    }

    /**
     * Running this code object executes f$0, the module's top level.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Builds the table with its own class name as filename and runs the module body as the main
     * program with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new ActivityStreamsAuthor$py("ActivityStreamsAuthor$py").getMain()),
                args);
    }

    /**
     * Lets the runtime create this table reflectively through its String constructor when the
     * module is loaded.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ActivityStreamsAuthor$py.class);
    }

    // Maps each code object's function index to its body
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        // Indices 0 to 10 match the indices given in the constructor; any other index returns
        // null.
        switch (index) {
            default:
                return null;

            case 0:
                return f$0(frame, threadState);
            case 1:
                return ActivityStreamsAuthor$1(frame, threadState);
            case 2:
                return __init__$2(frame, threadState);
            case 3:
                return getString$3(frame, threadState);
            case 4:
                return setProperty$4(frame, threadState);
            case 5:
                return get_name$5(frame, threadState);
            case 6:
                return get_uri$6(frame, threadState);
            case 7:
                return get_link$7(frame, threadState);
            case 8:
                return get_object_type$8(frame, threadState);
            case 9:
                return get_id$9(frame, threadState);
            case 10:
                return printAll$10(frame, threadState);
        }
    }
}
