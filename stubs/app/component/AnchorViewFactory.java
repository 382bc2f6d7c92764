// Stand-in for the ad SDK's anchor view factory: keeps its module, hands out the module's view.
package app.component;

import android.view.View;

public final class AnchorViewFactory implements Factory<View> {
    public final ComponentModule module;

    public AnchorViewFactory(ComponentModule module) {
        this.module = module;
    }

    public static AnchorViewFactory create(ComponentModule module) {
        return new AnchorViewFactory(module);
    }

    @Override
    public View get() {
        return module.view;
    }
}
