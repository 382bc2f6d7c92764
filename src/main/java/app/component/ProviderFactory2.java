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
        Sensor sensor;
        switch (this.switchingField) {
            case 0:
                return Objects.requireNonNull((ParcelableRequest) this.provider2.get(), "Cannot return null from a non-@Nullable @Provides method");
            default:
                sensor = (Sensor) this.provider2.get();
                return new KeyedProvider<>(new SensorWrapper(sensor), ExecutorHolder.DIRECT_EXECUTOR);
        }
    }
}
