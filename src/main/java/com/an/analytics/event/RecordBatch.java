/*
 * Groups an optional EventRecord5 header with a list of EventRecord2 records, and moves the batch
 * through a Thrift protocol or a JSON object. The header travels as struct field 1 and the records
 * as list field 20. Each element is read and written by that record's own a and b methods, so the
 * batch only frames the list. A null header or null records means unset, which the writers, the
 * comparisons and the copy constructor all test. The copy constructor copies deeply, whereas the
 * two-argument constructor and the setters keep the caller's objects.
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

public class RecordBatch implements org.apache.a.e {
    private static final TStruct structDesc = new TStruct("");
    public static final org.apache.a.c.g headerDesc = new org.apache.a.c.g("516056564CE3BBD0A92CD48CD3F2C4E2", (byte) 12, (short) 1,
            FieldKeys.get());
    /**
     * Field id 20 here must equal the case in a(TProtocol) that reads the records.
     */
    public static final org.apache.a.c.g recordsDesc = new org.apache.a.c.g("E437B32159D4467E5A109267AA213F0C", (byte) 15, (short) 20,
            FieldKeys.get());

    /**
     * Null means no header; when present, it is written, read and compared through its own
     * methods.
     */
    private EventRecord5 header;

    /**
     * Expected to hold only EventRecord2 elements. The copy constructor and both writers cast each
     * element and throw ClassCastException on anything else.
     */
    private Vector records;

    public RecordBatch() {
    }

    /**
     * Copies the header through EventRecord5's copy constructor and each record through
     * EventRecord2's, so changing a record in the copy leaves the source untouched. A null element
     * in records makes the EventRecord2 copy constructor throw NullPointerException.
     */
    public RecordBatch(RecordBatch other) {
        if (other.isSetHeader()) {
            this.header = new EventRecord5(other.header);
        }
        if (other.isSetRecords()) {
            Vector copiedRecords = new Vector();
            Enumeration inumerator = other.records.elements();
            while (inumerator.hasMoreElements()) {
                EventRecord2 tmpEventRecord = (EventRecord2) inumerator.nextElement();
                EventRecord2 recordCopy = new EventRecord2(tmpEventRecord);

                copiedRecords.addElement(recordCopy);
            }
            this.records = copiedRecords;
        }
    }

    /**
     * Keeps the given header and Vector themselves, without copying either.
     */
    public RecordBatch(EventRecord5 header, Vector records) {
        this();
        this.header = header;
        this.records = records;
    }

    /**
     * Orders by header presence, then by the header's own a method, then by records presence and
     * the records lists. An object of another class orders by class name, and null throws
     * NullPointerException.
     */
    @Override
    public int a(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordBatch typedOther = (RecordBatch) other;

        lastComparison = org.apache.a.f.a(isSetHeader(), typedOther.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            lastComparison = this.header.a(typedOther.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(isSetRecords(), typedOther.isSetRecords());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecords()) {
            lastComparison = org.apache.a.f.a(this.records, typedOther.records);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public RecordBatch copy() {
        return new RecordBatch(this);
    }

    /**
     * Creates the Vector on first use and appends, so insertion order is the order both writers
     * emit.
     */
    public void addToRecords(EventRecord2 elem) {
        if (this.records == null) {
            this.records = new Vector();
        }
        this.records.addElement(elem);
    }

    public void setHeader(EventRecord5 header) {
        this.header = header;
    }

    public void setRecords(Vector records) {
        this.records = records;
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
                // Type 12 is Thrift's STRUCT type. A fresh EventRecord5 reads the nested struct up
                // to its own stop marker and replaces any earlier header.
                if (schemeField.type == 12) {
                    this.header = new EventRecord5();
                    this.header.a(inputProtocol);
                } else {
                    TProtocolUtil.skip(inputProtocol, schemeField.type);
                }
                break;
            case 20:
                if (schemeField.type == 15) {
                    // Type 15 is Thrift's LIST type. The element type in the list header is not
                    // checked; every element is read as an EventRecord2 struct, matching the
                    // STRUCT element type that b(TProtocol) writes. A size of 0 leaves an empty
                    // but set list, and a negative size makes the Vector constructor throw
                    // IllegalArgumentException.
                    TList listMetadata = inputProtocol.readListBegin();
                    this.records = new Vector(listMetadata.size);
                    for (int index = 0; (index < listMetadata.size); ++index) {
                        EventRecord2 record = new EventRecord2();
                        record.a(inputProtocol);
                        this.records.addElement(record);
                    }
                    inputProtocol.readListEnd();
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
            if (inputProto.has(headerDesc.a())) {
                this.header = new EventRecord5();

                this.header.a(inputProto.optJSONObject(headerDesc.a()));
            }
            if (inputProto.has(recordsDesc.a())) {
                JSONArray tmpRecords = inputProto.optJSONArray(recordsDesc.a());
                this.records = new Vector(tmpRecords.length());
                // An array element that is not an object reaches EventRecord2's a(JSONObject) as
                // null, whose has call throws NullPointerException; the catch below wraps it as
                // TException. A records property that is not an array fails the same way at
                // length().
                for (int index = 0; index < tmpRecords.length(); index++) {
                    EventRecord2 record = new EventRecord2();

                    record.a(tmpRecords.optJSONObject(index));
                    this.records.addElement(record);
                }
            }
        } catch (Exception exception) {
            throw new TException(exception);
        }
    }

    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    /**
     * Header equality uses EventRecord5's equals, and records equality uses Vector.equals, which
     * compares elements pairwise in order with EventRecord2.equals. The same records in another
     * order are therefore unequal.
     */
    public boolean isEqualTo(RecordBatch other) {
        if (other == null) {
            return false;
        }
        boolean this_present_header = isSetHeader();
        boolean other_present_header = other.isSetHeader();
        if ((this_present_header) || (other_present_header)) {
            if ((!this_present_header) || (!other_present_header)) {
                return false;
            }
            if (!this.header.equals(other.header)) {
                return false;
            }
        }
        boolean this_present_records = isSetRecords();
        boolean other_present_records = other.isSetRecords();
        if ((this_present_records) || (other_present_records)) {
            if ((!this_present_records) || (!other_present_records)) {
                return false;
            }
            if (!this.records.equals(other.records)) {
                return false;
            }
        }
        return true;
    }

    public void clear() {
        this.header = null;
        this.records = null;
    }

    @Override
    public void b(TProtocol outputProtocol) throws TException {
        validate();

        outputProtocol.writeStructBegin(structDesc);
        if (this.header != null) {
            outputProtocol.writeFieldBegin(headerDesc);
            this.header.b(outputProtocol);
            outputProtocol.writeFieldEnd();
        }
        if (this.records != null) {
            outputProtocol.writeFieldBegin(recordsDesc);
            // Element type 12 (STRUCT) with the current size. The loop must write exactly that
            // many records, so the Vector must not change while the batch is written.
            outputProtocol.writeListBegin(new TList((byte) 12, this.records.size()));
            Enumeration elements = this.records.elements();
            while (elements.hasMoreElements()) {
                EventRecord2 record = (EventRecord2) elements.nextElement();
                record.b(outputProtocol);
            }
            outputProtocol.writeListEnd();
            outputProtocol.writeFieldEnd();
        }
        outputProtocol.writeFieldStop();
        outputProtocol.writeStructEnd();
    }

    /**
     * Writes the header as a nested object and the records as an array of objects in Vector order.
     * Each record fills its own fresh JSONObject through EventRecord2's b.
     */
    @Override
    public void b(JSONObject outputProto) throws TException {
        validate();
        try {
            if (this.header != null) {
                JSONObject tmpheader = new JSONObject();
                this.header.b(tmpheader);
                outputProto.put(headerDesc.a(), tmpheader);
            }
            if (this.records != null) {
                JSONArray tempRecords = new JSONArray();
                Enumeration elements = this.records.elements();
                while (elements.hasMoreElements()) {
                    EventRecord2 record = (EventRecord2) elements.nextElement();
                    JSONObject tmpObj = new JSONObject();
                    record.b(tmpObj);
                    tempRecords.put(tmpObj);
                }
                outputProto.put(recordsDesc.a(), tempRecords);
            }
        } catch (Exception exception) {
            throw new TException(exception);
        }
    }

    public void setRecordsIsSet(boolean value) {
        if (!value) {
            this.records = null;
        }
    }

    public EventRecord5 getHeader() {
        return this.header;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof RecordBatch)) {
            return isEqualTo((RecordBatch) that);
        }
        return false;
    }

    public int getRecordsSize() {
        return this.records == null ? 0 : this.records.size();
    }

    /**
     * Returns null rather than an empty enumeration when records is unset, so callers must check
     * before iterating.
     */
    public Enumeration getRecordsIterator() {
        return this.records == null ? null : this.records.elements();
        }

    public Vector getRecords() {
        return this.records;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public void unsetRecords() {
        this.records = null;
    }

    public boolean isSetRecords() {
        return this.records != null;
    }

    /**
     * The body is empty, so a batch with no header and no records still writes and reads.
     */
    public void validate() {
    }
}
