/*
 * Declares resultaki in two forms: one takes a title string, the other no argument.
 */
package main;

public interface StreamsType {
    public String resultaki(String title);

    public String resultaki();
}
