// Stand-in for the ad SDK's native ad params module: builds the params from its executor.
package app.component;

public final class NativeParamsModule {
    public static Provider<NativeParams> nativeParams(BackgroundExecutors background) {
        return () -> new NativeParams(background.get());
    }
}
