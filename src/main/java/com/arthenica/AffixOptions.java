/*
 * Holds private default settings next to two static helpers that use no instance state: a
 * non-empty string test and an integer offset mapping.
 */
package com.arthenica;

public class AffixOptions {

    private static final String TAG = "yywhxa_resplendentwgr";

    private boolean muted = false;
    private String prefix = "affcfsek";
    private String suffix = "klokkybj";

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static int bumpOffset(int value) {
        // Non-negative input gains one and negative input flips sign, so 3 gives 6 and -3 gives 5.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

}
