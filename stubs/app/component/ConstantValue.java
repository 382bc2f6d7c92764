// Stand-in for the ad SDK's constant value: keeps what it is built from.
package app.component;

public final class ConstantValue<T> {
    public final T value;

    public ConstantValue(T value) {
        this.value = value;
    }
}
