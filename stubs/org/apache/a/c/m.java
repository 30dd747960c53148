/*
 * Stand-in for the renamed Apache Thrift runtime: the protocol (TProtocol). Every call is passed
 * on to a real libthrift protocol, such as TBinaryProtocol.
 */
package org.apache.a.c;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;

public class m {
    final TProtocol protocol;

    public m(TProtocol protocol) {
        this.protocol = protocol;
    }

    private interface Call<T> {
        T run() throws TException;
    }

    private static <T> T call(Call<T> call) throws org.apache.a.i {
        try {
            return call.run();
        } catch (TException e) {
            throw new org.apache.a.i(e);
        }
    }

    // writing

    public void a(r struct) throws org.apache.a.i {
        call(() -> { protocol.writeStructBegin(new TStruct(struct.name)); return null; });
    }

    public void b() throws org.apache.a.i {
        call(() -> { protocol.writeStructEnd(); return null; });
    }

    public void a(g field) throws org.apache.a.i {
        call(() -> { protocol.writeFieldBegin(new TField(field.a(), field.b, field.c)); return null; });
    }

    public void c() throws org.apache.a.i {
        call(() -> { protocol.writeFieldEnd(); return null; });
    }

    public void d() throws org.apache.a.i {
        call(() -> { protocol.writeFieldStop(); return null; });
    }

    public void a(j map) throws org.apache.a.i {
        call(() -> { protocol.writeMapBegin(new TMap(map.a, map.b, map.c)); return null; });
    }

    public void e() throws org.apache.a.i {
        call(() -> { protocol.writeMapEnd(); return null; });
    }

    public void a(i list) throws org.apache.a.i {
        call(() -> { protocol.writeListBegin(new TList(list.a, list.b)); return null; });
    }

    public void f() throws org.apache.a.i {
        call(() -> { protocol.writeListEnd(); return null; });
    }

    public void a(int value) throws org.apache.a.i {
        call(() -> { protocol.writeI32(value); return null; });
    }

    public void a(long value) throws org.apache.a.i {
        call(() -> { protocol.writeI64(value); return null; });
    }

    public void a(double value) throws org.apache.a.i {
        call(() -> { protocol.writeDouble(value); return null; });
    }

    public void a(String value) throws org.apache.a.i {
        call(() -> { protocol.writeString(value); return null; });
    }

    // reading

    public r j() throws org.apache.a.i {
        return call(() -> new r(protocol.readStructBegin().name));
    }

    public void k() throws org.apache.a.i {
        call(() -> { protocol.readStructEnd(); return null; });
    }

    public g l() throws org.apache.a.i {
        return call(() -> {
            TField field = protocol.readFieldBegin();
            return new g(field.name, field.type, field.id);
        });
    }

    public void m() throws org.apache.a.i {
        call(() -> { protocol.readFieldEnd(); return null; });
    }

    public j n() throws org.apache.a.i {
        return call(() -> {
            TMap map = protocol.readMapBegin();
            return new j(map.keyType, map.valueType, map.size);
        });
    }

    public void o() throws org.apache.a.i {
        call(() -> { protocol.readMapEnd(); return null; });
    }

    public i p() throws org.apache.a.i {
        return call(() -> {
            TList list = protocol.readListBegin();
            return new i(list.elemType, list.size);
        });
    }

    public void q() throws org.apache.a.i {
        call(() -> { protocol.readListEnd(); return null; });
    }

    public int w() throws org.apache.a.i {
        return call(protocol::readI32);
    }

    public long x() throws org.apache.a.i {
        return call(protocol::readI64);
    }

    public double y() throws org.apache.a.i {
        return call(protocol::readDouble);
    }

    public String z() throws org.apache.a.i {
        return call(protocol::readString);
    }
}
