// Stand-in for the ad SDK's GMS signals source: its URL provider and a plain source instance.
package signals;

import app.component.Provider;
import app.component.UrlProvider;

public final class GmsSignalsSource {
    public static final Provider<UrlProvider> PROVIDER = UrlProvider::new;
}
