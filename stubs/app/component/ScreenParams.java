// Stand-in for the ad SDK's screen params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;

public final class ScreenParams implements ParamSource {
    public final IdInfo idInfo;
    public final ListeningExecutor executor;
    public final Context context;

    public ScreenParams(IdInfo idInfo, ListeningExecutor executor, Context context) {
        this.idInfo = idInfo;
        this.executor = executor;
        this.context = context;
    }
}
