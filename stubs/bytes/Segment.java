/*
 * Stand-in for the byte-string library's buffer segment: a slice [pos, limit) of an array, linked
 * in a circular list with the buffer's other segments.
 */
package bytes;

final class Segment {
    final byte[] data;
    int pos;
    int limit;
    /** Other segments or byte strings read the same array. */
    boolean shared;
    /** This segment owns the array and may append to it. */
    boolean owner;
    Segment next;
    Segment prev;

    Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /** Links segment in after this one and returns it. */
    Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
