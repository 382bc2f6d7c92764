// Stand-in for the ad SDK's ad impression listener: used only as a declaration.
package app.component;

public interface AdImpressionListener {
}
