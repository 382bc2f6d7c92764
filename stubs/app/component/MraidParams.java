// Stand-in for the ad SDK's rich media params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;

public final class MraidParams implements ParamSource {
    public final ListeningExecutor executor;
    public final Context context;

    public MraidParams(ListeningExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
