package b;

/** The radio: a start request is carried out by a DelayedStarter thread after its wait. */
public final class RadioPro {
	public State state = new State();
	public Thread starter;

	public void requestStart() {
		state.startRequested = true;
		state.busy = true;
		starter = new Thread(new DelayedStarter(this));
		starter.start();
	}
}
