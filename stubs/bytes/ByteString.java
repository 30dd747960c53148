/*
 * Stand-in for the byte-string library's immutable byte string, with the members that
 * SegmentedByteString calls or overrides. Encoding, digests and searching are handed on to okio's
 * ByteString.
 */
package bytes;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

public class ByteString implements Serializable {
    final byte[] data;
    /** The cached hash code; 0 means not computed yet. */
    transient int hash;

    ByteString(byte[] data) {
        this.data = data;
    }

    private okio.ByteString okio() {
        return okio.ByteString.of(internalArray());
    }

    private static ByteString of(okio.ByteString bytes) {
        return new ByteString(bytes.toByteArray());
    }

    public String base64() {
        return okio().base64();
    }

    public String base64Url() {
        return okio().base64Url();
    }

    public String utf8() {
        return okio().utf8();
    }

    public String string(Charset charset) {
        return okio().string(charset);
    }

    public String hex() {
        return okio().hex();
    }

    public ByteString toAsciiLowercase() {
        return of(okio().toAsciiLowercase());
    }

    public ByteString toAsciiUppercase() {
        return of(okio().toAsciiUppercase());
    }

    public ByteString md5() {
        return of(okio().md5());
    }

    public ByteString sha1() {
        return of(okio().sha1());
    }

    public ByteString sha256() {
        return of(okio().sha256());
    }

    public ByteString substring(int beginIndex) {
        return substring(beginIndex, size());
    }

    /**
     * This stub always returns a new copy, even for the whole range. okio's substring instead
     * returns the same instance when beginIndex is 0 and endIndex is the size.
     */
    public ByteString substring(int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > size() || endIndex < beginIndex) {
            throw new IllegalArgumentException("substring(" + beginIndex + ", " + endIndex + ") of " + size());
        }
        return new ByteString(Arrays.copyOfRange(internalArray(), beginIndex, endIndex));
    }

    public byte getByte(int pos) {
        return data[pos];
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    byte[] internalArray() {
        return data;
    }

    public ByteBuffer asByteBuffer() {
        return ByteBuffer.wrap(data).asReadOnlyBuffer();
    }

    public void write(OutputStream out) throws IOException {
        if (out == null) {
            throw new IllegalArgumentException("out == null");
        }
        out.write(data);
    }

    /** Appends the bytes to buffer as one segment that shares this string's array. */
    void write(Buffer buffer) {
        // This stub shares its array with the buffer as one segment, whereas okio's ByteString
        // copies its bytes into the buffer's own segments when written to a Buffer.
        Segment segment = new Segment(data, 0, data.length, true, false);
        if (buffer.head == null) {
            segment.next = segment.prev = segment;
            buffer.head = segment;
        } else {
            buffer.head.prev.push(segment);
        }
        buffer.size += data.length;
    }

    public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
        return other.rangeEquals(otherOffset, data, offset, byteCount);
    }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        return offset >= 0 && offset <= data.length - byteCount
                && otherOffset >= 0 && otherOffset <= other.length - byteCount
                && Util.arrayRangeEquals(data, offset, other, otherOffset, byteCount);
    }

    public int indexOf(byte[] other, int fromIndex) {
        return okio().indexOf(other, fromIndex);
    }

    public int lastIndexOf(byte[] other, int fromIndex) {
        return okio().lastIndexOf(other, fromIndex);
    }

    /** This string's bytes followed by other's. */
    public ByteString concat(ByteString other) {
        byte[] result = Arrays.copyOf(internalArray(), size() + other.size());
        System.arraycopy(other.internalArray(), 0, result, size(), other.size());
        return new ByteString(result);
    }

    /** This string's bytes put on top of other: other's bytes followed by this string's. */
    public ByteString rebase(ByteString other) {
        return other.concat(this);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof ByteString && ((ByteString) o).size() == size()
                && ((ByteString) o).rangeEquals(0, data, 0, size());
    }

    @Override
    public int hashCode() {
        int result = hash;
        return result != 0 ? result : (hash = Arrays.hashCode(data));
    }

    @Override
    public String toString() {
        return okio().toString();
    }
}
