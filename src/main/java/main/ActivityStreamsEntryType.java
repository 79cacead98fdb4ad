package main;

/**
 * The Java type of a Python ActivityStreamsEntry: the Python class takes it as its base, and
 * BuildingFactory converts each new entry to it.
 */
public interface ActivityStreamsEntryType {
}
