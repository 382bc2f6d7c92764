// Stand-in for the ad SDK's third-party service: used only as a declaration.
package app.component;

public final class ThirdPartyService {
}
