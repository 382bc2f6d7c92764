// Stand-in for the support library's context helper: the lock object it shares.
package content;

public final class ContextHelper {
    public static final Object lock = new Object();

    private ContextHelper() {
    }
}
