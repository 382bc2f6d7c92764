// Stand-in for the ad SDK's constants: hands out the providers the graphs ask for.
package app.component;

public final class Constants {
    public static final Provider<Fallback> fallbackProvider = Fallback::new;
}
