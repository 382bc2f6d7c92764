// Stand-in for the ad SDK's loader module: its loader provider.
package loader;

import app.component.Loader;
import app.component.Provider;

public final class LoaderProviders {
    public static final Provider<Loader> loader = Loader::new;

    private LoaderProviders() {
    }
}
