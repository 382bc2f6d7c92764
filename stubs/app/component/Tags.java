// Stand-in for the ad SDK's binding tags: the key that tagged bindings are filed under.
package app.component;

public final class Tags {
    public static ListenerExecutor key() {
        return ExecutorDefaults.INLINE;
    }
}
