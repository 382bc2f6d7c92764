// Stand-in for the ad SDK's ad format name signal: a signal source keeping what it is built from.
package app.component;

public final class AdFormatSignal extends SignalSource {
    public final ConstantValue formatName;

    public AdFormatSignal(ConstantValue formatName) {
        this.formatName = formatName;
    }
}
