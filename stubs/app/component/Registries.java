// Stand-in for the ad SDK's registries: keeps its inputs, builds a plain Registry.
package app.component;

import java.util.Set;

public final class Registries implements Factory<Registry> {
    public final Provider<? extends Set<?>> workerSetProvider;

    public Registries(Provider<? extends Set<?>> workerSetProvider) {
        this.workerSetProvider = workerSetProvider;
    }

    public static Registries create(Provider<? extends Set<?>> workerSetProvider) {
        return new Registries(workerSetProvider);
    }

    @Override
    public Registry get() {
        return new Registry();
    }
}
