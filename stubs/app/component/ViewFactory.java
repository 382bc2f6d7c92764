// Stand-in for the ad SDK's view factory: kind 0 hands out the host module's view, kind 1 the state permuter's.
package app.component;

import android.view.View;

public final class ViewFactory implements Factory<View> {
    public Object source;
    public int kind;
    public ComponentModule module;

    public ViewFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static ViewFactory create(HostModule host) {
        return new ViewFactory(host, 0);
    }

    @Override
    public View get() {
        // Built on a component module it hands out the module's view.
        if (module != null) {
            return module.view;
        }
        if (kind == 1) {
            return (View) ((StatePermuter) source).state;
        }
        return ((HostModule) source).view;
    }

    public ViewFactory(ComponentModule module) {
        this.module = module;
    }
}
