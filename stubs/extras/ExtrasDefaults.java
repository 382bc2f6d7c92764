// Stand-in for the ad SDK's extras defaults: the ad format key.
package extras;

import app.component.KeyProvider;

public final class ExtrasDefaults {
    public static final KeyProvider keyProvider = new KeyProvider();
}
