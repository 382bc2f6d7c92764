// Stand-in for the ad SDK's task event: used only as a declaration.
package app.component;

public final class TaskEvent {
}
