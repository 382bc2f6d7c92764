// Stand-in for the ad SDK's viewers: keeps its inputs, builds a plain ViewerState.
package app.component;

public final class Viewers implements Factory<ViewerState> {
    public final Provider<String> nameProvider;
    public final Provider<CollectedState> collectedStateProvider;
    public final Provider<Presenter> presenterProvider;

    public Viewers(Provider<String> nameProvider, Provider<CollectedState> collectedStateProvider, Provider<Presenter> presenterProvider) {
        this.nameProvider = nameProvider;
        this.collectedStateProvider = collectedStateProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ViewerState get() {
        return new ViewerState();
    }
}
