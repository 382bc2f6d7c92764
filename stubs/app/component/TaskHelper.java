// Stand-in for the ad SDK's task helper: used only as a declaration.
package app.component;

public final class TaskHelper {
}
