// Stand-in for the ad SDK's hubs: keeps its inputs, builds a plain SupportHub.
package app.component;

import java.util.concurrent.Executor;

public final class Hubs implements Factory<SupportHub> {
    public final Provider<Executor> executorProvider;
    public final Provider<Upload> uploadProvider;
    public final Provider provider;
    public final int kind;

    public Hubs(Provider<Executor> executorProvider, Provider<Upload> uploadProvider, Provider provider, int kind) {
        this.executorProvider = executorProvider;
        this.uploadProvider = uploadProvider;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public SupportHub get() {
        return new SupportHub();
    }
}
