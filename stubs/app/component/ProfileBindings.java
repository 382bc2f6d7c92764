// Stand-in for the ad SDK's profile module: the page cache handler binding.
package app.component;

public final class ProfileBindings {
    public static Provider<KeyedProvider<RequestHandler>> handler(NetworkModule module, Provider<Profile> profileProvider) {
        return () -> new KeyedProvider<>(new RequestHandler(), ExecutorDefaults.INLINE);
    }

    private ProfileBindings() {
    }
}
