/*
 * Decodes URL-safe Base64, XORs each byte with 40, and returns the bytes as a UTF-8 string.
 */
package app.text.decoder.xor40;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorKey40Decoder {

    public static String decodeBase64Xor(String input) {
        byte[] data = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);

        for (int i = 0; i < data.length; i++) {
            data[i] ^= 40;
        }

        // Bytes that are not valid UTF-8 become replacement characters rather than raising an
        // error.
        return new String(data, StandardCharsets.UTF_8);
    }
}
