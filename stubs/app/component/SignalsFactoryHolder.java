// Stand-in for the ad SDK's signals factory holder: one shared SignalsFactory.
package app.component;

public final class SignalsFactoryHolder {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    private SignalsFactoryHolder() {
    }
}
