/*
 * Groups stateless helpers: there are no fields, and no method calls another, so they can run in
 * any order or concurrently. The static printMessage methods and the clock comparisons write to
 * standard output the result of TextLookup.lookup called with an empty key. The getDate methods
 * return fresh Date objects set to the current time. Every throwWrapped method ends by throwing an
 * unchecked exception. Every spinWait method runs an empty ten-step loop and returns.
 */
package unnamed;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Prints one line: whatever TextLookup.lookup returns for the empty key, followed by the
     * platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Last of twelve static printers that differ only in name; each prints the same lookup result.
     */
    public static void printMessage12(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public void compareClockTime01() {
        // Takes the reference reading; the two later tests each read the clock again, so they
        // compare t1 against different readings.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the reading for this test falls in the same millisecond as t1, which is
            // common because the reads come back to back.
            System.out.println(TextLookup.lookup(""));
        } else {
            // Reached when the third reading differs from t1, e.g. t1 = 1000 and that read returns
            // 1001; a clock set back between the second and third reads also ends up here.
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * Builds a new mutable Date for the current instant on each call, so a caller can change it
     * without affecting other callers.
     */
    public Date getDate01() {
        return new Date();
    }

    public void throwWrapped01() {
        try {
            // The checked exception is thrown and caught at once, so the catch below always runs.
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            // Keeps the original as the cause while sparing the method a throws clause; callers
            // get a RuntimeException and reach the inner Exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getDate02() {
        return new Date();
    }

    public void compareClockTime02() {
        // Same three-way test as compareClockTime01; exactly one of the three lines is printed per
        // call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void compareClockTime03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void compareClockTime04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public Date getDate03() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped01: the method never returns normally.
     */
    public void throwWrapped02() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public Date getDate04() {
        return new Date();
    }

    public void compareClockTime06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public Date getDate05() {
        return new Date();
    }

    public void compareClockTime07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct Date, so two calls never share an instance even within the same
     * millisecond.
     */
    public Date getDate06() {
        return new Date();
    }

    public Date getDate07() {
        return new Date();
    }

    public void compareClockTime08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public Date getDate08() {
        return new Date();
    }

    public void throwWrapped04() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other comparisons, its outcome depends only on the system clock, not on any
     * argument or field.
     */
    public void compareClockTime09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * Last wrapping method here; callers must expect a RuntimeException on every call.
     */
    public void throwWrapped05() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * pointless spin
     */
    public void spinWait01() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens before the method
        // returns.
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * pointless spin
     */
    public void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * pointless spin
     */
    public void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * pointless spin
     */
    public void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * pointless spin
     */
    public void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * pointless spin
     */
    public void spinWait06() {
        // Last of six identical spin methods; none takes arguments or touches any state.
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }
}
