// Stand-in for the ad SDK's set cookie handler: keeps what it is built from.
package app.component;

import android.content.Context;

public final class SetCookieHandler {
    public final Context cookieContext;

    public SetCookieHandler(Context cookieContext) {
        this.cookieContext = cookieContext;
    }
}
