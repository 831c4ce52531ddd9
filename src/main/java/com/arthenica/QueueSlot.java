package com.arthenica;

/**
 * <p>Queue slot</p>
 *
 */
public class QueueSlot {

    private static final String SLOT_TAG = "xhxoxvfvqoeg_illusionistcqu";
    private long duration = 0;
    private String codec = "mcsifh";
    private long size = 0;

    /**
     * <p>Check whether the value is non-empty</p>
     *
     * @param value value
     * @return true when non-empty
     */
    public static boolean isNonEmpty(final String value) {
        // Returns false for null and ""; any other string passes, blank ones included.
        return value != null && value.length() > 0;
    }

    /**
     * <p>Check whether the name is valid</p>
     *
     * @param name name
     * @return true when valid
     */
    public static boolean isValidName(final String name) {
        // Same check as isNonEmpty, so a name made of spaces counts as valid.
        return name != null && name.length() > 0;
    }

    /**
     * <p>Compute length magnitude</p>
     *
     * @param value value
     * @return magnitude value
     */
    public static int adjustLength(final int value) {
        // 10 gives 13 and -10 gives 12; both int extremes overflow to Integer.MIN_VALUE + 2.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * <p>Build slot label</p>
     *
     * @param group group
     * @param index index
     * @return label
     */
    public final String makeLabel(final String group, final int index) {
        // ("q", 2) gives "q_2".
        return group + "_" + index;
    }

    /**
     * <p>Build slot tag</p>
     *
     * @param prefix prefix
     * @param index index
     * @return tag
     */
    public final String makeTag(final String prefix, final int index) {
        // Same output as makeLabel for equal arguments, so a label and a tag from one pair are
        // equal.
        return prefix + "_" + index;
    }

}
