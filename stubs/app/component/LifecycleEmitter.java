// Stand-in for the ad SDK's lifecycle emitter: used only as a declaration.
package app.component;

public final class LifecycleEmitter {
}
