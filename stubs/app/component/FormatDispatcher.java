// Stand-in for the ad SDK's format dispatcher: used only as a declaration.
package app.component;

public final class FormatDispatcher {
}
