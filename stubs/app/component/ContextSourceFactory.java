// Stand-in for the ad SDK's app context source factory: keeps its inputs, builds a plain AppContextSource.
package app.component;

public final class ContextSourceFactory implements Factory<AppContextSource> {
    public final ArrayHolder arrayHolder;
    public final Provider<MessageChannel> messengerProvider;
    public final Provider<String> identifierProvider;

    public ContextSourceFactory(ArrayHolder arrayHolder, Provider<MessageChannel> messengerProvider, Provider<String> identifierProvider) {
        this.arrayHolder = arrayHolder;
        this.messengerProvider = messengerProvider;
        this.identifierProvider = identifierProvider;
    }

    public static ContextSourceFactory create(ArrayHolder arrayHolder, Provider<MessageChannel> messengerProvider, Provider<String> identifierProvider) {
        return new ContextSourceFactory(arrayHolder, messengerProvider, identifierProvider);
    }

    @Override
    public AppContextSource get() {
        return new AppContextSource();
    }
}
