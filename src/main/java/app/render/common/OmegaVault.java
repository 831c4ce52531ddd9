/*
 * Vault fields sit beside static presence checks and a key builder. hasKeys tests a string
 * argument, not keyCount.
 */
package app.render.common;

public class OmegaVault {

	private String vaultName = "ynoadfd";
	private boolean sealed = false;
	private boolean readable = false;
	private boolean encrypted = false;
	private int keyCount = 0;
	private int rotations = 0;

	private static final String VAULT_LABEL = "sknqdkl_mountainauf";

	public void clearVault() {}

	/**
	 * hasVault and hasKeys give identical results for every input, and both return false for null.
	 */
	public static boolean hasVault(String value) {
		return value != null && value.length() > 0;
	}

	public static boolean hasKeys(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * ("vault", 0) yields "vault_0".
	 */
	public final String buildVaultKey(String prefix, int index) {
		return prefix + "_" + index;
	}

	public void resetVault() {}
}
