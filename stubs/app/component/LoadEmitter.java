// Stand-in for the ad SDK's load emitter: used only as a declaration.
package app.component;

public final class LoadEmitter {
}
