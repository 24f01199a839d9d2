/*
 * Keeps a process-wide concurrent set of thread factories; registering an equal factory twice
 * keeps one entry.
 */
package BriteRo;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadFactory;

public class ThreadFactoryRegistry {
    private static final Set<ThreadFactory> factories = ConcurrentHashMap.newKeySet();

    public static void register(ThreadFactory factory) {
        factories.add(factory);
    }
}
