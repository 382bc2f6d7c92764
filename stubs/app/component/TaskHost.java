// Stand-in for the ad SDK's task host: used only as a declaration.
package app.component;

public final class TaskHost {
}
