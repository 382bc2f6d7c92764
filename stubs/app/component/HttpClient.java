// Stand-in for the ad SDK's HTTP client: keeps the values it is built with.
package app.component;

import android.content.Context;

public final class HttpClient {
    public final Context context;

    public HttpClient(Context context) {
        this.context = context;
    }
}
