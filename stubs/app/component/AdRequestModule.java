// Stand-in for the ad SDK's ad request module: used only as a declaration.
package app.component;

public final class AdRequestModule {
}
