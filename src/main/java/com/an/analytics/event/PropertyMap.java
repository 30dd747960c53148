/*
 * Wraps a Hashtable of string keys and string values as a one-field Thrift struct, field id 1 of
 * MAP type, and converts it to and from a JSON object. A null table means the field is unset:
 * putEntry creates it on first use, and isSetMap, both writers and isEqualTo test for null. Both
 * readers replace the whole table rather than merging into it. The JSON pair nest the entries
 * under the descriptor's a() property name.
 */
package com.an.analytics.event;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.a.c.g;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class PropertyMap implements org.apache.a.e {
    private static final TStruct structDesc = new TStruct("");
    public static final org.apache.a.c.g mapDesc = new org.apache.a.c.g("6ED28E37699EF226EEFB8FF1F09E6411", (byte) 13, (short)1,
            FieldKeys.get());

    /**
     * Expected to hold only String keys and values. The copy constructor and both writers cast
     * entries to String and throw ClassCastException otherwise, and Hashtable rejects null keys or
     * values with NullPointerException.
     */
    private Hashtable map;

    public PropertyMap() {
    }

    /**
     * Builds a new Hashtable with the same entries, so later puts on either object leave the other
     * alone. The strings themselves are shared, being immutable.
     */
    public PropertyMap(PropertyMap other) {
        if (other.isSetMap()) {
            Hashtable copiedMap = new Hashtable();
            Enumeration iterator = other.map.keys();
            while ((iterator.hasMoreElements())) {
                String other_element_key = (String) iterator.nextElement();
                String other_element_value = (String) other.map.get(other_element_key);

                String copyKey = other_element_key;
                String copyValue = other_element_value;

                copiedMap.put(copyKey, copyValue);
            }
            this.map = copiedMap;
        }
    }

    /**
     * Stores the given table itself, so the caller and this object share it.
     */
    public PropertyMap(Hashtable map) {
        this();
        this.map = map;
    }

    @Override
    public int a(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PropertyMap typedOther = (PropertyMap) other;

        lastComparison = org.apache.a.f.a(isSetMap(), typedOther.isSetMap());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMap()) {
            lastComparison = org.apache.a.f.a(this.map, typedOther.map);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public PropertyMap copy() {
        return new PropertyMap(this);
    }

    /**
     * Creates the table on the first entry; a repeated key replaces the earlier value.
     */
    public void putEntry(String key_elem, String val_elem) {
        if (this.map == null) {
            this.map = new Hashtable();
        }
        this.map.put(key_elem, val_elem);
    }

    public void setMap(Hashtable map){
        this.map = map;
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
                // Type 13 is Thrift's MAP type. Keys and values are read as strings without
                // checking the key and value types in the map header.
                if (schemeField.type == 13) {
                    TMap mapMetadata = inputProtocol.readMapBegin();
                    // The initial capacity is twice the entry count: 5 entries start at capacity
                    // 10, below Hashtable's default 0.75 load threshold of 7, so filling never
                    // rehashes. A negative size from the stream makes the constructor throw
                    // IllegalArgumentException.
                    this.map = new Hashtable(2 * mapMetadata.size);
                    for (int index = 0; index < mapMetadata.size; index++) {
                        String key = inputProtocol.readString();
                        String value = inputProtocol.readString();

                        this.map.put(key, value);
                    }
                    inputProtocol.readMapEnd();
                } else {
                    TProtocolUtil.skip(inputProtocol, schemeField.type);
                }
                break;
            default:
                TProtocolUtil.skip(inputProtocol, schemeField.type);
            }
            inputProtocol.readFieldEnd();
        }
        inputProtocol.readStructEnd();

        validate();
    }

    @Override
    public void a(JSONObject inputProto) throws TException {
        validate();
        try {
            // If the property exists but is not a JSON object, optJSONObject returns null and
            // length() throws NullPointerException, which the catch wraps as TException.
            // Non-string values are stored as the text optString gives.
            if (inputProto.has(mapDesc.a())) {
                JSONObject tempMap = inputProto.optJSONObject(mapDesc.a());
                this.map = new Hashtable(2 * tempMap.length());
                for (Iterator keyIterator = tempMap.keys(); keyIterator.hasNext();) {
                    String key = (String) keyIterator.next();
                    String value = tempMap.optString(key);
                    this.map.put(key, value);
                }
            }
        } catch (Exception exception) {
            throw new TException(exception);
        }
    }

    public void setMapIsSet(boolean value) {
        if (!value) {
            this.map = null;
        }
    }

    public boolean isEqualTo(PropertyMap that) {
        if (that == null) {
            return false;
        }
        boolean this_present_map = isSetMap();
        boolean that_present_map = that.isSetMap();
        if ((this_present_map) || (that_present_map)) {
            if ((!this_present_map) || (!that_present_map)) {
                return false;
            }
            if (!this.map.equals(that.map)) {
                return false;
            }
        }
        return true;
    }

    public void clear() {
        this.map = null;
    }

    @Override
    public void b(TProtocol outputProtocol) throws TException {
        validate();

        outputProtocol.writeStructBegin(structDesc);
        if (this.map != null) {
            outputProtocol.writeFieldBegin(mapDesc);
            // Declares STRING (11) for both keys and values, matching what a(TProtocol) reads.
            // Entries go out in the Hashtable's enumeration order, which is not sorted, so equal
            // maps can serialize in different orders.
            outputProtocol.writeMapBegin(new TMap((byte) 11, (byte) 11, this.map.size()));
            Enumeration keys = this.map.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                outputProtocol.writeString(key);
                outputProtocol.writeString((String) this.map.get(key));
            }
            outputProtocol.writeMapEnd();
            outputProtocol.writeFieldEnd();
        }
        outputProtocol.writeFieldStop();
        outputProtocol.writeStructEnd();
    }

    @Override
    public void b(JSONObject outputProto) throws TException {
        validate();
        try {
            if (this.map != null) {
                JSONObject tempMap = new JSONObject();
                Enumeration keys = this.map.keys();
                while (keys.hasMoreElements()) {
                    String key = (String) keys.nextElement();
                    tempMap.put(key, (String) this.map.get(key));
                }
                outputProto.put(mapDesc.a(), tempMap);
            }
        } catch (Exception exception) {
            throw new TException(exception);
        }
    }

    public int getMapSize() {
        return this.map == null ? 0 : this.map.size();
    }

    public Hashtable getMap() {
        return this.map;
    }

    public void unsetMap() {
        this.map = null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof PropertyMap)) {
            return isEqualTo((PropertyMap) that);
        }
        return false;
    }

    public boolean isSetMap() {
        return this.map != null;
    }

    /**
     * The body is empty, so any table, including null, passes.
     */
    public void validate() {
    }

    @Override
    public int hashCode() {
        // A single constant for all instances stays consistent with equals.
        return 0;
    }
}
