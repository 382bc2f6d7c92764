// Stand-in for the ad SDK's options: used only as a declaration.
package app.component;

public final class Options {
}
