package unnamed;

public class NativeLoader {

    public static volatile boolean libraryLoaded;
    public static volatile String loadError = "";

    // Loads the native library once; any failure is recorded instead of thrown.
    public static synchronized void loadNativeLibrary() {
        try {
            if (!libraryLoaded) {
                System.loadLibrary(StringDecoder.decode(""));
                libraryLoaded = true;
            }
        } catch (Throwable e) {
            loadError = e.toString();
        }
    }
}
