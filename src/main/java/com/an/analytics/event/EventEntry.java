/*
 * Holds one event record with four fields (an int code, a string label, a long timestamp and a
 * string payload) and converts it to and from a Thrift TProtocol stream and an org.json
 * JSONObject. The two primitive fields record presence in issetBits, while each string counts as
 * set whenever it is non-null. The a methods read into this object and the b methods write it out,
 * both going through the four static descriptors with field ids 1 to 4. Ordering through a(Object)
 * and equality through equalsStruct visit the fields in that same id order.
 */
package com.an.analytics.event;

import org.apache.a.c.g;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class EventEntry
implements org.apache.a.e {
    /**
     * Shared by every write as the struct header passed to writeStructBegin.
     */
    private static final TStruct structDesc = new TStruct("");
    /**
     * Each descriptor pairs a Thrift type byte with a field id that matches what a(TProtocol)
     * accepts: code is type 8 (I32) id 1, label type 11 (string) id 2, timestamp type 10 (I64) id
     * 3 and payload type 11 id 4. b(TProtocol) passes them to writeFieldBegin, and the JSON
     * methods take their keys from a().
     */
    public static final g codeDesc = new g("6050F10C1FEA1B7862CF31D444F1B758", (byte)8, (short)1, FieldKeys.getKey());
    public static final g labelDesc = new g("74553E1AD4C90B4C7612B2EA7B1A8918", (byte)11, (short)2, FieldKeys.getKey());
    public static final g timestampDesc = new g("B89606FD892A7316A0470FEF899F274C", (byte)10, (short)3, FieldKeys.getKey());
    public static final g payloadDesc = new g("1DB503B6DE8AB8FD268C7DFB0E96C996", (byte)11, (short)4, FieldKeys.getKey());
    /**
     * Slot numbers in issetBits: code uses 0 and timestamp uses 1.
     */
    private static final int codeIssetIndex = 0;
    private static final int timestampIssetIndex = 1;
    /**
     * Presence flags for the two primitive fields, which cannot use null to mean unset; label and
     * payload need no flag because null already marks them unset.
     */
    private boolean[] issetBits = new boolean[2];
    private int code;
    private String label;
    private long timestamp;
    private String payload;

    /**
     * A fresh object holds code -1 and timestamp 0, but both flags are false, so it reports no
     * field as set.
     */
    public EventEntry() {
        this.code = -1;
    }

    /**
     * Marks code and timestamp as set; label and payload count as set only if the arguments are
     * non-null.
     */
    public EventEntry(int code, String label, long timestamp, String payload) {
        this();
        this.code = code;
        this.setCodeIsSet(true);
        this.label = label;
        this.timestamp = timestamp;
        this.setTimestampIsSet(true);
        this.payload = payload;
    }

    /**
     * Copies the flags first so the copy reports the same presence as the source, then shares the
     * source's String references; a null source throws NullPointerException.
     */
    public EventEntry(EventEntry other) {
        boolean[] bits = other.issetBits;
        System.arraycopy(bits, 0, this.issetBits, 0, bits.length);
        this.code = other.code;
        if (other.isSetLabel()) {
            this.label = other.label;
        }
        this.timestamp = other.timestamp;
        if (other.isSetPayload()) {
            this.payload = other.payload;
        }
    }

    /**
     * Returns the first nonzero org.apache.a.f.a result, working through the fields in id order
     * and comparing each field's set flags before its values. An object of another class is
     * ordered by class name instead, and a null argument throws NullPointerException at getClass.
     */
    @Override
    public int a(Object object) {
        if (!this.getClass().equals(object.getClass())) {
            return this.getClass().getName().compareTo(object.getClass().getName());
        }
        EventEntry other = (EventEntry)object;
        int result = org.apache.a.f.a(this.isSetCode(), other.isSetCode());
        if (result != 0) {
            return result;
        }
        // Reached only when both flags agree, so checking this side alone means both values are
        // present.
        if (this.isSetCode() && (result = org.apache.a.f.a(this.code, other.code)) != 0) {
            return result;
        }
        result = org.apache.a.f.a(this.isSetLabel(), other.isSetLabel());
        if (result != 0) {
            return result;
        }
        if (this.isSetLabel() && (result = org.apache.a.f.a(this.label, other.label)) != 0) {
            return result;
        }
        result = org.apache.a.f.a(this.isSetTimestamp(), other.isSetTimestamp());
        if (result != 0) {
            return result;
        }
        if (this.isSetTimestamp() && (result = org.apache.a.f.a(this.timestamp, other.timestamp)) != 0) {
            return result;
        }
        result = org.apache.a.f.a(this.isSetPayload(), other.isSetPayload());
        if (result != 0) {
            return result;
        }
        if (this.isSetPayload() && (result = org.apache.a.f.a(this.payload, other.payload)) != 0) {
            return result;
        }
        return 0;
    }

    public EventEntry copy() {
        return new EventEntry(this);
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
        this.setCodeIsSet(true);
    }

    /**
     * Clears only the flag. The old value stays in code, getCode still returns it, and
     * b(TProtocol) still writes it.
     */
    public void unsetCode() {
        this.issetBits[0] = false;
    }

    public boolean isSetCode() {
        return this.issetBits[0];
    }

    public void setCodeIsSet(boolean value) {
        this.issetBits[0] = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void unsetLabel() {
        this.label = null;
    }

    /**
     * Presence is just a non-null label, so setLabel(null) also unsets it.
     */
    public boolean isSetLabel() {
        boolean isSet = this.label != null;
        return isSet;
    }

    /**
     * Passing true does nothing; a string field becomes set only when a non-null value is
     * assigned.
     */
    public void setLabelIsSet(boolean value) {
        if (!value) {
            this.label = null;
        }
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.setTimestampIsSet(true);
    }

    /**
     * Like unsetCode, this clears only the flag; timestamp keeps its value and is still written.
     */
    public void unsetTimestamp() {
        this.issetBits[1] = false;
    }

    public boolean isSetTimestamp() {
        return this.issetBits[1];
    }

    public void setTimestampIsSet(boolean value) {
        this.issetBits[1] = value;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void unsetPayload() {
        this.payload = null;
    }

    public boolean isSetPayload() {
        boolean isSet = this.payload != null;
        return isSet;
    }

    public void setPayloadIsSet(boolean value) {
        if (!value) {
            this.payload = null;
        }
    }

    /**
     * Reads fields until one has type 0 (Thrift's stop marker), then runs validate. Ids 1 to 4 are
     * stored only when the wire type matches the descriptor (8, 11, 10, 11). A mismatched type or
     * an unknown id is passed to TProtocolUtil.skip, so extra fields from the sender are read past
     * but not kept. A repeated id overwrites the earlier value.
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
            switch (field.id) {
                default: {
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 4: {
                    if (field.type == 11) {
                        this.payload = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 3: {
                    if (field.type == 10) {
                        this.timestamp = protocol.readI64();
                        this.setTimestampIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 2: {
                    if (field.type == 11) {
                        this.label = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                // This is the last case in the switch, so the skip below needs no break.
                case 1: {
                    if (field.type == 8) {
                        this.code = protocol.readI32();
                        this.setCodeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                }
            }
            // Runs after every field, stored or skipped, to close it before the next
            // readFieldBegin.
            protocol.readFieldEnd();
        } while (true);
    }

    /**
     * Keys missing from the JSON leave the current field values in place. optInt and optLong fall
     * back to 0 when a value cannot be converted, and the flag is still set: a code key holding
     * "x" gives code 0 with isSetCode true. validate runs before anything is read, and any
     * exception is rethrown wrapped in TException.
     */
    @Override
    public void a(JSONObject json) throws TException {
        this.validate();
        try {
            if (json.has(codeDesc.a())) {
                this.code = json.optInt(codeDesc.a());
                this.setCodeIsSet(true);
            }
            if (json.has(labelDesc.a())) {
                this.label = json.optString(labelDesc.a());
            }
            if (json.has(timestampDesc.a())) {
                this.timestamp = json.optLong(timestampDesc.a());
                this.setTimestampIsSet(true);
            }
            if (json.has(payloadDesc.a())) {
                this.payload = json.optString(payloadDesc.a());
            }
            return;
        }
        catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Compares code and timestamp by value without looking at their flags, so two entries that
     * differ only in whether code is marked set are equal. Each string must be null on both sides
     * or equal on both.
     */
    public boolean equalsStruct(EventEntry other) {
        if (other == null) {
            return false;
        }
        int thisCode = this.code;
        int otherCode = other.code;
        if (thisCode != otherCode) {
            return false;
        }
        boolean thisSet = this.isSetLabel();
        boolean otherSet = other.isSetLabel();
        if (thisSet || otherSet) {
            if (!thisSet || !otherSet) {
                return false;
            }
            if (!this.label.equals(other.label)) {
                return false;
            }
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        thisSet = this.isSetPayload();
        otherSet = other.isSetPayload();
        if (thisSet || otherSet) {
            if (!thisSet || !otherSet) {
                return false;
            }
            if (!this.payload.equals(other.payload)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets code to -1, clears timestamp and its flag, and nulls both strings; the code flag is
     * left as it was.
     */
    public void clear() {
        this.code = -1;
        this.label = null;
        this.setTimestampIsSet(false);
        this.timestamp = 0;
        this.payload = null;
    }

    /**
     * Writes the fields in id order. Code and timestamp are always written whatever their flags,
     * and label and payload only when non-null. The closing stop field is what ends the reader's
     * type-0 loop.
     */
    @Override
    public void b(TProtocol protocol) throws TException {
        this.validate();
        protocol.writeStructBegin(structDesc);
        protocol.writeFieldBegin(codeDesc);
        protocol.writeI32(this.code);
        protocol.writeFieldEnd();
        if (this.label != null) {
            protocol.writeFieldBegin(labelDesc);
            protocol.writeString(this.label);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(timestampDesc);
        protocol.writeI64(this.timestamp);
        protocol.writeFieldEnd();
        if (this.payload != null) {
            protocol.writeFieldBegin(payloadDesc);
            protocol.writeString(this.payload);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Mirrors b(TProtocol): code and timestamp always go in, boxed as Integer and Long, and the
     * strings only when non-null, each under its descriptor's a() key. Any exception from put is
     * rethrown as TException.
     */
    @Override
    public void b(JSONObject json) throws TException {
        this.validate();
        try {
            Integer codeValue = this.code;
            json.put(codeDesc.a(), codeValue);
            if (this.label != null) {
                String value = this.label;
                json.put(labelDesc.a(), value);
            }
            Long timestampValue = this.timestamp;
            json.put(timestampDesc.a(), timestampValue);
            if (this.payload != null) {
                String value = this.payload;
                json.put(payloadDesc.a(), value);
            }
            return;
        }
        catch (Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof EventEntry) {
            return this.equalsStruct((EventEntry)object);
        }
        return false;
    }

    /**
     * Every instance hashes to 0, which agrees with equals for any contents.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Empty, so it checks nothing, yet every reader and writer above still calls it.
     */
    public void validate() {
    }
}
