// Stand-in for the ad SDK's app lifecycle: used only as a declaration.
package app.component;

public final class AppLifecycle {
}
