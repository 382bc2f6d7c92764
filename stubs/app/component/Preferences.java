// Stand-in for the ad SDK's preferences: keeps its inputs, builds a plain Preference.
package app.component;

import android.content.Context;

public final class Preferences implements Factory<Preference> {
    public ArrayHolder list;
    public Provider<Context> context;
    public Provider protoBuilderProvider;
    public Provider<Config> config;
    public Provider preferenceSource;

    public Preferences() {
    }

    public Preferences(ArrayHolder list, Provider<Context> context, Provider protoBuilderProvider, Provider<Config> config, Provider preferenceSource) {
        this.list = list;
        this.context = context;
        this.protoBuilderProvider = protoBuilderProvider;
        this.config = config;
        this.preferenceSource = preferenceSource;
    }

    public static Preferences create(ArrayHolder list, Provider<Context> context, Provider protoBuilderProvider, Provider<Config> config, Provider preferenceSource) {
        return new Preferences(list, context, protoBuilderProvider, config, preferenceSource);
    }

    @Override
    public Preference get() {
        return new Preference();
    }
}
