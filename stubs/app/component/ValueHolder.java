// Stand-in for the ad SDK's value holder: the value it holds.
package app.component;

public final class ValueHolder<T> {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
