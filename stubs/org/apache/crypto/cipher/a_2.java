/*
 * Stand-in for the cipher class that SecureCipher extends, from the renamed Thrift runtime's
 * package: only the constructor that is called. It keeps the key and IV and decodes nothing.
 */
package org.apache.crypto.cipher;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class a_2 {
    final String key;
    final String iv;

    public a_2(String key, String iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        this.key = key;
        this.iv = iv;
    }
}
