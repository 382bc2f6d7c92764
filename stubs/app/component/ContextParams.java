// Stand-in for the ad SDK's context params: a param source that keeps the values it is built with, if any.
package app.component;

import android.content.Context;

public final class ContextParams implements ParamSource {
    public final Context context;
    public final ListeningExecutor executor;

    public ContextParams() {
        this(null, null);
    }

    public ContextParams(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
