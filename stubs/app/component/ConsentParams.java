// Stand-in for the ad SDK's consent params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;

public final class ConsentParams implements ParamSource {
    public final ListeningExecutor executor;
    public final Context context;
    public final RequestConfig requestConfig;

    public ConsentParams(ListeningExecutor executor, Context context, RequestConfig requestConfig) {
        this.executor = executor;
        this.context = context;
        this.requestConfig = requestConfig;
    }
}
