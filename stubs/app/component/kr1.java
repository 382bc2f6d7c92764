// Stand-in for the ad SDK's request info sent with a rewarded video load.
package app.component;

public class kr1 {
}
