/*
 * Builds an Atom feed document as a string from a feed title, link and id plus a list of entry
 * objects, as a Jython function table. The constructor interns the string and integer constants
 * and creates one PyCode per body, each tagged with an index. Python calls on those code objects
 * reach the matching Java method through call_function. Running the module body defines the
 * Encoder class, and the class body binds __init__, addEntry and toString. An Encoder instance
 * holds its fields and an entries list; toString formats a header with today's date, appends each
 * entry's getAtom() output and closes the feed.
 */
package SoltaTix;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1312189279000L)
public class Encoder$py extends PyFunctionTable implements PyRunnable {

    /**
     * The most recently constructed instance; every PyCode is created with it, so calls on those
     * codes dispatch back into its call_function.
     */
    static Encoder$py self;
    static PyString FEED_CLOSE_TAG;
    static PyString TIME_FORMAT;
    static PyString FEED_HEADER_FORMAT;
    static PyString ADD_ENTRY_DOC;
    static PyString MODULE_DOC;
    /**
     * DAY_INDEX, MONTH_INDEX and YEAR_INDEX index the time.localtime() tuple, where slot 0 is the
     * year, slot 1 the month and slot 2 the day of the month.
     */
    static PyInteger DAY_INDEX;
    static PyInteger MONTH_INDEX;
    static PyString SOURCE_FILENAME;
    static PyString EMPTY;
    static PyInteger YEAR_INDEX;
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode addEntryCode;
    static PyCode toStringCode;

    /**
     * Module body (index 0): sets the module docstring, then creates the Encoder class with no
     * base classes by running classCode, and stores it under the name Encoder.
     */
    public PyObject moduleFunc(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(6);
        PyString string = MODULE_DOC;
        frame.setline(8);
        PyObject[] classBases = Py.EmptyObjects;
        frame.setlocal("Encoder", Py.makeClass("Encoder", classBases, classCode));
        Arrays.fill(classBases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body (index 1): the locals it fills become the class namespace, which getf_locals
     * hands back to Py.makeClass.
     */
    public PyObject classFunc(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(10);
        // The five defaults apply to the five parameters after self, in order id=None, title="",
        // description="", link=None, author=None. Encoder() can therefore be called with no
        // arguments at all.
        PyObject[] defaults = new PyObject[5];
        defaults[0] = frame.getname("None");
        defaults[1] = EMPTY;
        defaults[2] = EMPTY;
        defaults[3] = frame.getname("None");
        defaults[4] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null));
        frame.setline(23);
        PyObject[] addEntryDefaults = Py.EmptyObjects;
        // addEntry gets ADD_ENTRY_DOC as its docstring, which says the entry must be an
        // ActivityStreamsEntry instance.
        frame.setlocal("addEntry", new PyFunction(frame.f_globals, addEntryDefaults, addEntryCode, ADD_ENTRY_DOC));
        frame.setline(30);
        PyObject[] toStringDefaults = Py.EmptyObjects;
        frame.setlocal("toString", new PyFunction(frame.f_globals, toStringDefaults, toStringCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local slots follow the initParams order: 0 self, 1 id, 2 title, 3 description, 4 link, 5
     * author.
     */
    public PyObject initFunc(PyFrame frame, ThreadState state) {
        frame.setline(12);
        PyObject author = frame.getlocal(5);
        frame.getlocal(0).__setattr__("author", author);
        frame.setline(13);
        PyObject title = frame.getlocal(2);
        frame.getlocal(0).__setattr__("title", title);
        frame.setline(14);
        PyObject link = frame.getlocal(4);
        frame.getlocal(0).__setattr__("link", link);
        frame.setline(15);
        PyObject id = frame.getlocal(1);
        frame.getlocal(0).__setattr__("id", id);
        frame.setline(16);
        PyObject title_value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("title", title_value);
        frame.setline(17);
        PyObject description = frame.getlocal(3);
        frame.getlocal(0).__setattr__("description", description);
        frame.setline(18);
        // A fresh list is built on each call, so separate Encoder instances never share one
        // entries list.
        PyObject[] entries = Py.EmptyObjects;
        PyList entryList = new PyList(entries);
        Arrays.fill(entries, null);
        frame.getlocal(0).__setattr__("entries", entryList);
        frame.setline(19);
        // string stays empty until toString runs and caches its result there.
        PyString string = EMPTY;
        frame.getlocal(0).__setattr__("string", string);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slot 0 is self and slot 1 is entry. The entry is appended with no type check, but toString
     * later calls getAtom() on every stored entry.
     */
    public PyObject addEntryFunc(PyFrame frame, ThreadState state) {
        frame.setline(26);
        PyString docString = ADD_ENTRY_DOC;
        frame.setline(27);
        frame.getlocal(0).__getattr__("entries").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots follow toStringParams: 1 string, 2 time, 3 localtime, 4 updated_time, 5
     * temp_string, 6 ActivityStreamsEntry, 7 entry.
     */
    public PyObject toStringFunc(PyFrame frame, ThreadState state) {
        frame.setline(32);
        PyObject result = EMPTY;
        frame.setlocal(1, result);
        frame.setline(33);
        // The time module is imported on every call, and the current local time is read each time,
        // so the updated date reflects the moment toString runs.
        PyObject time_module = imp.importOne("time", frame, -1);
        frame.setlocal(2, time_module);
        frame.setline(34);
        PyObject localtime = frame.getlocal(2).__getattr__("localtime").__call__(state);
        frame.setlocal(3, localtime);
        frame.setline(35);
        // Formats day/month/year with %s and no zero padding. For example, day 5, month 7 and year
        // Y give "5/7/Y".
        PyObject formatted = TIME_FORMAT;
        PyObject[] formatArgs = new PyObject[3];
        formatArgs[0] = frame.getlocal(3).__getitem__(DAY_INDEX);
        formatArgs[1] = frame.getlocal(3).__getitem__(MONTH_INDEX);
        formatArgs[2] = frame.getlocal(3).__getitem__(YEAR_INDEX);
        PyTuple formatTuple = new PyTuple(formatArgs);
        Arrays.fill(formatArgs, null);
        formatted = formatted._mod(formatTuple);
        frame.setlocal(4, formatted);
        frame.setline(37);
        // The header template has five %s slots: title, updated date, alternate link href, id, and
        // self link href. Both the id element and the self link receive self.id.
        formatted = FEED_HEADER_FORMAT;
        formatArgs = new PyObject[5];
        formatArgs[0] = frame.getlocal(0).__getattr__("title");
        formatArgs[1] = frame.getlocal(4);
        formatArgs[2] = frame.getlocal(0).__getattr__("link");
        formatArgs[3] = frame.getlocal(0).__getattr__("id");
        formatArgs[4] = frame.getlocal(0).__getattr__("id");
        formatTuple = new PyTuple(formatArgs);
        Arrays.fill(formatArgs, null);
        formatted = formatted._mod(formatTuple);
        frame.setlocal(5, formatted);
        frame.setline(52);
        result = frame.getlocal(1);
        result = result._add(frame.getlocal(5));
        frame.setlocal(1, result);
        frame.setline(54);
        result = EMPTY;
        frame.setlocal(5, result);
        // This import runs even when entries is empty, so toString raises ImportError if no
        // ActivityStreamsEntry module can be found.
        frame.setline(56);
        String[] fromList = new String[1];
        fromList[0] = "ActivityStreamsEntry";
        PyObject[] importResults = imp.importFrom("ActivityStreamsEntry", fromList, frame, -1);
        frame.setlocal(6, importResults[0]);
        frame.setline(57);
        // __iternext__ returns Java null when the list is exhausted, which ends the loop. Each
        // getAtom() result is joined with _add, so it must be addable to a str.
        PyObject iteration = frame.getlocal(0).__getattr__("entries").__iter__();
        while (true) {
            frame.setline(57);
            PyObject entry = iteration.__iternext__();
            if (entry == null) {
                break;
            }
            frame.setlocal(7, entry);
            frame.setline(59);
            result = frame.getlocal(1);
            result = result._add(frame.getlocal(7).__getattr__("getAtom").__call__(state));
            frame.setlocal(1, result);
        }
        frame.setline(61);
        result = frame.getlocal(1);
        // The closing tag comes after all entries. With no entries the result is just the header
        // followed by </feed>.
        result = result._add(FEED_CLOSE_TAG);
        frame.setlocal(1, result);
        frame.setline(63);
        result = frame.getlocal(1);
        // The result is cached on the instance, but each toString call rebuilds the text from
        // scratch rather than reusing this value.
        frame.getlocal(0).__setattr__("string", result);
        frame.setline(64);
        result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * All constants and codes are static, so every construction overwrites them and self for the
     * whole class. Each Py.newCode call receives the argument count, the local names, the function
     * name, its first line and the index used by call_function.
     */
    public Encoder$py(String filename) {
        self = this;
        FEED_CLOSE_TAG = PyString.fromInterned("</feed>");
        TIME_FORMAT = PyString.fromInterned("%s/%s/%s");
        FEED_HEADER_FORMAT = PyString.fromInterned("\n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<feed\n  xmlns=\"http://www.w3.org/2005/Atom\"\n  xmlns:thr=\"http://purl.org/syndication/thread/1.0\"\n  xmlns:activity=\"http://activitystrea.ms/spec/1.0/\"\n  xml:lang=\"en\">\n    <title type=\"text\">%s</title>\n    <updated>%s</updated>\n    \n    <link rel=\"alternate\" type=\"text/html\" href=\"%s\" />\n    <id>%s</id>\n    <link rel=\"self\" type=\"application/atom+xml\" href=\"%s\" />\n    ");
        ADD_ENTRY_DOC = PyString.fromInterned("\n        Here the entry field must be an instance of the ActivityStreamsEntry class\n        ");
        MODULE_DOC = PyString.fromInterned("\nCreated on Mar 16, 2011\n\n@author: exampleuser\n\n");
        DAY_INDEX = Py.newInteger(2);
        MONTH_INDEX = Py.newInteger(1);
        SOURCE_FILENAME = PyString.fromInterned("/Users/exampleuser/Desktop/xmpp/mysleekxmpp/testcode/JythonTestaki/src/finalVersionAS/SoltaTix/Encoder.py");
        EMPTY = PyString.fromInterned("");
        YEAR_INDEX = Py.newInteger(0);

        String[] doesNotNeed = new String[0];
        moduleCode = Py.newCode(0, doesNotNeed, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, doesNotNeed, filename, "Encoder", 8, false, false, self, 1, null, null, 0, 4096);
        String[] initParams = new String[]{"self", "id", "title", "description", "link", "author"};
        // Only the first argcount names are parameters and the rest are plain locals. toString
        // declares 1 parameter and 7 further locals.
        initCode = Py.newCode(6, initParams, filename, "__init__", 10, false, false, self, 2, null, null, 0, 4097);
        String[] addEntryParams = new String[]{"self", "entry"};
        addEntryCode = Py.newCode(2, addEntryParams, filename, "addEntry", 23, false, false, self, 3, null, null, 0, 4097);
        String[] toStringParams = new String[]{"self", "string", "time", "localtime", "updated_time", "temp_string", "ActivityStreamsEntry", "entry"};
        toStringCode = Py.newCode(1, toStringParams, filename, "toString", 30, false, false, self, 4, null, null, 0, 4097);
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a script; the string passed becomes the filename recorded in each code
     * object.
     */
    public static void main(String[] args) throws Exception {
        CodeBootstrap entry = CodeLoader.createSimpleBootstrap(new Encoder$py("SoltaTix/Encoder$py").getMain());
        Py.runMain(entry, args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Supplies a bootstrap that builds this class reflectively through its String filename
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(Encoder$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Indexes 0 to 4 match the last index argument given to each Py.newCode call; any other
        // index yields Java null.
        switch (index) {
            case 0:
                return moduleFunc(frame, state);
            case 1:
                return classFunc(frame, state);
            case 2:
                return initFunc(frame, state);
            case 3:
                return addEntryFunc(frame, state);
            case 4:
                return toStringFunc(frame, state);
        }
        return null;
    }
}
