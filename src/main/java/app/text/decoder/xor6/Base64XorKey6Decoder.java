/*
 * Same URL-safe Base64 decode, with every byte XORed with 6 before being read as UTF-8.
 */
package app.text.decoder.xor6;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorKey6Decoder {

    public static String decodeBase64Xor(String input) {
        byte[] data = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);

        for (int i = 0; i < data.length; i++) {
            // XOR undoes itself: 0x41 ^ 6 gives 0x47, and 0x47 ^ 6 gives 0x41 again.
            data[i] ^= 6;
        }

        return new String(data, StandardCharsets.UTF_8);
    }
}
