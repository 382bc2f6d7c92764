// Stand-in for the ad SDK's plugins: keeps its inputs, builds a plain Plugin.
package app.component;

public final class Plugins implements Factory<Plugin> {
    public final TaskHost taskHost;
    public final int kind;

    public Plugins(TaskHost taskHost, int kind) {
        this.taskHost = taskHost;
        this.kind = kind;
    }

    @Override
    public Plugin get() {
        return new Plugin();
    }
}
