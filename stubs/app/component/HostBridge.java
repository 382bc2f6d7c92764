// Stand-in for the ad SDK's host bridge factory: keeps its host, builds a plain Bridge.
package app.component;

public final class HostBridge implements Factory<Bridge> {
    public final Provider<Host> hostProvider;

    public HostBridge(Provider<Host> hostProvider) {
        this.hostProvider = hostProvider;
    }

    public static HostBridge create(Provider<Host> hostProvider) {
        return new HostBridge(hostProvider);
    }

    @Override
    public Bridge get() {
        return new Bridge();
    }
}
