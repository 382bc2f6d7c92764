// Stand-in for the ad SDK's view config: the view, its settings and size, the mode and the two flags.
package app.component;

import android.view.View;

public final class ViewConfig {
    public View view;
    public ViewSettings settings;
    public SizeSpec size;
    public int mode;
    public boolean enabled;
    public boolean visible;
}
