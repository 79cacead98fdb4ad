package main;

public class ActivityStreams {

    public static void main(String[] args) {
        // The cast below requires the created object to implement StreamsType.
        JythonObjectFactory jof = new JythonObjectFactory(StreamsType.class, "Streams", "StreamsType");
        StreamsType building = (StreamsType) jof.createObject();
        String temp = building.resultaki("hey");
        System.out.println(temp);
    }
}
