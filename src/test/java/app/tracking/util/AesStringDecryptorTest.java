/*
 * Checks that decryptAes rejects text that is not Base64 by throwing a RuntimeException instead of
 * returning a value.
 */
package app.tracking.util;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AesStringDecryptorTest {

    @Test
    public void textThatIsNotBase64Throws() {
        // The space and the '!' fall outside the Base64 alphabet, so decoding fails before any
        // decryption starts.
        assertThrows(RuntimeException.class, () -> AesStringDecryptor.decryptAes("com.sybedex.app", "not base64 !"));
    }
}
