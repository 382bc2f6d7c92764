// Stand-in for the ad SDK's observer source: used only as a declaration.
package app.component;

public final class ObserverSource {
}
