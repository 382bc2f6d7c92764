// Stand-in for the ad SDK's worker dispatcher: used only as a declaration.
package app.component;

public final class WorkerDispatcher {
}
