// Stand-in for the ad SDK's ad show listener: used only as a declaration.
package app.component;

public interface AdShowListener {
}
