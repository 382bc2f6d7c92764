// Stand-in for the ad SDK's default store, a product with nothing called on it.
package app.component;

public final class DefaultStore {
}
