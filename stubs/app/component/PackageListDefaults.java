// Stand-in for the ad SDK's package list defaults: the default package list.
package app.component;

import java.util.List;

public final class PackageListDefaults {
    public static final Provider<List<String>> packageListProvider = PackageLists::defaultPackages;

    private PackageListDefaults() {
    }
}
