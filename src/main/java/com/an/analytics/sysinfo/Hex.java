/*
 * Converts between bytes and hexadecimal text. encode masks each nibble with 0xF, so a negative
 * byte is written from its low eight bits: 0xAB (-85) shifts to -6, masks to 10, and becomes "ab".
 * An empty array encodes to an empty string, and an empty string decodes to an empty array.
 */
package com.an.analytics.sysinfo;

/**
 * Hex text of bytes, two digits a byte.
 */
public class Hex {
    private static final char[] LOWER = "0123456789abcdef".toCharArray();
    private static final char[] UPPER = "0123456789ABCDEF".toCharArray();

    public static String encode(byte[] bytes, boolean upperCase) {
        char[] digits = upperCase ? UPPER : LOWER;
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = digits[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = digits[bytes[i] & 0xF];
        }
        return new String(out);
    }

    /**
     * Either case is read; text of odd length or with a non-hex digit throws
     * IllegalArgumentException.
     */
    public static byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length");
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not hex: " + hex);
            }
            // Joins the two digits into one byte: "7f" gives (7<<4)|15 = 127, and "ff" gives 255,
            // which the cast stores as -1.
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }
}
