/*
 * Counts calls to update in one shared static counter.
 */
package b;

public final class Controller {
	public static int updates;

	public static void update() {
		updates++;
	}
}
