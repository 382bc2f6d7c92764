// Stand-in for the ad SDK's format name signal: keeps what it is built from.
package app.component;

public final class FormatNameSignal implements SignalProducer {
    public final ConstantValue<String> formatName;

    public FormatNameSignal(ConstantValue<String> formatName) {
        this.formatName = formatName;
    }
}
