/*
 * Stand-in for the field descriptor of the renamed copy of the Apache Thrift runtime: a libthrift
 * TField built with a key. The name is one of the code's hidden tokens: it is kept as given and
 * handed back undecoded.
 */
package org.apache.a.c;

import org.apache.crypto.cipher.a_2;
import org.apache.thrift.protocol.TField;

public class g extends TField {
    public g(String name, byte type, short id, a_2 key) {
        super(name, type, id);
    }

    public String a() {
        return name;
    }
}
