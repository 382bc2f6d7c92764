// Stand-in for the ad SDK's rendering task: used only as a declaration.
package app.component;

public final class RenderingTask {
}
