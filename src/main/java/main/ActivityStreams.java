/*
 * Gets a StreamsType object from JythonObjectFactory, given "Streams" and "StreamsType", and
 * prints resultaki("hey").
 */
package main;

public class ActivityStreams {

    public static void main(String[] args) {
        JythonObjectFactory factory = new JythonObjectFactory(StreamsType.class, "Streams", "StreamsType");
        StreamsType streams = (StreamsType) factory.createObject();
        System.out.println(streams.resultaki("hey"));
    }
}
