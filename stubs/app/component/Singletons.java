// Stand-in for the ad SDK's singletons: hands out the providers the graphs ask for.
package app.component;

public final class Singletons {
    public static final Provider<SharedInstance> INSTANCE = SharedInstance::new;
}
