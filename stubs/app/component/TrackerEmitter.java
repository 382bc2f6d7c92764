// Stand-in for the ad SDK's tracker emitter: used only as a declaration.
package app.component;

public final class TrackerEmitter {
}
