// Stand-in for the ad SDK's app scope module: holds the application context the app graph starts from.
package app.component;

import android.content.Context;

public class ScopeBase {
    public final Context context;

    public ScopeBase(Context context) {
        this.context = context;
    }
}
