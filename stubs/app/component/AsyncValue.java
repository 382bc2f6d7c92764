// Stand-in for the ad SDK's async value: used only as a declaration.
package app.component;

public final class AsyncValue<T> {
}
