// Stand-in for the ad SDK crypto library's initial vector: used only as a declaration.
package app.component;

public final class IvParameter {
}
