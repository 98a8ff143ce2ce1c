/*
 * Groups small console and clock helpers that share no state. Seven static printers write a
 * TextLookup string to standard output. The throw methods always end by raising an unchecked
 * RuntimeException. The verifyClock methods compare fresh System.currentTimeMillis readings and
 * print one of three TextLookup strings. The date getters hand out new Date objects, and the
 * busyWait methods run an empty ten-step loop. No method reads or writes a field, so they can be
 * called in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class ActionLogger {

    /**
     * The args array is never read, so null or an empty array prints the same line; printBannerTwo
     * through printBannerSeven follow the same pattern.
     */
    public static void printBannerOne(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printBannerTwo(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printBannerThree(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printBannerFour(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printBannerFive(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printBannerSix(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printBannerSeven(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    /**
     * The checked Exception is built and caught in the same block only so it can be wrapped, so no
     * throws clause is needed. The caller receives a RuntimeException whose getCause() carries the
     * looked-up message, and the method never returns normally.
     */
    public void throwStartupError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwConfigError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each comparison takes its own fresh clock reading, so the branches test different instants.
     * With startTime 1000, a first re-read of 1000 fails the less-than test; if the second re-read
     * then gives 1001, the equality test also fails and the last message prints. The first message
     * appears only if the wall clock is set back between reads.
     */
    public void verifyClockNoRewind() {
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
     * Same three-way comparison as verifyClockNoRewind; the middle message needs the second
     * re-read to land in the same millisecond as startTime.
     */
    public void verifyClockStable() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void throwLoadError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date for the current instant, so a caller that mutates it with
     * setTime affects no other caller; getNowDate behaves the same way.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public void throwParseError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockTick() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void throwSyncError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwNetworkError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only standard output is touched and nothing is returned, so a caller cannot tell which
     * branch ran.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void verifyClockJitter() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void throwFaultError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNowDate() {

        return new Date();

    }

    public void verifyClockWindow() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void throwCacheError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The RuntimeException escapes to whoever calls this, ending the caller's normal flow unless
     * it catches RuntimeException.
     */
    public void throwStateError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop body is empty and i is local, so the method only spends ten iterations; every
     * busyWait method below repeats this loop.
     */
    public void busyWaitShort() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitMedium() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitLong() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitPulse() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitRound() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitBurst() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitHold() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitPause() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitSettle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitYield() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitStep() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Changing the bound of 10 only changes how long the call spins, since nothing observes the
     * counter.
     */
    public void busyWaitFill() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
