// Stand-in for the ad SDK's event emitter: used only as a declaration.
package app.component;

public final class EventEmitter {
}
