// Stand-in for the ad SDK's open listener: used only as a declaration.
package app.component;

public final class OpenListener {
}
