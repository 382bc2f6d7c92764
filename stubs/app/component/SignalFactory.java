// Stand-in for the ad SDK's signal factory: kind 3 builds a plain AppSignal, otherwise a SignalCollector of device signals.
package app.component;

public final class SignalFactory implements Factory {
    public final Object source;
    public final Provider provider;
    public final int kind;

    public SignalFactory(Object source, Provider provider, int kind) {
        this.source = source;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return new AppSignal();
        }
        return new SignalCollector<DeviceSignal>();
    }
}
