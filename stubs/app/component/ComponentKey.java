// Stand-in for the ad SDK's component key: used only as a declaration.
package app.component;

public final class ComponentKey {
}
