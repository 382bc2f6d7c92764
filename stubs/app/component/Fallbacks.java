// Stand-in for the ad SDK's fallbacks: the session fallback binding.
package app.component;

public final class Fallbacks {
    public static final FallbackProvider sessionFallback = new FallbackProvider();
}
