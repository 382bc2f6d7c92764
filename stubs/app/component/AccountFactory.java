// Stand-in for the ad SDK's account factory: keeps its inputs, builds an Account from them.
package app.component;

public final class AccountFactory implements Factory<Account> {
    public final Provider config;
    public final Provider<String> labels;
    public final Provider<ReportStore> displaySource;

    public AccountFactory(Provider config, Provider<String> labels, Provider<ReportStore> displaySource) {
        this.config = config;
        this.labels = labels;
        this.displaySource = displaySource;
    }

    public static AccountFactory create(Provider config, Provider<String> labels, Provider<ReportStore> displaySource) {
        return new AccountFactory(config, labels, displaySource);
    }

    @Override
    public Account get() {
        return new Account((ComponentKey) config.get(), labels.get(), displaySource.get());
    }
}
