// Stand-in for the ad SDK's repo: used only as a declaration.
package app.component;

public final class Repo {
}
