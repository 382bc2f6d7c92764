// Stand-in for the ad SDK's bridge factory: keeps its inputs, builds a plain ComponentBridge.
package app.component;

public final class BridgeFactory implements Factory<ComponentBridge> {
    public final ScopeBase scope;
    public final Provider<ParcelableRequest> componentProvider;
    public final int kind;

    public BridgeFactory(ScopeBase scope, Provider<ParcelableRequest> componentProvider, int kind) {
        this.scope = scope;
        this.componentProvider = componentProvider;
        this.kind = kind;
    }

    @Override
    public ComponentBridge get() {
        return new ComponentBridge();
    }
}
