/*
 * Stand-in for the renamed Apache Thrift runtime: a struct descriptor (TStruct).
 */
package org.apache.a.c;

public class r {
    final String name;

    public r(String name) {
        this.name = name;
    }
}
