// Stand-in for the ad SDK's accounts: keeps its inputs, builds a plain Account.
package app.component;

public final class Accounts implements Factory<Account> {
    public final Provider<Config> sessionStateProvider;
    public final PackageNames packageNames;
    public final Provider accountMetaProvider;

    public Accounts(Provider<Config> sessionStateProvider, PackageNames packageNames, Provider accountMetaProvider) {
        this.sessionStateProvider = sessionStateProvider;
        this.packageNames = packageNames;
        this.accountMetaProvider = accountMetaProvider;
    }

    public static Accounts create(Provider<Config> sessionStateProvider, PackageNames packageNames, Provider accountMetaProvider) {
        return new Accounts(sessionStateProvider, packageNames, accountMetaProvider);
    }

    @Override
    public Account get() {
        return new Account(sessionStateProvider.get(), packageNames.get(), (ReportStore) accountMetaProvider.get());
    }
}
