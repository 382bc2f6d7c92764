// Stand-in for the ad SDK's notify emitter: used only as a declaration.
package app.component;

public final class NotifyEmitter {
}
