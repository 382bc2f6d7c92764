// Stand-in for the ad SDK's view registry: used only as a declaration.
package app.component;

public final class ViewRegistry {
}
