// Stand-in for the ad SDK's ad error listener: used only as a declaration.
package app.component;

public interface AdErrorListener {
}
