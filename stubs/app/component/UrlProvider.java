// Stand-in for the ad SDK's URL signal provider: used only as a declaration.
package app.component;

public final class UrlProvider {
}
