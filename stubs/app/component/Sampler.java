// Stand-in for the ad SDK's sampler: used only as a declaration.
package app.component;

public final class Sampler {
}
