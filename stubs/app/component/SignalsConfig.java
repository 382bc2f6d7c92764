// Stand-in for the ad SDK's signals config: used only as a declaration.
package app.component;

public final class SignalsConfig {
}
