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
}
