package app.component;

import java.util.Objects;

public final class ProviderFactory2 implements Factory {
    public final int switchingField;
    public final Object provider1;
    public final Provider provider2;

    public ProviderFactory2(Object obj, Provider provider, int i) {
        this.switchingField = i;
        this.provider1 = obj;
        this.provider2 = provider;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                return Objects.requireNonNull((ParcelableRequest) this.provider2.get(), "Cannot return null from a non-@Nullable @Provides method");
            default:
                return new KeyedProvider<>(new SensorWrapper((Sensor) this.provider2.get()), ExecutorHolder.DIRECT_EXECUTOR);
        }
    }
}
