/*
 * Stand-in for the renamed Apache Thrift runtime: a list header (TList).
 */
package org.apache.a.c;

public class i {
    /** The element type. */
    public final byte a;
    /** The element count. */
    public final int b;

    public i(byte elementType, int size) {
        this.a = elementType;
        this.b = size;
    }
}
