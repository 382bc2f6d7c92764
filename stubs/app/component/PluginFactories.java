// Stand-in for the ad SDK's plugin factories: keeps its inputs, builds a plain PluginFactory.
package app.component;

public final class PluginFactories implements Factory<PluginFactory> {
    public final TaskHost taskHost;
    public final int kind;

    public PluginFactories(TaskHost taskHost, int kind) {
        this.taskHost = taskHost;
        this.kind = kind;
    }

    @Override
    public PluginFactory get() {
        return new PluginFactory();
    }
}
