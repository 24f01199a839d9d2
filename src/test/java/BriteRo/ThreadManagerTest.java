/*
 * Tests the shared ThreadManager: new threads come back unstarted and run their task, a null
 * factory keeps the previous one, and openScope returns a new scope each call.
 */
package BriteRo;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

public class ThreadManagerTest {
    /**
     * Every test shares this one instance, so the factory set in one test stays in effect for
     * later tests.
     */
    private final ThreadManager manager = ThreadManager.INSTANCE;

    @Test
    public void newThreadRunsTheRunnable() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        Thread t = manager.newThread(() -> ran.set(true));
        assertEquals(Thread.State.NEW, t.getState());
        t.start();
        // Joining waits for the task to finish before the flag is checked.
        t.join();
        assertTrue(ran.get());
    }

    @Test
    public void setFactoryIsUsedAndNullIsIgnored() {
        manager.setThreadFactory(r -> new Thread(r, "custom"));
        manager.setThreadFactory(null);
        assertEquals("custom", manager.newThread(() -> {}).getName());
    }

    @Test
    public void openScopeReturnsNewClosableScopes() {
        try (ActivityScope scope = manager.openScope("a")) {
            assertNotSame(scope, manager.openScope("a"));
        }
    }
}
