// Stand-in for the ad SDK's resolution factory: keeps its inputs, builds a plain Resolution.
package app.component;

public final class ResolutionFactory implements Factory<Resolution> {
    public final TaskHost taskHost;
    public final int kind;

    public ResolutionFactory(TaskHost taskHost, int kind) {
        this.taskHost = taskHost;
        this.kind = kind;
    }

    @Override
    public Resolution get() {
        return new Resolution();
    }
}
