// Stand-in for the ad SDK's JS bridge: used only as a declaration.
package app.component;

public final class JsBridge {
}
