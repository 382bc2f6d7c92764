// Stand-in for the ad SDK's signals result holder: keeps its source, task helper and package names.
package app.component;

import java.util.List;
import signals.GmsSignalsSource;

public final class SignalsResultHolder {
    public final GmsSignalsSource source;
    public final TaskHelper taskHelper;
    public final List<String> packageNames;

    public SignalsResultHolder(GmsSignalsSource source, TaskHelper taskHelper, List<String> packageNames) {
        this.source = source;
        this.taskHelper = taskHelper;
        this.packageNames = packageNames;
    }
}
