// Stand-in for the ad SDK's alternate component, a product with nothing called on it.
package app.component;

public final class AlternateComponent {
}
