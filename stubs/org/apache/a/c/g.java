/*
 * Stand-in for the renamed Apache Thrift runtime: a field descriptor (TField). The name is one of
 * the code's hidden tokens: it is kept as given and handed back undecoded.
 */
package org.apache.a.c;

import org.apache.crypto.cipher.a_2;

public class g {
    private final String name;
    /** The Thrift type of the field; 0 marks the end of a struct. */
    public final byte b;
    /** The field id. */
    public final short c;

    public g(String name, byte type, short id, a_2 key) {
        this.name = name;
        this.b = type;
        this.c = id;
    }

    g(String name, byte type, short id) {
        this.name = name;
        this.b = type;
        this.c = id;
    }

    public String a() {
        return name;
    }
}
