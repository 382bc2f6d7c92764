// Stand-in for the ad SDK's ad load listener: used only as a declaration.
package app.component;

public interface AdLoadListener {
}
