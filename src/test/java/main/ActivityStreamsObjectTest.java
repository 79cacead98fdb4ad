/*
 * Runs the same checks on the ActivityStreamsObject class of two modules, each handed in as a
 * module path by the Parameterized runner. Before each test a new interpreter imports the module
 * as M and binds its class to A. The tests then cover per-type rendering, target and reply
 * wrapping, setters after construction, question options, image attributes and comments.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.python.util.PythonInterpreter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The same checks against the NEW module and the OLD one of the SoltaTix package.
 */
@RunWith(Parameterized.class)
public class ActivityStreamsObjectTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> modules() {
        // Each row is one constructor argument, and the name pattern {0} puts the module path into
        // each test's name.
        return Arrays.asList(new Object[][] {{"ActivityStreamsObject"}, {"SoltaTix.ActivityStreamsObject"}});
    }

    private final String module;

    private PythonInterpreter py;

    public ActivityStreamsObjectTest(String module) {
        this.module = module;
    }

    @Before
    public void importModule() {
        py = new PythonInterpreter();
        // Binding A here lets every expression below stay identical for both modules.
        py.exec("import " + module + " as M\nA = M.ActivityStreamsObject");
    }

    private String eval(String expression) {
        return py.eval(expression).toString();
    }

    private static void assertHas(String text, String... parts) {
        for (String part : parts) {
            assertTrue(text + " lacks " + part, text.contains(part));
        }
    }

    @Test
    public void eachKindRendersFromItsOwnInput() {
        // Each row pairs an upper case type with a fragment its rendering must contain, given the
        // shared arguments below; for example, PLACE turns addressLocality Town into a v:locality
        // element.
        String[][] kinds = {
            {"ARTICLE", "<content type=\"text/html\">c</content><summary>s</summary><link rel=\"alternate\" type=\"text/html\" href=\"http://u\" tile=\"Article\"/>"},
            {"COMMENT", "<div>c</div>"},
            {"STATUS", "tile=\"Status\"/>"},
            {"BOOKMARK", "href=\"http://i\" media:width=\"45\" media:height=\"45\" tile=\"Thumbnail\"/>"},
            {"EVENT", "<title type=\"text/html\">d</title><id>x1</id><summary>s</summary>"},
            {"IMAGE", "type=\"image/jpeg\" href=\"http://i\""},
            {"PERSON", "type=\"image/jpeg\" href=\"http://i\""},
            {"PLACE", "<v:adr><v:locality>Town</v:locality></v:adr>"},
            {"QUESTION", "<select><o/></select>"},
            {"VIDEO", "<div><e/></div>"},
        };
        for (String[] kind : kinds) {
            // Every type receives the same full set of keyword arguments with its name lower
            // cased, so each row shows which of those arguments that type writes out.
            String text = eval("A(object_type='" + kind[0].toLowerCase() + "', id='x1', content='c', displayName='d',"
                    + " url='http://u', summary='s', image='http://i', embedCode='<e/>', addressLocality='Town', options='<o/>').getString()");
            assertHas(text, "<activity:object><activity:object-type>" + kind[0].toLowerCase() + "</activity:object-type>",
                    "<id>x1</id>", kind[1]);
            // Without isTarget, every kind closes with activity:object.
            assertTrue(text, text.endsWith("</activity:object>"));
        }
        // NOTE is not among the rendered kinds, and its generatedObject stays None.
        assertEquals("None", eval("A(object_type='NOTE', id='x1', content='c').generatedObject"));
    }

    @Test
    public void targetReplyAndSetters() {
        // isTarget=True changes the outer element to activity:target.
        assertHas(eval("A(object_type='STATUS', id='t1', content='x', isTarget=True).getString()"),
                "<activity:target><activity:object-type>status</activity:object-type>", "</activity:target>");
        py.exec("a = A(object_type='STATUS', id='s1', content='x')\n"
                + "a.setInReplyTo(id='p1', object_type='status', content='y')");
        // setInReplyTo nests a whole activity:object inside thr:in-reply-to.
        assertHas(eval("a.getString()"), "<thr:in-reply-to><activity:object>", "<id>p1</id>", "</thr:in-reply-to>");
        py.exec("a.set_content('changed')\na.set_object_type('comment')");
        // Changing the type after construction changes the rendering: comment wraps the content in
        // a div.
        assertHas(eval("a.getString()"), "<activity:object-type>comment</activity:object-type>", "<div>changed</div>");
        py.exec("a.set_is_target(True)");
        // set_is_target after construction also changes the outer element.
        assertTrue(eval("a.getString()").startsWith("<activity:target>"));
    }

    @Test
    public void questionWithInsertedOptions() {
        // QuestionOption collects options, and its getString text is passed in as the options
        // argument.
        py.exec("o = M.QuestionOption()\no.insertOption('1', 'Yes')\no.insertOption('2', 'No')");
        String text = eval("A(object_type='QUESTION', id='q1', options=o.getString()).getString()");
        // Each inserted option becomes an option element holding an id and a div with its text.
        assertHas(text, "<select><option><id>", "<div>Yes</div>", "<div>No</div>", "</option></select>");
    }

    @Test
    public void imageValuesAreFormattedAsGiven() {
        // Widths and heights print as given, and a format such as png becomes type image/png; the
        // full image also carries tile="fullImage".
        assertHas(eval("A(object_type='IMAGE', image='http://x/i.png', imageFormat='png', imageWidth=10, imageHeight=20,"
                + " fullImage='http://x/f.gif', fullImageFormat='gif', fullImageWidth=100, fullImageHeight=200).getString()"),
                "type=\"image/png\" href=\"http://x/i.png\" media:width=\"10\" media:height=\"20\"",
                "type=\"image/gif\" href=\"http://x/f.gif\" media:width=\"100\" media:height=\"200\" tile=\"fullImage\"");
        assertHas(eval("A(object_type='PERSON', url='http://p', image='http://x/p.jpg', imageFormat='jpeg', imageWidth=1,"
                + " imageHeight=2).getString()"), "type=\"image/jpeg\" href=\"http://x/p.jpg\" media:width=\"1\"");
        // BOOKMARK is given no imageFormat, so its check leaves out the type attribute.
        assertHas(eval("A(object_type='BOOKMARK', url='http://b', image='http://x/b.jpg', imageWidth=3, imageHeight=4)"
                + ".getString()"), "href=\"http://x/b.jpg\" media:width=\"3\" media:height=\"4\"");
    }

    @Test
    public void commentWithRepliesAndItsContent() {
        // Replies in inReplyTo are written right after the parent's id, each with its own comment
        // type, content and id.
        assertHas(eval("M.Comment(content='hi', id='c1', inReplyTo=[M.Comment(content='re', id='r1')]).getString()"),
                "<div>hi</div></content><id>c1</id><activity:object-type>comment</activity:object-type><content type=\"text/html\"><div>re</div></content><id>r1</id>");
        // getContent returns a dict of five keys with unset ones as None; the comparison is
        // against Python's dict text, so key order is part of the check.
        assertEquals("{'displayName': None, 'published': None, 'content': 'hi', 'id': 'c1', 'updated': None}",
                eval("M.Comment(content='hi', id='c1').getContent()"));
    }
}
