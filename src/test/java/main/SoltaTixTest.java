/*
 * Checks the SoltaTix package: Encoder gathers entries into a feed, and Question writes the
 * options built by QuestionOption. The first test builds two entries in a loop, each with its own
 * id, title and status object, and adds them to the feed before rendering it.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.python.util.PythonInterpreter;
import org.junit.Test;

public class SoltaTixTest {

    @Test
    public void encoderWritesFeedOfSoltaTixEntries() {
        PythonInterpreter py = new PythonInterpreter();
        py.exec("import sys\n"
                + "from SoltaTix.Encoder import Encoder\n"
                + "from SoltaTix.ActivityStreamsEntry import ActivityStreamsEntry\n"
                + "feed = Encoder(id='f1', title='Feed', link='http://x')\n"
                + "for n in ('1', '2'):\n"
                + "    e = ActivityStreamsEntry(id='e' + n, title='T' + n)\n"
                + "    e.addObject(object_id='o' + n, object_type='STATUS', object_content='c' + n)\n"
                + "    feed.addEntry(e)\n");
        // toString returns the whole feed: its own text title and id, the entries, and the closing
        // feed tag after the last entry.
        String feed = py.eval("feed.toString()").toString();
        assertTrue(feed, feed.contains("<title type=\"text\">Feed</title>") && feed.contains("<id>f1</id>"));
        assertTrue(feed, feed.contains("<id>e1</id><title>T1</title>") && feed.contains("<id>e2</id><title>T2</title>"));
        assertTrue(feed, feed.contains("<div>c2</div>") && feed.trim().endsWith("</entry></feed>"));
        // Entries here use the object class from SoltaTix.ActivityStreamsObject, and by this point
        // SoltaTix.PadgetsExtension is in sys.modules.
        assertEquals("SoltaTix.ActivityStreamsObject", py.eval("feed.entries[0].object.__class__.__module__").toString());
        assertEquals("True", py.eval("'SoltaTix.PadgetsExtension' in sys.modules").toString());
    }

    @Test
    public void questionWritesItsOptions() {
        PythonInterpreter py = new PythonInterpreter();
        py.exec("from SoltaTix.ActivityStreamsObject import Question, QuestionOption\n"
                + "o = QuestionOption()\n"
                + "o.insertOption('1', 'Yes')\n");
        // The updated value is passed together with options, and the select element must hold the
        // option text rather than U.
        String text = py.eval("Question(updated='U', options=o.getString()).getString()").toString();
        // One option with id 1 and text Yes renders as exactly this single select element.
        assertTrue(text, text.contains("<select><option><id>1</id><content type=\"text/html\"><div>Yes</div></content></option></select>"));
        assertFalse(text, text.contains("<select>U</select>"));
    }
}
