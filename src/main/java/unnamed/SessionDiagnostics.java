/*
 * Collects stand-alone console, clock, exception and date helpers with no fields, so calls share
 * no state and need no order. Its static print methods ignore their args array and print one line
 * from TextLookup.lookup. The checkClockSkew methods compare a captured System.currentTimeMillis()
 * with fresh readings to choose one of three messages, the throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception, and the Date getters return a new Date for the
 * moment of the call.
 */
package unnamed;

import java.util.Date;

public class SessionDiagnostics {
    /**
     * Each static print method prints exactly one line per call, whatever args holds, including
     * null or an empty array.
     */
    public static void printTitle(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printNews(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printTips(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printLegal(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printContact(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Nothing is stored, so repeated calls return separate Date objects set to the time of each
     * call.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * startTime is read once; the two tests below each take a new clock reading, so they may see
     * different values.
     */
    public void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading lands in the same millisecond as startTime, e.g. both
            // 5000.
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the method can never
     * return normally.
     */
    public void throwWrappedA() {
        try {
            // The message comes from TextLookup and stays available as the cause's message after
            // wrapping.
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant, not a recorded login; every call makes a new Date.
     */
    public Date getLastLogin() {
        return new Date();
    }

    public Date getLoginTime() {
        return new Date();
    }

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
    public Date getLogoutDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadline() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Repeats the three-way clock test with its own startTime; no result is returned.
     */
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
    public void throwWrappedH() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it always surfaces as a RuntimeException with the
     * original Exception as its cause.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndTime() {
        return new Date();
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
    public void throwWrappedJ() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the for header is the whole loop body, so the method counts i from 0 to
     * 9 and returns with no effect.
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

    public void spinF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinG() {
        for (int i = 0; i < 10; i++);
    }

    public void spinH() {
        for (int i = 0; i < 10; i++);
    }

    public void spinI() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinA; it reads and writes nothing.
     */
    public void spinJ() {
        for (int i = 0; i < 10; i++);
    }

}
