/*
 * Stand-in for the byte-string library's internal helpers that SegmentedByteString calls.
 */
package bytes;

final class Util {
    private Util() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless [offset, offset + count) lies in [0, size). */
    static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("size=%s offset=%s byteCount=%s", size, offset, count));
        }
    }

    static boolean arrayRangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }
}
