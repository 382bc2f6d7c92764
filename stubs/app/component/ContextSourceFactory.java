// Stand-in for the ad SDK's app context source factory: keeps its inputs, builds a plain AppContextSource.
package app.component;

public final class ContextSourceFactory implements Factory<AppContextSource> {
    public final ArrayHolder arrayHolder;
    public final Provider<MessageChannel> messengerProvider;
    public final Provider<String> schedulerProvider;

    public ContextSourceFactory(ArrayHolder arrayHolder, Provider<MessageChannel> messengerProvider, Provider<String> schedulerProvider) {
        this.arrayHolder = arrayHolder;
        this.messengerProvider = messengerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ContextSourceFactory create(ArrayHolder arrayHolder, Provider<MessageChannel> messengerProvider, Provider<String> schedulerProvider) {
        return new ContextSourceFactory(arrayHolder, messengerProvider, schedulerProvider);
    }

    @Override
    public AppContextSource get() {
        return new AppContextSource();
    }
}
