// Stand-in for the ad SDK's decorators: keeps its inputs, builds a plain Registration.
package app.component;

public final class Decorators implements Factory<Registration<SinkEvent>> {
    public final ModuleHolder moduleHolder;
    public final Provider provider;
    public final int kind;

    public Decorators(ModuleHolder moduleHolder, Provider provider, int kind) {
        this.moduleHolder = moduleHolder;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Registration<SinkEvent> get() {
        return new Registration<>();
    }
}
