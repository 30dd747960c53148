package com.an.analytics.serializer;

import com.an.analytics.event.EncryptedStrings;
import com.an.analytics.event.EventBatch;
import com.an.analytics.event.EventRecord5;
import com.an.analytics.event.ProfileRecord;
import com.an.analytics.event.PropertyMap;
import com.an.analytics.event.RecordBatch;
import com.an.analytics.sysinfo.log.Logger;
import com.an.analytics.sysinfo.log.LoggerFactory;

import java.io.UnsupportedEncodingException;

import org.apache.thrift.TException;
import org.json.JSONObject;

/**
 * Turns each record type into the UTF bytes of its JSON text, with each record writing its own
 * keys through b(JSONObject).
 */
public class JsonSerializer {

	static final Logger logger;
	
	static {
		logger = LoggerFactory.getLogger(JsonSerializer.class);
	}
	
	/**
	 * Serialize the event batch.
	 * 
	 * @param batch the batch to write.
	 * @return the byte array of the data.
	 * @throws UnsupportedEncodingException when the char set is not supported.
	 */
	public byte[] serialize(EventBatch batch) throws UnsupportedEncodingException, TException {
		// A null record gives null, not an empty object, so callers must check the result.
		if (batch == null)
			return null;
		
		// A new object per call, so no keys carry over between calls.
		JSONObject r = new JSONObject();
		batch.b(r);
		
		// An unsupported CHARSET_NAME fails here, after the whole JSON tree has already been
		// built.
		return r.toString().getBytes(EncryptedStrings.CHARSET_NAME);
	}
	
	/**
	 * Serialize the profile record.
	 * 
	 * @param profile the profile data.
	 * @return the byte array of the data.
	 * @throws UnsupportedEncodingException when the char set is not supported.
	 */
	public byte[] serialize(ProfileRecord profile) throws UnsupportedEncodingException, TException 
	{
		if (profile == null)
			return null;
		
		JSONObject r = new JSONObject();
		profile.b(r);
		
		return r.toString().getBytes(EncryptedStrings.CHARSET_NAME);
	}
	
	/**
	 * Serialize the record batch.
	 * 
	 * @param records the data.
	 * @return the byte array of the data.
	 * @throws UnsupportedEncodingException when the char set is not supported.
	 */
	public byte[] serialize(RecordBatch records) throws UnsupportedEncodingException, TException 
	{
		if (records == null)
			return null;
		
		JSONObject r = new JSONObject();
		records.b(r);
		
		return r.toString().getBytes(EncryptedStrings.CHARSET_NAME);
	}
	
	/**
	 * Same rules as the other overloads: null in gives null out, and writer errors surface as
	 * TException.
	 */
	public byte[] serialize(PropertyMap records) throws UnsupportedEncodingException, TException 
	{
		if (records == null)
			return null;
		
		JSONObject r = new JSONObject();
		records.b(r);
		
		return r.toString().getBytes(EncryptedStrings.CHARSET_NAME);
	}
	
	/**
	 * Serialize the event record.
	 * 
	 * @param records the data.
	 * @return the byte array of the data.
	 * @throws UnsupportedEncodingException when the char set is not supported.
	 */
	public byte[] serialize(EventRecord5 records) throws UnsupportedEncodingException, TException 
	{
		if (records == null)
			return null;
		
		JSONObject r = new JSONObject();
		records.b(r);
		
		return r.toString().getBytes(EncryptedStrings.CHARSET_NAME);
	}
}
