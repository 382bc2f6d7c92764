// Stand-in for the ad SDK's event batch: its builder collects records.
package app.component;

import java.util.ArrayList;
import java.util.List;

public final class EventBatch {
    public static final class Builder {
        public final List<EventRecord> records = new ArrayList<>();

        public Builder append(EventRecord record) {
            records.add(record);
            return this;
        }
    }
}
