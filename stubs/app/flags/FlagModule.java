// Stand-in for the ad SDK's flag module: its flag provider.
package app.flags;

import app.component.AdFlags;
import app.component.ValueProvider;

public final class FlagModule {
    public static final ValueProvider<AdFlags> flagProvider = AdFlags::new;
}
