// Stand-in for the ad SDK's ad listener: used only as a declaration.
package app.component;

public class AdListener {
}
