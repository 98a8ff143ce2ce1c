/*
 * Holds a retry count and a limit, both copied once from a Builder when build runs; the public
 * fields stay writable afterwards.
 */
package unnamed;

public final class Config {
    public int retryCount;

    public long limit;

    /**
     * Disallow outer create Config instance
     */
    private Config(Builder builder) {

        this.retryCount = builder.retryCount;
        this.limit = builder.limit;
    }

    public static final class Builder {
        public int retryCount = Defaults.INITIAL_VALUE;
        public long limit = Integer.MAX_VALUE;

        public final Config build() {

            return new Config(this);
        }

    }
}
