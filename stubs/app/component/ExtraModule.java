// Stand-in for the ad SDK's extra module: used only as a declaration.
package app.component;

public final class ExtraModule {
}
