// Stand-in for the ad SDK's ad module base: the ad's web view and analytics monitor.
package app.component;

public class BaseModule {
    public Object theme;
    public Object monitor;
}
