// Stand-in for the ad SDK's pre-process signal holder: its URL provider.
package preprocess;

import app.component.Provider;
import app.component.UrlProvider;

public final class PreProcessProviderHolder {
    public static final Provider<UrlProvider> PROVIDER = UrlProvider::new;

    private PreProcessProviderHolder() {
    }
}
