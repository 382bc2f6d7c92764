// Stand-in for the ad SDK's page controller: used only as a declaration.
package app.component;

public final class PageController {
}
