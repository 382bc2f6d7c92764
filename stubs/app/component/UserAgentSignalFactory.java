// Stand-in for the ad SDK's user agent signal factory: keeps its inputs, builds a UserAgentSignal.
package app.component;

public final class UserAgentSignalFactory implements Factory<UserAgentSignal> {
    public final Provider<String> userAgent;

    public UserAgentSignalFactory(Provider<String> userAgent) {
        this.userAgent = userAgent;
    }

    public static UserAgentSignalFactory create(Provider<String> userAgent) {
        return new UserAgentSignalFactory(userAgent);
    }

    @Override
    public UserAgentSignal get() {
        return new UserAgentSignal(userAgent.get());
    }
}
