// Stand-in for the ad SDK's load listener: used only as a declaration.
package app.component;

public final class LoadListener {
}
