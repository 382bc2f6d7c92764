// Stand-in for the ad SDK's context handle: used only as a declaration.
package app.component;

public final class Handle {
}
