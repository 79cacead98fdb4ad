/*
 * Checks how PadgetsExtension renders Campaign, Destination and Platforms, each test with its own
 * interpreter. The account helper builds the account element every destination writes for email
 * e@x, username u and the given uri.
 */
package main;

import static org.junit.Assert.assertEquals;

import org.python.util.PythonInterpreter;
import org.junit.Test;

public class PadgetsExtensionTest {

    private static String account(String uri) {
        return "<padgets:account email=\"e@x\" username=\"u\" uri=\"" + uri + "\"/>";
    }

    @Test
    public void campaignAndEachPlatform() {
        PythonInterpreter py = new PythonInterpreter();
        py.exec("from PadgetsExtension import Campaign, Destination, Platforms");
        // The campaign's third argument does not appear in the element.
        assertEquals("<padgets:campaign id=\"c1\" name=\"Camp\"/>", py.eval("Campaign('c1', 'Camp', 'http://c').getString()").toString());
        // Google is passed capitalised and still renders as the google element; myspace renders
        // nothing, so the expected list stops at linkedin.
        String names = "'facebook', 'Google', 'yahoo', 'digg', 'twitter', 'linkedin', 'myspace'";
        StringBuilder expected = new StringBuilder("<padgets:platforms>");
        for (String tag : new String[] {"facebook", "google", "yahoo", "digg", "twitter", "linkedin"}) {
            expected.append("<padgets:").append(tag).append('>').append(account("http://x")).append("</padgets:").append(tag).append('>');
        }
        expected.append("</padgets:platforms>");
        assertEquals(expected.toString(),
                py.eval("Platforms([Destination(n, 'e@x', 'u', 'http://x') for n in (" + names + ")]).getString()").toString());
        // getTarget gives None for a myspace destination and for one given only a name.
        assertEquals("None", py.eval("Destination('myspace', 'e@x').getTarget()").toString());
        assertEquals("None", py.eval("Destination('twitter').getTarget()").toString());
    }

    @Test
    public void facebookAndGoogleWithAndWithoutPages() {
        PythonInterpreter py = new PythonInterpreter();
        py.exec("from PadgetsExtension import Destination\n"
                + "f = Destination('facebook', 'e@x', 'u', 'http://f')\n"
                + "g = Destination('google', 'e@x', 'u', 'http://g')\n");
        // Without pages, a destination holds only its account element.
        assertEquals("<padgets:facebook>" + account("http://f") + "</padgets:facebook>", py.eval("f.getTarget().getString()").toString());
        assertEquals("<padgets:google>" + account("http://g") + "</padgets:google>", py.eval("g.getTarget().getString()").toString());
        // Each addPages call adds one element in call order: facebookPage under facebook and
        // blogger under google.
        py.exec("f.addPages('p1', 'One')\nf.addPages('p2', 'Two')\ng.addPages('b1', 'Blog')");
        assertEquals("<padgets:facebook>" + account("http://f") + "<padgets:facebookPage id=\"p1\" name=\"One\"/>"
                + "<padgets:facebookPage id=\"p2\" name=\"Two\"/></padgets:facebook>", py.eval("f.getTarget().getString()").toString());
        assertEquals("<padgets:google>" + account("http://g") + "<padgets:blogger id=\"b1\" name=\"Blog\"/></padgets:google>",
                py.eval("g.getTarget().getString()").toString());
    }
}
