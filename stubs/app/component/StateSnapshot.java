// Stand-in for the ad SDK's state snapshot: keeps the nine values it is built from.
package app.component;

public final class StateSnapshot {
    public final Store store;
    public final Repo repo;
    public final Storage storage;
    public final Registry registry;
    public final EventDropper eventDropper;
    public final Parser parser;
    public final DialogController dialogController;
    public final Writer writer;
    public final Factory dispatcher;

    public StateSnapshot(Store store, Repo repo, Storage storage, Registry registry, EventDropper eventDropper, Parser parser, DialogController dialogController, Writer writer, Factory dispatcher) {
        this.store = store;
        this.repo = repo;
        this.storage = storage;
        this.registry = registry;
        this.eventDropper = eventDropper;
        this.parser = parser;
        this.dialogController = dialogController;
        this.writer = writer;
        this.dispatcher = dispatcher;
    }
}
