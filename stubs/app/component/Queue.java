// Stand-in for the ad SDK's queue: used only as a declaration.
package app.component;

public final class Queue {
}
