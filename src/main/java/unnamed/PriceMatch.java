/*
 * Holds MatchResult, the fixed pair PriceTable.matchPrice gives back: the chosen level and where
 * it sits in the platform's priceLevels.
 */
package unnamed;

/**
 * The outcome of matching a server price against a platform's price table.
 */
public final class PriceMatch {

    private PriceMatch() {
    }

    public static class MatchResult {
        private final double price;
        private final int source;

        /**
         * source is an array index, not a price: for levels 1, 5 and 10 and a server price of 12
         * it is 2.
         */
        public MatchResult(double price, int source) {
            this.price = price;
            this.source = source;
        }

        /** The matched price level. */
        public double getPrice() {
            return price;
        }

        /** The matched level's place in the price table. */
        public int getSource() {
            return source;
        }
    }
}
