// Stand-in for the ad SDK's command handlers: keeps what it is built from.
package app.component;

public final class CommandHandlers {
    public final ReadOnlyMap handlers;

    public CommandHandlers(ReadOnlyMap handlers) {
        this.handlers = handlers;
    }
}
