/*
 * Checks two printing probes and one error probe. printed captures what a call writes to
 * System.out and is also used by EventReporterTest.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DiagnosticsTest {

    static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once. The finally puts the real stream
        // back even if the call throws, so later tests still print.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void printAndClockCheckEachPrintOneLine() {
        // Each call must print exactly one empty line, even with an empty argument array.
        assertEquals(System.lineSeparator(), printed(() -> ActionLogger.printBannerOne(new String[0])));
        assertEquals(System.lineSeparator(), printed(() -> new TimerProbe().checkClockDrift1()));
    }

    @Test
    void raiseWrapsAnException() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new ClockProbe().raiseError1());
        // The cause's class must be Exception itself, not a subclass.
        assertEquals(Exception.class, e.getCause().getClass());
    }
}
