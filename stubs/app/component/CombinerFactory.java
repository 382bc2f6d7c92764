// Stand-in for the ad SDK's combiner factory: keeps its inputs, builds plain CombinedRules.
package app.component;

import android.content.Context;

public final class CombinerFactory implements Factory<CombinedRules> {
    public final Provider<Context> appContext;
    public final Provider configFactory;
    public final Provider<CombinerSource> combinerSource;

    public CombinerFactory(Provider<Context> appContext, Provider configFactory, Provider<CombinerSource> combinerSource) {
        this.appContext = appContext;
        this.configFactory = configFactory;
        this.combinerSource = combinerSource;
    }

    public static CombinerFactory create(Provider<Context> appContext, Provider configFactory, Provider<CombinerSource> combinerSource) {
        return new CombinerFactory(appContext, configFactory, combinerSource);
    }

    @Override
    public CombinedRules get() {
        return new CombinedRules();
    }
}
