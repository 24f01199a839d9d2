/*
 * An AutoCloseable scope whose enter, exit, logging and error-recording methods all have empty
 * bodies; close calls finish, so try-with-resources ends it.
 */
package BriteRo;

public class ActivityScope implements AutoCloseable {
    public ActivityScope(Object context) {
    }

    public void enter() {}

    public void exit() {}

    public void log(String tag, String message) {}

    public void recordError(Throwable t) {}

    public void recordFailure(Throwable t) {}

    public void log(String message) {}

    public void finish() {}

    @Override
    public void close() {
        finish();
    }
}
