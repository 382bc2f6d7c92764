// Stand-in for the ad SDK's fetchers: keeps its inputs, builds a plain FetchResult.
package app.component;

public final class Fetchers implements Factory<FetchResult> {
    public final Subscribers subscribers;
    public final Provider clientProvider;
    public final int kind;

    public Fetchers(Subscribers subscribers, Provider clientProvider, int kind) {
        this.subscribers = subscribers;
        this.clientProvider = clientProvider;
        this.kind = kind;
    }

    @Override
    public FetchResult get() {
        return new FetchResult();
    }
}
