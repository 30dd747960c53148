/*
 * Four interchangeable static accessors, each returning the result of SecureCipher.getInstance();
 * callers may use any of the names.
 */
package com.an.analytics.event;

/**
 * The key that the field descriptors take; each name gives the same SecureCipher.
 */
public class FieldKeys {
    public static SecureCipher get() {
        return SecureCipher.getInstance();
    }

    public static SecureCipher getKey() {
        return SecureCipher.getInstance();
    }

    public static SecureCipher key() {
        return SecureCipher.getInstance();
    }

    public static SecureCipher getDecodedKey() {
        return SecureCipher.getInstance();
    }
}
