// Stand-in for the ad SDK's ad click listener: used only as a declaration.
package app.component;

public interface AdClickListener {
}
