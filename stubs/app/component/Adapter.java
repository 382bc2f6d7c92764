// Stand-in for the ad SDK's adapter: used only as a declaration.
package app.component;

public final class Adapter {
}
