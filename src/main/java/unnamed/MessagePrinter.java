/*
 * Holds independent utility methods with no fields, and none of them calls another, so the order
 * of calls never matters. The static printMessage methods and the clock comparisons write to
 * standard output what TextLookup.lookup returns for an empty key. The getDate methods hand out
 * new Date objects for the current instant. Each throwWrapped method wraps a checked Exception in
 * a RuntimeException and throws it. The spinWait methods loop ten times over an empty body.
 */
package unnamed;

import java.util.Date;

public class MessagePrinter {
    /**
     * Writes one line to standard output holding the result of TextLookup.lookup with an empty
     * key.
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

    /**
     * Last static printer here; all nine behave the same and differ only in name.
     */
    public static void printMessage09(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public void compareClockTime01() {
        // Reference reading; each condition below reads the clock afresh instead of reusing one
        // second value.
        long t1 = System.currentTimeMillis();
        // Can hold only when the system clock is adjusted backwards between the reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the reading for this test matches t1, i.e. both fall in the same
            // millisecond, as with back-to-back reads.
            System.out.println(TextLookup.lookup(""));
        } else {
            // Taken when the third reading differs from t1, such as t1 = 5000 and a read of 5002;
            // a backward clock step just before that read lands here too.
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves by the wrapped
     * exception.
     */
    public void throwWrapped01() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause while the method needs no throws
            // clause; callers can recover it through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime02() {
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
     * Returns a new mutable Date per call, so changes a caller makes stay local to that instance.
     */
    public Date getDate01() {
        return new Date();
    }

    public void throwWrapped02() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * pointless spin
     */
    public void spinWait03() {
        // Declared before spinWait02 and spinWait01; declaration order has no effect on behaviour.
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * pointless spin
     */
    public void spinWait02() {
        // Iterates i from 0 to 9 and does nothing else, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * pointless spin
     */
    public void spinWait01() {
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

    public Date getDate02() {
        return new Date();
    }

    public Date getDate03() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped01; no path returns normally.
     */
    public void throwWrapped04() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as compareClockTime01; each call prints exactly one line.
     */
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

    /**
     * Every call ends in a RuntimeException whose cause is a freshly made Exception.
     */
    public void throwWrapped06() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * pointless spin
     */
    public void spinWait05() {
        // Empty ten-step loop; the method reads no arguments and changes no state.
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the moment of the call at millisecond precision.
     */
    public Date getDate04() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate05() {
        return new Date();
    }

    /**
     * Result depends only on the system clock readings, so its output can vary between runs.
     */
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

    public void throwWrapped11() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * pointless spin
     */
    public void spinWait06() {
        // Another empty ten-step loop with the same behaviour as spinWait01.
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * Fresh Date on every call, independent of any Date returned earlier.
     */
    public Date getDate06() {
        return new Date();
    }

    /**
     * pointless spin
     */
    public void spinWait07() {
        // Last spin method here; it returns after ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // pointless spin
        }
    }

    /**
     * Last wrapping method; callers must expect a RuntimeException on every call.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
