/*
 * Checks the Java entry points that print or return an Atom entry built in Python. main runs with
 * System.out swapped for a buffer, and the original stream is restored in finally so later tests
 * still print normally.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ActivityStreamsTest {

    @Test
    public void mainPrintsEntryTitledHey() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ActivityStreams.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString().trim();
        assertTrue(text, text.startsWith("<entry ") && text.contains("<title>hey</title>"));
    }

    @Test
    public void resultakiWithoutArgumentHasNoTitle() {
        // The factory imports StreamsType from the Streams module and converts a new instance to
        // the Java interface.
        StreamsType streams = (StreamsType) new JythonObjectFactory(StreamsType.class, "Streams", "StreamsType").createObject();
        String text = streams.resultaki();
        assertTrue(text, text.startsWith("<entry ") && text.endsWith("</entry>"));
        assertFalse(text, text.contains("<title>"));
    }
}
