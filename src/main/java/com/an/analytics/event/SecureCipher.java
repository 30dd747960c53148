/*
 * Supplies one shared SecureCipher, built on first request by passing two fixed strings to the
 * superclass; ClientInfo and EventRecord hand it to every field descriptor.
 */
package com.an.analytics.event;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import org.apache.crypto.cipher.a_2;

public class SecureCipher extends a_2 {

    private static SecureCipher instance = null;

    public SecureCipher() throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        super("2AD6D6F5D92054F89E8EF003C58D06C0", "1EF4ADF707405E0B13E21939EF35DCB2");
    }

    public static SecureCipher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SecureCipher.class) {
            if (instance != null) {
                return instance;
            }

            try {
                instance = new SecureCipher();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return instance;
        }
    }

}
