// Stand-in for the ad SDK's zoomers: keeps its inputs, builds a plain Zoom.
package app.component;

public final class Zoomers implements Factory<Zoom> {
    public final Provider<CollectedState> collectedStateProvider;
    public final Provider<Presenter> presenterProvider;

    public Zoomers(Provider<CollectedState> collectedStateProvider, Provider<Presenter> presenterProvider) {
        this.collectedStateProvider = collectedStateProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Zoom get() {
        return new Zoom();
    }
}
