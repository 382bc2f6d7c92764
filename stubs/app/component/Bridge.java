// Stand-in for the ad SDK's bridge: used only as a declaration.
package app.component;

public final class Bridge {
}
