// Stand-in for the ad SDK's task handler: used only as a declaration.
package app.component;

public final class TaskHandler {
}
