// Stand-in for the ad SDK's read emitter: used only as a declaration.
package app.component;

public final class ReadEmitter {
}
