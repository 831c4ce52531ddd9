/*
 * Declares registry fields next to a name check and an index transform that use only their
 * arguments.
 */
package app.render.common;

public class SlotRegistry {

	private boolean active = false;
	private int slotCount = 0;
	private String registryName = "axyjdxkvqa";
	private boolean locked = false;
	private boolean dirty = false;
	private long generation = 0;

	private static final String REGISTRY_LABEL = "vhtyrcwneii_thunderoup";

	public void clearRegistry() {}

	public static boolean hasName(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Not bounded by slotCount: 9 gives 12 and -9 gives 11.
	 */
	public static int rotateIndex(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}
}
