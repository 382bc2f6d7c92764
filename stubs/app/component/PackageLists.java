// Stand-in for the ad SDK's package lists: the default list is empty.
package app.component;

import java.util.Collections;
import java.util.List;

public final class PackageLists {
    public static List<String> defaultPackages() {
        return Collections.emptyList();
    }

    private PackageLists() {
    }
}
