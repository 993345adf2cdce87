// Stand-in for extractor.
package com.extractor;

public class ExtractorRegistry {
    static Object tracker;

    public static void init(Object tracker) {
        ExtractorRegistry.tracker = tracker;
    }
}
