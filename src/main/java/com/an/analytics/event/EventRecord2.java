/*
 * Holds one event as two optional strings and four long values, and moves it between a Thrift
 * protocol and a JSON object. A null string means that string is unset, while each long's presence
 * is tracked in the four-slot issetBits array, which the long setters, clear and both readers keep
 * in step. a(TProtocol) and b(TProtocol) read and write the field ids and type bytes declared in
 * the static descriptors. a(JSONObject) and b(JSONObject) use each descriptor's a() value as the
 * property name. Ordering in a(Object) and equality in isEqualTo visit the fields in the same
 * order, key first and fourthValue last.
 */
package com.an.analytics.event;

import org.apache.a.c.g;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class EventRecord2 implements org.apache.a.e {
    private static final TStruct structDesc = new TStruct("");
    /**
     * The type byte and id in each descriptor must match the case and type check for that field in
     * a(TProtocol). The JSON methods use the descriptor's a() as the property name.
     */
    public static final org.apache.a.c.g keyDesc = new org.apache.a.c.g("411638C22912FD4145C7891BB62D04EA", (byte) 11, (short) 1,
            FieldKeys.get());
    public static final org.apache.a.c.g labelDesc = new org.apache.a.c.g("7ED400ADFD253C0C901525652EBC6105", (byte) 11, (short) 2,
            FieldKeys.get());
    /**
     * Type byte 10 is Thrift's I64 type, matching readI64 and writeI64 for ids 3 to 6, just as
     * type 11 on the two string descriptors is Thrift's STRING type read and written with
     * readString and writeString.
     */
    public static final org.apache.a.c.g firstValueDesc = new org.apache.a.c.g("EABA9169DD7371F779F25038AE1A5FDA", (byte) 10, (short) 3,
            FieldKeys.get());
    public static final org.apache.a.c.g secondValueDesc = new org.apache.a.c.g("2102BBFF556E140509AC2F9E68423624", (byte) 10, (short) 4,
            FieldKeys.get());
    public static final org.apache.a.c.g thirdValueDesc = new org.apache.a.c.g("268CFDD468FC498069BBC09B8A0FDA1E", (byte) 10, (short) 5,
            FieldKeys.get());
    public static final org.apache.a.c.g fourthValueDesc = new org.apache.a.c.g("5A21A0FDEFDD604772293F2593AB3BB7", (byte) 10, (short) 6,
            FieldKeys.get());
    /**
     * Slots in issetBits: INDEX_ZERO to INDEX_THREE flag firstValue to fourthValue in that order.
     * The strings need no slot because null already marks them unset.
     */
    private static final int INDEX_ZERO = 0;
    private static final int INDEX_ONE = 1;
    private static final int INDEX_TWO = 2;
    private static final int INDEX_THREE = 3;

    private String key;
    private String label;
    private long firstValue;
    private long secondValue;
    private long thirdValue;
    private long fourthValue;

    /**
     * One flag per long field, all false at construction, so a record made with the no-argument
     * constructor reports all four longs unset even though they hold 0.
     */
    private boolean[] issetBits = new boolean[4];

    public EventRecord2() {

    }

    /**
     * Copies all four flags and every field, including longs whose flags are off, so the copy
     * equals its source under isEqualTo. The strings are shared by reference, which is harmless
     * since String is immutable. A null argument throws NullPointerException at the arraycopy.
     */
    public EventRecord2(EventRecord2 other) {
        System.arraycopy(other.issetBits, 0, this.issetBits, 0, other.issetBits.length);
        if (other.isSetKey()) {
            this.key = other.key;
        }
        if (other.isSetLabel()) {
            this.label = other.label;
        }
        this.firstValue = other.firstValue;
        this.secondValue = other.secondValue;
        this.thirdValue = other.thirdValue;
        this.fourthValue = other.fourthValue;
    }

    /**
     * Marks all four longs set. The strings count as set only if the arguments are non-null,
     * because isSetKey and isSetLabel test for null.
     */
    public EventRecord2(String key, String label, long firstValue, long secondValue, long thirdValue, long fourthValue) {
        this();
        this.key = key;
        this.label = label;
        this.firstValue = firstValue;
        setFirstValueIsSet(true);
        this.secondValue = secondValue;
        setSecondValueIsSet(true);
        this.thirdValue = thirdValue;
        setThirdValueIsSet(true);
        this.fourthValue = fourthValue;
        setFourthValueIsSet(true);
    }

    /**
     * Returns the first non-zero result, walking the fields in declaration order. For each field
     * the presence flags are compared first, and the values only when this record has the field.
     * An object of another class is ordered by class name: against a PropertyMap,
     * "com.an.analytics.event.EventRecord2" sorts before "com.an.analytics.event.PropertyMap", so
     * the result is negative. A null argument throws NullPointerException from getClass.
     */
    @Override
    public int a(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        EventRecord2 typedOther = (EventRecord2) other;

        lastComparison = org.apache.a.f.a(isSetKey(), typedOther.isSetKey());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Presence already matched above, so when this key is set typedOther.key is non-null too.
        if (isSetKey()) {
            lastComparison = org.apache.a.f.a(this.key, typedOther.key);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(isSetLabel(), typedOther.isSetLabel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLabel()) {
            lastComparison = org.apache.a.f.a(this.label, typedOther.label);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Longs use issetBits rather than null, so a 0 whose flag is off orders apart from an
        // explicit 0.
        lastComparison = org.apache.a.f.a(isSetFirstValue(), typedOther.isSetFirstValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFirstValue()) {
            lastComparison = org.apache.a.f.a(this.firstValue, typedOther.firstValue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(isSetSecondValue(), typedOther.isSetSecondValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSecondValue()) {
            lastComparison = org.apache.a.f.a(this.secondValue, typedOther.secondValue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(isSetThirdValue(), typedOther.isSetThirdValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetThirdValue()) {
            lastComparison = org.apache.a.f.a(this.thirdValue, typedOther.thirdValue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(isSetFourthValue(), typedOther.isSetFourthValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFourthValue()) {
            lastComparison = org.apache.a.f.a(this.fourthValue, typedOther.fourthValue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public EventRecord2 copy() {
        return new EventRecord2(this);
    }

    public void setFirstValue(long firstValue) {
        this.firstValue = firstValue;
        setFirstValueIsSet(true);
    }

    /**
     * Unlike the long setters, there is no flag to update here; passing null has the same effect
     * as unsetKey.
     */
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public void a(TProtocol inputProtocol) throws TException {
        inputProtocol.readStructBegin();
        TField schemeField;
        for (;;) {
            schemeField = inputProtocol.readFieldBegin();
            // field type 0 marks the end of the struct
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
            case 1:
                // If the id matches but the type byte does not, the field is skipped and this
                // field keeps its earlier value.
                if (schemeField.type == 11) {
                    this.key = inputProtocol.readString();
                } else {
                    TProtocolUtil.skip(inputProtocol, schemeField.type);
                }
                break;
            case 2:
                if (schemeField.type == 11) {
                    this.label = inputProtocol.readString();
                } else {
                    TProtocolUtil.skip(inputProtocol, schemeField.type);
                }
                break;
            case 3:
                if (schemeField.type == 10) {
                    // Only a matching I64 value raises the flag; if id 3 arrives with another
                    // type, both firstValue and its flag stay as they were.
                    this.firstValue = inputProtocol.readI64();
                    setFirstValueIsSet(true);
                } else {
                    TProtocolUtil.skip(inputProtocol, schemeField.type);
                }
                break;
            case 4:
                if (schemeField.type == 10) {
                    this.secondValue = inputProtocol.readI64();
                    setSecondValueIsSet(true);
                } else {
                    TProtocolUtil.skip(inputProtocol, schemeField.type);
                }
                break;
            case 5:
                if (schemeField.type == 10) {
                    this.thirdValue = inputProtocol.readI64();
                    setThirdValueIsSet(true);
                } else {
                    TProtocolUtil.skip(inputProtocol, schemeField.type);
                }
                break;
            case 6:
                if (schemeField.type == 10) {
                    this.fourthValue = inputProtocol.readI64();
                    setFourthValueIsSet(true);
                } else {
                    TProtocolUtil.skip(inputProtocol, schemeField.type);
                }
                break;
            default:
                // Ids other than 1 to 6 are skipped with their whole value, so data carrying extra
                // fields still reads.
                TProtocolUtil.skip(inputProtocol, schemeField.type);
            }
            // Runs after every field, whether it was read or skipped, so each readFieldBegin has a
            // matching end.
            inputProtocol.readFieldEnd();
        }
        inputProtocol.readStructEnd();

        validate();
    }

    @Override
    public void a(JSONObject inputProto) throws TException {
        validate();
        try {
            if (inputProto.has(keyDesc.a())) {
                this.key = inputProto.optString(keyDesc.a());
            }
            if (inputProto.has(labelDesc.a())) {
                this.label = inputProto.optString(labelDesc.a());
            }
            if (inputProto.has(firstValueDesc.a())) {
                this.firstValue = inputProto.optLong(firstValueDesc.a());
                setFirstValueIsSet(true);
            }
            if (inputProto.has(secondValueDesc.a())) {
                this.secondValue = inputProto.optLong(secondValueDesc.a());
                setSecondValueIsSet(true);
            }
            if (inputProto.has(thirdValueDesc.a())) {
                this.thirdValue = inputProto.optLong(thirdValueDesc.a());
                setThirdValueIsSet(true);
            }
            if (inputProto.has(fourthValueDesc.a())) {
                this.fourthValue = inputProto.optLong(fourthValueDesc.a());
                setFourthValueIsSet(true);
            }
        } catch (Exception exception) {
            throw new TException(exception);
        }
    }

    /**
     * Only false has an effect, clearing key; true changes nothing because a non-null key is
     * itself what marks it set.
     */
    public void setKeyIsSet(boolean value) {
        if (!value) {
            this.key = null;
        }
    }

    /**
     * Strings are equal only when both are absent, or both are present and equal. The four longs
     * are compared by value alone, without their isset flags, so an unset firstValue of 0 equals a
     * set 0 here, while a(Object) orders the two apart.
     */
    public boolean isEqualTo(EventRecord2 other) {
        if (other == null) {
            return false;
        }
        boolean this_present_key = isSetKey();
        boolean other_present_key = other.isSetKey();
        if ((this_present_key) || (other_present_key)) {
            if ((!this_present_key) || (!other_present_key)) {
                return false;
            }
            if (!this.key.equals(other.key)) {
                return false;
            }
        }
        boolean this_present_label = isSetLabel();
        boolean other_present_label = other.isSetLabel();
        if ((this_present_label) || (other_present_label)) {
            if ((!this_present_label) || (!other_present_label)) {
                return false;
            }
            if (!this.label.equals(other.label)) {
                return false;
            }
        }
        if (this.firstValue != other.firstValue) {
            return false;
        }
        if (this.secondValue != other.secondValue) {
            return false;
        }
        if (this.thirdValue != other.thirdValue) {
            return false;
        }
        return this.fourthValue == other.fourthValue;
    }

    /**
     * Returns the record to the state the no-argument constructor gives: strings null, flags off,
     * longs 0.
     */
    public void clear() {
        this.key = null;
        this.label = null;
        setFirstValueIsSet(false);
        this.firstValue = 0L;
        setSecondValueIsSet(false);
        this.secondValue = 0L;
        setThirdValueIsSet(false);
        this.thirdValue = 0L;
        setFourthValueIsSet(false);
        this.fourthValue = 0L;
    }

    public void setSecondValue(long secondValue) {
        this.secondValue = secondValue;
        setSecondValueIsSet(true);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void b(TProtocol outputProtocol) throws TException {
        validate();

        outputProtocol.writeStructBegin(structDesc);
        if (this.key != null) {
            outputProtocol.writeFieldBegin(keyDesc);
            outputProtocol.writeString(this.key);
            outputProtocol.writeFieldEnd();
        }
        if (this.label != null) {
            outputProtocol.writeFieldBegin(labelDesc);
            outputProtocol.writeString(this.label);
            outputProtocol.writeFieldEnd();
        }
        outputProtocol.writeFieldBegin(firstValueDesc);
        outputProtocol.writeI64(this.firstValue);
        outputProtocol.writeFieldEnd();

        outputProtocol.writeFieldBegin(secondValueDesc);
        outputProtocol.writeI64(this.secondValue);
        outputProtocol.writeFieldEnd();

        outputProtocol.writeFieldBegin(thirdValueDesc);
        outputProtocol.writeI64(this.thirdValue);
        outputProtocol.writeFieldEnd();

        outputProtocol.writeFieldBegin(fourthValueDesc);
        outputProtocol.writeI64(this.fourthValue);
        outputProtocol.writeFieldEnd();

        outputProtocol.writeFieldStop();
        outputProtocol.writeStructEnd();
    }

    @Override
    public void b(JSONObject outputProto) throws TException {
        validate();
        try {
            if (this.key != null) {
                String tempKey = this.key;
                outputProto.put(keyDesc.a(), tempKey);
            }
            if (this.label != null) {
                String tempLabel = this.label;
                outputProto.put(labelDesc.a(), tempLabel);
            }
            Long tempFirstValue = this.firstValue;
            outputProto.put(firstValueDesc.a(), tempFirstValue);

            Long tempSecondValue = this.secondValue;
            outputProto.put(secondValueDesc.a(), tempSecondValue);

            Long tempThirdValue = this.thirdValue;
            outputProto.put(thirdValueDesc.a(), tempThirdValue);

            Long tempFourthValue = this.fourthValue;
            outputProto.put(fourthValueDesc.a(), tempFourthValue);
        } catch (Exception exception) {
            throw new TException(exception);
        }
    }

    /**
     * As with setKeyIsSet, only false has an effect, here clearing label.
     */
    public void setLabelIsSet(boolean value) {
        if (!value) {
            this.label = null;
        }
    }

    public String getKey() {
        return this.key;
    }

    public void setThirdValue(long thirdValue) {
        this.thirdValue = thirdValue;
        setThirdValueIsSet(true);
    }

    /**
     * Writes the flag only; the stored value is kept, so getFirstValue still returns the old
     * number after the flag is cleared.
     */
    public void setFirstValueIsSet(boolean value) {
        this.issetBits[INDEX_ZERO] = value;
    }

    public void unsetKey() {
        this.key = null;
    }

    public void setSecondValueIsSet(boolean value) {
        this.issetBits[INDEX_ONE] = value;
    }

    public boolean isSetKey() {
        return this.key != null;
    }

    public void setThirdValueIsSet(boolean value) {
        this.issetBits[INDEX_TWO] = value;
    }

    public void setFourthValue(long fourthValue) {
        this.fourthValue = fourthValue;
        setFourthValueIsSet(true);
    }

    /**
     * Only EventRecord2 instances, subclasses included through instanceof, can be equal; isEqualTo
     * does the comparison.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof EventRecord2)) {
            return isEqualTo((EventRecord2) that);
        }
        return false;
    }

    public String getLabel() {
        return this.label;
    }

    public void setFourthValueIsSet(boolean value) {
        this.issetBits[INDEX_THREE] = value;
    }

    public void unsetLabel() {
        this.label = null;
    }

    public boolean isSetLabel() {
        return this.label != null;
    }

    /**
     * Every record gets the same constant, so equal records always share a hash code, and
     * hash-based collections place all records in one bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public long getFirstValue() {
        return this.firstValue;
    }

    public void clearFirstValueIsSet() {
        this.issetBits[INDEX_ZERO] = false;
    }

    public boolean isSetFirstValue() {
        return this.issetBits[INDEX_ZERO];
    }

    public long getSecondValue() {
        return this.secondValue;
    }

    public void clearSecondValueIsSet() {
        this.issetBits[INDEX_ONE] = false;
    }

    public boolean isSetSecondValue() {
        return this.issetBits[INDEX_ONE];
    }

    public long getThirdValue() {
        return this.thirdValue;
    }

    public void clearThirdValueIsSet() {
        this.issetBits[INDEX_TWO] = false;
    }

    public boolean isSetThirdValue() {
        return this.issetBits[INDEX_TWO];
    }

    public long getFourthValue() {
        return this.fourthValue;
    }

    public void clearFourthValueIsSet() {
        this.issetBits[INDEX_THREE] = false;
    }

    public boolean isSetFourthValue() {
        return this.issetBits[INDEX_THREE];
    }

    /**
     * Runs before both writers, before the JSON reader and after the Thrift reader. The body is
     * empty, so every mix of set and unset fields passes.
     */
    public void validate() {
    }
}
