// Stand-in for the ad SDK's profiler factory: keeps its inputs, builds a plain Profiler.
package app.component;

import android.content.Context;

public final class ProfilerFactory implements Factory<Profiler> {
    public final Provider<Context> contextProvider;
    public final SetFactory monitorSetFactory;
    public final Provider<Config> configProvider;

    public ProfilerFactory(Provider<Context> contextProvider, SetFactory monitorSetFactory, Provider<Config> configProvider) {
        this.contextProvider = contextProvider;
        this.monitorSetFactory = monitorSetFactory;
        this.configProvider = configProvider;
    }

    public static ProfilerFactory create(Provider<Context> contextProvider, SetFactory monitorSetFactory, Provider<Config> configProvider) {
        return new ProfilerFactory(contextProvider, monitorSetFactory, configProvider);
    }

    @Override
    public Profiler get() {
        return new Profiler();
    }
}
