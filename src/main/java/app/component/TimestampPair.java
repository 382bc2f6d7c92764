/*
 * Holds a start time and an end time that round-trip through SerializedMap: parse reads keys 0 and
 * 1, and toMap writes the times back under the same keys.
 */
package app.component;

import java.util.HashMap;

public final class TimestampPair extends SerializedMap<Integer, Long> {
    /**
     * Both times start at -1 and stay at -1 when parseMap returns null.
     */
    public long endTime = -1;
    public long startTime = -1;

    public TimestampPair(String serialized) {
        parse(serialized);
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> m = new HashMap<>();
        m.put(0, this.startTime);
        m.put(1, this.endTime);
        return m;
    }

    public final void parse(String serialized) {
        HashMap map = SerializedMap.parseMap(serialized);
        if (map != null) {
            this.startTime = (Long) map.get(0);
            this.endTime = (Long) map.get(1);
        }
    }
}
