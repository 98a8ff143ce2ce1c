/*
 * decode gives back its argument unchanged, so the result always equals the text passed in.
 */
package unnamed;

/**
 * Stands where the code hides its strings: it decodes nothing and returns its argument as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
