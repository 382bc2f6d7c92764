// Stand-in for the ad SDK's link: used only as a declaration.
package app.component;

public final class Link {
}
