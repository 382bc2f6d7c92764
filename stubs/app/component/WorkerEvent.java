// Stand-in for the ad SDK's worker event: used only as a declaration.
package app.component;

public final class WorkerEvent {
}
