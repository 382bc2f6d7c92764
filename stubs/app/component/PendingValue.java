// Stand-in for the ad SDK's pending (future) value: used only as a declaration.
package app.component;

public class PendingValue<T> {
}
