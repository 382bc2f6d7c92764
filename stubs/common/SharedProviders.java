// Stand-in for the ad SDK's shared module: its listener map and config store providers.
package common;

import app.component.ConfigStore;
import app.component.ListenerEntry;
import app.component.Provider;
import java.util.HashMap;

public final class SharedProviders {
    public static final Provider<HashMap<String, ListenerEntry>> listeners = HashMap::new;
    public static final Provider<ConfigStore> configStore = ConfigStore::new;

    private SharedProviders() {
    }
}
