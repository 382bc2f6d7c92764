// Stand-in for the ad SDK's callbacks: keeps its inputs, builds a plain Callback.
package app.component;

import android.content.Context;

public final class Callbacks implements Factory<Callback> {
    public ProviderHolder holder;
    public Provider<Context> context;
    public Provider<Preference> preferences;

    public Callbacks() {
    }

    public Callbacks(ProviderHolder holder, Provider<Context> context, Provider<Preference> preferences) {
        this.holder = holder;
        this.context = context;
        this.preferences = preferences;
    }

    public static Callbacks create(ProviderHolder holder, Provider<Context> context, Provider<Preference> preferences) {
        return new Callbacks(holder, context, preferences);
    }

    @Override
    public Callback get() {
        return new Callback();
    }
}
