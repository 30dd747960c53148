/*
 * Stand-in for the renamed Apache Thrift runtime: a map header (TMap).
 */
package org.apache.a.c;

public class j {
    public final byte a;
    public final byte b;
    /** The entry count. */
    public final int c;

    public j(byte keyType, byte valueType, int size) {
        this.a = keyType;
        this.b = valueType;
        this.c = size;
    }
}
