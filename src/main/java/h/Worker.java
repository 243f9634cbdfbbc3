/*
 * Thread whose run calls Launcher.launch on the new thread.
 */
package h;

public final class Worker
  extends Thread
{
  public final void run()
  {
    Launcher.launch();
  }
}
