// Stand-in for the ad SDK's registration: used only as a declaration.
package app.component;

public final class Registration<T> {
}
