// Stand-in for the ad SDK's request config signal: keeps what it is built from.
package app.component;

public final class RequestConfigSignal implements SignalProducer {
    public final AdRequestConfig signalConfig;

    public RequestConfigSignal(AdRequestConfig signalConfig) {
        this.signalConfig = signalConfig;
    }
}
