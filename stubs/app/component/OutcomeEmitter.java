// Stand-in for the ad SDK's outcome emitter: used only as a declaration.
package app.component;

public final class OutcomeEmitter {
}
