/*
 * Stand-in for the renamed Apache Thrift runtime: skips a value of the given type
 * (TProtocolUtil.skip), handed on to libthrift.
 */
package org.apache.a.c;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolUtil;

public class p {
    public static void a(m protocol, byte type) throws org.apache.a.i {
        try {
            TProtocolUtil.skip(protocol.protocol, type);
        } catch (TException e) {
            throw new org.apache.a.i(e);
        }
    }
}
