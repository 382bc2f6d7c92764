// Stand-in for the ad SDK's callback emitter: used only as a declaration.
package app.component;

public final class CallbackEmitter {
}
