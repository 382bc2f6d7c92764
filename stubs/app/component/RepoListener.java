// Stand-in for the ad SDK's repo listener: used only as a declaration.
package app.component;

public final class RepoListener {
}
