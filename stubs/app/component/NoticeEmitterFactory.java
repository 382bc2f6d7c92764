// Stand-in for the ad SDK's notice emitter factory: keeps its inputs, builds a plain NoticeEmitter.
package app.component;

import java.util.Set;

public final class NoticeEmitterFactory implements Factory<NoticeEmitter> {
    public final Provider<Set<KeyedProvider<Notice>>> noticeListenersProvider;

    public NoticeEmitterFactory(Provider<Set<KeyedProvider<Notice>>> noticeListenersProvider) {
        this.noticeListenersProvider = noticeListenersProvider;
    }

    public static NoticeEmitterFactory create(Provider<Set<KeyedProvider<Notice>>> noticeListenersProvider) {
        return new NoticeEmitterFactory(noticeListenersProvider);
    }

    @Override
    public NoticeEmitter get() {
        return new NoticeEmitter();
    }
}
