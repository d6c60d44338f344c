/*
 * Checks three Base64-XOR decoders against fixed URL-safe inputs whose expected text is not plain
 * ASCII, then checks how the key-100 decoder rejects bad input and how the key-40 decoder replaces
 * an invalid byte.
 */
package app.text.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.text.decoder.xor40.Base64XorKey40Decoder;
import app.text.decoder.xor6.Base64XorKey6Decoder;
import org.junit.Test;

public class DecoderTest {

    @Test
    public void key100() {
        assertEquals("Äpfel?", Base64XorKey100Decoder.decodeBase64Xor("p-AUAgEIWw=="));
    }

    @Test
    public void key40() {
        assertEquals("héllo wörld", Base64XorKey40Decoder.decodeBase64Xor("QOuBRERHCF_rnlpETA=="));
    }

    @Test
    public void key6() {
        assertEquals("piñata", Base64XorKey6Decoder.decodeBase64Xor("dm_Ft2dyZw=="));
    }

    @Test
    public void rulesFromComments() {
        // A lone Base64 character carries only six bits, too few for a byte, so decoding must
        // fail.
        assertThrows(IllegalArgumentException.class, () -> Base64XorKey100Decoder.decodeBase64Xor("A"));
        assertThrows(NullPointerException.class, () -> Base64XorKey100Decoder.decodeBase64Xor(null));
        // 0xD7 ^ 40 is 0xFF, never valid in UTF-8.
        assertEquals("\uFFFD", Base64XorKey40Decoder.decodeBase64Xor("1w=="));
    }
}
