// Stand-in for the ad SDK's bridges: keeps its inputs, builds a plain Bridge.
package app.component;

public final class Bridges implements Factory<Bridge> {
    public final TaskHost taskHost;
    public final int kind;

    public Bridges(TaskHost taskHost, int kind) {
        this.taskHost = taskHost;
        this.kind = kind;
    }

    @Override
    public Bridge get() {
        return new Bridge();
    }
}
