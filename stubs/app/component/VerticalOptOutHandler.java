// Stand-in for the ad SDK's vertical opt out handler: keeps what it is built from.
package app.component;

public final class VerticalOptOutHandler {
    public final SettingsAccessor verticalAccessor;

    public VerticalOptOutHandler(SettingsAccessor verticalAccessor) {
        this.verticalAccessor = verticalAccessor;
    }
}
