package b;

/** The radio's state: the start request, the busy flag and the channel's selection. */
public final class State {
	public boolean startRequested;
	public boolean busy;
	public Channel channel = new Channel();
	public int selection;
}
