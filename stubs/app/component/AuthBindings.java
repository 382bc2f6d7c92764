// Stand-in for the ad SDK's auth module: the auth listener binding.
package app.component;

public final class AuthBindings {
    public static Provider<KeyedProvider<Listener>> auth(Provider<Cache> cacheProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Listener(), ExecutorDefaults.INLINE);
    }

    private AuthBindings() {
    }
}
