// Stand-in for the ad SDK's cookie store: keeps the values it is built with.
package app.component;

import android.content.Context;

public final class CookieStore {
    public final Context context;

    public CookieStore(Context context) {
        this.context = context;
    }
}
