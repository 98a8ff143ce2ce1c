/*
 * One process-wide debug flag, false until set; volatile, so a change made on one thread is seen
 * by the others.
 */
package unnamed;

/**
 * The program's one debug switch, off unless a caller turns it on.
 */
public final class DebugConfig {

    private static volatile boolean debugEnabled;

    private DebugConfig() {
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }
}
