/*
 * Encrypts and decrypts byte arrays with a symmetric cipher whose key and IV arrive as hex
 * strings. Both methods turn these strings into bytes with Hex.decode, then build the key, the IV
 * spec and the cipher from the algorithm and transformation constants in EncryptedStrings. Each
 * runs a single doFinal over the whole input, and any checked failure surfaces as a
 * RuntimeException carrying only the original message.
 */
package com.an.analytics.sysinfo;

import com.an.analytics.event.EncryptedStrings;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption and decryption with a hex-encoded key and iv.
 */
public class Crypto {
    public static class SymmetricCipher {

        public static byte[] encrypt(byte[] input, String keyHex, String ivHex) {
            try {
                SecretKeySpec key = new SecretKeySpec(Hex.decode(keyHex), EncryptedStrings.KEY_ALGORITHM);
                IvParameterSpec ivSpec = new IvParameterSpec(Hex.decode(ivHex));
                javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(EncryptedStrings.CIPHER_TRANSFORMATION);
                cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key, ivSpec);

                return cipher.doFinal(input);
            } catch (Exception ex) {
                throw new RuntimeException(ex.getMessage());
            }
        }

        /**
         * Needs the same key, IV and transformation that encrypt used; a mismatched key or IV
         * surfaces as the RuntimeException below.
         */
        public static byte[] decrypt(byte[] input, String keyHex, String ivHex) {
            try {
                SecretKeySpec key = new SecretKeySpec(Hex.decode(keyHex), EncryptedStrings.KEY_ALGORITHM);
                IvParameterSpec ivSpec = new IvParameterSpec(Hex.decode(ivHex));
                javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(EncryptedStrings.CIPHER_TRANSFORMATION);
                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key, ivSpec);

                return cipher.doFinal(input);
            } catch (Exception ex) {
                throw new RuntimeException(ex.getMessage());
            }
        }
    }
}
