// Stand-in for the ad SDK's per-ad pipeline: used only as a declaration.
package app.component;

public interface Pipeline {
}
