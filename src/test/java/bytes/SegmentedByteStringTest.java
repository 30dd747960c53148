/*
 * Checks that a SegmentedByteString over a hand-built Buffer answers every read the way a flat
 * ByteString with the same bytes does. The buffer helper links three segments whose arrays carry
 * two padding bytes at each end. Any read that ignored a segment's pos or limit would therefore
 * pick up padding and fail. One test compares reads that cross segment borders. The other writes
 * the segments into a fresh buffer and reads them back.
 */
package bytes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class SegmentedByteStringTest {

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    /** "hello world!" in three segments, each starting inside its array. */
    private static Buffer buffer() {
        Buffer buffer = new Buffer();
        String[] parts = {"hel", "lo wo", "rld!"};
        for (String part : parts) {
            byte[] data = ascii("##" + part + "##");
            // The payload lies between pos and limit. For example, "lo wo" gives a 9-byte array
            // with pos 2 and limit 7. The segment owns its array and is not marked shared.
            Segment segment = new Segment(data, 2, 2 + part.length(), false, true);
            if (buffer.head == null) {
                segment.next = segment.prev = segment;
                buffer.head = segment;
            } else {
                // head.prev is the tail, so pushing after it appends at the end of the circle.
                buffer.head.prev.push(segment);
            }
            // The size counts payload bytes only: 3 + 5 + 4 = 12.
            buffer.size += part.length();
        }
        return buffer;
    }

    @Test
    public void readsAcrossSegmentBordersLikeTheFlatString() {
        ByteString flat = new ByteString(ascii("hello world"));
        // A byte count of 11 drops the trailing '!', so the string ends one byte short of the
        // third segment's limit.
        SegmentedByteString segmented = new SegmentedByteString(buffer(), 11);

        assertEquals(flat, segmented);
        assertEquals(segmented, flat);
        assertEquals(flat.hashCode(), segmented.hashCode());
        assertEquals(11, segmented.size());
        assertArrayEquals(ascii("hello world"), segmented.toByteArray());
        assertEquals(flat.hex(), segmented.hex());
        assertEquals("aGVsbG8gd29ybGQ=", segmented.base64());
        // Bytes 2 to 8 span all three segments, which cover indices 0-2, 3-7 and 8-11.
        assertEquals(new ByteString(ascii("llo wor")), segmented.substring(2, 9));
        assertEquals('w', segmented.getByte(6));
        assertEquals(4, segmented.indexOf(ascii("o w"), 0));
        assertTrue(segmented.rangeEquals(2, ascii("xllo wox"), 1, 6));
        assertFalse(segmented.rangeEquals(2, ascii("llo Wo"), 0, 6));
        // Offset 8 plus 4 bytes reaches 12, past the size of 11, so the range is refused even
        // though the buffer holds "rld!" there.
        assertFalse(segmented.rangeEquals(8, ascii("rld!"), 0, 4));
        assertTrue(flat.rangeEquals(1, segmented, 1, 10));
        assertFalse(segmented.equals(new ByteString(ascii("hello worle"))));
    }

    @Test
    public void writesItsSegmentsIntoAnotherBuffer() {
        SegmentedByteString segmented = new SegmentedByteString(buffer(), 12);
        Buffer out = new Buffer();
        segmented.write(out);
        assertEquals(12, out.size);
        assertEquals(segmented, new SegmentedByteString(out, 12));
        // The test expects write to share the source arrays rather than copy them.
        assertTrue(out.head.shared);
    }
}
