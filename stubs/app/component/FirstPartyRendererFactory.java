// Stand-in for the ad SDK's first-party renderer factory: keeps its inputs, builds a plain FirstPartyRenderer.
package app.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class FirstPartyRendererFactory implements Factory<FirstPartyRenderer> {
    public final Provider<Context> contextProvider;
    public final Provider requestConfigProvider;
    public final Provider<Wakelock> wakelockProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<BaseComponent> componentProvider;
    public final Provider<NetworkStateService> networkStateProvider;

    public FirstPartyRendererFactory(Provider<Context> contextProvider, Provider requestConfigProvider, Provider<Wakelock> wakelockProvider, Provider<Executor> executorProvider, Provider<BaseComponent> componentProvider, Provider<NetworkStateService> networkStateProvider) {
        this.contextProvider = contextProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.wakelockProvider = wakelockProvider;
        this.executorProvider = executorProvider;
        this.componentProvider = componentProvider;
        this.networkStateProvider = networkStateProvider;
    }

    @Override
    public FirstPartyRenderer get() {
        return new FirstPartyRenderer();
    }
}
