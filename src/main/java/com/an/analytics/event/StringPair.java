/*
 * Holds two optional strings as Thrift fields 1 and 2 and converts them to and from a TProtocol
 * stream and a JSONObject. PairList reads and writes each element of its list through the a and b
 * methods here. A field counts as set exactly when it is non-null, so the setters, unset methods
 * and setIsSet methods all work by assigning or clearing the reference. The writers leave out null
 * fields, so reading their output back gives the same fields set.
 */
package com.an.analytics.event;

import org.apache.a.c.g;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class StringPair
implements org.apache.a.e {
    private static final TStruct structDesc = new TStruct("");
    /**
     * Both descriptors carry type 11 (Thrift string), the only type the reader stores, with ids 1
     * and 2.
     */
    public static final g firstDesc = new g("C5EA8CCB00C6C4DAEA12308D58B416DA", (byte)11, (short)1, FieldKeys.getKey());
    public static final g secondDesc = new g("4B92D10807C8AE9178C9EC94006B6975", (byte)11, (short)2, FieldKeys.getKey());
    private String first;
    private String second;

    public StringPair() {
    }

    public StringPair(String first, String second) {
        this();
        this.first = first;
        this.second = second;
    }

    /**
     * Shares the source's String references; a null source throws NullPointerException.
     */
    public StringPair(StringPair other) {
        if (other.isSetFirst()) {
            this.first = other.first;
        }
        if (other.isSetSecond()) {
            this.second = other.second;
        }
    }

    /**
     * Checks the first field and then the second, comparing the set flags before the values, and
     * returns the first nonzero org.apache.a.f.a result. Fields unset on both sides compare equal
     * without their values being looked at. An object of another class is ordered by class name.
     */
    @Override
    public int a(Object object) {
        if (!this.getClass().equals(object.getClass())) {
            return this.getClass().getName().compareTo(object.getClass().getName());
        }
        StringPair other = (StringPair)object;
        int result = org.apache.a.f.a(this.isSetFirst(), other.isSetFirst());
        if (result != 0) {
            return result;
        }
        if (this.isSetFirst() && (result = org.apache.a.f.a(this.first, other.first)) != 0) {
            return result;
        }
        result = org.apache.a.f.a(this.isSetSecond(), other.isSetSecond());
        if (result != 0) {
            return result;
        }
        if (this.isSetSecond() && (result = org.apache.a.f.a(this.second, other.second)) != 0) {
            return result;
        }
        return 0;
    }

    public StringPair copy() {
        return new StringPair(this);
    }

    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * Reads fields until a field with type 0 comes back, then runs validate. Ids 1 and
     * 2 are stored only when their type is 11. Other ids, or a different type, go to TProtocolUtil.skip
     * and are not stored. A repeated id overwrites the earlier value.
     */
    @Override
    public void a(TProtocol protocol) throws TException {
        protocol.readStructBegin();
        do {
            TField field;
            if ((field = protocol.readFieldBegin()).type == 0) {
                protocol.readStructEnd();
                this.validate();
                return;
            }
            // The default case is last, so its skip needs no break.
            switch (field.id) {
                case 1: {
                    if (field.type == 11) {
                        this.first = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 2: {
                    if (field.type == 11) {
                        this.second = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                default: {
                    TProtocolUtil.skip(protocol, field.type);
                }
            }
            // Closes each field, stored or skipped, before the next readFieldBegin.
            protocol.readFieldEnd();
        } while (true);
    }

    /**
     * Keys missing from the JSON leave the current values in place, so reading into a used object
     * merges rather than replaces. Any exception is rethrown wrapped in TException.
     */
    @Override
    public void a(JSONObject json) throws TException {
        this.validate();
        try {
            if (json.has(firstDesc.a())) {
                this.first = json.optString(firstDesc.a());
            }
            if (json.has(secondDesc.a())) {
                this.second = json.optString(secondDesc.a());
            }
            return;
        }
        catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Only false has an effect; a field becomes set by assigning a non-null string.
     */
    public void setFirstIsSet(boolean value) {
        if (!value) {
            this.first = null;
        }
    }

    /**
     * Each field matches when it is null on both sides or holds equal strings. For example, with
     * first "a" on both sides and second null on one side but "b" on the other, the first check
     * passes and the second returns false.
     */
    public boolean equalsStruct(StringPair other) {
        if (other == null) {
            return false;
        }
        boolean thisSet = this.isSetFirst();
        boolean otherSet = other.isSetFirst();
        if ((thisSet || otherSet) && (!thisSet || !otherSet || !this.first.equals(other.first))) {
            return false;
        }
        thisSet = this.isSetSecond();
        otherSet = other.isSetSecond();
        // If both seconds are null the pairs are equal. If only the other side is set, control
        // falls past the next block to the final false.
        if (!thisSet) {
            if (!otherSet) return true;
        }
        if (thisSet) {
            if (!otherSet) return false;
            if (!this.second.equals(other.second)) return false;
            return true;
        }
        return false;
    }

    /**
     * After this, both writers emit nothing for this pair: b(TProtocol) writes only the stop field
     * and b(JSONObject) adds no keys.
     */
    public void clear() {
        this.first = null;
        this.second = null;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    /**
     * Writes field 1 and then field 2, each only when non-null, followed by the stop marker that
     * ends the reader's type-0 loop. A pair with both fields null is written as an empty struct.
     */
    @Override
    public void b(TProtocol protocol) throws TException {
        this.validate();
        protocol.writeStructBegin(structDesc);
        if (this.first != null) {
            protocol.writeFieldBegin(firstDesc);
            protocol.writeString(this.first);
            protocol.writeFieldEnd();
        }
        if (this.second != null) {
            protocol.writeFieldBegin(secondDesc);
            protocol.writeString(this.second);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Adds only the non-null fields, so a key already in json for an unset field stays untouched.
     * Any exception from put is rethrown as TException.
     */
    @Override
    public void b(JSONObject json) throws TException {
        this.validate();
        try {
            if (this.first != null) {
                String value = this.first;
                json.put(firstDesc.a(), value);
            }
            if (this.second != null) {
                String value = this.second;
                json.put(secondDesc.a(), value);
            }
            return;
        }
        catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Only false has an effect, clearing second to null.
     */
    public void setSecondIsSet(boolean value) {
        if (!value) {
            this.second = null;
        }
    }

    public String getFirst() {
        return this.first;
    }

    public void unsetFirst() {
        this.first = null;
    }

    public boolean isSetFirst() {
        return this.first != null;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof StringPair) {
            return this.equalsStruct((StringPair)object);
        }
        return false;
    }

    public String getSecond() {
        return this.second;
    }

    public void unsetSecond() {
        this.second = null;
    }

    public boolean isSetSecond() {
        return this.second != null;
    }

    /**
     * Every instance hashes to 0, which agrees with equals for any two strings.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Empty; it runs before each JSON read and each write, and after a protocol read, but checks
     * nothing.
     */
    public void validate() {
    }
}
