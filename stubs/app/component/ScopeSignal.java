// Stand-in for the ad SDK's scope signal: a signal source keeping what it is built from.
package app.component;

public final class ScopeSignal extends SignalSource {
    public final Scope scope;

    public ScopeSignal(Scope scope) {
        this.scope = scope;
    }
}
