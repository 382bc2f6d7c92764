// Stand-in for the ad SDK's resolver: used only as a declaration.
package app.component;

public final class Resolver {
}
