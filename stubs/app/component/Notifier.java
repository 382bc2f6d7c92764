// Stand-in for the ad SDK's notifier: used only as a declaration.
package app.component;

public final class Notifier {
}
