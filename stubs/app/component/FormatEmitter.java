// Stand-in for the ad SDK's format emitter: used only as a declaration.
package app.component;

public final class FormatEmitter {
}
