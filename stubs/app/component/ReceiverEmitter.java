// Stand-in for the ad SDK's receiver emitter: used only as a declaration.
package app.component;

public final class ReceiverEmitter {
}
