// Stand-in for the ad SDK's request extras params: a param source that keeps the values it is built with.
package app.component;

import android.os.Bundle;

public final class BannerExtras implements ParamSource {
    public final ListeningExecutor executor;
    public final Bundle extras;

    public BannerExtras(ListeningExecutor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
