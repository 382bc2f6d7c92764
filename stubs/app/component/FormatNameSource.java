// Stand-in for the ad SDK's ad format name source: hands out the app-open format name.
package app.component;

public final class FormatNameSource implements Provider<String> {
    @Override
    public String get() {
        return "app_open_ad";
    }
}
