// Stand-in for the ad SDK's wrapped signal source the app graph hands to each request: used only as a declaration.
package app.component;

public final class SignalWrapper<T> extends SignalSource<T> {
}
