// Stand-in for the ad SDK's task dispatcher: used only as a declaration.
package app.component;

public final class TaskDispatcher {
}
