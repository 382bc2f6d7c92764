// Stand-in for the ad SDK's io scheduler: used only as a declaration.
package app.component;

public final class IoScheduler {
}
