// Stand-in for the ad SDK's validation: used only as a declaration.
package app.component;

public final class Validation {
}
