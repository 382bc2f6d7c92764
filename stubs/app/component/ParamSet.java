// Stand-in for the ad SDK's param set: used only as a declaration.
package app.component;

public final class ParamSet {
}
