// Stand-in for the ad SDK's storage params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;

public final class StorageParams implements ParamSource {
    public final ListeningExecutor executor;
    public final Context context;

    public StorageParams(ListeningExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
