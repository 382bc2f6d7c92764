// Stand-in for the ad SDK's subscribers: keeps its inputs, builds a plain Callbacks.
package app.component;

public final class Subscribers implements Factory<Callbacks> {
    public final ModuleHolder moduleHolder;
    public final int kind;

    public Subscribers(ModuleHolder moduleHolder, int kind) {
        this.moduleHolder = moduleHolder;
        this.kind = kind;
    }

    @Override
    public Callbacks get() {
        return new Callbacks();
    }
}
