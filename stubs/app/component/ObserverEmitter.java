// Stand-in for the ad SDK's observer emitter: used only as a declaration.
package app.component;

public final class ObserverEmitter {
}
