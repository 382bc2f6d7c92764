// Stand-in for the ad SDK's application info factory: hands out the context's ApplicationInfo; also binds the metadata dispatcher and the playback hub.
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.playback.PlaybackListener;
import metadata.MetadataListener;

import java.util.Set;

public final class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    public final Provider<Context> contextProvider;

    public ApplicationInfoFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApplicationInfoFactory create(Provider<Context> contextProvider) {
        return new ApplicationInfoFactory(contextProvider);
    }

    public static ApplicationInfo applicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static ValueProvider<PlaybackHub> providePlaybackHub(Provider<Set<ListenerEntry<PlaybackListener>>> playbackListeners) {
        return PlaybackHub::new;
    }

    public static Provider<MetadataDispatcher> metadataDispatcher(Provider<Set<KeyedProvider<MetadataListener>>> listenersProvider) {
        return MetadataDispatcher::new;
    }

    @Override
    public ApplicationInfo get() {
        return applicationInfo(contextProvider.get());
    }
}
