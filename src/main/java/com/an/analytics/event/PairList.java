/*
 * Wraps a Vector of StringPair elements as Thrift field 1, a list, and converts it to and from a
 * TProtocol stream and a JSONObject, handing each element to StringPair's own a and b methods. The
 * list counts as set whenever the Vector reference is non-null, so an empty Vector is set and is
 * written as a zero-length list. The Vector is raw, so its elements are cast to StringPair when
 * written and copied; any other element type fails there with ClassCastException.
 */
package com.an.analytics.event;

import java.util.Enumeration;
import java.util.Vector;

import org.apache.a.c.g;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONArray;
import org.json.JSONObject;

public class PairList
implements org.apache.a.e {
    private static final TStruct structDesc = new TStruct("");
    /**
     * Type 15 is Thrift's list type, and id 1 is the only field; the JSON key comes from
     * listDesc.a().
     */
    public static final g listDesc = new g("6ED28E37699EF226EEFB8FF1F09E6411", (byte)15, (short)1, FieldKeys.getKey());
    private Vector pairs;

    public PairList() {
    }

    /**
     * Keeps the caller's Vector itself rather than a copy, so later changes to it show through
     * this object.
     */
    public PairList(Vector vector) {
        this();
        this.pairs = vector;
    }

    /**
     * Builds a new Vector holding a copy of each StringPair, so changing a pair in the source does
     * not reach this list. An unset source leaves pairs null.
     */
    public PairList(PairList other) {
        if (other.isSetPairs()) {
            StringPair stringPair;
            Vector vector = new Vector();
            Enumeration enumeration = other.pairs.elements();
            while (enumeration.hasMoreElements()) {
                stringPair = (StringPair)enumeration.nextElement();
                vector.addElement(new StringPair(stringPair));
            }
            this.pairs = vector;
        }
    }

    /**
     * Orders first by whether each list is set, then by org.apache.a.f.a on the two Vectors. An
     * object of another class is ordered by class name, and a null argument throws
     * NullPointerException.
     */
    @Override
    public int a(Object object) {
        if (!this.getClass().equals(object.getClass())) {
            return this.getClass().getName().compareTo(object.getClass().getName());
        }
        PairList other = (PairList)object;
        int result = org.apache.a.f.a(this.isSetPairs(), other.isSetPairs());
        if (result != 0) {
            return result;
        }
        if (this.isSetPairs() && (result = org.apache.a.f.a(this.pairs, other.pairs)) != 0) {
            return result;
        }
        return 0;
    }

    public PairList copy() {
        return new PairList(this);
    }

    /**
     * Creates the Vector on first use, so the first add turns an unset list into a set one.
     */
    public void addPair(StringPair stringPair) {
        if (this.pairs == null) {
            this.pairs = new Vector();
        }
        this.pairs.addElement(stringPair);
    }

    public void setPairs(Vector vector) {
        this.pairs = vector;
    }

    /**
     * Field 1 with type 15 is read as list.size elements, each through StringPair's own reader.
     * list.size also sizes the Vector, so a negative count throws IllegalArgumentException. Any other
     * field goes to TProtocolUtil.skip and is not stored. A repeated field 1 replaces the earlier
     * elements.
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
            if (field.id == 1 && field.type == 15) {
                TList list = protocol.readListBegin();
                this.pairs = new Vector(list.size);
                for (int i = 0; i < list.size; ++i) {
                    StringPair stringPair = new StringPair();
                    stringPair.a(protocol);
                    this.pairs.addElement(stringPair);
                }
                protocol.readListEnd();
            } else {
                TProtocolUtil.skip(protocol, field.type);
            }
            protocol.readFieldEnd();
        } while (true);
    }

    /**
     * Replaces pairs only when the key is present, dropping the earlier contents rather than
     * merging. optJSONArray gives null for a value that is not an array, so array.length() throws
     * and the error comes back wrapped in TException. An element that is not an object reaches
     * StringPair.a as null and fails the same way.
     */
    @Override
    public void a(JSONObject json) throws TException {
        this.validate();
        try {
            if (json.has(listDesc.a())) {
                JSONArray array = json.optJSONArray(listDesc.a());
                this.pairs = new Vector(array.length());
                for (int i = 0; i < array.length(); ++i) {
                    StringPair stringPair = new StringPair();
                    stringPair.a(array.optJSONObject(i));
                    this.pairs.addElement(stringPair);
                }
            }
            return;
        }
        catch (Exception e) {
            throw new TException(e);
        }
    }

    public void setPairsIsSet(boolean value) {
        if (!value) {
            this.pairs = null;
        }
    }

    /**
     * Vector.equals compares elements position by position through StringPair.equals, so the same
     * pairs in a different order are unequal. Two unset lists are equal.
     */
    public boolean equalsStruct(PairList other) {
        if (other == null) {
            return false;
        }
        boolean thisSet = this.isSetPairs();
        boolean otherSet = other.isSetPairs();
        if (thisSet || otherSet) {
            if (!thisSet || !otherSet) {
                return false;
            }
            if (!this.pairs.equals(other.pairs)) {
                return false;
            }
        }
        return true;
    }

    public void clearPairs() {
        this.pairs = null;
    }

    /**
     * The list header declares element type 12 (Thrift struct) and the Vector's size, and then
     * exactly that many elements follow, each written by StringPair.b. An unset list writes only
     * the stop field.
     */
    @Override
    public void b(TProtocol protocol) throws TException {
        this.validate();
        protocol.writeStructBegin(structDesc);
        if (this.pairs != null) {
            protocol.writeFieldBegin(listDesc);
            protocol.writeListBegin(new TList((byte)12, this.pairs.size()));
            Enumeration enumeration = this.pairs.elements();
            while (enumeration.hasMoreElements()) {
                ((StringPair)enumeration.nextElement()).b(protocol);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Each pair is written into its own new JSONObject and appended to the array in Vector order.
     * Any exception is rethrown as TException.
     */
    @Override
    public void b(JSONObject json) throws TException {
        this.validate();
        try {
            if (this.pairs != null) {
                JSONArray array = new JSONArray();
                Enumeration enumeration = this.pairs.elements();
                while (enumeration.hasMoreElements()) {
                    StringPair stringPair = (StringPair)enumeration.nextElement();
                    JSONObject element = new JSONObject();
                    stringPair.b(element);
                    array.put(element);
                }
                json.put(listDesc.a(), array);
            }
            return;
        }
        catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Counts an unset list as empty, whereas pairsEnumeration returns null for it, so callers of
     * that method must check for null.
     */
    public int getPairCount() {
        Vector vector = this.pairs;
        return vector == null ? 0 : vector.size();
    }

    public Enumeration pairsEnumeration() {
        Vector vector = this.pairs;
        return vector == null ? null : vector.elements();
    }

    /**
     * Returns the stored Vector itself, so changes made through it change this object.
     */
    public Vector getPairs() {
        return this.pairs;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof PairList) {
            return this.equalsStruct((PairList)object);
        }
        return false;
    }

    public void unsetPairs() {
        this.pairs = null;
    }

    public boolean isSetPairs() {
        return this.pairs != null;
    }

    /**
     * Every instance hashes to 0, which agrees with equals whatever the list holds.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Empty; the readers and writers call it, but it checks nothing.
     */
    public void validate() {
    }
}
