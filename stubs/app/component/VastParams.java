// Stand-in for the ad SDK's video ad params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;

public final class VastParams implements ParamSource {
    public final ListeningExecutor executor;
    public final Context context;
    public final ValueHolder format;

    public VastParams(ListeningExecutor executor, Context context, ValueHolder format) {
        this.executor = executor;
        this.context = context;
        this.format = format;
    }
}
