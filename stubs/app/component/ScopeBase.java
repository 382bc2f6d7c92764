// Stand-in for the ad SDK's app scope module: holds the application context the app graph starts from.
package app.component;

import android.content.Context;

public final class ScopeBase {
    public Context context;
}
