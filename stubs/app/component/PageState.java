// Stand-in for the ad SDK's page state: keeps the ten values it is built from.
package app.component;

public final class PageState {
    public final Store store;
    public final Repo repo;
    public final Storage storage;
    public final Registry registry;
    public final Factory dispatcher;
    public final EventDropper eventDropper;
    public final DialogController dialogController;
    public final Parser parser;
    public final Backoff backoff;
    public final Writer writer;

    public PageState(Store store, Repo repo, Storage storage, Registry registry, Factory dispatcher, EventDropper eventDropper, DialogController dialogController, Parser parser, Backoff backoff, Writer writer) {
        this.store = store;
        this.repo = repo;
        this.storage = storage;
        this.registry = registry;
        this.dispatcher = dispatcher;
        this.eventDropper = eventDropper;
        this.dialogController = dialogController;
        this.parser = parser;
        this.backoff = backoff;
        this.writer = writer;
    }
}
