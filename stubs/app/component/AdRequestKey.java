// Stand-in for the ad SDK's ad request key: used only as a declaration.
package app.component;

public final class AdRequestKey {
}
