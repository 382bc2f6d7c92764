// Stand-in for the ad SDK's default component, a product with nothing called on it.
package app.component;

public final class DefaultComponent {
}
