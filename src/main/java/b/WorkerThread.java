/*
 * A thread whose whole work is one Controller.update call.
 */
package b;

public final class WorkerThread extends Thread {
	@Override
	public final void run() {
		Controller.update();
	}
}
