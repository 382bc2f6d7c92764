// Stand-in for the ad SDK's task: used only as a declaration.
package app.component;

public final class Task {
}
