// Stand-in for the ad SDK's presentation failure.
package app.component;

public final class PresentException extends Exception {
}
