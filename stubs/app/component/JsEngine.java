// Stand-in for the ad SDK's js engine: used only as a declaration.
package app.component;

public final class JsEngine {
}
