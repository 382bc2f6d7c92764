// Stand-in for the ad SDK's cookie setter action: keeps the values it is built with.
package app.component;

import android.content.Context;

public final class CookieSetter {
    public final Context context;

    public CookieSetter(Context context) {
        this.context = context;
    }
}
