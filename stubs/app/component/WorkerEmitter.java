// Stand-in for the ad SDK's worker emitter: used only as a declaration.
package app.component;

public final class WorkerEmitter {
}
