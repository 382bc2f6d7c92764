// Stand-in for the ad SDK's job: used only as a declaration.
package app.component;

public final class Job {
}
