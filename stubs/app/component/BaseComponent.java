// Stand-in for the ad SDK's component base: each graph overrides the entry points it provides; the others are not bound.
package app.component;

public abstract class BaseComponent {
    public PolicySnapshot getPolicy() {
        throw new UnsupportedOperationException();
    }

    public StateSnapshot createStateSnapshot() {
        throw new UnsupportedOperationException();
    }

    public SessionHost createSessionHost() {
        throw new UnsupportedOperationException();
    }

    public PageState createPageState() {
        throw new UnsupportedOperationException();
    }

    public Storage getStorage() {
        throw new UnsupportedOperationException();
    }

    public Store getStore() {
        throw new UnsupportedOperationException();
    }

    public Repo getRepo() {
        throw new UnsupportedOperationException();
    }

    public Monitor getMonitor() {
        throw new UnsupportedOperationException();
    }

    public Region getRegion() {
        throw new UnsupportedOperationException();
    }

    public Channel getChannel() {
        throw new UnsupportedOperationException();
    }

    public Parser getParser() {
        throw new UnsupportedOperationException();
    }

    public Backoff getBackoff() {
        throw new UnsupportedOperationException();
    }

    public ComponentRegistry getRegistry() {
        throw new UnsupportedOperationException();
    }

    public EventLogger getEventLogger() {
        throw new UnsupportedOperationException();
    }

    public ViewState buildPrimarySnapshot() {
        throw new UnsupportedOperationException();
    }

    public ReadonlyState buildSecondarySnapshot() {
        throw new UnsupportedOperationException();
    }

    public Storage getSettings() {
        throw new UnsupportedOperationException();
    }

    public Store getAccountStore() {
        throw new UnsupportedOperationException();
    }

    public Repo getMediaStore() {
        throw new UnsupportedOperationException();
    }

    public Monitor getScheduler() {
        throw new UnsupportedOperationException();
    }

    public Holder getHolder() {
        throw new UnsupportedOperationException();
    }

    public Logger2 getRepository() {
        throw new UnsupportedOperationException();
    }

    public ComponentSession createSession(Key key, Scope scope) {
        throw new UnsupportedOperationException();
    }

    public Loader<InterstitialAd> adLoader() {
        throw new UnsupportedOperationException();
    }

    public AdEventEmitter eventEmitter() {
        throw new UnsupportedOperationException();
    }

    public ViewState createSummary() {
        throw new UnsupportedOperationException();
    }

    public ReadonlyState createReadonlyState() {
        throw new UnsupportedOperationException();
    }

    public Presenter createPresenter() {
        throw new UnsupportedOperationException();
    }

    public BinderState createBinderState() {
        throw new UnsupportedOperationException();
    }

    public Authenticator getAuthenticator() {
        throw new UnsupportedOperationException();
    }

    public Logger2 getLogger() {
        throw new UnsupportedOperationException();
    }

    public EventBridge bridge() {
        throw new UnsupportedOperationException();
    }

    public EventRelay relay() {
        throw new UnsupportedOperationException();
    }

    public ViewReader reader() {
        throw new UnsupportedOperationException();
    }

    public RenderEmitter storage() {
        throw new UnsupportedOperationException();
    }

    public LoadEmitter loadEmitter() {
        throw new UnsupportedOperationException();
    }

    public SinkEmitter worker() {
        throw new UnsupportedOperationException();
    }

    public TrackerEmitter trackerEmitter() {
        throw new UnsupportedOperationException();
    }

    public EventCoordinator sink() {
        throw new UnsupportedOperationException();
    }

    public EventHandlerEmitter debugLogger() {
        throw new UnsupportedOperationException();
    }
}
