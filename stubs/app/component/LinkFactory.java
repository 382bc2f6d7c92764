// Stand-in for the ad SDK's link factory: keeps its inputs, builds a plain Link.
package app.component;

public final class LinkFactory implements Factory<Link> {
    public final Provider<Session> sessionProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Link> linkSourceProvider;

    public LinkFactory(Provider<Session> sessionProvider, Provider<Scheduler> schedulerProvider, Provider<Link> linkSourceProvider) {
        this.sessionProvider = sessionProvider;
        this.schedulerProvider = schedulerProvider;
        this.linkSourceProvider = linkSourceProvider;
    }

    @Override
    public Link get() {
        return new Link();
    }
}
