/*
 * Computes MD5 digests of files, streams, strings and byte arrays and renders them as hex. Each
 * md5Hex overload calls its md5HexWithCase counterpart with lowercase output, and that method
 * hex-encodes the raw bytes from the matching digest method. digestFile feeds digestStream, and
 * digestString feeds digestBytes.
 */
package com.an.analytics.sysinfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Calculate useful MD5 hash related codes from Strings, Streams, and Files. 
 */
public class Md5 {

    public static String md5Hex(File f) throws IOException, NoSuchAlgorithmException {
        return md5HexWithCase(f, false);
    }

    public static String md5HexWithCase(File f, boolean upper) throws IOException, NoSuchAlgorithmException {
        return Hex.encode(digestFile(f), upper);
    }

    public static String md5Hex(InputStream s) throws IOException, NoSuchAlgorithmException {
        return md5HexWithCase(s, false);
    }

    public static String md5HexWithCase(InputStream s, boolean upper) throws IOException, NoSuchAlgorithmException {
        return Hex.encode(digestStream(s), upper);
    }

    public static String md5Hex(String s) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return md5HexWithCase(s, false);
    }

    public static String md5HexWithCase(String s, boolean upper) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return Hex.encode(digestString(s), upper);
    }

    public static String md5Hex(byte[] bytes) throws NoSuchAlgorithmException {
        return md5HexWithCase(bytes, false);
    }

    public static String md5HexWithCase(byte[] bytes, boolean upper) throws NoSuchAlgorithmException {
        return Hex.encode(digestBytes(bytes), upper);
    }

    /**
     * Opens the file itself and closes it through closeQuietly in the finally block, even when
     * digesting throws. If the FileInputStream constructor fails, input is still null, and
     * closeQuietly returns at once for null.
     */
    public static byte[] digestFile(File f) throws IOException, NoSuchAlgorithmException {
        FileInputStream input = null;
        try {
            input = new FileInputStream(f);
            return digestStream(input);
        }
        finally {
            IoUtils.closeQuietly(input);
        }
    }

    /**
     * Reads in 1024-byte chunks until read returns zero or less, so the caller's stream is left
     * consumed but not closed. A new MessageDigest on each call keeps separate calls from sharing
     * digest state.
     */
    public static byte[] digestStream(InputStream stream) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");

        byte[] buffer = new byte[1024];
        while(true){
            int size = stream.read(buffer);
            if (size <= 0) {
                break;
            }
            digest.update(buffer, 0, size);
        }
        return digest.digest();
    }

    /**
     * Encodes as UTF-8 before hashing, so the digest does not depend on the platform default
     * charset.
     */
    public static byte[] digestString(String s) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return digestBytes(s.getBytes("utf-8"));
    }

    public static byte[] digestBytes(byte[] bytes) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        return digest.digest(bytes);
    }

}
