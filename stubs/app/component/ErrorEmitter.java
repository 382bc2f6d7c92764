// Stand-in for the ad SDK's error emitter: used only as a declaration.
package app.component;

public final class ErrorEmitter {
}
