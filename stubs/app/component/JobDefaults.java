// Stand-in for the ad SDK's job defaults: the default job source.
package app.component;

public final class JobDefaults {
    public static final JobSource jobProvider = new JobSource();

    private JobDefaults() {
    }
}
