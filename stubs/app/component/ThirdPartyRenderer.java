// Stand-in for the ad SDK's third-party renderer: used only as a declaration.
package app.component;

public final class ThirdPartyRenderer<A, M, L> {
}
