// Stand-in for the ad SDK's storage module: the storage state and rich media params bindings; as a factory it gives the session's application context.
package app.component;

import android.content.Context;

public final class StorageModule implements Factory<Context> {
    public final SessionScope session;
    public final Provider<Context> contextProvider;

    public StorageModule(SessionScope session, Provider<Context> contextProvider) {
        this.session = session;
        this.contextProvider = contextProvider;
    }

    public static Provider<StorageState> storage(Provider<TimeSource> timeSource, Provider timeProvider) {
        return StorageState::new;
    }

    public static Provider<MraidParams> mraidParams(BackgroundExecutors background, Provider<Context> context) {
        return () -> new MraidParams(background.get(), context.get());
    }

    @Override
    public Context get() {
        return contextProvider.get();
    }
}
