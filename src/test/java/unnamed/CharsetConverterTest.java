/*
 * Checks that a charset name converts to that Charset, and that a blank string falls back to the
 * JVM's default.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.nio.charset.Charset;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CharsetConverterTest {

    @Test
    void convertsNamesAndFallsBackToDefaultOnBlank() {
        CharsetConverter converter = new CharsetConverter();
        assertEquals(Charset.forName("GBK"), converter.doConvert("GBK"));
        assertEquals(Charset.defaultCharset(), converter.doConvert(" "));
    }
}
