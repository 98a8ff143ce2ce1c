package unnamed;

public class Defaults {

    /**
     * The initial value of {@link Config.Builder#retryCount}.
     */
    public static final int  INITIAL_VALUE = 0;
}
