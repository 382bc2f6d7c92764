// Stand-in for the ad SDK's view config provider: keeps its inputs, builds a View.
package app.component;

import android.view.View;

public final class ViewConfigProvider implements Factory<View> {
    public final ViewConfig viewConfig;
    public final int kind;

    public ViewConfigProvider(ViewConfig viewConfig, int kind) {
        this.viewConfig = viewConfig;
        this.kind = kind;
    }

    @Override
    public View get() {
        return viewConfig.view;
    }
}
