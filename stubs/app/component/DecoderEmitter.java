// Stand-in for the ad SDK's decoder emitter: used only as a declaration.
package app.component;

public final class DecoderEmitter {
}
