// Stand-in for the ad SDK's user agent signal: keeps what it is built from.
package app.component;

public final class UserAgentSignal implements SignalProducer {
    public final String signalUserAgent;

    public UserAgentSignal(String signalUserAgent) {
        this.signalUserAgent = signalUserAgent;
    }
}
