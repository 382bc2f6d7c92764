// Stand-in for the ad SDK's HTTP signal holder: its URL provider.
package app.component;

public final class HttpProviderHolder {
    public static final Provider<UrlProvider> PROVIDER = UrlProvider::new;

    private HttpProviderHolder() {
    }
}
