// Stand-in for the ad SDK's mediation defaults: a plain MediationConfig.
package app.component;

public final class MediationDefaults {
    public static final Provider<MediationConfig> configProvider = MediationConfig::new;

    private MediationDefaults() {
    }
}
