/*
 * Immutable pair of a Key and the Runnable stored with it.
 */
package app.component;

public final class RunnableEntry {
    public final Key key;
    public final Runnable action;

    public RunnableEntry(Key key, Runnable runnable) {
        this.key = key;
        this.action = runnable;
    }
}
