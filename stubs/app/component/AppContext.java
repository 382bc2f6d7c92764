// Stand-in for the ad SDK's app context settings: used only as a declaration.
package app.component;

public final class AppContext {
}
