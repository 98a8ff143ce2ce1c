/*
 * Holds static methods that print decoded text to standard output, and instance methods that read
 * the wall clock, build dates, throw errors or spin a short loop. Each method stands alone: none
 * reads or writes fields, none calls another method of the class, and no call order is needed. The
 * only outside call is StringDecoder.decode, which supplies every printed line and exception
 * message.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves like any other and a freshly constructed object is
 * enough to call any instance method.
 */
public class ClockProbe {

    /* static methods */

    public static void printNotice1(String[] args) {
        // The args parameter is ignored; println writes the decoded text followed by the platform
        // line separator, the same pattern each printNotice method below repeats.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /* instance methods */

    // Compares a fresh clock reading with an earlier one: backwards, unchanged or advanced.
    public void checkClockDrift1() {
        // startTime is the baseline; each branch test below makes its own new call to
        // currentTimeMillis, so the equality test compares a third reading against startTime, not
        // the second.
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch can
        // be reached even though readings normally rise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not below startTime and the third equals it,
            // e.g. startTime 1000 with later readings 1000 and 1000, all in the same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached when the third reading differs from startTime after the second was not below
            // it; e.g. readings 1000, 1000, 1001 land here, and so would 1000, 1000, 999.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Builds a checked Exception, catches it in the same method and rethrows it wrapped, so
     * callers need no throws clause and see a RuntimeException whose getCause() holds the
     * exception with the decoded message; the method never returns normally.
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time in milliseconds at construction, so each call yields a
     * separate mutable object holding the moment of that call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1, with the same separate clock reading for each
     * test.
     */
    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the only effect
     * of a call is the time it takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The twelfth of the counting loops, identical to idleLoop1 and leaving no state behind.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
