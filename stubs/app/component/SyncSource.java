// Stand-in for the ad SDK's app context factory: keeps its process name provider, builds a plain AppContext.
package app.component;

public final class SyncSource implements Factory<AppContext> {
    public final Provider<String> processNameProvider;
    public final int kind;

    public SyncSource(Provider<String> processNameProvider, int kind) {
        this.processNameProvider = processNameProvider;
        this.kind = kind;
    }

    @Override
    public AppContext get() {
        return new AppContext();
    }
}
