/*
 * Writes tagged lines to standard output with a D/ or W/ prefix. debug prints whatever isDebug
 * says, so the check is the caller's.
 */
package unnamed;

/**
 * The program's log, printed to standard output; debug output follows {@link DebugConfig}.
 */
public final class Log {

    private Log() {
    }

    public static boolean isDebug() {
        return DebugConfig.isDebugEnabled();
    }

    public static void debug(String tag, String msg) {
        System.out.println("D/" + tag + ": " + msg);
    }

    public static void warn(String tag, String msg) {
        System.out.println("W/" + tag + ": " + msg);
    }
}
