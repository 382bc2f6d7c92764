// Stand-in for the ad SDK's sink: used only as a declaration.
package app.component;

public final class Sink {
}
