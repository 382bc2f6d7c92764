// Stand-in for the ad SDK's shared listener module: hands out the providers the graphs ask for.
package app.component;

public final class SharedListenerModule {
    public static final Provider<SharedListener> SHARED_LISTENER = SharedListener::new;
}
