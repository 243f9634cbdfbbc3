/*
 * Contract for an output channel: sending messages and toggling visibility, enabling and
 * readiness.
 */
package app2;

public interface Channel 
{
	public void write(int message, Object argument);
	public void setVisible(boolean b);
	public void setEnabled(boolean b);
	public void setReady(boolean b);

	public void write(Message message);
}
