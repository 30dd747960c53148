/*
 * Holds a batch made of one header record and an ordered Vector of TrackingEvent items, and moves
 * it to and from Thrift protocols and org.json objects. The Thrift pair a(TProtocol)/b(TProtocol)
 * and the JSON pair a(JSONObject)/b(JSONObject) both rely on the same two field descriptors, so
 * ids, types and keys must stay in step between writer and reader. Null stands for an unset field;
 * writers omit such fields and readers leave absent fields untouched. Each event is handed to
 * TrackingEvent's own read and write methods. Equality and ordering look at the header first, then
 * the events.
 */
package com.an.analytics.event;

import java.util.Enumeration;
import java.util.Vector;

import org.apache.a.e;
import org.apache.a.f;
import org.apache.a.c.g;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Event batch, batch iterator.
 */
public class EventBatch implements e {
	/**
	 * The header of the batch.
	 */
	private EventRecord5 header;

	/**
	 * Raw Vector of TrackingEvent. Null means unset, while an empty Vector counts as set and is
	 * still written as an empty list.
	 */
	private Vector events;
	
	/**
	 * Passed only to writeStructBegin; a(TProtocol) never checks a struct name and matches fields
	 * by id alone.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("");
	
	/**
	 * Type 12 is a nested struct read by EventRecord5. Type 15 below is a list, and a(TProtocol) accepts
	 * only these types.
	 */
	public static final g HEADER_FIELD_DESC = new g(
			"516056564CE3BBD0A92CD48CD3F2C4E2", (byte) 12, (short) 1, 
			FieldKeys.getKey());
	
	/**
	 * Id 10 and type 15 must match case 10 in a(TProtocol). The element type, 12, is written by
	 * b(TProtocol) and is not checked on reading.
	 */
	public static final g EVENTS_FIELD_DESC = new g(
			"A1AA31719A1415C6BDDF767ABFA67D64", (byte) 15, (short) 10, 
			FieldKeys.getKey());
	
	public EventBatch() {
		
	}

	/**
	 * Stores the given header and Vector by reference, so later changes to the caller's Vector
	 * show up in this batch.
	 */
	public EventBatch(EventRecord5 header, Vector events) {
		this();
		
		this.header = header;
		this.events = events;
	}
	
	/**
	 * Make a deep copy.
	 * 
	 * @param <code>source</code> is used to make a copy, must not null.
	 */
	public EventBatch(EventBatch source) {
		// Unset fields stay null in the copy, so the copy's isSet results match the source.
		if (source.isSetHeader()) {
			this.header = new EventRecord5(source.header);
		}
		
		if (source.isSetEvents()) {
			// Each event goes through TrackingEvent's copy constructor into a new Vector, so
			// adding to or removing from either batch's list leaves the other alone.
			Vector vv = new Vector();
			
			for (Enumeration ee = source.events.elements(); ee
					.hasMoreElements();) {
				TrackingEvent e = (TrackingEvent) ee.nextElement();
				
				vv.addElement(new TrackingEvent(e));
			}
			
			this.events = vv;
		}
	}

	public EventBatch copy() {
		return new EventBatch(this);
	}
	
	public EventRecord5 getHeader() {
		return this.header;
	}

	public void setHeader(EventRecord5 header) {
		this.header = header;
	}

	public void clearHeader() {
		this.header = null;
	}

	/**
	 * Returns true if field header is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetHeader() {
		return this.header != null;
	}
	
	
	
	public void setEvents(Vector events) {
		this.events = events;
	}

	public void clearEvents() {
		this.events = null;
	}
	
	/**
	 * Gives 0 for an unset list as well as an empty one, so size alone cannot tell them apart.
	 */
	public int getEventsSize() {
		return (this.events == null) ? 0 : this.events.size();
	}
	
	/**
	 * Unlike getEventsSize, this gives null rather than an empty Enumeration when the list is
	 * unset, so callers must check for it.
	 */
	public Enumeration eventsIterator() {
		return (this.events == null) ? null : this.events.elements();
	}
	
	/**
	 * Creates the Vector on first use, so adding one event to an unset batch makes isSetEvents
	 * true with size 1.
	 */
	public void addToEvents(TrackingEvent elem) {
		if (this.events == null) {
			this.events = new Vector();
		}
		
		this.events.addElement(elem);
	}
	
	/**
	 * Returns the live Vector, so changes made through it alter this batch.
	 */
	public Vector getEvents() {
		return this.events;
	}

	/**
	 * Returns true if field events is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetEvents() {
		return this.events != null;
	}

	/**
	 * Only false clears the header; true leaves it as it is. unsetEvents below follows the same
	 * rule.
	 */
	public void unsetHeader(boolean set) {
		if (set) {
			
		} else {
			this.header = null;
		}
	}
	
	public void unsetEvents(boolean set) {
		if (set) {
			
		} else {
			this.events = null;
		}
	}
	
	public void validate() {
		
	}

	/**
	 * Both fields follow the same rule. Two unset fields count as equal, exactly one set means
	 * unequal, and two set fields defer to the value's equals.
	 */
	public boolean deepEquals(EventBatch obj) {
		if (obj == null) {
			return false;
		}

		boolean thisPresent = true;
		boolean otherPresent = true;

		thisPresent = this.isSetHeader();
		otherPresent = obj.isSetHeader();

		if (thisPresent || otherPresent) {
			if (!(thisPresent && otherPresent)) {
				return false;
			}

			if (!this.header.equals(obj.header)) {
				return false;
			}
		}
		// second
		thisPresent = this.isSetEvents();
		otherPresent = obj.isSetEvents();

		if (thisPresent || otherPresent) {
			if (!(thisPresent && otherPresent)) {
				return false;
			}

			// Vector.equals compares element by element in order using TrackingEvent.equals, so
			// the same events in another order are unequal.
			if (!this.events.equals(obj.events)) {
				return false;
			}
		}

		return true;
	}
	
	/**
	 * Objects of a different class are ordered by class name, and a null argument throws
	 * NullPointerException from getClass. Otherwise the results for header presence, the header,
	 * events presence and the events are checked in that order, and the first non-zero one is
	 * returned.
	 */
	@Override
	public int a(Object r) {
		if (!this.getClass().equals(r.getClass())) {
			return this.getClass().getName().compareTo(r.getClass().getName());
		}

		int cmp = 0;

		EventBatch typedR = (EventBatch) r;

		// first
		cmp = f.a(this.isSetHeader(), typedR.isSetHeader());

		if (cmp != 0) {
			return cmp;
		}

		if (this.isSetHeader()) {
			cmp = this.header.a(typedR.header);

			if (cmp != 0) {
				return cmp;
			}
		}

		// second
		cmp = f.a(this.isSetEvents(), typedR.isSetEvents());

		if (cmp != 0) {
			return cmp;
		}

		if (this.isSetEvents()) {
			cmp = f.a(this.events, typedR.events);

			if (cmp != 0) {
				return cmp;
			}
		}

		return 0;
	}
	
	/**
	 * Returns both fields to null, the same state as new EventBatch().
	 */
	public void clear() {
		this.header = null;
		this.events = null;
	}

	/**
	 * Nothing is cleared before reading, so fields absent from the stream keep the values this
	 * object already had. Reusing an instance needs clear() first.
	 */
	@Override
	public void a(TProtocol in) throws TException {
		TField field;
		TList list;
		
		in.readStructBegin();
		
		// type 0 marks the end of the struct
		while ((field = in.readFieldBegin()).type != 0) {
			// Fields may arrive in any order, and a repeated id overwrites what an earlier one
			// set.
			switch (field.id) {
			case 1:
				if (field.type == 12) {
					this.header = new EventRecord5();
					this.header.a(in);
				} else {
					TProtocolUtil.skip(in, field.type);
				}
				break;
			
			case 10:
				// A field 10 of any type other than 15 is skipped and leaves events unchanged.
				if (field.type == 15) {
					list = in.readListBegin();
					
					// Replaces any existing Vector instead of appending to it. A list count of 0
					// yields an empty but set list.
					this.events = new Vector(list.size);
					
					for (int i = 0; i < list.size; i++) {
						TrackingEvent elem = new TrackingEvent();
						
						// Each element is read as a TrackingEvent struct, whatever element type
						// the list header declared.
						elem.a(in);
						
						this.events.addElement(elem);
					}
					
					in.readListEnd();
					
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
	 * Writes the header, then the events, and leaves out null fields so a reader keeps them unset.
	 * An empty non-null Vector still writes an empty list, which a(TProtocol) reads back as an
	 * empty but set list.
	 */
	@Override
	public void b(TProtocol out) throws TException {
		validate();
		
		out.writeStructBegin(STRUCT_DESC);
		
		if (this.header != null) {
			out.writeFieldBegin(HEADER_FIELD_DESC);
			this.header.b(out);
			out.writeFieldEnd();
		}
		
		if (this.events != null) {
			out.writeFieldBegin(EVENTS_FIELD_DESC);
			// Element type 12 marks each element as a struct, which TrackingEvent.b writes.
			out.writeListBegin(new TList((byte) 12, this.events.size()));
			
			for (Enumeration ee = this.events.elements(); ee.hasMoreElements();)
			{
				TrackingEvent e = (TrackingEvent) ee.nextElement();
				
				e.b(out);
			}
			out.writeListEnd();
			
			out.writeFieldEnd();
		}
		
		// The stop marker carries field type 0, which ends the read loop in a(TProtocol).
		out.writeFieldStop();
		out.writeStructEnd();
	}
	
	/**
	 * Only keys that are present change fields; absent keys leave the current values. Any
	 * exception in the block, including a TException from a nested reader, is wrapped in a new
	 * TException.
	 */
	@Override
	public void a(JSONObject r) throws TException 
	{
		validate();

		try {
			String k;
			
			if (r.has(k = HEADER_FIELD_DESC.a())) {
				// A fresh EventRecord5 replaces the old header before reading, so nothing from the
				// previous header object carries over.
				this.header = new EventRecord5();
				
				JSONObject v = r.optJSONObject(k);
				this.header.a(v);
			}
			
			if (r.has(k = EVENTS_FIELD_DESC.a())) {
				// A key holding something other than an array gives null here. The
				// NullPointerException this causes is caught below and rethrown as TException.
				JSONArray a = r.optJSONArray(k);
				// Replaces any existing list, and an empty JSON array gives an empty but set list.
				this.events = new Vector(a.length());
				
				for (int i = 0; i < a.length(); i++) {
					TrackingEvent elem = new TrackingEvent();
					// An element that is not a JSON object gives null here. TrackingEvent.a then
					// fails on it, and the failure reaches the caller as TException.
					elem.a(a.optJSONObject(i));
					
					this.events.addElement(elem);
				}
			}
			
		} catch (Exception ex) {
			throw new TException(ex);
		}
		
	}

	/**
	 * Save as json.
	 * 
	 * @param r
	 */
	@Override
	public void b(JSONObject r) throws TException {
		validate();

		try {
			String k;
			
			// Entries go into the caller's object, so an existing entry under the same key is
			// replaced.
			if (this.header != null) {
				k = HEADER_FIELD_DESC.a();
				JSONObject v = new JSONObject();
				
				this.header.b(v);
				
				r.put(k, v);
			}
			
			if (this.events != null) {
				k = EVENTS_FIELD_DESC.a();
				JSONArray a = new JSONArray();
				
				for (Enumeration ee = this.events.elements(); ee.hasMoreElements();) 
				{
					TrackingEvent e = (TrackingEvent) ee.nextElement();
					JSONObject v = new JSONObject();
					
					// Each event gets its own JSONObject, and the array keeps the Vector's order.
					e.b(v);
					
					// add to array.
					a.put(v);
				}
				
				r.put(k, a);
			}
			
		} catch (Exception ex) {
			throw new TException(ex);
		}
	}
	
	
	/**
	 * Test if the input object is equal to this one.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Subclass instances pass instanceof and go on to deepEquals.
		if (that instanceof EventBatch)
			return this.deepEquals((EventBatch) that);
		return false;
	}
	
	/**
	 * We recommend to override this
	 */
	@Override
	public int hashCode() {
		// Every instance returns the same constant, which keeps this consistent with equals.
		return 0;
	}


}
