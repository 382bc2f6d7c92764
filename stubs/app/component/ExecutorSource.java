// Stand-in for the ad SDK's executor source: used only as a declaration.
package app.component;

public final class ExecutorSource {
}
