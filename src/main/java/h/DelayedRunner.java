package h;

public final class DelayedRunner
  implements Runnable
{
  private Session state;
  
  DelayedRunner(Session state)
  {
    this.state = state;
  }
  
  public final void run()
  {
    // Wait 20 seconds before checking whether the connection is still pending
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException ignored) {}
    // An interrupt only ends the wait early; the pending check still runs, so a cleared flag still
    // cancels the timeout.
    if (!state.connection.pending) {
      return;
    }
    try
    {
      Manager.forConnection(state.connection).close();
    }
    catch (Exception ignored) {}
    // Close failures are swallowed so the flags and listener call always run.
    Manager.triggered = true;
    state.connection.pending = false;
    state.connection.running = false;
    state.connection.listener.handle(state.connection.code);
  }
}
