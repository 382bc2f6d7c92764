// Stand-in for the ad SDK's monitor and uploader bindings: a plain monitor listener pair and Uploader.
package app.component;

public final class MonitorAndUploaderFactory {
    public static Provider<ListenerPair<MonitorListener>> createMonitorListener(Provider<VideoController> videoControllerProvider, ListenerExecutor listenerExecutor) {
        return ListenerPair::new;
    }

    public static Provider<Uploader> createUploader(Provider<Parser> parserProvider, Provider<RewardEmitter> rewardEmitterProvider) {
        return Uploader::new;
    }

    private MonitorAndUploaderFactory() {
    }
}
