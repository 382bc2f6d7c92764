// Stand-in for the ad SDK's sink emitter: used only as a declaration.
package app.component;

public final class SinkEmitter {
}
