// Stand-in for the ad SDK's render emitter: used only as a declaration.
package app.component;

public final class RenderEmitter {
}
