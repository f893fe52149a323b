package app.checkout;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The calls that a test's own callbacks received, each its name and its arguments, in order.
 */
public final class Calls {

    /**
     * A blocking queue, since callbacks may arrive on other threads after the call under test has
     * returned.
     */
    private final BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();

    public void add(Object... call) {
        calls.add(call);
    }

    /** Waits for the next call, which must be the one named; returns its arguments from 1 on. */
    public Object[] next(String name) throws InterruptedException {
        Object[] call = calls.poll(5, TimeUnit.SECONDS);
        assertNotNull("no call, expected " + name, call);
        assertEquals(name, call[0]);
        return call;
    }

    /**
     * Waits 300 ms and passes only if no call arrives in that window, so a later call would go
     * unseen.
     */
    public void none() throws InterruptedException {
        Object[] call = calls.poll(300, TimeUnit.MILLISECONDS);
        assertNull("unexpected call " + (call == null ? "" : call[0]), call);
    }
}
