// Stand-in for the ad SDK's flag values: each flag reads as its default value.
package app.component;

public final class FlagValues {
    public Boolean getValue(FlagKeys key) {
        return key.defaultValue;
    }

    public <T> T get(Flag<T> flag) {
        return flag.get();
    }
}
