// Stand-in for the ad SDK's app module: carries the module settings the usage tracker checks.
package app.component;

public class AppModule {
    public Object settings;
}
