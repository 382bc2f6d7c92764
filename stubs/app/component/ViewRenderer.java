// Stand-in for the ad SDK's view renderer: used only as a declaration.
package app.component;

public final class ViewRenderer {
}
