// Stand-in for the ad SDK's crash factory: keeps its inputs, builds a plain CrashTracker.
package app.component;

import android.content.Context;

/**
 * Stores three providers and a kind, but get() ignores them and returns a new CrashTracker.
 */
public final class CrashFactory implements Factory<CrashTracker> {
    public final Provider<Context> contextProvider;
    public final Provider<NetworkMonitor> networkProvider;
    public final Provider<AppContext> settingsProvider;
    public final int kind;

    public CrashFactory(Provider<Context> contextProvider, Provider<NetworkMonitor> networkProvider, Provider<AppContext> settingsProvider, int kind) {
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
        this.settingsProvider = settingsProvider;
        this.kind = kind;
    }

    @Override
    public CrashTracker get() {
        return new CrashTracker();
    }
}
