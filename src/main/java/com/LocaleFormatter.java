/*
 * Formats language-and-id message keys and offers three identical checks that a string is non-null
 * and non-empty.
 */
package com;

public class LocaleFormatter {
    private static final String DEFAULT_LOCALE = "ranctuxjst_quarantinebio";
    private boolean rtl = false;
    private int plurals = 0;
    private boolean cased = false;
    private boolean flagged = false;

    /**
     * ("en", 12) yields "en_12"; no lookup or translation takes place.
     */
    public final String formatMessage(String lang, int id) {
        return lang + "_" + id;
    }

    public static boolean isLocaleSet(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasValue(String text) {
        return text != null && text.length() > 0;
    }

    public void onLocaleChange() {}
}
