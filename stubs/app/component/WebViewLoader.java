// Stand-in for the ad SDK's web view loader: keeps what it is built from.
package app.component;

import android.content.Context;

public final class WebViewLoader {
    public final Context context;

    public WebViewLoader(Context context) {
        this.context = context;
    }
}
