// Stand-in for the ad SDK's alert emitter factory: keeps its inputs, builds a plain AlertEmitter.
package app.component;

public final class AlertEmitterFactory implements Factory<AlertEmitter> {
    public final Provider<NoticeEmitter> noticeEmitterProvider;
    public final SetProvider alertSet;
    public final ExecutorSource defaultExecutor;

    public AlertEmitterFactory(Provider<NoticeEmitter> noticeEmitterProvider, SetProvider alertSet, ExecutorSource defaultExecutor) {
        this.noticeEmitterProvider = noticeEmitterProvider;
        this.alertSet = alertSet;
        this.defaultExecutor = defaultExecutor;
    }

    public static AlertEmitterFactory create(Provider<NoticeEmitter> noticeEmitterProvider, SetProvider alertSet, ExecutorSource defaultExecutor) {
        return new AlertEmitterFactory(noticeEmitterProvider, alertSet, defaultExecutor);
    }

    @Override
    public AlertEmitter get() {
        // In this stub, get() ignores the notice emitter, alert set and executor and returns an
        // empty emitter, unlike the SDK's factory, which reads them.
        return new AlertEmitter();
    }
}
