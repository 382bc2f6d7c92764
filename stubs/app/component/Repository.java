// Stand-in for the ad SDK's repository, a type only named in declarations.
package app.component;

public final class Repository {
}
