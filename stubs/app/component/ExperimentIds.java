// Stand-in for the ad SDK's experiment ids: none are running.
package app.component;

import java.util.Collections;
import java.util.List;

public final class ExperimentIds {
    public static List<String> list() {
        return Collections.emptyList();
    }
}
