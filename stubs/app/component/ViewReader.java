// Stand-in for the ad SDK's view reader: keeps what it is built from.
package app.component;

import android.view.View;

public final class ViewReader {
    public final ViewRequest request;
    public final View view;
    public final ViewSettings settings;
    public final SizeSpec size;
    public final int mode;
    public final boolean enabled;
    public final boolean visible;
    public final ViewPolicy policy;

    public ViewReader(ViewRequest request, View view, ViewSettings settings, SizeSpec size, int mode, boolean enabled, boolean visible, ViewPolicy policy) {
        this.request = request;
        this.view = view;
        this.settings = settings;
        this.size = size;
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.policy = policy;
    }
}
