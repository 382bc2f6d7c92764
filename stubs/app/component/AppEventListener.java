// Stand-in for the ad SDK's app event listener: used only as a declaration.
package app.component;

public final class AppEventListener {
}
