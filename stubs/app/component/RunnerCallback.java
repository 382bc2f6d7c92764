// Stand-in for the ad SDK's request runner result step: keeps its inputs and passes the result on.
package app.component;

public final class RunnerCallback extends Transformer {
    public final AdRequestRunner runner;
    public final AdRequestParams params;
    public final ComponentRegistry registry;
    public final int kind;

    public RunnerCallback(AdRequestRunner runner, AdRequestParams params, ComponentRegistry registry, int kind) {
        this.runner = runner;
        this.params = params;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
