// Stand-in for the ad SDK's media hub factory: keeps its inputs, builds a plain MediaHub; also the client mute listeners binding.
package app.component;

import app.media.MediaListener;
import java.util.HashSet;
import java.util.Set;

public final class MediaHubFactory implements Factory<MediaHub> {
    public final Provider<Set<ListenerEntry<MediaListener>>> mediaSetProvider;

    public MediaHubFactory(Provider<Set<ListenerEntry<MediaListener>>> mediaSetProvider) {
        this.mediaSetProvider = mediaSetProvider;
    }

    public static MediaHubFactory create(Provider<Set<ListenerEntry<MediaListener>>> mediaSetProvider) {
        return new MediaHubFactory(mediaSetProvider);
    }

    public static ValueProvider<Set<ListenerEntry<MuteListener>>> provideClientMuteListeners(ClientConfig clientConfig) {
        return () -> new HashSet<>();
    }

    @Override
    public MediaHub get() {
        return new MediaHub();
    }
}
