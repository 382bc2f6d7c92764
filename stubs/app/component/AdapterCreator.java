// Stand-in for the ad SDK's mediation adapter creator passed to the rewarded ad creator.
package app.component;

public class AdapterCreator {
}
