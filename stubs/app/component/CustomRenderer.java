// Stand-in for the ad SDK's custom renderer: used only as a declaration.
package app.component;

public final class CustomRenderer<T> {
}
