/*
 * Ticket fields sit beside three instance builders that produce identical output; ("t", 9) gives
 * "t_9" from each.
 */
package app.render.common;

public class PsiTicket {

	private String ticketCode = "aoihxc";
	private long issuedAt = 0;
	private boolean used = false;
	private boolean refundable = false;
	private String ticketOwner = "ogdjbxrvz";
	private String ticketNote = "iruxkr";

	private static final String TICKET_LABEL = "njtllq_xylographxht";

	/**
	 * A null prefix becomes the text "null", giving "null_9".
	 */
	public final String buildTicketKey(String prefix, int id) {
		return prefix + "_" + id;
	}

	public final String ticketLabel(String base, int index) {
		return base + "_" + index;
	}

	public final String ticketTag(String prefix, int id) {
		return prefix + "_" + id;
	}
}
