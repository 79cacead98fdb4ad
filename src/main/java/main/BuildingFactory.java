/*
 * Loads the Python class ActivityStreamsEntry once in an embedded interpreter and makes Java-typed
 * instances from it on demand.
 */
package main;

import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

public class BuildingFactory {

    private PyObject entryClass;

    public BuildingFactory() {
        PythonInterpreter interpreter = new PythonInterpreter();
        // The import runs in the constructor, so building a factory fails at once if the module is
        // not importable.
        interpreter.exec("from ActivityStreamsEntry import ActivityStreamsEntry");
        entryClass = interpreter.get("ActivityStreamsEntry");
    }

    public ActivityStreamsEntryType create() {
        PyObject entry = entryClass.__call__();
        // The cast throws ClassCastException if the Python object cannot be converted to
        // ActivityStreamsEntryType.
        return (ActivityStreamsEntryType) entry.__tojava__(ActivityStreamsEntryType.class);
    }
}
