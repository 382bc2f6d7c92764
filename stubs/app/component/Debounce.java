// Stand-in for the ad SDK's debounce: used only as a declaration.
package app.component;

public final class Debounce {
}
