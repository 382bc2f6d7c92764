// Stand-in for the ad SDK's load: used only as a declaration.
package app.component;

public final class Load {
}
