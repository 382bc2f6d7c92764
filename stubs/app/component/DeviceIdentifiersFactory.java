// Stand-in for the ad SDK's device identifiers factory: keeps its inputs, builds a plain AsyncValue.
package app.component;

import android.content.Context;

public final class DeviceIdentifiersFactory implements Factory<AsyncValue<String>> {
    public final Provider httpStackProvider;
    public final Provider<Context> contextProvider;
    public final BackgroundExecutors background;

    public DeviceIdentifiersFactory(Provider httpStackProvider, Provider<Context> contextProvider, BackgroundExecutors background) {
        this.httpStackProvider = httpStackProvider;
        this.contextProvider = contextProvider;
        this.background = background;
    }

    @Override
    public AsyncValue<String> get() {
        return new AsyncValue<>();
    }
}
