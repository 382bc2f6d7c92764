// Stand-in for the ad SDK's script actions: keeps its actions by name.
package app.component;

public final class JsActions {
    public final FrozenMap actions;

    public JsActions(FrozenMap actions) {
        this.actions = actions;
    }
}
