// Stand-in for the ad SDK's reporter factory: keeps its inputs, builds a plain Reporter.
package app.component;

public final class ReporterFactory implements Factory<Reporter> {
    public final ScopeBase scope;
    public final int kind;

    public ReporterFactory(ScopeBase scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Reporter get() {
        return new Reporter();
    }
}
