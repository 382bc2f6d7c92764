// Stand-in for the ad SDK's router: used only as a declaration.
package app.component;

public final class Router {
}
