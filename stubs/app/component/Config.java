// Stand-in for the ad SDK's config: whether logging goes straight to the event sink.
package app.component;

public final class Config {
    public boolean enabled;
}
