// Stand-in for the ad SDK's signals factory: used only as a declaration.
package app.component;

public final class SignalsFactory {
}
