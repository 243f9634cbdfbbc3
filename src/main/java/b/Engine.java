package b;

/** The engine made for a radio state; started records whether one has been started. */
public final class Engine {
	public static boolean started;
	public static Engine running;
	public State state;

	public static Engine create(State state) {
		Engine engine = new Engine();
		engine.state = state;
		return engine;
	}

	public void start() {
		running = this;
	}
}
