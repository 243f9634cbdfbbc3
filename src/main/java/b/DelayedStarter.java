/*
 * Waits twenty seconds, then, if a start is still requested, starts an engine from the radio's
 * shared state.
 */
package b;

public final class DelayedStarter implements Runnable {
	private RadioPro radio;

	DelayedStarter(RadioPro radio) {
		this.radio = radio;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {
		}
		if (radio.state.startRequested) {
			try {
				Engine.create(radio.state).start();
				Engine.started = true;
			} catch (Exception e) {
			}
			// Reached even when engine creation or start throws an Exception, so the flags still
			// get cleared.
			radio.state.startRequested = false;
			radio.state.busy = false;
			radio.state.channel.select(radio.state.selection);
		}
	}
}
