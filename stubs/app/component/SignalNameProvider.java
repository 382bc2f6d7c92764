// Stand-in for the ad SDK's signal name binding: hands out the format's signal name.
package app.component;

public final class SignalNameProvider implements Factory<String> {
    @Override
    public String get() {
        return "app_open_ad";
    }
}
