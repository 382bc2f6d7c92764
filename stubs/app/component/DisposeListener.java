// Stand-in for the ad SDK's dispose listener: used only as a declaration.
package app.component;

public final class DisposeListener {
}
