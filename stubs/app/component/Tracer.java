// Stand-in for the ad SDK's tracer: used only as a declaration.
package app.component;

public final class Tracer {
}
