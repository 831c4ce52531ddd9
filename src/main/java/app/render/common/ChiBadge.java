/*
 * Badge fields sit beside pure helpers that never touch them: a tier offset and two builders that
 * both join a base and a number with an underscore.
 */
package app.render.common;

public class ChiBadge {

	private int level = 0;
	private boolean visibleBadge = false;
	private String badgeText = "ldtslulfj";
	private long earnedAt = 0;

	private static final String CHI_LABEL = "mmdjojfaxtyc_rhapsodyxto";

	/**
	 * Tier 0 returns 3 and -1 also returns 3, so distinct inputs can give the same result.
	 */
	public static int tierIndex(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	public final String badgeKey(String base, int index) {
		return base + "_" + index;
	}

	public void resetBadge() {}

	public final String buildBadgeLabel(String prefix, int id) {
		return prefix + "_" + id;
	}

	public void clearBadge() {}
}
