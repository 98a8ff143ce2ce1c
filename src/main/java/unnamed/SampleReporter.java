/*
 * Holds independent helpers with no fields. Five static printers ignore their arguments and write
 * a TextLookup string. The throw methods always end by raising a RuntimeException that wraps a
 * checked Exception. Each sampleDate method returns a new Date for the current instant, and the
 * verify methods compare fresh System.currentTimeMillis readings to print one of three strings.
 * The wait methods run an empty ten-step loop, and no call depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class SampleReporter {

    /**
     * args may be null or empty without effect, since it is never read; the other four printers
     * match.
     */
    public static void printNotice(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printWarning(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printHint(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printTrace(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    public static void printDigest(String[] args) {

        System.out.println(TextLookup.lookup(""));

    }

    /**
     * The inner throw is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException with the looked-up text on its cause and never a normal return.
     */
    public void throwAuthError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every sampleDate method returns a separate new Date, so results from back-to-back calls can
     * differ by a millisecond or more, and mutating one leaves the others unchanged.
     */
    public Date sampleDateStart() {

        return new Date();

    }

    public void throwTokenError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * startTime and the two comparisons use three separate clock reads. With startTime 500, reads
     * of 500 then 501 skip both the less-than and equality branches and print the third message.
     * The first branch is reached only if the system clock moves backwards between reads.
     */
    public void verifyPulse() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public Date sampleDateEnd() {

        return new Date();

    }

    public Date sampleDateMid() {

        return new Date();

    }

    public Date sampleDateLeft() {

        return new Date();

    }

    public Date sampleDateRight() {

        return new Date();

    }

    public Date sampleDateTop() {

        return new Date();

    }

    /**
     * Same comparison as verifyPulse; output goes only to standard output and nothing is returned.
     */
    public void verifyBeat() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void throwQuotaError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRetryError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date sampleDateBottom() {

        return new Date();

    }

    public Date sampleDateFirst() {

        return new Date();

    }

    public void verifyTempo() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void verifyCadence() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void throwCloseError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date sampleDateLast() {

        return new Date();

    }

    public void verifyRhythm() {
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
     * A caller that does not catch RuntimeException is unwound by this call, as with the other
     * throw methods here.
     */
    public void throwAbortError() {

        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The equality branch needs the second re-read to fall in startTime's millisecond, so on a
     * slow or busy thread the third message is more likely.
     */
    public void verifyMeter() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public void verifyBeatGap() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }

    }

    public Date sampleDateNext() {

        return new Date();

    }

    public Date sampleDatePrev() {

        return new Date();

    }

    public void verifyPeriod() {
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
     * Empty body and a local counter: the loop runs i from 0 to 9 and leaves no trace; the other
     * wait methods repeat this loop.
     */
    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitRounds() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitSpins() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitPasses() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitLaps2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitHalves() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitThirds() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitQuarters() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Its bound of 10 alone sets how long it runs.
     */
    public void waitEighths() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
