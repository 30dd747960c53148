/*
 * Stand-in for the byte-string library's buffer: a circular list of segments and its byte count.
 */
package bytes;

public final class Buffer {
    Segment head;
    long size;
}
