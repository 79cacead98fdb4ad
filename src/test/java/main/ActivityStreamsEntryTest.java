/*
 * Checks the Atom text that the Python ActivityStreamsEntry builds from its add methods: author,
 * object, reply, verb, target, campaign and Padgets platform destinations. A fresh interpreter per
 * test imports the entry and author classes. The atom helper makes entry e with id e1, runs the
 * given Python statements and returns getAtom. Assertions look for fragments in sequence rather
 * than whole strings, because the entry also writes a published element whose text the tests do
 * not fix.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.python.util.PythonInterpreter;
import org.junit.Before;
import org.junit.Test;

public class ActivityStreamsEntryTest {

    private PythonInterpreter py;

    @Before
    public void importModules() {
        py = new PythonInterpreter();
        py.exec("from ActivityStreamsEntry import ActivityStreamsEntry as E\n"
                + "from ActivityStreamsAuthor import ActivityStreamsAuthor");
    }

    /**
     * Each call rebinds e, so the statements passed in always act on a brand new entry with id e1.
     */
    private String atom(String calls) {
        py.exec("e = E(id='e1')\n" + calls);
        return py.eval("e.getAtom()").toString();
    }

    /**
     * Each part is searched from just past the end of the previous match, so parts must appear in
     * the given sequence without overlapping; in "abc", parts "a" then "c" are found at 0 and 2,
     * while "c" then "a" fails.
     */
    private static void assertInOrder(String text, String... parts) {
        int at = 0;
        for (String part : parts) {
            int found = text.indexOf(part, at);
            assertTrue(text + " lacks, in order, " + part, found >= 0);
            at = found + part.length();
        }
    }

    @Test
    public void entryWithEveryPart() {
        // Object and target types are given in upper case; the twitter destination passes None and
        // then True as two extra positional arguments.
        String text = atom("e.addObject(object_id='o1', object_type='STATUS', object_content='x')\n"
                + "e.addInReplyToObject(id='p1', object_type='status', content='y')\n"
                + "e.addVerb('SHARE')\n"
                + "e.addAuthor(author_name='Al', author_id='a1', author_uri='http://a', author_link='http://l')\n"
                + "e.addTarget(object_id='t1', object_type='STATUS', object_content='z')\n"
                + "e.addCampaign('c1', 'Camp', 'http://c')\n"
                + "e.addTargetPlatform('facebook', 'e@x', 'u', 'http://f')\n"
                + "e.addTargetPlatformPages('p9', 'Page')\n"
                + "e.addTargetPlatform('twitter', 'e@x', 'u', 'http://t', None, True)\n"
                + "e.addTargetPlatform('yahoo', 'e@x', 'u', 'http://y')\n");
        // Types and the SHARE verb come out lower case, and the page added right after the
        // facebook destination is written inside the facebook element.
        assertInOrder(text, "<entry ", "<id>e1</id>", "<published>",
                "<author><name>Al</name><uri>http://a</uri><id>a1</id>", "href=\"http://l\"/></author>",
                "<activity:object><activity:object-type>status</activity:object-type>", "<id>o1</id>",
                "<thr:in-reply-to>", "<id>p1</id>", "</thr:in-reply-to></activity:object>",
                "<activity:verb>share</activity:verb>",
                "<activity:target><activity:object-type>status</activity:object-type>", "<id>t1</id></activity:target>",
                "<padgets:campaign id=\"c1\" name=\"Camp\"/>",
                "<padgets:platforms><padgets:facebook>", "<padgets:facebookPage id=\"p9\" name=\"Page\"/></padgets:facebook>",
                "<padgets:twitter>", "</padgets:twitter></padgets:platforms></entry>");
        // Nothing from the yahoo destination, added after twitter's True argument, appears in the
        // entry.
        assertFalse(text, text.contains("yahoo"));
    }

    @Test
    public void authorFormsVerbAndOpenPlatforms() {
        // Without author_uri or author_link, the missing value is written as None.
        assertInOrder(atom("e.addAuthor(author_name='Al', author_id='a1', author_link='http://l')"),
                "<uri>None</uri><id>a1</id>", "href=\"http://l\"");
        assertInOrder(atom("e.addAuthor(author_name='Al', author_id='a1', author_uri='http://a')"),
                "<uri>http://a</uri><id>a1</id>", "href=\"None\"");
        assertInOrder(atom("e.addAuthor(author_name='Al', author_id='a1')"), "<name>Al</name><uri>None</uri><id>a1</id>");
        // With a name but no id, no author element is written.
        assertFalse(atom("e.addAuthor(author_name='Al')").contains("<author>"));
        // addReadyAuthor takes an author instance that is already built.
        assertInOrder(atom("e.addReadyAuthor(ActivityStreamsAuthor(name='Bo', id='b1'))"), "<author><name>Bo</name>");
        // A None verb is written as post.
        assertInOrder(atom("e.addVerb(None)"), "<activity:verb>post</activity:verb>");
        // Two destinations without the extra arguments still close the platforms element, and
        // target_platforms_end reads True afterwards.
        String open = atom("e.addTargetPlatform('digg', 'e@x', 'u', 'http://d')\ne.addTargetPlatform('linkedin', 'e@x', 'u', 'http://l')");
        assertInOrder(open, "<padgets:platforms><padgets:digg>", "<padgets:linkedin>", "</padgets:platforms>");
        assertEquals("True", py.eval("e.target_platforms_end").toString());
    }

    @Test
    public void targetAndPagelessDestinationsReachTheEntry() {
        String text = atom("e.addTarget(object_id='t1', object_type='STATUS', object_content='x')\n"
                + "e.addTargetPlatform('facebook', 'e@x', 'u', 'http://f')\n"
                + "e.addTargetPlatform('google', 'e@x', 'u', 'http://g', None, True)");
        assertInOrder(text, "<activity:target>", "<id>t1</id></activity:target>",
                "<padgets:facebook><padgets:account email=\"e@x\" username=\"u\" uri=\"http://f\"/></padgets:facebook>",
                "<padgets:google>");
        // A target on its own produces no activity:object element.
        assertFalse(text, text.contains("<activity:object>"));
    }
}
