// Stand-in for the ad SDK's draw target factory: keeps its inputs, builds a plain DrawTarget.
package app.component;

import android.content.Context;

public final class DrawTargetFactory implements Factory<DrawTarget> {
    public final Provider<Context> contextProvider;
    public final Provider<Theme> themeProvider;
    public final Provider<Config> configProvider;
    public final Provider<ProtoBuilderSource> protoBuilderSourceProvider;
    public final FeatureFlag featureFlag;

    public DrawTargetFactory(Provider<Context> contextProvider, Provider<Theme> themeProvider, Provider<Config> configProvider, Provider<ProtoBuilderSource> protoBuilderSourceProvider, FeatureFlag featureFlag) {
        this.contextProvider = contextProvider;
        this.themeProvider = themeProvider;
        this.configProvider = configProvider;
        this.protoBuilderSourceProvider = protoBuilderSourceProvider;
        this.featureFlag = featureFlag;
    }

    public static DrawTargetFactory create(Provider<Context> contextProvider, Provider<Theme> themeProvider, Provider<Config> configProvider, Provider<ProtoBuilderSource> protoBuilderSourceProvider, FeatureFlag featureFlag) {
        return new DrawTargetFactory(contextProvider, themeProvider, configProvider, protoBuilderSourceProvider, featureFlag);
    }

    @Override
    public DrawTarget get() {
        return new DrawTarget();
    }
}
