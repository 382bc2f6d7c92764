// Stand-in for the ad SDK's ad event emitter: used only as a declaration.
package app.component;

public final class AdEventEmitter {
}
