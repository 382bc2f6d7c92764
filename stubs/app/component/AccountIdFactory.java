// Stand-in for the ad SDK's account id factory: the scope's account id (empty here).
package app.component;

public final class AccountIdFactory {
    public static String provide(ComponentScope scope) {
        return "";
    }

    private AccountIdFactory() {
    }
}
