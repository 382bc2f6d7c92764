// Stand-in for the ad SDK's root view factory: keeps its module, hands out the module's view.
package app.component;

import android.view.View;

public final class RootViewFactory implements Factory<View> {
    public final ComponentModule module;

    public RootViewFactory(ComponentModule module) {
        this.module = module;
    }

    public static RootViewFactory create(ComponentModule module) {
        return new RootViewFactory(module);
    }

    @Override
    public View get() {
        return module.view;
    }
}
