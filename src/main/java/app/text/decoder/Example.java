/*
 * Prints each URL-safe Base64 argument as each of the three decoders reads it.
 */
package app.text.decoder;

import app.text.decoder.xor40.Base64XorKey40Decoder;
import app.text.decoder.xor6.Base64XorKey6Decoder;

public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println("100: " + Base64XorKey100Decoder.decodeBase64Xor(arg));
            System.out.println("40: " + Base64XorKey40Decoder.decodeBase64Xor(arg));
            System.out.println("6: " + Base64XorKey6Decoder.decodeBase64Xor(arg));
        }
    }
}
