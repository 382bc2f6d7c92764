// Stand-in for the ad SDK's second store, a Store only named in declarations.
package app.component;

public final class SecondStore extends Store {
}
