// Stand-in for the ad SDK's first store, a Store only named in declarations.
package app.component;

public final class FirstStore extends Store {
}
