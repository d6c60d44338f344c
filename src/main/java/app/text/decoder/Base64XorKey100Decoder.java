/*
 * Recovers text from URL-safe Base64 input by XORing each decoded byte with 100, then reading the
 * bytes as UTF-8.
 */
package app.text.decoder;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorKey100Decoder {

    public static String decodeBase64Xor(String input) {
        // Null input throws here, and malformed Base64 throws IllegalArgumentException.
        byte[] data = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);

        for (int i = 0; i < data.length; i++) {
            data[i] ^= 100;
        }

        return new String(data, StandardCharsets.UTF_8);
    }
}
