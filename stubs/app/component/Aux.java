// Stand-in for the ad SDK's aux: used only as a declaration.
package app.component;

public final class Aux {
}
