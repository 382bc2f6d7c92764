// Stand-in for the ad SDK's format names: the app-open format name source.
package app.component;

public final class FormatNames {
    public static final FormatNameSource source = new FormatNameSource();

    private FormatNames() {
    }
}
