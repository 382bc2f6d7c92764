// Stand-in for the ad SDK's preference factory: keeps its inputs, builds a plain Preference.
package app.component;

import android.content.Context;

public final class PreferenceFactory implements Factory<Preference> {
    public final ArrayHolder listenerHolder;
    public final Provider<Context> contextProvider;
    public final Provider<ProtoBuilderSource> protoBuilderSourceProvider;
    public final Provider<Config> configProvider;
    public final Provider monitorReporterProvider;

    public PreferenceFactory(ArrayHolder listenerHolder, Provider<Context> contextProvider, Provider<ProtoBuilderSource> protoBuilderSourceProvider, Provider<Config> configProvider, Provider monitorReporterProvider) {
        this.listenerHolder = listenerHolder;
        this.contextProvider = contextProvider;
        this.protoBuilderSourceProvider = protoBuilderSourceProvider;
        this.configProvider = configProvider;
        this.monitorReporterProvider = monitorReporterProvider;
    }

    public static PreferenceFactory create(ArrayHolder listenerHolder, Provider<Context> contextProvider, Provider<ProtoBuilderSource> protoBuilderSourceProvider, Provider<Config> configProvider, Provider monitorReporterProvider) {
        return new PreferenceFactory(listenerHolder, contextProvider, protoBuilderSourceProvider, configProvider, monitorReporterProvider);
    }

    @Override
    public Preference get() {
        return new Preference();
    }
}
