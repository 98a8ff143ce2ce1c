/*
 * Checks that a failed native load is recorded in libraryLoaded and loadError rather than thrown.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;

class NativeLoaderTest {

    @Test
    void keepsTheFailureWhenNoLibraryShips() {
        NativeLoader.loadNativeLibrary();
        assertFalse(NativeLoader.libraryLoaded);
        assertFalse(NativeLoader.loadError.isEmpty());
    }
}
