/*
 * Declares ledger fields next to presence checks and a key builder, none of which reads them.
 */
package app.render.common;

public class MuLedger {

	private String ledgerName = "awwydk";
	private String accountCode = "ihvtso";
	private String currency = "kvjcxjwank";

	private static final String LEDGER_LABEL = "hvfdga_gloriousoun";

	/**
	 * hasAccount and hasCurrency share one test: non-null with length above zero.
	 */
	public static boolean hasAccount(String value) {
		return value != null && value.length() > 0;
	}

	public void balanceLedger() {}

	/**
	 * ("acct", 12) yields "acct_12".
	 */
	public final String buildAccountKey(String prefix, int id) {
		return prefix + "_" + id;
	}

	public static boolean hasCurrency(String value) {
		return value != null && value.length() > 0;
	}
}
