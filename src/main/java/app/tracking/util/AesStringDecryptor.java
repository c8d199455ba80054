/*
 * Turns Base64 ciphertext back into text with AES, deriving the key from a caller-supplied string.
 */
package app.tracking.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesStringDecryptor {
    /**
     * A null inputString fails before the try block, so it is not wrapped in RuntimeException.
     */
    public static String decryptAes(String inputString, String encryptedBase64) {
        // The AES key is the Base64 form of the input's bytes, cut or zero-padded to 16 bytes
        byte[] keyBytes = android.util.Base64.encode(inputString.getBytes(), android.util.Base64.DEFAULT);
        
        try {
            // Only the algorithm is named, so the provider's default mode and padding apply.
            Cipher cipher = Cipher.getInstance("AES");
            SecretKeySpec keySpec = new SecretKeySpec(java.util.Arrays.copyOf(keyBytes, 16), "AES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] encrypted = android.util.Base64.decode(encryptedBase64, android.util.Base64.DEFAULT);
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted);
        } catch (Exception e) {
            throw new RuntimeException("Error occured ", e);
        }
    }
}
