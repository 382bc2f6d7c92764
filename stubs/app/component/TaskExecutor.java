// Stand-in for the ad SDK's task executor: used only as a declaration.
package app.component;

public final class TaskExecutor {
}
