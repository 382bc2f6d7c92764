// Stand-in for the ad SDK's ad open listener: used only as a declaration.
package app.component;

public interface AdOpenListener {
}
