/*
 * Each check returns its condition unchanged, so it sits inside an assert statement and is skipped
 * when assertions are off; log sends warnings to the java.util.logging logger "unnamed".
 */
package unnamed;

import java.util.logging.Logger;

public final class Assertions {
	public static final Log log = new Log();

	private Assertions() {}

	public static boolean check(boolean condition) { return condition; }
	public static boolean checkFeature(boolean condition) { return condition; }
	public static boolean checkArgument(boolean condition) { return condition; }
	public static boolean checkWithReason(boolean condition, String reason) { return condition; }

	public static final class Log {
		private final Logger logger = Logger.getLogger("unnamed");

		public void warn(String message) { logger.warning(message); }
	}
}
