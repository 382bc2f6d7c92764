// Stand-in for the ad SDK's error params factory: builds the params from its inputs.
package app.component;

public final class ErrorParamsFactory implements Factory<ErrorParams> {
    public final BackgroundExecutors background;
    public final Provider<MediaAudio> mediaAudioProvider;
    public final Provider<Wakelock> wakelockProvider;
    public final Provider<String> formatProvider;

    public ErrorParamsFactory(BackgroundExecutors background, Provider<MediaAudio> mediaAudioProvider, Provider<Wakelock> wakelockProvider, Provider<String> formatProvider) {
        this.background = background;
        this.mediaAudioProvider = mediaAudioProvider;
        this.wakelockProvider = wakelockProvider;
        this.formatProvider = formatProvider;
    }

    @Override
    public ErrorParams get() {
        return new ErrorParams(background.get(), mediaAudioProvider.get(), wakelockProvider.get(), formatProvider.get());
    }
}
