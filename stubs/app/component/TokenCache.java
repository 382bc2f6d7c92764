// Stand-in for the ad SDK's token cache: used only as a declaration.
package app.component;

public final class TokenCache {
}
