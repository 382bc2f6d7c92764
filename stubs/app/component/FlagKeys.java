// Stand-in for the ad SDK's flag keys: the background show flags and their defaults.
package app.component;

public final class FlagKeys {
    public static final FlagKeys BACKGROUND_CHECK_ENABLED = new FlagKeys(true);
    public static final FlagKeys BACKGROUND_REPORT_ENABLED = new FlagKeys(false);

    public final Boolean defaultValue;

    private FlagKeys(Boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
