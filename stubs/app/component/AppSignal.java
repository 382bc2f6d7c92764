// Stand-in for the ad SDK's app signal: used only as a declaration.
package app.component;

public final class AppSignal {
}
