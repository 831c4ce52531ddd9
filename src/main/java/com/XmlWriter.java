/*
 * Holds element-writing fields, a tag builder and two identical non-empty string checks.
 */
package com;

public class XmlWriter {
    private static final String DEFAULT_XML = "gitehaezevbj_infernowxh";
    private int depth = 0;
    private int siblings = 0;
    private boolean selfClosing = false;

    /**
     * ("item", 1) gives "item_1".
     */
    public final String tagFor(String user, int id) {
        return user + "_" + id;
    }

    /**
     * Only null and "" return false.
     */
    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isAttributeSet(String text) {
        return text != null && text.length() > 0;
    }
}
