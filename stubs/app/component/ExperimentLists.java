// Stand-in for the ad SDK's experiment lists: the active ids binding.
package app.component;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentLists {
    public static List<String> activeIds() {
        return new ArrayList<>();
    }
}
