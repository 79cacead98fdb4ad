/*
 * Prints a greeting, then builds a BuildingFactory and creates one entry, discarding the result.
 */
package main;

public class Main {

    private static void print(ActivityStreamsEntryType entry) {
        System.out.println("yo");
    }

    public static void main(String[] args) {
        System.out.println("yo yo yo");
        BuildingFactory factory = new BuildingFactory();
        factory.create();
    }
}
