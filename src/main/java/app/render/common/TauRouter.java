/*
 * Routing fields sit beside one static offset transform, plus clear and reset methods that take no
 * arguments.
 */
package app.render.common;

public class TauRouter {

	private int hopLimit = 0;
	private String routeName = "tnweumys";
	private boolean redirect = false;
	private String endpoint = "npgeeky";

	private static final String ROUTE_LABEL = "xtgurvydtfh_nebulazax";

	public void clearRoute() {}

	/**
	 * 1 gives 4, and -1 gives 3.
	 */
	public static int routeOffset(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	public void resetRouter() {}
}
