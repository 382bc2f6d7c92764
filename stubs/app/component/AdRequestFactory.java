// Stand-in for the ad SDK's ad request factory: used only as a declaration.
package app.component;

public final class AdRequestFactory {
}
