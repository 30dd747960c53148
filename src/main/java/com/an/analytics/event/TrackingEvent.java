/*
 * Holds one tracking event made of three optional strings and a long timestamp, and reads and
 * writes it through Thrift protocols and org.json objects. Null marks an unset string, but a long
 * cannot be null, so the one-slot issetBitfield records whether the timestamp was set. Writers
 * emit only non-null strings but always emit the timestamp, and both readers then mark it set.
 * Equality, ordering and copying all walk the fields in the same order: name, value, label,
 * timestamp.
 */
package com.an.analytics.event;

import org.apache.a.e;
import org.apache.a.f;
import org.apache.a.c.g;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * Tracking event: name, value, label and timestamp.
 */
public class TrackingEvent implements e {
	
	/**
	 * Passed only to writeStructBegin; the reader matches fields by id and never checks a struct
	 * name.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("");
	
	/**
	 * Field ids 1, 2, 3 and 10 are what a(TProtocol) switches on, and types 11 and 10 are the ones it
	 * accepts. Changing either stops earlier data being read back.
	 */
	public static final g EVENT_NAME_FIELD_DESC = new g(
			"4DA3C830304AE5D355DF0739B27E5D64", (byte) 11, (short) 1, 
			
			FieldKeys.getKey());
	
	/**
	 * Id 2 with type 11, Thrift's string type, is read back by case 2 of a(TProtocol).
	 */
	public static final g EVENT_VALUE_FIELD_DESC = new g(
			"3F3224AD12CC0A8C160762C111B85E9C", (byte) 11, (short) 2, 
			FieldKeys.getKey());
	
	/**
	 * Id 3 with type 11 is read back by case 3.
	 */
	public static final g EVENT_LABEL_FIELD_DESC = new g(
			"AC62F4A2CD8B04AD697219351B0DD496", (byte) 11, (short) 3, 
			FieldKeys.getKey());
	
	/**
	 * Type 10 is Thrift's 64-bit integer. It matches writeI64 in b(TProtocol) and readI64 in case
	 * 10.
	 */
	public static final g TIMESTAMP_FIELD_DESC = new g(
			"442E7E46CAB432E9B528707CCEC561C6", (byte) 10, (short) 10, 
			FieldKeys.getKey());
	
	private String eventName;

	private String eventValue;

	private String eventLabel;

	/**
	 * Whether this holds a real value is tracked in issetBitfield[0], not by any special value
	 * here.
	 */
	private long timestamp;

	/**
	 * hashcode is not support.
	 */
	private static final int HASH_CODE = 0;
	
	// ISSET
	private boolean[] issetBitfield = new boolean[1];
	

	public TrackingEvent() {
		
	}

	public TrackingEvent(
			String eventName, 
			String eventValue,
			String eventLabel, 
			long timestamp) {
		
		this();
		
		this.eventName = eventName;
		this.eventValue = eventValue;
		this.eventLabel = eventLabel;
		this.timestamp = timestamp;
		
		// Marks the timestamp set even when 0 is passed, so every event built by this constructor
		// reports isSetTimestamp true.
		setTimestampSet(true);
	}
	
	/**
	 * Changes only the flag, not the stored number, which b still writes either way.
	 */
	public void setTimestampSet(boolean set) {
		this.issetBitfield[0] = set;
	}
	
	/**
	 * Make a shallow copy.
	 * 
	 * @param <code>source
	 * </code> is used to make a copy, must not null.
	 */
	public TrackingEvent(TrackingEvent source) {
		// Copies the flag first so the copy reports the same timestamp state. The target array was
		// already allocated with the same length, 1.
		boolean[] bb = source.issetBitfield;
		System.arraycopy(bb, 0, this.issetBitfield, 0, bb.length);
		
		if (source.isSetEventName()) {
			this.eventName = source.eventName;
		}
		
		if (source.isSetEventValue()) {
			this.eventValue = source.eventValue;
		}
		
		if (source.isSetEventLabel()) {
			this.eventLabel = source.eventLabel;
		}
		
		// Copied whether or not its flag is set, in line with the flag copy above.
		this.timestamp = source.timestamp;
	}

	/**
	 * Deep copy.
	 */
	public TrackingEvent copy() {
		return new TrackingEvent(this);
	}

	public String getEventName() {
		return this.eventName;
	}

	/**
	 * Passing null has the same effect as clearEventName.
	 */
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void clearEventName() {
		this.eventName = null;
	}

	/**
	 * Returns true if field eventName is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetEventName() {
		return this.eventName != null;
	}
	
	// Getters and setters
	
	
	

	public String getEventValue() {
		return this.eventValue;
	}

	public void setEventValue(String eventValue) {
		this.eventValue = eventValue;
	}

	public void clearEventValue() {
		this.eventValue = null;
	}

	/**
	 * Returns true if field eventValue is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetEventValue() {
		return this.eventValue != null;
	}

	public String getEventLabel() {
		return this.eventLabel;
	}

	public void setEventLabel(String eventLabel) {
		this.eventLabel = eventLabel;
	}

	public void clearEventLabel() {
		this.eventLabel = null;
	}

	/**
	 * Returns true if field eventLabel is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetEventLabel() {
		return this.eventLabel != null;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Sets the value and the flag together. The readers below do the same by calling
	 * setTimestampSet(true) after assigning.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
		this.setTimestampSet(true);
	}

	/**
	 * Leaves the stored value in place. For example, after setTimestamp(5) then unsetTimestamp(),
	 * b still writes 5 and a reader marks it set again.
	 */
	public void unsetTimestamp() {
		this.issetBitfield[0] = false;
	}

	/**
	 * Returns true if field timestamp is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetTimestamp() {
		return this.issetBitfield[0];
	}

	
	/**
	 * Validate
	 */
	public void validate() {
		
	}

	/**
	 * Writes the strings in id order 1, 2, 3, skipping nulls, then the timestamp. A null string is
	 * therefore absent on reading and stays null in the new object.
	 */
	@Override
	public void b(TProtocol out) throws TException {
		validate();

		out.writeStructBegin(STRUCT_DESC);
		
		if (this.eventName != null) {
			out.writeFieldBegin(EVENT_NAME_FIELD_DESC);
			out.writeString(this.eventName);
			out.writeFieldEnd();
		}
		
		if (this.eventValue != null) {
			out.writeFieldBegin(EVENT_VALUE_FIELD_DESC);
			out.writeString(this.eventValue);
			out.writeFieldEnd();
		}
		
		if (this.eventLabel != null) {
			out.writeFieldBegin(EVENT_LABEL_FIELD_DESC);
			out.writeString(this.eventLabel);
			out.writeFieldEnd();
		}
		
		// timestamp must be serialized.
		out.writeFieldBegin(TIMESTAMP_FIELD_DESC);
		// Written even when isSetTimestamp is false, so an unset event goes out with its stored
		// value, which is 0 after clear().
		out.writeI64(this.timestamp);
		out.writeFieldEnd();
		
		// The stop marker carries type 0, which ends the loop in a(TProtocol).
		out.writeFieldStop();
		out.writeStructEnd();
	}
	
	/**
	 * Serialize to json.
	 * 
	 * @param r
	 */
	@Override
	public void b(JSONObject r) throws TException {
		validate();

		try {
			// Only non-null strings get a key, so on reading an unset string and a missing key
			// mean the same thing.
			if (this.eventName != null) {
				String k = EVENT_NAME_FIELD_DESC.a();
				String v = this.eventName;
				
				r.put(k, v);
			}
			
			if (this.eventValue != null) {
				String k = EVENT_VALUE_FIELD_DESC.a();
				String v = this.eventValue;
				
				r.put(k, v);
			}
			
			if (this.eventLabel != null) {
				String k = EVENT_LABEL_FIELD_DESC.a();
				String v = this.eventLabel;
				
				r.put(k, v);
			}
			
			// timestamp must be serialized.
			String k = TIMESTAMP_FIELD_DESC.a();
			// Written as a JSON number even when unset, in line with the Thrift writer.
			long v = this.timestamp;
			
			r.put(k, v);
		} catch (Exception ex) {
			// Any failure from put is wrapped, so callers only deal with TException.
			throw new TException(ex);
		}

	}
	
	/**
	 * Reads into this object without clearing it first. Fields not in the stream keep their
	 * earlier values, and a repeated id overwrites the earlier one.
	 */
	@Override
	public void a(TProtocol in) throws TException {
		TField field;
		// An unknown id, or a known id with an unexpected type, is skipped and sets no field.
		in.readStructBegin();
		
		while (true) {
			field = in.readFieldBegin();
			
			// type 0 marks the end of the struct
			if (field.type == 0) {
				break;
			}
			
			switch (field.id) {
			case 1:
				// Type 11 is Thrift's string type, the same type b(TProtocol) writes for this
				// field.
				if (field.type == 11) {
					this.eventName = in.readString();
				} else {
					TProtocolUtil.skip(in, field.type);
				}
				break;
				
			case 2:
				if (field.type == 11) {
					this.eventValue = in.readString();
				} else {
					TProtocolUtil.skip(in, field.type);
				}
				break;
			
			case 3:
				if (field.type == 11) {
					this.eventLabel = in.readString();
				} else {
					TProtocolUtil.skip(in, field.type);
				}
				break;
				
			case 10:
				if (field.type == 10) {
					this.timestamp = in.readI64();
					// The long alone cannot show that it was read, so without this call
					// isSetTimestamp would keep its earlier state.
					this.setTimestampSet(true);
				} else {
					TProtocolUtil.skip(in, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(in, field.type);
			}
			
			in.readFieldEnd();
		}
		
		in.readStructEnd();
		
		validate();
	}
	
	/**
	 * As in the Thrift reader, only keys that are present change fields, and absent keys keep
	 * their existing values.
	 */
	@Override
	public void a(JSONObject r) throws TException {
		validate();

		try {
			String k;
			
			if (r.has(k = EVENT_NAME_FIELD_DESC.a())) {
				// optString turns a number or boolean under this key into its text form, so a
				// non-string value still sets the field.
				this.eventName = r.optString(k);
			}
			
			if (r.has(k = EVENT_VALUE_FIELD_DESC.a())) {
				this.eventValue = r.optString(k);
			}
			
			if (r.has(k = EVENT_LABEL_FIELD_DESC.a())) {
				this.eventLabel = r.optString(k);
			}
			
			if (r.has(k = TIMESTAMP_FIELD_DESC.a())) {
				this.timestamp = r.optLong(k);
				// The flag is set whenever the key exists, whatever value optLong produced from
				// it.
				this.setTimestampSet(true);
			}
			
		} catch (Exception ex) {
			throw new TException(ex);
		}
	}

	/**
	 * Only false clears; true leaves the name unchanged. The value and label variants below behave
	 * the same way.
	 */
	public void unsetEventName(boolean set) {
		if (set) {
			
		} else {
			this.eventName = null;
		}
	}

	public void unsetEventValue(boolean set) {
		if (set) {
			
		} else {
			this.eventValue = null;
		}
	}

	public void unsetEventLabel(boolean set) {
		if (set) {
			
		} else {
			this.eventLabel = null;
		}
	}
	
	/**
	 * Strings follow the presence rule: both null is equal, one null is unequal, otherwise
	 * String.equals decides. The timestamp is compared by value alone and ignores isSetTimestamp.
	 */
	public boolean isEqualTo(TrackingEvent obj) {
		if (obj == null) {
			return false;
		}

		boolean thisPresent = true;
		boolean otherPresent = true;

		thisPresent = this.isSetEventName();
		otherPresent = obj.isSetEventName();

		if (thisPresent || otherPresent) {
			if (!(thisPresent && otherPresent)) {
				return false;
			}

			if (!this.eventName.equals(obj.eventName)) {
				return false;
			}
		}
		// second
		thisPresent = this.isSetEventValue();
		otherPresent = obj.isSetEventValue();

		if (thisPresent || otherPresent) {
			if (!(thisPresent && otherPresent)) {
				return false;
			}

			if (!this.eventValue.equals(obj.eventValue)) {
				return false;
			}
		}

		// third
		thisPresent = this.isSetEventLabel();
		otherPresent = obj.isSetEventLabel();

		if (thisPresent || otherPresent) {
			if (!(thisPresent && otherPresent)) {
				return false;
			}

			if (!this.eventLabel.equals(obj.eventLabel)) {
				return false;
			}
		}

		// timestamp
		if (this.timestamp != obj.timestamp) {
			return false;
		}

		// For example, two events with the same strings and timestamp 0, one flagged set and one
		// not, are equal here.
		return true;
	}
	
	/**
	 * Objects of a different class are ordered by class name, and a null argument throws from
	 * getClass. Otherwise the result for each field's presence pair, then its value pair, is
	 * checked in turn, and the first non-zero one is returned.
	 */
	@Override
	public int a(Object r) {
		if (!this.getClass().equals(r.getClass())) {
			return this.getClass().getName().compareTo(r.getClass().getName());
		}

		int cmp = 0;

		TrackingEvent typedR = (TrackingEvent) r;

		// first
		cmp = f.a(this.isSetEventName(), typedR.isSetEventName());

		if (cmp != 0) {
			return cmp;
		}

		if (this.isSetEventName()) {
			cmp = f.a(this.eventName, typedR.eventName);

			if (cmp != 0) {
				return cmp;
			}
		}

		// second
		cmp = f.a(this.isSetEventValue(), typedR.isSetEventValue());

		if (cmp != 0) {
			return cmp;
		}

		if (this.isSetEventValue()) {
			cmp = f.a(this.eventValue, typedR.eventValue);

			if (cmp != 0) {
				return cmp;
			}
		}

		// third
		cmp = f.a(this.isSetEventLabel(), typedR.isSetEventLabel());

		if (cmp != 0) {
			return cmp;
		}

		if (this.isSetEventLabel()) {
			cmp = f.a(this.eventLabel, typedR.eventLabel);

			if (cmp != 0) {
				return cmp;
			}
		}

		// forth
		cmp = f.a(this.isSetTimestamp(), typedR.isSetTimestamp());

		if (cmp != 0) {
			return cmp;
		}

		// Unlike isEqualTo, the timestamp's flag takes part here, and its value is compared only
		// when this event's flag is set.
		if (this.isSetTimestamp()) {
			cmp = f.a(this.timestamp, typedR.timestamp);

			if (cmp != 0) {
				return cmp;
			}
		}
		
		return 0;
	}
	
	/**
	 * Returns every field to the state of new TrackingEvent(): null strings, flag false, value 0.
	 */
	public void clear() {
		this.eventName = null;
		this.eventValue = null;
		this.eventLabel = null;
		
		this.setTimestampSet(false);
		this.timestamp = 0;
	}

	/**
	 * Test if the input object is equal to this one.
	 */
	@Override
	public boolean equals(Object that) {
		// Subclass instances pass instanceof and go on to isEqualTo.
		if (that == null)
			return false;
		if (that instanceof TrackingEvent)
			return this.isEqualTo((TrackingEvent) that);
		return false;
	}

	/**
	 * We recommend to override this
	 */
	@Override
	public int hashCode() {
		return HASH_CODE;
	}
	
}
