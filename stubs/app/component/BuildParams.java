// Stand-in for the ad SDK's build params: used only as a declaration.
package app.component;

public final class BuildParams {
}
