// Stand-in for the ad SDK's ad renderer: used only as a declaration.
package app.component;

public final class AdRenderer<T> {
}
