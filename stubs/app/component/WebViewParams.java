// Stand-in for the ad SDK's web view params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;

public final class WebViewParams implements ParamSource {
    public final Context context;
    public final String requestId;

    public WebViewParams(Context context, String requestId) {
        this.context = context;
        this.requestId = requestId;
    }
}
