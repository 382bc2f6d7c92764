// Stand-in for the ad SDK's debouncer: used only as a declaration.
package app.component;

public final class Debouncer {
}
