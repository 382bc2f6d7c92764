// Stand-in for the ad SDK's flag: a named value; get() gives its default (no remote flags here).
package app.component;

public final class Flag<T> {
    public final String name;
    public final T defaultValue;

    private Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> Flag<T> define(String name, T defaultValue) {
        return new Flag<>(name, defaultValue);
    }

    public T get() {
        return defaultValue;
    }
}
