// Stand-in for the ad SDK's exporters: keeps its inputs, builds a plain Export.
package app.component;

public final class Exporters implements Factory<Export> {
    public final Provider<String> nameProvider;
    public final Provider<CollectedState> collectedStateProvider;
    public final Provider<Presenter> presenterProvider;
    public final int kind;

    public Exporters(Provider<String> nameProvider, Provider<CollectedState> collectedStateProvider, Provider<Presenter> presenterProvider, int kind) {
        this.nameProvider = nameProvider;
        this.collectedStateProvider = collectedStateProvider;
        this.presenterProvider = presenterProvider;
        this.kind = kind;
    }

    @Override
    public Export get() {
        return new Export();
    }
}
