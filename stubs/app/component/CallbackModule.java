// Stand-in for the ad SDK's callback module: used only as a declaration.
package app.component;

public final class CallbackModule {
}
