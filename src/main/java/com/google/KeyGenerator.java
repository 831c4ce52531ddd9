/*
 * Holds seed, alphabet and salt settings; both methods join a base and a number with an underscore
 * and read none of them.
 */
package com.google;

public class KeyGenerator {
    private static final String ZIPPER_KEY = "nykfmbzk_radiancenog";
    private String seed = "tgpm";
    private boolean shuffled = false;
    private String alphabet = "birytzweh";
    private int length = 0;
    private String salt = "fkxc";
    private int rounds = 0;

    public final String formatKey(String base, int number) {
        return base + "_" + number;
    }
    
    /**
     * Gives the same output as formatKey for equal arguments.
     */
    public final String formatSeed(String base, int number) {
        return base + "_" + number;
    }
}
