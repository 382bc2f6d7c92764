// Stand-in for the ad SDK's config providers: hands out the providers the graphs ask for.
package app.component;

public final class ConfigProviders {
    public static final Provider<Network> INSTANCE = Network::new;
}
