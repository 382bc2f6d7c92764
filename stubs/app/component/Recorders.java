// Stand-in for the ad SDK's recorders: keeps its inputs, builds a plain Recording.
package app.component;

public final class Recorders implements Factory<Recording> {
    public final Provider pulseProvider;
    public final Provider<Callbacks> callbacksProvider;
    public final Provider<Upload> uploadProvider;
    public final Provider<CursorState> cursorStateProvider;

    public Recorders(Provider pulseProvider, Provider<Callbacks> callbacksProvider, Provider<Upload> uploadProvider, Provider<CursorState> cursorStateProvider) {
        this.pulseProvider = pulseProvider;
        this.callbacksProvider = callbacksProvider;
        this.uploadProvider = uploadProvider;
        this.cursorStateProvider = cursorStateProvider;
    }

    @Override
    public Recording get() {
        return new Recording();
    }
}
