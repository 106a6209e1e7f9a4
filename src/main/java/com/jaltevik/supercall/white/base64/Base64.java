/*
 * Wraps android.util.Base64. Encoding uses NO_WRAP, so the output is a single line, and decoding
 * converts the platform's IllegalArgumentException on bad input into the checked
 * Base64DecoderException.
 */
package com.jaltevik.supercall.white.base64;

/**
 * Standard Base64, handed on to the platform's codec.
 */
public class Base64 {

    public static String encode(byte[] source) {
        return android.util.Base64.encodeToString(source, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String s) throws Base64DecoderException {
        try {
            return android.util.Base64.decode(s, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new Base64DecoderException(e.getMessage());
        }
    }
}
