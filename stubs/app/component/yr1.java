// Stand-in for the ad SDK's client API handle used to create remote ads.
package app.component;

public class yr1 {
}
