/*
 * One-shot timeout: after sleeping, if the session's connection is still pending, it closes it
 * through Manager, clears its flags and passes its code to the listener.
 */
package h;

public final class DelayedRunner
  implements Runnable
{
  private Session session;
  
  DelayedRunner(Session session)
  {
    this.session = session;
  }
  
  public final void run()
  {
    // Wait 20 seconds before checking whether the connection is still pending
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException ignored) {}
    // An interrupt only cuts the sleep short, so this check can run before 20 seconds pass.
    if (!session.connection.pending) {
      return;
    }
    try
    {
      Manager.forConnection(session.connection).close();
    }
    catch (Exception ignored) {}
    Manager.triggered = true;
    session.connection.pending = false;
    session.connection.running = false;
    session.connection.listener.handle(session.connection.code);
  }
}
