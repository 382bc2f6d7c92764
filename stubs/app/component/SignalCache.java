// Stand-in for the ad SDK's signal cache: used only as a declaration.
package app.component;

public final class SignalCache {
}
