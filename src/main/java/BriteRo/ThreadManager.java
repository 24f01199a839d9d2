/*
 * A single shared instance creates threads through a replaceable ThreadFactory, defaulting to one
 * that returns a plain new Thread; openScope hands out fresh ActivityScope objects.
 */
package BriteRo;

import java.util.concurrent.ThreadFactory;

public class ThreadManager {
    public static final ThreadManager INSTANCE = new ThreadManager();

    private ThreadFactory threadFactory;

    private ThreadManager() {
        threadFactory = new DefaultThreadFactory();
    }

    public ActivityScope openScope(String name) {
        // The name argument is unused; each call builds a new scope with a null context.
        return new ActivityScope(null);
    }

    public Thread newThread(Runnable r) {
        return threadFactory.newThread(r);
    }

    public void setThreadFactory(ThreadFactory factory) {
        // A null factory is ignored, keeping the current factory and skipping registration.
        if (factory != null) {
            this.threadFactory = factory;

            ThreadFactoryRegistry.register(factory);
        }
    }

    static class DefaultThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r);
        }
    }
}
