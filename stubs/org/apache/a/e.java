/*
 * Stand-in for the interface that the analytics records implement, from the renamed copy of the
 * Apache Thrift runtime they were written against: besides compare, read and write over a libthrift
 * protocol, it reads and writes JSON.
 */
package org.apache.a;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.json.JSONObject;

/**
 * A record: a(Object) compares, a(TProtocol) reads, b(TProtocol) writes, a(JSONObject) reads and
 * b(JSONObject) writes JSON.
 */
public interface e {
    int a(Object other);

    void a(TProtocol protocol) throws TException;

    void b(TProtocol protocol) throws TException;

    void a(JSONObject json) throws TException;

    void b(JSONObject json) throws TException;
}
