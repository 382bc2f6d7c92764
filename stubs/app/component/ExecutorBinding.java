// Stand-in for the ad SDK's executor binding: builds a plain AlertSink; also the HTTP client binding.
package app.component;

import android.content.Context;

public final class ExecutorBinding implements Factory<AlertSink> {
    public final ExecutorSource executorSource;
    public final int kind;

    public ExecutorBinding(ExecutorSource executorSource, int kind) {
        this.executorSource = executorSource;
        this.kind = kind;
    }

    public static Provider<HttpClient> httpClient(Provider<Context> context) {
        return () -> new HttpClient(context.get());
    }

    @Override
    public AlertSink get() {
        return new AlertSink();
    }
}
