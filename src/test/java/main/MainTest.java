/*
 * Checks that Main prints its greeting, that BuildingFactory's entry is a Python object whose
 * getAtom returns a whole entry element, that a compiled Python module runs as a script, and that
 * ActivityStreamsEntry takes an id and a title.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.python.core.Py;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsAndBuildsAnEntry() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("yo yo yo", printed.toString().trim());

        ActivityStreamsEntryType entry = new BuildingFactory().create();
        // The entry is typed as the Java interface, so java2py turns it back into a Python object
        // in order to call getAtom by name.
        String atom = Py.java2py(entry).invoke("getAtom").toString();
        assertTrue(atom, atom.startsWith("<entry ") && atom.endsWith("</entry>"));
    }

    @Test
    public void compiledModuleRunsAsScript() throws Exception {
        // Calling the static main of class ActivityStreamsEntry$py runs the module as __main__, so
        // its top-level names end up in that module of the system state.
        Class.forName("ActivityStreamsEntry$py").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        PyObject module = Py.getSystemState().modules.__finditem__("__main__");
        assertTrue(module.__findattr__("ActivityStreamsEntry") != null);
        assertTrue(module.__findattr__("PadgetsExtension") != null);
    }

    @Test
    public void entryTakesIdAndTitle() {
        PythonInterpreter py = new PythonInterpreter();
        py.exec("from ActivityStreamsEntry import ActivityStreamsEntry");
        PyObject atom = py.eval("ActivityStreamsEntry(id='e1', title='Hi').getAtom()");
        assertTrue(atom.toString(), atom.toString().contains("<id>e1</id><title>Hi</title>"));
        // Without an id or a title, both elements are left out.
        atom = py.eval("ActivityStreamsEntry().getAtom()");
        assertTrue(atom.toString(), !atom.toString().contains("<id>") && !atom.toString().contains("<title>"));
    }
}
