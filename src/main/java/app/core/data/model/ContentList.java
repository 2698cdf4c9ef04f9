/*
 * Holds an outer class with an empty nested static Entry type.
 */
package app.core.data.model;

public class ContentList {

    public static class Entry {
    }
}
