/*
 * Prints console messages, probes the wall clock, raises wrapped exceptions and hands out current
 * dates, all through methods that read no fields because the class declares none, so calls need no
 * set order. Every printed line is the result of TextLookup.lookup. The static print methods take
 * an args array they never read. Each checkClockSkew method records System.currentTimeMillis() and
 * compares later readings with it to pick one of three messages, each throwWrapped method can only
 * finish by throwing an unchecked RuntimeException, and each Date getter returns a fresh Date for
 * the current instant.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Like every static print method here, it ignores args and prints one line obtained from
     * TextLookup.lookup; it returns nothing and keeps no state.
     */
    public static void printIntro(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printLicense(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Captures the time once, then each test re-reads System.currentTimeMillis(), so the branches
     * compare the start against separate readings rather than one shared later value.
     */
    public void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock has moved backwards since startTime was read, for example
        // after the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    /**
     * Same three-way clock comparison as checkClockSkewA, with its own independent startTime.
     */
    public void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    /**
     * Returns a new Date holding the instant of the call; nothing is cached, so two calls give
     * distinct objects whose times may differ.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    public void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    /**
     * Always ends by throwing: the checked Exception is raised and caught at once, so the method
     * completes only abruptly with an unchecked RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception
            // carrying the looked-up message, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another standalone copy of the clock comparison; it shares no state with the other
     * checkClockSkew methods.
     */
    public void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    /**
     * Behaves like throwWrappedA; callers always receive a RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    /**
     * Like getDate, each of these date getters builds a fresh Date at call time instead of
     * returning a stored value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    /**
     * Never returns normally; any caller must expect the RuntimeException on every invocation.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedH() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedI() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The first branch needs a backwards clock step, so under steadily advancing time only the
     * equal or final branch runs.
     */
    public void checkClockSkewI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    public void checkClockSkewJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    public void checkClockSkewK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }
    /**
     * The loop body is the empty statement after the for header, so it only counts i from 0 to 9
     * and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinE() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinA; it touches no field and produces no output.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++);
    }

}
