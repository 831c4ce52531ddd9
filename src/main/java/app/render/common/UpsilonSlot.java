/*
 * Slot lease fields sit beside a presence check and four builders that each join prefix,
 * underscore and number, so their outputs match for equal arguments.
 */
package app.render.common;

public class UpsilonSlot {

	private int slotIndex = 0;
	private boolean reserved = false;
	private long reservedAt = 0;
	private boolean busy = false;
	private long leaseTime = 0;
	private long releaseTime = 0;

	private static final String SLOT_LABEL = "lhgzdodo_horizonxqi";

	/**
	 * Returns false for null and zero-length input, and true otherwise.
	 */
	public static boolean hasSlot(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * ("slot", 2) gives "slot_2", and negative indexes keep their minus sign.
	 */
	public final String buildSlotKey(String prefix, int index) {
		return prefix + "_" + index;
	}

	public final String slotLabel(String prefix, int id) {
		return prefix + "_" + id;
	}

	public final String slotTag(String prefix, int id) {
		return prefix + "_" + id;
	}

	public final String buildSlotName(String prefix, int id) {
		return prefix + "_" + id;
	}
}
