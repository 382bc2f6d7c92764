// Stand-in for the ad SDK's playlists: keeps its inputs, builds a plain Playlist.
package app.component;

import java.util.concurrent.Executor;

public final class Playlists implements Factory<Playlist> {
    public final Provider storageSource;
    public final Provider slotsProvider;
    public final Provider<RequestConfig> requestConfigProvider;
    public final Provider<Presenter> presenterProvider;
    public final Provider<Recording> recordingProvider;
    public final Provider<Debounce> debounceProvider;
    public final Provider<Executor> executorProvider;
    public final Tokens tokens;
    public final Provider<Alert> alertProvider;

    public Playlists(Provider storageSource, Provider slotsProvider, Provider<RequestConfig> requestConfigProvider, Provider<Presenter> presenterProvider, Provider<Recording> recordingProvider, Provider<Debounce> debounceProvider, Provider<Executor> executorProvider, Tokens tokens, Provider<Alert> alertProvider) {
        this.storageSource = storageSource;
        this.slotsProvider = slotsProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.presenterProvider = presenterProvider;
        this.recordingProvider = recordingProvider;
        this.debounceProvider = debounceProvider;
        this.executorProvider = executorProvider;
        this.tokens = tokens;
        this.alertProvider = alertProvider;
    }

    public static Playlists create(Provider storageSource, Provider slotsProvider, Provider<RequestConfig> requestConfigProvider, Provider<Presenter> presenterProvider, Provider<Recording> recordingProvider, Provider<Debounce> debounceProvider, Provider<Executor> executorProvider, Tokens tokens, Provider<Alert> alertProvider) {
        return new Playlists(storageSource, slotsProvider, requestConfigProvider, presenterProvider, recordingProvider, debounceProvider, executorProvider, tokens, alertProvider);
    }

    @Override
    public Playlist get() {
        return new Playlist();
    }
}
