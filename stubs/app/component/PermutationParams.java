// Stand-in for the ad SDK crypto library's permutation parameters: used only as a declaration.
package app.component;

public final class PermutationParams {
}
