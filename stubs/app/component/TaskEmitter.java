// Stand-in for the ad SDK's task emitter: used only as a declaration.
package app.component;

public final class TaskEmitter {
}
