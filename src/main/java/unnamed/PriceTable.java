/*
 * Pairs each platform name with a floor price and its price levels, and picks the level a server
 * price reaches. matchPrice looks only at the levels; minPrice plays no part in it.
 */
package unnamed;

/**
 * Each platform's price levels and floor price, and the matching of a server price against them.
 */
public final class PriceTable {

    private PriceTable() {
    }

    public static class PlatformConfig {
        public String platformName;
        public double minPrice;
        public double[] priceLevels;

        public PlatformConfig(String platformName, double minPrice, double... priceLevels) {
            this.platformName = platformName;
            this.minPrice = minPrice;
            // The varargs array is kept as given, not copied.
            this.priceLevels = priceLevels;
        }
    }

    /**
     * Gives the highest level of the config that is not above the server price, or null when the server price
     * is under every level.
     */
    public static PriceMatch.MatchResult matchPrice(double serverPrice, PlatformConfig config) {
        PriceMatch.MatchResult best = null;
        for (int i = 0; i < config.priceLevels.length; i++) {
            double level = config.priceLevels[i];
            // Levels need no order, because each is compared with the best so far. With 1, 5, 10
            // and price 5, the result is 5 at index 1, since an equal level counts; price 0.5
            // gives null. Among equal levels the first index wins, as a later one is not strictly
            // greater.
            if (level <= serverPrice && (best == null || level > best.getPrice())) {
                best = new PriceMatch.MatchResult(level, i);
            }
        }
        return best;
    }
}
