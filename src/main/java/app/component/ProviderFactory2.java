/*
 * Factory with two outputs chosen by switchingField. Mode 0 returns the second provider's request,
 * and any other value wraps its sensor in a KeyedProvider on the direct executor.
 */
package app.component;

import java.util.Objects;

public final class ProviderFactory2 implements Factory {
    public final int switchingField;
    public final Object provider1;
    public final Provider provider2;

    public ProviderFactory2(Object provider1, Provider provider2, int switchingField) {
        this.switchingField = switchingField;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                // A null request throws NullPointerException here instead of being returned.
                return Objects.requireNonNull((ParcelableRequest) this.provider2.get(), "Cannot return null from a non-@Nullable @Provides method");
            default:
                return new KeyedProvider<>(new SensorWrapper((Sensor) this.provider2.get()), ExecutorHolder.DIRECT_EXECUTOR);
        }
    }
}
