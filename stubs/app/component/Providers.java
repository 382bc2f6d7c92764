// Stand-in for the ad SDK's providers module: the rules combined from context, config and resolver.
package app.component;

import android.content.Context;

public final class Providers {
    public static ValueProvider<CombinedRules> combine(Provider<Context> context, Provider<Config> config, Provider resolverProvider) {
        return CombinedRules::new;
    }
}
