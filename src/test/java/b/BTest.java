/*
 * Tests RadioPro's deferred engine start and WorkerThread. requestStart marks the state as
 * requested and busy and starts a starter thread. Interrupting and joining that thread lets it
 * either start the Engine with the state or, if the request was withdrawn, leave everything as it
 * was. Engine is static, so the second test resets it first.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class BTest {
    @Test
    public void standingRequestStartsEngine() throws Exception {
        RadioPro r = new RadioPro();
        r.state.selection = 3;
        r.requestStart();
        assertTrue(r.state.startRequested && r.state.busy);
        // Interrupting and joining wakes the starter and waits for it to finish before any checks.
        r.starter.interrupt();
        r.starter.join();
        assertTrue(Engine.started);
        assertSame(r.state, Engine.running.state);
        assertFalse(r.state.startRequested || r.state.busy);
        // The selection of 3 is expected to be copied into the channel once the engine starts.
        assertEquals(3, r.state.channel.selected);
    }

    @Test
    public void withdrawnRequestChangesNothing() throws Exception {
        Engine.started = false;
        Engine.running = null;
        RadioPro r = new RadioPro();
        r.state.selection = 3;
        r.requestStart();
        // Withdrawing the request before the starter wakes is expected to leave the engine
        // unstarted, busy still set and the channel at 0.
        r.state.startRequested = false;
        r.starter.interrupt();
        r.starter.join();
        assertFalse(Engine.started);
        assertNull(Engine.running);
        assertTrue(r.state.busy);
        assertEquals(0, r.state.channel.selected);
    }

    @Test
    public void workerThreadUpdatesOnce() throws Exception {
        int n = Controller.updates;
        WorkerThread w = new WorkerThread();
        w.start();
        w.join();
        // One run of the worker is expected to raise Controller.updates by exactly one.
        assertEquals(n + 1, Controller.updates);
    }
}
