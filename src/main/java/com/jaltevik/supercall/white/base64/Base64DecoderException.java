package com.jaltevik.supercall.white.base64;

/**
 * Thrown when a text is not valid Base64.
 */
public class Base64DecoderException extends Exception {

    public Base64DecoderException(String message) {
        super(message);
    }
}
