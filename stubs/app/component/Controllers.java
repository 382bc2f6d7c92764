// Stand-in for the ad SDK's controllers: keeps its inputs, builds a plain Controller.
package app.component;

public final class Controllers implements Factory<Controller> {
    public final TaskHost taskHost;
    public final Provider handlerFactoryProvider;
    public final int kind;

    public Controllers(TaskHost taskHost, Provider handlerFactoryProvider, int kind) {
        this.taskHost = taskHost;
        this.handlerFactoryProvider = handlerFactoryProvider;
        this.kind = kind;
    }

    @Override
    public Controller get() {
        return new Controller();
    }
}
