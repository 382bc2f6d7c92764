// Stand-in for the ad SDK's profiler: used only as a declaration.
package app.component;

public final class Profiler {
}
