/*
 * Checks that Config copies retryCount and limit from its builder. A builder left untouched gives
 * Defaults.INITIAL_VALUE and Integer.MAX_VALUE.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfigTest {

    @Test
    void carriesTheBuildersValues() {
        Config config = new Config.Builder().build();
        assertEquals(Defaults.INITIAL_VALUE, config.retryCount);
        assertEquals(Integer.MAX_VALUE, config.limit);

        Config.Builder builder = new Config.Builder();
        builder.retryCount = 3;
        builder.limit = 10;
        Config set = builder.build();
        assertEquals(3, set.retryCount);
        assertEquals(10, set.limit);
    }
}
