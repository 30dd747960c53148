/*
 * Holds one event record: six optional strings plus an int count and a long timestamp and
 * duration, and moves it between Thrift's TProtocol and a JSONObject. Strings are present when
 * non-null. The primitives cannot be null, so their presence lives in __isset_bit_vector, raised
 * by the setters and readers and lowered by unset and clear. Both writers emit the three
 * primitives whatever their flags, while each reader raises a flag only when the matching field
 * arrives. isEqualTo compares the primitives by value alone, whereas a(Object) compares their
 * flags first.
 */
package com.an.analytics.event;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * Follows the same pattern as ClientInfo, but with sequential field ids 1 to 9 and two extra type
 * codes for the primitives.
 */
public class EventRecord implements org.apache.a.e {
    //事件名称
    private String eventName;
    //事件类目
    private String category;
    //事件标签
    private String label;
    //动作
    private String action;
    private String extra;
    private String value;
    //次数
    private int count;
    //时间戳
    private long timestamp;
    //持续时间
    private long duration;
    /**
     * Index 0 is count, 1 is timestamp and 2 is duration, the values of the three constants below.
     * A false flag marks the field absent even when its value is nonzero.
     */
    private boolean[] __isset_bit_vector;
    private static final int __COUNT_ISSET_ID = 0;
    private static final int __TIMESTAMP_ISSET_ID = 1;
    private static final int __DURATION_ISSET_ID = 2;

    /**
     * Strings go to null, and each primitive gets its flag lowered and its value zeroed, so a
     * cleared record matches a new EventRecord() in every field and flag.
     */
    public void clear() {
        this.eventName = null;
        this.category = null;
        this.label = null;
        this.action = null;
        this.extra = null;
        this.value = null;
        this.setCountIsSet(false);
        this.count = 0;
        this.setTimestampIsSet(false);
        this.timestamp = 0L;
        this.setDurationIsSet(false);
        this.duration = 0L;
    }

    public void validate() {
    }

    /**
     * All three flags start false, so a record built here has no primitive present even though
     * count, timestamp and duration read as 0.
     */
    public EventRecord() {
        this.__isset_bit_vector = new boolean[3];
    }

    /**
     * The flag array is copied into a fresh array, so later flag changes on either record never
     * reach the other. Primitive values are copied whatever their flags, and strings are shared
     * references, which is enough because String is immutable. A null argument throws
     * NullPointerException on its flag array.
     */
    public EventRecord(EventRecord other) {
        this.__isset_bit_vector = new boolean[3];
        boolean[] otherIsset = other.__isset_bit_vector;
        System.arraycopy(otherIsset, 0, this.__isset_bit_vector, 0, otherIsset.length);
        if(other.isSetEventName()) {
            this.eventName = other.eventName;
        }

        if(other.isSetCategory()) {
            this.category = other.category;
        }

        if(other.isSetLabel()) {
            this.label = other.label;
        }

        if(other.isSetAction()) {
            this.action = other.action;
        }

        if(other.isSetExtra()) {
            this.extra = other.extra;
        }

        if(other.isSetValue()) {
            this.value = other.value;
        }

        this.count = other.count;
        this.timestamp = other.timestamp;
        this.duration = other.duration;
    }

    public EventRecord deepCopy() {
        return new EventRecord(this);
    }

    /**
     * Marks every primitive present even when the argument is 0, so a(Object) treats a count of 0
     * as set; null string arguments stay unset.
     */
    public EventRecord(String eventName, String category, String label, String action, String extra, String value, int count, long timestamp, long duration) {
        this();
        this.eventName = eventName;
        this.category = category;
        this.label = label;
        this.action = action;
        this.extra = extra;
        this.value = value;
        this.count = count;
        this.setCountIsSet(true);
        this.timestamp = timestamp;
        this.setTimestampIsSet(true);
        this.duration = duration;
        this.setDurationIsSet(true);
    }

    public String getEventName() {
        return this.eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Nulling is the only way to unset a string; setEventName(null) has the same effect.
     */
    public void unsetEventName() {
        this.eventName = null;
    }

    public boolean isSetEventName() {
        return this.eventName != null;
    }

    /**
     * Only false acts, nulling the field; true cannot mark a string present without a value. The
     * other string setXxxIsSet methods behave the same.
     */
    public void setEventNameIsSet(boolean isSet) {
        if(!isSet) {
            this.eventName = null;
        }

    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void unsetCategory() {
        this.category = null;
    }

    public boolean isSetCategory() {
        return this.category != null;
    }

    public void setCategoryIsSet(boolean isSet) {
        if(!isSet) {
            this.category = null;
        }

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

    public boolean isSetLabel() {
        return this.label != null;
    }

    public void setLabelIsSet(boolean isSet) {
        if(!isSet) {
            this.label = null;
        }

    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void unsetAction() {
        this.action = null;
    }

    public boolean isSetAction() {
        return this.action != null;
    }

    public void setActionIsSet(boolean isSet) {
        if(!isSet) {
            this.action = null;
        }

    }

    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void unsetExtra() {
        this.extra = null;
    }

    public boolean isSetExtra() {
        return this.extra != null;
    }

    public void setExtraIsSet(boolean isSet) {
        if(!isSet) {
            this.extra = null;
        }

    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void unsetValue() {
        this.value = null;
    }

    public boolean isSetValue() {
        return this.value != null;
    }

    public void setValueIsSet(boolean isSet) {
        if(!isSet) {
            this.value = null;
        }

    }

    public int getCount() {
        return this.count;
    }

    /**
     * Also raises the flag, so setCount(0) differs from never calling it when a(Object) compares
     * records.
     */
    public void setCount(int count) {
        this.count = count;
        this.setCountIsSet(true);
    }

    /**
     * Lowers only the flag; the stored number stays, getCount() still returns it, and both writers
     * still output it.
     */
    public void unsetCount() {
        this.__isset_bit_vector[0] = false;
    }

    /**
     * Reads the flag, not the value: it is true after setCount(0) and false after new
     * EventRecord().
     */
    public boolean isSetCount() {
        return this.__isset_bit_vector[0];
    }

    /**
     * Unlike the string versions, true here marks count present and keeps whatever value it holds;
     * setTimestampIsSet and setDurationIsSet do the same for indexes 1 and 2.
     */
    public void setCountIsSet(boolean isSet) {
        this.__isset_bit_vector[0] = isSet;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Raises flag 1 along with the value, as setDuration does for flag 2.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.setTimestampIsSet(true);
    }

    /**
     * Like unsetCount, this only lowers the flag; the timestamp stays and is still written.
     */
    public void unsetTimestamp() {
        this.__isset_bit_vector[1] = false;
    }

    public boolean isSetTimestamp() {
        return this.__isset_bit_vector[1];
    }

    public void setTimestampIsSet(boolean isSet) {
        this.__isset_bit_vector[1] = isSet;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
        this.setDurationIsSet(true);
    }

    public void unsetDuration() {
        this.__isset_bit_vector[2] = false;
    }

    public boolean isSetDuration() {
        return this.__isset_bit_vector[2];
    }

    public void setDurationIsSet(boolean isSet) {
        this.__isset_bit_vector[2] = isSet;
    }

    /**
     * Returns the same constant for every instance, so equal records always share it and
     * hash-based collections fall back on equals.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object that) {
        if(that == null) {
            return false;
        } else {
            // Non-EventRecord objects are unequal without any field check.
            return that instanceof EventRecord?this.isEqualTo((EventRecord)that):false;
        }
    }

    public boolean isEqualTo(EventRecord that) {
        if(that == null) {
            return false;
        } else {
            boolean thisPresent = this.isSetEventName();
            boolean thatPresent = that.isSetEventName();
            // For each string: both absent moves on, one absent returns false, and both present
            // compares with String.equals. Example: label "x" here and null there returns false
            // before action is looked at.
            if(thisPresent || thatPresent) {
                if(!thisPresent || !thatPresent) {
                    return false;
                }

                if(!this.eventName.equals(that.eventName)) {
                    return false;
                }
            }

            thisPresent = this.isSetCategory();
            thatPresent = that.isSetCategory();
            if(thisPresent || thatPresent) {
                if(!thisPresent || !thatPresent) {
                    return false;
                }

                if(!this.category.equals(that.category)) {
                    return false;
                }
            }

            thisPresent = this.isSetLabel();
            thatPresent = that.isSetLabel();
            if(thisPresent || thatPresent) {
                if(!thisPresent || !thatPresent) {
                    return false;
                }

                if(!this.label.equals(that.label)) {
                    return false;
                }
            }

            thisPresent = this.isSetAction();
            thatPresent = that.isSetAction();
            if(thisPresent || thatPresent) {
                if(!thisPresent || !thatPresent) {
                    return false;
                }

                if(!this.action.equals(that.action)) {
                    return false;
                }
            }

            thisPresent = this.isSetExtra();
            thatPresent = that.isSetExtra();
            if(thisPresent || thatPresent) {
                if(!thisPresent || !thatPresent) {
                    return false;
                }

                if(!this.extra.equals(that.extra)) {
                    return false;
                }
            }

            thisPresent = this.isSetValue();
            thatPresent = that.isSetValue();
            if(thisPresent || thatPresent) {
                if(!thisPresent || !thatPresent) {
                    return false;
                }

                if(!this.value.equals(that.value)) {
                    return false;
                }
            }

            // The primitives are compared by value only, with no flag check: a record whose count
            // is unset and 0 equals one whose count was set to 0. Example: equal counts with
            // timestamps 5 and 6 return false at the timestamp test, and duration is never
            // reached.
            if(this.count != that.count) {
                return false;
            } else if(this.timestamp != that.timestamp) {
                return false;
            } else {
                return this.duration != that.duration?false:true;
            }
        }
    }

    @Override
    public int a(Object other) {
        // Different runtime classes are ordered by class name alone; a null argument throws
        // NullPointerException here.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            EventRecord typedOther = (EventRecord)other;
            int result = 0;
            boolean thisSet = this.isSetEventName();
            boolean otherSet = typedOther.isSetEventName();
            // The strings are taken in id order, from eventName to value. For each, the two
            // presence flags go through f.a and a nonzero result is returned at once. Otherwise,
            // when this side is present, the two values go through f.a and a nonzero result is
            // returned.
            result = org.apache.a.f.a(thisSet, otherSet);
            if(result != 0) {
                return result;
            } else {
                if(this.isSetEventName()) {
                    result = org.apache.a.f.a(this.eventName, typedOther.eventName);
                    if(result != 0) {
                        return result;
                    }
                }

                thisSet = this.isSetCategory();
                otherSet = typedOther.isSetCategory();
                result = org.apache.a.f.a(thisSet, otherSet);
                if(result != 0) {
                    return result;
                } else {
                    if(this.isSetCategory()) {
                        result = org.apache.a.f.a(this.category, typedOther.category);
                        if(result != 0) {
                            return result;
                        }
                    }

                    thisSet = this.isSetLabel();
                    otherSet = typedOther.isSetLabel();
                    result = org.apache.a.f.a(thisSet, otherSet);
                    if(result != 0) {
                        return result;
                    } else {
                        if(this.isSetLabel()) {
                            result = org.apache.a.f.a(this.label, typedOther.label);
                            if(result != 0) {
                                return result;
                            }
                        }

                        thisSet = this.isSetAction();
                        otherSet = typedOther.isSetAction();
                        result = org.apache.a.f.a(thisSet, otherSet);
                        if(result != 0) {
                            return result;
                        } else {
                            if(this.isSetAction()) {
                                result = org.apache.a.f.a(this.action, typedOther.action);
                                if(result != 0) {
                                    return result;
                                }
                            }

                            thisSet = this.isSetExtra();
                            otherSet = typedOther.isSetExtra();
                            result = org.apache.a.f.a(thisSet, otherSet);
                            if(result != 0) {
                                return result;
                            } else {
                                if(this.isSetExtra()) {
                                    result = org.apache.a.f.a(this.extra, typedOther.extra);
                                    if(result != 0) {
                                        return result;
                                    }
                                }

                                thisSet = this.isSetValue();
                                otherSet = typedOther.isSetValue();
                                result = org.apache.a.f.a(thisSet, otherSet);
                                if(result != 0) {
                                    return result;
                                } else {
                                    if(this.isSetValue()) {
                                        result = org.apache.a.f.a(this.value, typedOther.value);
                                        if(result != 0) {
                                            return result;
                                        }
                                    }

                                    // The primitives follow the same scheme in the order count,
                                    // timestamp, duration, so their flags matter here although
                                    // isEqualTo ignores them; 0 comes back only when all nine
                                    // fields give 0.
                                    thisSet = this.isSetCount();
                                    otherSet = typedOther.isSetCount();
                                    result = org.apache.a.f.a(thisSet, otherSet);
                                    if(result != 0) {
                                        return result;
                                    } else {
                                        if(this.isSetCount()) {
                                            result = org.apache.a.f.a(this.count, typedOther.count);
                                            if(result != 0) {
                                                return result;
                                            }
                                        }

                                        thisSet = this.isSetTimestamp();
                                        otherSet = typedOther.isSetTimestamp();
                                        result = org.apache.a.f.a(thisSet, otherSet);
                                        if(result != 0) {
                                            return result;
                                        } else {
                                            if(this.isSetTimestamp()) {
                                                result = org.apache.a.f.a(this.timestamp, typedOther.timestamp);
                                                if(result != 0) {
                                                    return result;
                                                }
                                            }

                                            thisSet = this.isSetDuration();
                                            otherSet = typedOther.isSetDuration();
                                            result = org.apache.a.f.a(thisSet, otherSet);
                                            if(result != 0) {
                                                return result;
                                            } else {
                                                if(this.isSetDuration()) {
                                                    result = org.apache.a.f.a(this.duration, typedOther.duration);
                                                    if(result != 0) {
                                                        return result;
                                                    }
                                                }

                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void b(TProtocol protocol) throws TException {
        // validate() runs before the first write, so an exception from it leaves the protocol
        // untouched.
        this.validate();
        protocol.writeStructBegin(STRUCT_DESC);
        // Each string is written only when non-null, in id order 1 to 6, so an absent string never
        // appears on the wire.
        if(this.eventName != null) {
            protocol.writeFieldBegin(eventNameField);
            protocol.writeString(this.eventName);
            protocol.writeFieldEnd();
        }

        if(this.category != null) {
            protocol.writeFieldBegin(categoryField);
            protocol.writeString(this.category);
            protocol.writeFieldEnd();
        }

        if(this.label != null) {
            protocol.writeFieldBegin(labelField);
            protocol.writeString(this.label);
            protocol.writeFieldEnd();
        }

        if(this.action != null) {
            protocol.writeFieldBegin(actionField);
            protocol.writeString(this.action);
            protocol.writeFieldEnd();
        }

        if(this.extra != null) {
            protocol.writeFieldBegin(extraField);
            protocol.writeString(this.extra);
            protocol.writeFieldEnd();
        }

        if(this.value != null) {
            protocol.writeFieldBegin(valueField);
            protocol.writeString(this.value);
            protocol.writeFieldEnd();
        }

        // The primitives are written with their values whatever their flags, so every output
        // carries ids 7, 8 and 9, and a(TProtocol) reading it back marks all three present; an
        // unset count travels as its stored number.
        protocol.writeFieldBegin(countField);
        protocol.writeI32(this.count);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(timestampField);
        protocol.writeI64(this.timestamp);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(durationField);
        protocol.writeI64(this.duration);
        protocol.writeFieldEnd();
        protocol.writeFieldStop();
        // writeFieldStop then writeStructEnd close the record; the stop marker is what ends the
        // loop in a(TProtocol).
        protocol.writeStructEnd();
    }

    @Override
    public void a(TProtocol protocol) throws TException {
        // Nothing is reset first: fields and flags missing from the input keep their current
        // state.
        protocol.readStructBegin();

        while(true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is Thrift's stop marker from writeFieldStop; only it ends the loop and runs
            // readStructEnd.
            if(field.type == 0) {
                protocol.readStructEnd();
                this.validate();
                return;
            }

            // The case labels 1 to 9 and the bytes 11, 8 and 10 checked below must equal the short
            // and byte of the matching descriptor in the static block. Otherwise the field goes to
            // skipped instead of being assigned.
            switch(field.id) {
                case 1:
                    // Type 11 is Thrift's string type; the six string cases differ only in the id
                    // and the field assigned.
                    if(field.type == 11) {
                        this.eventName = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    if(field.type == 11) {
                        this.category = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 3:
                    if(field.type == 11) {
                        this.label = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 4:
                    if(field.type == 11) {
                        this.action = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 5:
                    if(field.type == 11) {
                        this.extra = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 6:
                    if(field.type == 11) {
                        this.value = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                // count is taken only with byte 8. Any other byte is skipped and leaves both
                // count and its flag unchanged; cases 8 and 9 behave the same with byte 10.
                case 7:
                    // Type 8 is Thrift's i32 code, matching writeI32; the flag is raised only
                    // after readI32 returns, so a failed read leaves it as before.
                    if(field.type == 8) {
                        this.count = protocol.readI32();
                        this.setCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 8:
                    // Type 10 is Thrift's i64 code, matching writeI64 in b(TProtocol).
                    if(field.type == 10) {
                        this.timestamp = protocol.readI64();
                        this.setTimestampIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 9:
                    if(field.type == 10) {
                        this.duration = protocol.readI64();
                        this.setDurationIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                // Unknown ids are skipped by type so input carrying extra fields still parses;
                // being the last label, default needs no break.
                default:
                    TProtocolUtil.skip(protocol, field.type);
            }

            // Reached only for real fields; the stop marker returns above without a matching
            // readFieldEnd.
            protocol.readFieldEnd();
        }
    }

    /**
     * The three primitives are boxed and always put, regardless of their flags, so JSON output
     * always carries count, timestamp and duration. Exceptions are rethrown wrapped in
     * TException.
     */
    @Override
    public void b(JSONObject obj) throws TException {
        this.validate();

        // The try covers every put, so a JSON failure surfaces as TException, while puts already
        // made stay in obj.
        try {
            // Only non-null strings are put, so a JSON reader sees absent strings as missing keys,
            // not as nulls.
            if(this.eventName != null) {
                String eventName = this.eventName;
                obj.put(eventNameField.a(), eventName);
            }

            if(this.category != null) {
                String category = this.category;
                obj.put(categoryField.a(), category);
            }

            if(this.label != null) {
                String label = this.label;
                obj.put(labelField.a(), label);
            }

            if(this.action != null) {
                String action = this.action;
                obj.put(actionField.a(), action);
            }

            if(this.extra != null) {
                String extra = this.extra;
                obj.put(extraField.a(), extra);
            }

            if(this.value != null) {
                String value = this.value;
                obj.put(valueField.a(), value);
            }

            // Boxing gives put an Integer and two Longs; their keys come from the descriptors'
            // a(), like the string keys.
            Integer count = Integer.valueOf(this.count);
            obj.put(countField.a(), count);
            Long timestamp = Long.valueOf(this.timestamp);
            obj.put(timestampField.a(), timestamp);
            Long duration = Long.valueOf(this.duration);
            obj.put(durationField.a(), duration);
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public void a(JSONObject obj) throws TException {
        // validate() runs before reading, so it sees the values held before this call.
        this.validate();

        // Fields assigned before a failing call keep their new values; the exception still
        // propagates as TException.
        try {
            // has() decides whether a string is assigned, and optString returns its string form,
            // so a JSON number 5 becomes "5"; missing keys leave the field untouched.
            if(obj.has(eventNameField.a())) {
                this.eventName = obj.optString(eventNameField.a());
            }

            if(obj.has(categoryField.a())) {
                this.category = obj.optString(categoryField.a());
            }

            if(obj.has(labelField.a())) {
                this.label = obj.optString(labelField.a());
            }

            if(obj.has(actionField.a())) {
                this.action = obj.optString(actionField.a());
            }

            if(obj.has(extraField.a())) {
                this.extra = obj.optString(extraField.a());
            }

            if(obj.has(valueField.a())) {
                this.value = obj.optString(valueField.a());
            }

            // A primitive gets its value and flag only when its key exists; otherwise both stay as
            // they were. optInt yields the integer part of a number, so 2.9 becomes 2, and yields
            // 0 when the value can't be read as a number, with the flag still raised in both
            // cases.
            int countValue;
            if(obj.has(countField.a())) {
                countValue = obj.optInt(countField.a());
                this.count = countValue;
                this.setCountIsSet(true);
            }

            // timeValue serves both timestamp and duration; each branch assigns it before use, so
            // nothing carries over from one to the other.
            long timeValue;
            if(obj.has(timestampField.a())) {
                // optLong reads the value the same way optInt does, truncating a fractional number
                // and giving 0 when the value can't be read as a number.
                timeValue = obj.optLong(timestampField.a());
                this.timestamp = timeValue;
                this.setTimestampIsSet(true);
            }

            // duration follows the same rule as timestamp: a present key sets the value and the
            // flag, and a missing key changes nothing.
            if(obj.has(durationField.a())) {
                timeValue = obj.optLong(durationField.a());
                this.duration = timeValue;
                this.setDurationIsSet(true);
            }
        } catch (Exception e) {
            // Any exception from the JSON calls is wrapped so callers only handle TException.
            throw new TException(e);
        }
    }

    /**
     * Only passed to writeStructBegin; a(TProtocol) ignores what readStructBegin returns, so this
     * name is never checked on read.
     */
    private static final TStruct STRUCT_DESC = new TStruct("");

    static {
        // Runs at class load. Type bytes 11, 8 and 10 must stay in step with writeString, writeI32
        // and writeI64 in b(TProtocol) as well as with the reader's checks; all nine descriptors
        // share the one instance from SecureCipher.getInstance().
        eventNameField = new org.apache.a.c.g("31048278E45330541D7235618DD6CD52", (byte) 11, (short) 1, SecureCipher.getInstance());
        categoryField = new org.apache.a.c.g("D6037FFE462BCD0DB5B4EB5BC491A65B", (byte) 11, (short) 2, SecureCipher.getInstance());
        labelField = new org.apache.a.c.g("21AEA4A77D4FE10F9537E2C2DD559E29", (byte) 11, (short) 3, SecureCipher.getInstance());
        actionField = new org.apache.a.c.g("4B92D10807C8AE9178C9EC94006B6975", (byte) 11, (short) 4, SecureCipher.getInstance());
        extraField = new org.apache.a.c.g("728171A09836242A6592502D7E743728", (byte) 11, (short) 5, SecureCipher.getInstance());
        valueField = new org.apache.a.c.g("D92E710EC85F22B0D474D3F41FAFAFEA", (byte) 11, (short) 6, SecureCipher.getInstance());
        countField = new org.apache.a.c.g("F0A846CA9164FF9AC5822D4B1BEF3EF2738AED4F9DF5BC922BC190F35485BDEC", (byte) 8, (short) 7, SecureCipher.getInstance());
        timestampField = new org.apache.a.c.g("442E7E46CAB432E9B528707CCEC561C6", (byte) 10, (short) 8, SecureCipher.getInstance());
        durationField = new org.apache.a.c.g("28CA5EB74B0418F8299BD3DD432D596C", (byte) 10, (short) 9, SecureCipher.getInstance());
    }

    /**
     * Public and final, assigned only in the static block above, which Java allows before their
     * textual declaration; the JSON methods read their keys through these.
     */
    public static final org.apache.a.c.g eventNameField;
    public static final org.apache.a.c.g categoryField;
    public static final org.apache.a.c.g labelField;
    public static final org.apache.a.c.g actionField;
    public static final org.apache.a.c.g extraField;
    public static final org.apache.a.c.g valueField;
    public static final org.apache.a.c.g countField;
    public static final org.apache.a.c.g timestampField;
    public static final org.apache.a.c.g durationField;
}
