// Stand-in for the ad SDK's holder controller source: keeps its inputs, builds a plain HolderController.
package app.component;

import android.content.Context;

public final class HolderControllerSource implements Factory<HolderController> {
    public final Holder holder;
    public final Provider<Context> controllerContext;
    public final Provider<SharedSettings> sharedSettings;

    public HolderControllerSource(Holder holder, Provider<Context> controllerContext, Provider<SharedSettings> sharedSettings) {
        this.holder = holder;
        this.controllerContext = controllerContext;
        this.sharedSettings = sharedSettings;
    }

    @Override
    public HolderController get() {
        return new HolderController();
    }
}
