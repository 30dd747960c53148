/*
 * Stand-in for the renamed Apache Thrift runtime that the analytics records were written against:
 * the record interface. The wire work is handed on to libthrift (see org.apache.a.c.m).
 */
package org.apache.a;

import org.json.JSONObject;

/**
 * A record: a(Object) compares, a(m) reads, b(m) writes, a(JSONObject) reads and b(JSONObject)
 * writes JSON.
 */
public interface e {
    int a(Object other);

    void a(org.apache.a.c.m protocol) throws i;

    void b(org.apache.a.c.m protocol) throws i;

    void a(JSONObject json) throws i;

    void b(JSONObject json) throws i;
}
