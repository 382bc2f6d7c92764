// Stand-in for the ad SDK's validation factory: keeps its inputs, builds a plain Validation.
package app.component;

public final class ValidationFactory implements Factory<Validation> {
    public final TaskHost taskHost;
    public final int kind;

    public ValidationFactory(TaskHost taskHost, int kind) {
        this.taskHost = taskHost;
        this.kind = kind;
    }

    @Override
    public Validation get() {
        return new Validation();
    }
}
