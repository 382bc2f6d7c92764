// Stand-in for the ad SDK's signals result: used only as a declaration.
package app.component;

public final class SignalsResult {
}
