// Stand-in for the ad SDK's result factory: kind 1 builds a plain Monitor, otherwise a plain RenderController.
package app.component;

public final class ResultFactory implements Factory {
    public final Object source;
    public final int kind;

    public ResultFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new Monitor();
        }
        return new RenderController();
    }
}
