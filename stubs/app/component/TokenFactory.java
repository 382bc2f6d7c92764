// Stand-in for the ad SDK's token factory: used only as a declaration.
package app.component;

public final class TokenFactory {
}
