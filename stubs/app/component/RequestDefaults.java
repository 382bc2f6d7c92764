// Stand-in for the ad SDK's request defaults: the experiment ids binding.
package app.component;

import java.util.List;

public final class RequestDefaults {
    public static final Provider<List<String>> requestIdProvider = ExperimentIds::list;
}
