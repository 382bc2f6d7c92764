// Stand-in for the ad SDK's event factory: keeps its inputs, builds a plain EventQueue.
package app.component;

public final class EventFactory implements Factory<EventQueue> {
    public final ServiceModule module;
    public final int kind;

    public EventFactory(ServiceModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public EventQueue get() {
        return new EventQueue();
    }
}
