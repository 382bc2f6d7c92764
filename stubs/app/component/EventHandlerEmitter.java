// Stand-in for the ad SDK's event handler emitter: used only as a declaration.
package app.component;

public final class EventHandlerEmitter {
}
