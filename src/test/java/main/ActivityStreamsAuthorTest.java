/*
 * Drives the Python ActivityStreamsAuthor class through a Jython interpreter and checks its
 * rendered author element, its keyed setter and its printed summary. Each test builds its own
 * interpreter, so imported names and instances do not carry over between tests.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.python.util.PythonInterpreter;
import org.junit.Test;

public class ActivityStreamsAuthorTest {

    @Test
    public void authorRendersSetsAndPrints() {
        PythonInterpreter py = new PythonInterpreter();
        py.exec("from ActivityStreamsAuthor import ActivityStreamsAuthor as A");
        // Positional arguments go in the order name, uri, id, link, and the object type is always
        // written as person.
        assertEquals("<author><name>n</name><uri>u</uri><id>7</id><activity:object-type>person</activity:object-type>"
                + "<link rel=\"alternate\" type=\"text/html\" href=\"l\"/></author>", py.eval("A('n', 'u', '7', 'l').getString()").toString());
        // Omitted uri and link are written as the text None inside the element.
        assertEquals("<author><name>n</name><uri>None</uri><id>7</id><activity:object-type>person</activity:object-type>"
                + "<link rel=\"alternate\" type=\"text/html\" href=\"None\"/></author>", py.eval("A(name='n', id='7').getString()").toString());

        py.exec("a = A(name='n')\na.setProperty('author_uri', 'http://u')\na.setProperty('link', 'http://l')");
        assertEquals("('n', 'http://u', 'http://l', 'person', '')",
                py.eval("(a.get_name(), a.get_uri(), a.get_link(), a.get_object_type(), a.get_id())").toString());
        // properties keeps one single-key dict per setProperty call, in call order.
        assertEquals("[{'author_uri': 'http://u'}, {'link': 'http://l'}]", py.eval("a.properties").toString());

        StringWriter out = new StringWriter();
        py.setOut(out);
        py.exec("a.printAll()\nA().printAll()");
        // printAll writes name, uri, link, object type and id with the separators shown, and unset
        // values print as empty text; the writer captures both calls.
        assertEquals("n, http://u,http://l, person, \n, ,, person, \n", out.toString());
    }

    @Test
    public void setPropertyMatchesEveryKeyInTheName() {
        PythonInterpreter py = new PythonInterpreter();
        py.exec("from ActivityStreamsAuthor import ActivityStreamsAuthor as A\na = A()\na.setProperty('name_id', 'x')");
        // A key containing both name and id, such as name_id, sets both fields to 'x', while uri
        // stays empty.
        assertEquals("('x', 'x', '')", py.eval("(a.get_name(), a.get_id(), a.get_uri())").toString());
    }
}
