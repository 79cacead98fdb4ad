package main;

import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * Creates instances of a Python class and hands them out as a Java interface.
 */
public class JythonObjectFactory {

    private final Class interfaceType;

    private final PyObject klass;

    /**
     * Imports className from moduleName in an interpreter of its own, as BuildingFactory does.
     */
    public JythonObjectFactory(Class interfaceType, String moduleName, String className) {
        this.interfaceType = interfaceType;
        PythonInterpreter interpreter = new PythonInterpreter();
        interpreter.exec("from " + moduleName + " import " + className);
        klass = interpreter.get(className);
    }

    public Object createObject() {
        return klass.__call__().__tojava__(interfaceType);
    }
}
