/*
 * One shared counter table: recordCount adds to a key's running total and getCount reads it back,
 * giving 0 for a key never recorded.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Running totals of the program's counters.
 */
public final class Stats {

    /** The number of ads reported. */
    public static final String adCount = "adCount";

    private static final Stats INSTANCE = new Stats();

    private final Map<String, Long> totals = new ConcurrentHashMap<>();

    private Stats() {
    }

    public static Stats getInstance() {
        return INSTANCE;
    }

    /** Adds count to the key's total. */
    public void recordCount(String key, int count) {
        // ConcurrentHashMap.merge adds atomically, so counts from several threads are not lost;
        // the int is widened to long before the sum.
        totals.merge(key, (long) count, Long::sum);
    }

    public long getCount(String key) {
        return totals.getOrDefault(key, 0L);
    }
}
