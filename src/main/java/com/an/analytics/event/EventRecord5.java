/*
 * Holds one event record as a mutable set of text and numeric fields, and converts it between Java
 * objects, a Thrift TProtocol stream and an org.json JSONObject. A text field counts as present
 * when it is non-null. Each numeric field has its own slot in issetFlags: setters, the readers and
 * the full constructor raise that slot, and the unset methods and clear lower it. Records come in
 * through the constructors, the setters, a(TProtocol) or a(JSONObject), and go out through
 * b(TProtocol) or b(JSONObject), which take field ids and JSON keys from the static descriptors.
 * copy, clear, equals and a(Object) each walk the full field list.
 */
package com.an.analytics.event;

import org.apache.a.c.g;
import org.apache.a.f;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class EventRecord5 implements org.apache.a.e {

	private static final int fieldBit0 = 0;
	private static final int fieldBit1 = 1;
	private static final int fieldBit2 = 2;
	private static final int fieldBit3 = 3;
	private static final int fieldBit4 = 4;
	private static final int fieldBit5 = 5;
	private static final int fieldBit6 = 6;
	private static final int fieldBit7 = 7;
	private static final int fieldBit8 = 8;
	private static final int fieldBit9 = 9;
	private static final int fieldBit10 = 10;
	private static final int fieldBit11 = 11;
	private static final int fieldBit12 = 12;
	private static final int fieldBit13 = 13;
	private static final int fieldBit14 = 14;
	private static final int fieldBit15 = 15;
	private static final int fieldBit16 = 16;
	private static final int fieldBit17 = 17;
	private static final int fieldBit18 = 18;
	private static final int fieldBit19 = 19;
	private static final int fieldBit20 = 20;
	private static final int fieldBit21 = 21;
	private static final int fieldBit22 = 22;
	private static final int fieldBit23 = 23;
	private static final int fieldBit24 = 24;
	private static final int fieldBit25 = 25;
	/**
	 * Passed to writeStructBegin at the start of every binary write. a(TProtocol) discards
	 * whatever readStructBegin returns, so the reader never inspects the struct header it
	 * consumes.
	 */
	private static final TStruct structDescriptor = new TStruct("");

	/**
	 * These descriptors are built once in the static block and shared by every instance.
	 * b(TProtocol) passes each one to writeFieldBegin, and the value of its a() is the key that
	 * a(JSONObject) looks up and b(JSONObject) writes. Changing a descriptor therefore changes
	 * binary output and JSON keys together. The case labels in a(TProtocol) are written out
	 * separately and must be edited to match.
	 */
	public static final g sessionIdField;
	public static final g userIdField;
	public static final g deviceIdField;
	public static final g eventTypeField;
	public static final g eventNameField;
	public static final g eventCountField;
	public static final g pageUrlField;
	public static final g startTimeField;
	public static final g endTimeField;
	public static final g referrerField;
	public static final g sequenceField;
	public static final g payloadTypeField;
	public static final g durationField;
	public static final g timestampField;
	public static final g screenNameField;
	public static final g appVersionField;
	public static final g osVersionField;
	public static final g carrierField;
	public static final g localeField;
	public static final g timezoneField;
	public static final g platformField;
	public static final g modelField;
	public static final g manufacturerField;
	public static final g networkTypeField;
	public static final g extraDataField;
	public static final g regionField;
	public static final g widthField;
	public static final g heightField;
	public static final g ipAddressField;
	public static final g userAgentField;
	public static final g countryField;
	public static final g cityField;
	public static final g stateField;
	public static final g zipCodeField;
	public static final g campaignField;
	public static final g pageIndexField;
	public static final g searchTermField;
	public static final g categoryField;
	public static final g actionField;
	public static final g labelField;
	public static final g valueTextField;
	public static final g itemField;
	public static final g transactionField;
	public static final g productNameField;
	public static final g productCategoryField;
	public static final g productBrandField;
	public static final g productVariantField;
	public static final g couponCodeField;
	public static final g priceField;
	public static final g revenueField;
	public static final g currencyField;
	public static final g levelField;
	public static final g experimentIdField;
	public static final g latencyField;
	public static final g batchSizeField;
	public static final g retryCountField;
	public static final g bufferSizeField;
	public static final g sampleRateField;
	public static final g priorityField;
	public static final g ttlField;
	public static final g batchIndexField;
	public static final g flushIntervalField;
	public static final g maxRetriesField;
	public static final g traceIdField;
	public static final g spanIdField;
	public static final g parentSpanIdField;
	public static final g correlationIdField;
	public static final g severityField;
	public static final g messageField;
	public static final g stackTraceField;
	public static final g flagsField;

	// Marks which primitive fields have been assigned; indexed by the fieldBit constants.
	private boolean[] issetFlags = new boolean[26];
	/**
	 * Text fields have no issetFlags slot; a text field is present exactly when it is non-null.
	 * isSetSessionId tests for null, while unsetSessionId and setSessionIdSet(false) assign null.
	 * Both writers leave the field out while it is null, and equals and a(Object) treat null as
	 * absent. Passing null to setSessionId therefore has the same effect as unsetting it.
	 */
	private String sessionId;
	private String userId;
	private String deviceId;
	/**
	 * Numeric fields map to issetFlags slots by literal index: eventType 0, eventCount 1,
	 * startTime 2, endTime 3, sequence 4, duration 5, timestamp 6, platform 7, width 8, height 9,
	 * pageIndex 10, price 11, revenue 12, level 13, latency 14, batchSize 15, retryCount 16,
	 * bufferSize 17, sampleRate 18, priority 19, ttl 20, batchIndex 21, flushInterval 22,
	 * maxRetries 23, severity 24, flags 25. A new numeric field needs a fresh index below the
	 * array length, which is 26.
	 */
	private int eventType;
	private String eventName;
	private int eventCount;
	private String pageUrl;
	/**
	 * startTime, endTime, duration and timestamp are the four long fields. They travel as readI64
	 * and writeI64 on the wire and through optLong and Long boxing in JSON. Every other numeric
	 * field except price and revenue is an int.
	 */
	private long startTime;
	private long endTime;
	private String referrer;
	private int sequence;
	private String payloadType;
	private long duration;
	private long timestamp;
	private String screenName;
	private String appVersion;
	private String osVersion;
	private String carrier;
	private String locale;
	private String timezone;
	private int platform;
	private String model;
	private String manufacturer;
	private String networkType;
	private String extraData;
	private String region;
	private int width;
	private int height;
	private String ipAddress;
	private String userAgent;
	private String country;
	private String city;
	private String state;
	private String zipCode;
	private String campaign;
	/**
	 * pageIndex is the one numeric field that the full constructor neither takes nor flags. It is
	 * also the only one that both writers emit only when its slot, 10, is set. A record made by
	 * the full constructor therefore leaves pageIndex out of binary and JSON output until
	 * setPageIndex, setPageIndexSet(true) or a reader raises slot 10.
	 */
	private int pageIndex;
	private String searchTerm;
	private String category;
	private String action;
	private String label;
	private String valueText;
	private String item;
	private String transaction;
	private String productName;
	private String productCategory;
	private String productBrand;
	private String productVariant;
	private String couponCode;
	/**
	 * price and revenue are the only double fields. They use slots 11 and 12 and readDouble and
	 * writeDouble on the wire. equals compares them with !=, so a NaN value never matches even
	 * itself there, while 0.0 and -0.0 count as equal.
	 */
	private double price;
	private double revenue;
	private String currency;
	private int level;
	private String experimentId;
	private int latency;
	private int batchSize;
	private int retryCount;
	private int bufferSize;
	private int sampleRate;
	private int priority;
	private int ttl;
	private int batchIndex;
	private int flushInterval;
	private int maxRetries;
	private String traceId;
	private String spanId;
	private String parentSpanId;
	private String correlationId;
	private int severity;
	private String message;
	private String stackTrace;
	private int flags;

	/**
	 * Takes every field in declaration order except pageIndex. Java only rejects misplaced
	 * arguments when their types differ, so moving two adjacent String parameters compiles
	 * silently. Every numeric argument also raises its slot, so a 0 passed here still counts as
	 * present in a(Object). A null text argument leaves that field absent.
	 */
	public EventRecord5(String sessionId, String userId, String deviceId, int eventType, String eventName, int eventCount, String pageUrl, long startTime, long endTime, String referrer, int sequence, String payloadType,
			long duration, long timestamp, String screenName, String appVersion, String osVersion, String carrier, String locale, String timezone, int platform, String model, String manufacturer, String networkType, String extraData, String region,
			int width, int height, String ipAddress, String userAgent, String country, String city, String state, String zipCode, String campaign, String searchTerm, String category, String action, String label, String valueText,
			String item, String transaction, String productName, String productCategory, String productBrand, String productVariant, String couponCode, double price, double revenue, String currency, int level, String experimentId, int latency, int batchSize, int retryCount,
			int bufferSize, int sampleRate, int priority, int ttl, int batchIndex, int flushInterval, int maxRetries, String traceId, String spanId, String parentSpanId, String correlationId, int severity, String message, String stackTrace, int flags) {
		// Delegating to the no-argument constructor runs the field initializers there. issetFlags
		// is therefore a fresh all-false array of 26 before the flag setters below raise their
		// slots.
		this();
		this.sessionId = sessionId;
		this.userId = userId;
		this.deviceId = deviceId;
		this.eventType = eventType;
		// Slot 0 goes up right after the value is stored. a(Object) then reaches the eventType
		// value comparison even when the argument was 0.
		this.setEventTypeSet(true);
		this.eventName = eventName;
		this.eventCount = eventCount;
		this.setEventCountSet(true);
		this.pageUrl = pageUrl;
		this.startTime = startTime;
		this.setStartTimeSet(true);
		this.endTime = endTime;
		this.setEndTimeSet(true);
		this.referrer = referrer;
		this.sequence = sequence;
		this.setSequenceSet(true);
		this.payloadType = payloadType;
		this.duration = duration;
		this.setDurationSet(true);
		this.timestamp = timestamp;
		this.setTimestampSet(true);
		this.screenName = screenName;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.carrier = carrier;
		this.locale = locale;
		this.timezone = timezone;
		this.platform = platform;
		this.setPlatformSet(true);
		this.model = model;
		this.manufacturer = manufacturer;
		this.networkType = networkType;
		this.extraData = extraData;
		this.region = region;
		this.width = width;
		this.setWidthSet(true);
		this.height = height;
		this.setHeightSet(true);
		this.ipAddress = ipAddress;
		this.userAgent = userAgent;
		this.country = country;
		this.city = city;
		this.state = state;
		this.zipCode = zipCode;
		this.campaign = campaign;
		this.searchTerm = searchTerm;
		this.category = category;
		this.action = action;
		this.label = label;
		this.valueText = valueText;
		this.item = item;
		this.transaction = transaction;
		this.productName = productName;
		this.productCategory = productCategory;
		this.productBrand = productBrand;
		this.productVariant = productVariant;
		this.couponCode = couponCode;
		this.price = price;
		// Slots 11 and 12 are raised here for price and revenue. Without them, a(Object) would
		// pass over the stored double values at those two steps.
		this.setPriceSet(true);
		this.revenue = revenue;
		this.setRevenueSet(true);
		this.currency = currency;
		this.level = level;
		this.setLevelSet(true);
		this.experimentId = experimentId;
		this.latency = latency;
		this.setLatencySet(true);
		this.batchSize = batchSize;
		this.setBatchSizeSet(true);
		this.retryCount = retryCount;
		this.setRetryCountSet(true);
		this.bufferSize = bufferSize;
		this.setBufferSizeSet(true);
		this.sampleRate = sampleRate;
		this.setSampleRateSet(true);
		this.priority = priority;
		this.setPrioritySet(true);
		this.ttl = ttl;
		this.setTtlSet(true);
		this.batchIndex = batchIndex;
		this.setBatchIndexSet(true);
		this.flushInterval = flushInterval;
		this.setFlushIntervalSet(true);
		this.maxRetries = maxRetries;
		this.setMaxRetriesSet(true);
		this.traceId = traceId;
		this.spanId = spanId;
		this.parentSpanId = parentSpanId;
		this.correlationId = correlationId;
		this.severity = severity;
		this.setSeveritySet(true);
		this.message = message;
		this.stackTrace = stackTrace;
		this.flags = flags;
		// Slot 25 is the last flag raised. After this constructor, 25 of the 26 slots are true;
		// slot 10, for pageIndex, is the only one still false.
		this.setFlagsSet(true);
	}

	/**
	 * Builds an independent record from source. The flags are copied into this record's own array,
	 * numeric values are copied whether flagged or not, and text fields are copied by reference.
	 * Sharing the text needs no deeper copy because String is immutable. A null source throws
	 * NullPointerException on its first field access.
	 */
	public EventRecord5(EventRecord5 source) {
		// Copying all 26 flags first makes every isSet method on this record match source, slot 10
		// included. The copy goes into the array this instance allocated itself, so later flag
		// changes on either record never show on the other.
		System.arraycopy(source.issetFlags, 0, this.issetFlags, 0, source.issetFlags.length);
		// Guarding each text copy with the source's presence test gives the same result as a plain
		// assignment. An absent source field is null, and this field already starts as null.
		if (source.isSetSessionId()) {
			this.sessionId = source.sessionId;
		}

		if (source.isSetUserId()) {
			this.userId = source.userId;
		}

		if (source.isSetDeviceId()) {
			this.deviceId = source.deviceId;
		}

		// Numeric values need no guard. An unset value is still copied, so getEventType on the
		// copy returns exactly what it returns on source, and equals, which ignores most slots,
		// sees the two as matching.
		this.eventType = source.eventType;
		if (source.isSetEventName()) {
			this.eventName = source.eventName;
		}

		this.eventCount = source.eventCount;
		if (source.isSetPageUrl()) {
			this.pageUrl = source.pageUrl;
		}

		this.startTime = source.startTime;
		this.endTime = source.endTime;
		if (source.isSetReferrer()) {
			this.referrer = source.referrer;
		}

		this.sequence = source.sequence;
		if (source.isSetPayloadType()) {
			this.payloadType = source.payloadType;
		}

		this.duration = source.duration;
		this.timestamp = source.timestamp;
		if (source.isSetScreenName()) {
			this.screenName = source.screenName;
		}

		if (source.isSetAppVersion()) {
			this.appVersion = source.appVersion;
		}

		if (source.isSetOsVersion()) {
			this.osVersion = source.osVersion;
		}

		if (source.isSetCarrier()) {
			this.carrier = source.carrier;
		}

		if (source.isSetLocale()) {
			this.locale = source.locale;
		}

		if (source.isSetTimezone()) {
			this.timezone = source.timezone;
		}

		this.platform = source.platform;
		if (source.isSetModel()) {
			this.model = source.model;
		}

		if (source.isSetManufacturer()) {
			this.manufacturer = source.manufacturer;
		}

		if (source.isSetNetworkType()) {
			this.networkType = source.networkType;
		}

		if (source.isSetExtraData()) {
			this.extraData = source.extraData;
		}

		if (source.isSetRegion()) {
			this.region = source.region;
		}

		this.width = source.width;
		this.height = source.height;
		if (source.isSetIpAddress()) {
			this.ipAddress = source.ipAddress;
		}

		if (source.isSetUserAgent()) {
			this.userAgent = source.userAgent;
		}

		if (source.isSetCountry()) {
			this.country = source.country;
		}

		if (source.isSetCity()) {
			this.city = source.city;
		}

		if (source.isSetState()) {
			this.state = source.state;
		}

		if (source.isSetZipCode()) {
			this.zipCode = source.zipCode;
		}

		if (source.isSetCampaign()) {
			this.campaign = source.campaign;
		}

		// pageIndex copies like the other numbers. Its slot 10 arrived with the array copy, so a
		// copy of a record without pageIndex still leaves pageIndex out of both writers' output.
		this.pageIndex = source.pageIndex;
		if (source.isSetSearchTerm()) {
			this.searchTerm = source.searchTerm;
		}

		if (source.isSetCategory()) {
			this.category = source.category;
		}

		if (source.isSetAction()) {
			this.action = source.action;
		}

		if (source.isSetLabel()) {
			this.label = source.label;
		}

		if (source.isSetValueText()) {
			this.valueText = source.valueText;
		}

		if (source.isSetItem()) {
			this.item = source.item;
		}

		if (source.isSetTransaction()) {
			this.transaction = source.transaction;
		}

		if (source.isSetProductName()) {
			this.productName = source.productName;
		}

		if (source.isSetProductCategory()) {
			this.productCategory = source.productCategory;
		}

		if (source.isSetProductBrand()) {
			this.productBrand = source.productBrand;
		}

		if (source.isSetProductVariant()) {
			this.productVariant = source.productVariant;
		}

		if (source.isSetCouponCode()) {
			this.couponCode = source.couponCode;
		}

		// price and revenue are copied exactly, NaN included. A NaN price then makes equals
		// between source and copy return false, because != is true for NaN.
		this.price = source.price;
		this.revenue = source.revenue;
		if (source.isSetCurrency()) {
			this.currency = source.currency;
		}

		this.level = source.level;
		if (source.isSetExperimentId()) {
			this.experimentId = source.experimentId;
		}

		this.latency = source.latency;
		this.batchSize = source.batchSize;
		this.retryCount = source.retryCount;
		this.bufferSize = source.bufferSize;
		this.sampleRate = source.sampleRate;
		this.priority = source.priority;
		this.ttl = source.ttl;
		this.batchIndex = source.batchIndex;
		this.flushInterval = source.flushInterval;
		this.maxRetries = source.maxRetries;
		if (source.isSetTraceId()) {
			this.traceId = source.traceId;
		}

		if (source.isSetSpanId()) {
			this.spanId = source.spanId;
		}

		if (source.isSetParentSpanId()) {
			this.parentSpanId = source.parentSpanId;
		}

		if (source.isSetCorrelationId()) {
			this.correlationId = source.correlationId;
		}

		this.severity = source.severity;
		if (source.isSetMessage()) {
			this.message = source.message;
		}

		if (source.isSetStackTrace()) {
			this.stackTrace = source.stackTrace;
		}

		// flags is the last field copied. No assignment here depends on another, since each reads
		// only from source.
		this.flags = source.flags;
	}

	/**
	 * Leaves every text field null, every number zero and all 26 slots false. Calling clear on a
	 * used record returns it to this same state. The two readers assign only the fields present in
	 * their input, so they start from such a record when the result should hold nothing else.
	 */
	public EventRecord5() {
	}

	/**
	 * Orders two records field by field in declaration order, from sessionId to flags, and stops
	 * at the first field that decides. For each field, f.a is first applied to the two presence
	 * results, and a nonzero result is returned at once. Only when this record has the field is
	 * f.a applied to the two values, returning a nonzero result; otherwise the walk moves on. A
	 * null argument throws NullPointerException at getClass.
	 */
	@Override
	public int a(Object object) {
		// Records of different runtime classes, such as this class and a subclass of it, are
		// ordered by their fully qualified class names, and no field is examined.
		if (!this.getClass().equals(object.getClass())) {
			return this.getClass().getName().compareTo(object.getClass().getName());
		} else {
			// Past the class check, both sides are exactly this class, so the cast cannot fail and
			// the private fields of other are read directly.
			EventRecord5 other = (EventRecord5) object;
			int cmpValue = 0;
			int cmpSet = 0;
			// sessionId decides first. Example: this record has a sessionId and other's is null.
			// The two presence results differ, f.a on them is returned, and userId and every later
			// field are never looked at.
			cmpSet = f.a(this.isSetSessionId(), other.isSetSessionId());
			if (cmpSet != 0) {
				return cmpSet;
			} else {
				// Only this record's presence is tested here because the step above has already
				// returned unless both sides agree. So other.sessionId is non-null whenever this
				// branch runs, and the value call always gets two strings.
				if (this.isSetSessionId()) {
					cmpValue = f.a(this.sessionId, other.sessionId);
					if (cmpValue != 0) {
						return cmpValue;
					}
				}

				cmpSet = f.a(this.isSetUserId(), other.isSetUserId());
				if (cmpSet != 0) {
					return cmpSet;
				} else {
					if (this.isSetUserId()) {
						cmpValue = f.a(this.userId, other.userId);
						if (cmpValue != 0) {
							return cmpValue;
						}
					}

					cmpSet = f.a(this.isSetDeviceId(), other.isSetDeviceId());
					if (cmpSet != 0) {
						return cmpSet;
					} else {
						if (this.isSetDeviceId()) {
							cmpValue = f.a(this.deviceId, other.deviceId);
							if (cmpValue != 0) {
								return cmpValue;
							}
						}

						// eventType is the first numeric step. Its presence comes from slot 0, not
						// from the value. Two records that both hold 7 still differ here when only
						// one has the slot raised, and two records with the slot down pass this
						// step whatever values they hold.
						cmpSet = f.a(this.isSetEventType(), other.isSetEventType());
						if (cmpSet != 0) {
							return cmpSet;
						} else {
							if (this.isSetEventType()) {
								cmpValue = f.a(this.eventType, other.eventType);
								if (cmpValue != 0) {
									return cmpValue;
								}
							}

							cmpSet = f.a(this.isSetEventName(), other.isSetEventName());
							if (cmpSet != 0) {
								return cmpSet;
							} else {
								if (this.isSetEventName()) {
									cmpValue = f.a(this.eventName, other.eventName);
									if (cmpValue != 0) {
										return cmpValue;
									}
								}

								cmpSet = f.a(this.isSetEventCount(), other.isSetEventCount());
								if (cmpSet != 0) {
									return cmpSet;
								} else {
									if (this.isSetEventCount()) {
										cmpValue = f.a(this.eventCount, other.eventCount);
										if (cmpValue != 0) {
											return cmpValue;
										}
									}

									cmpSet = f.a(this.isSetPageUrl(), other.isSetPageUrl());
									if (cmpSet != 0) {
										return cmpSet;
									} else {
										if (this.isSetPageUrl()) {
											cmpValue = f.a(this.pageUrl, other.pageUrl);
											if (cmpValue != 0) {
												return cmpValue;
											}
										}

										// startTime is reached only after sessionId, userId,
										// deviceId, eventType, eventName, eventCount and pageUrl
										// have all tied. Two records that differ only in startTime
										// are ordered by startTime only in that case.
										cmpSet = f.a(this.isSetStartTime(), other.isSetStartTime());
										if (cmpSet != 0) {
											return cmpSet;
										} else {
											if (this.isSetStartTime()) {
												cmpValue = f.a(this.startTime, other.startTime);
												if (cmpValue != 0) {
													return cmpValue;
												}
											}

											cmpSet = f.a(this.isSetEndTime(), other.isSetEndTime());
											if (cmpSet != 0) {
												return cmpSet;
											} else {
												if (this.isSetEndTime()) {
													cmpValue = f.a(this.endTime, other.endTime);
													if (cmpValue != 0) {
														return cmpValue;
													}
												}

												cmpSet = f.a(this.isSetReferrer(), other.isSetReferrer());
												if (cmpSet != 0) {
													return cmpSet;
												} else {
													if (this.isSetReferrer()) {
														cmpValue = f.a(this.referrer, other.referrer);
														if (cmpValue != 0) {
															return cmpValue;
														}
													}

													cmpSet = f.a(this.isSetSequence(), other.isSetSequence());
													if (cmpSet != 0) {
														return cmpSet;
													} else {
														if (this.isSetSequence()) {
															cmpValue = f.a(this.sequence, other.sequence);
															if (cmpValue != 0) {
																return cmpValue;
															}
														}

														cmpSet = f.a(this.isSetPayloadType(), other.isSetPayloadType());
														if (cmpSet != 0) {
															return cmpSet;
														} else {
															if (this.isSetPayloadType()) {
																cmpValue = f.a(this.payloadType, other.payloadType);
																if (cmpValue != 0) {
																	return cmpValue;
																}
															}

															cmpSet = f.a(this.isSetDuration(), other.isSetDuration());
															if (cmpSet != 0) {
																return cmpSet;
															} else {
																if (this.isSetDuration()) {
																	cmpValue = f.a(this.duration, other.duration);
																	if (cmpValue != 0) {
																		return cmpValue;
																	}
																}

																cmpSet = f.a(this.isSetTimestamp(), other.isSetTimestamp());
																if (cmpSet != 0) {
																	return cmpSet;
																} else {
																	if (this.isSetTimestamp()) {
																		cmpValue = f.a(this.timestamp, other.timestamp);
																		if (cmpValue != 0) {
																			return cmpValue;
																		}
																	}

																	cmpSet = f.a(this.isSetScreenName(), other.isSetScreenName());
																	if (cmpSet != 0) {
																		return cmpSet;
																	} else {
																		if (this.isSetScreenName()) {
																			cmpValue = f.a(this.screenName, other.screenName);
																			if (cmpValue != 0) {
																				return cmpValue;
																			}
																		}

																		cmpSet = f.a(this.isSetAppVersion(), other.isSetAppVersion());
																		if (cmpSet != 0) {
																			return cmpSet;
																		} else {
																			if (this.isSetAppVersion()) {
																				cmpValue = f.a(this.appVersion, other.appVersion);
																				if (cmpValue != 0) {
																					return cmpValue;
																				}
																			}

																			cmpSet = f.a(this.isSetOsVersion(), other.isSetOsVersion());
																			if (cmpSet != 0) {
																				return cmpSet;
																			} else {
																				if (this.isSetOsVersion()) {
																					cmpValue = f.a(this.osVersion, other.osVersion);
																					if (cmpValue != 0) {
																						return cmpValue;
																					}
																				}

																				cmpSet = f.a(this.isSetCarrier(), other.isSetCarrier());
																				if (cmpSet != 0) {
																					return cmpSet;
																				} else {
																					if (this.isSetCarrier()) {
																						cmpValue = f.a(this.carrier, other.carrier);
																						if (cmpValue != 0) {
																							return cmpValue;
																						}
																					}

																					cmpSet = f.a(this.isSetLocale(), other.isSetLocale());
																					if (cmpSet != 0) {
																						return cmpSet;
																					} else {
																						if (this.isSetLocale()) {
																							cmpValue = f.a(this.locale, other.locale);
																							if (cmpValue != 0) {
																								return cmpValue;
																							}
																						}

																						cmpSet = f.a(this.isSetTimezone(), other.isSetTimezone());
																						if (cmpSet != 0) {
																							return cmpSet;
																						} else {
																							if (this.isSetTimezone()) {
																								cmpValue = f.a(this.timezone, other.timezone);
																								if (cmpValue != 0) {
																									return cmpValue;
																								}
																							}

																							// platform uses slot 7, which the full constructor
																							// always raises. Two records built that way
																							// therefore always reach the platform value
																							// comparison once the earlier fields tie.
																							cmpSet = f.a(this.isSetPlatform(), other.isSetPlatform());
																							if (cmpSet != 0) {
																								return cmpSet;
																							} else {
																								if (this.isSetPlatform()) {
																									cmpValue = f.a(this.platform, other.platform);
																									if (cmpValue != 0) {
																										return cmpValue;
																									}
																								}

																								cmpSet = f.a(this.isSetModel(), other.isSetModel());
																								if (cmpSet != 0) {
																									return cmpSet;
																								} else {
																									if (this.isSetModel()) {
																										cmpValue = f.a(this.model, other.model);
																										if (cmpValue != 0) {
																											return cmpValue;
																										}
																									}

																									cmpSet = f.a(this.isSetManufacturer(), other.isSetManufacturer());
																									if (cmpSet != 0) {
																										return cmpSet;
																									} else {
																										if (this.isSetManufacturer()) {
																											cmpValue = f.a(this.manufacturer, other.manufacturer);
																											if (cmpValue != 0) {
																												return cmpValue;
																											}
																										}

																										cmpSet = f.a(this.isSetNetworkType(), other.isSetNetworkType());
																										if (cmpSet != 0) {
																											return cmpSet;
																										} else {
																											if (this.isSetNetworkType()) {
																												cmpValue = f.a(this.networkType, other.networkType);
																												if (cmpValue != 0) {
																													return cmpValue;
																												}
																											}

																											cmpSet = f.a(this.isSetExtraData(), other.isSetExtraData());
																											if (cmpSet != 0) {
																												return cmpSet;
																											} else {
																												if (this.isSetExtraData()) {
																													cmpValue = f.a(this.extraData, other.extraData);
																													if (cmpValue != 0) {
																														return cmpValue;
																													}
																												}

																												cmpSet = f.a(this.isSetRegion(), other.isSetRegion());
																												if (cmpSet != 0) {
																													return cmpSet;
																												} else {
																													if (this.isSetRegion()) {
																														cmpValue = f.a(this.region, other.region);
																														if (cmpValue != 0) {
																															return cmpValue;
																														}
																													}

																													cmpSet = f.a(this.isSetWidth(), other.isSetWidth());
																													if (cmpSet != 0) {
																														return cmpSet;
																													} else {
																														if (this.isSetWidth()) {
																															cmpValue = f.a(this.width, other.width);
																															if (cmpValue != 0) {
																																return cmpValue;
																															}
																														}

																														cmpSet = f.a(this.isSetHeight(), other.isSetHeight());
																														if (cmpSet != 0) {
																															return cmpSet;
																														} else {
																															if (this.isSetHeight()) {
																																cmpValue = f.a(this.height, other.height);
																																if (cmpValue != 0) {
																																	return cmpValue;
																																}
																															}

																															cmpSet = f.a(this.isSetIpAddress(), other.isSetIpAddress());
																															if (cmpSet != 0) {
																																return cmpSet;
																															} else {
																																if (this.isSetIpAddress()) {
																																	cmpValue = f.a(this.ipAddress, other.ipAddress);
																																	if (cmpValue != 0) {
																																		return cmpValue;
																																	}
																																}

																																cmpSet = f.a(this.isSetUserAgent(), other.isSetUserAgent());
																																if (cmpSet != 0) {
																																	return cmpSet;
																																} else {
																																	if (this.isSetUserAgent()) {
																																		cmpValue = f.a(this.userAgent, other.userAgent);
																																		if (cmpValue != 0) {
																																			return cmpValue;
																																		}
																																	}

																																	cmpSet = f.a(this.isSetCountry(), other.isSetCountry());
																																	if (cmpSet != 0) {
																																		return cmpSet;
																																	} else {
																																		if (this.isSetCountry()) {
																																			cmpValue = f.a(this.country, other.country);
																																			if (cmpValue != 0) {
																																				return cmpValue;
																																			}
																																		}

																																		cmpSet = f.a(this.isSetCity(), other.isSetCity());
																																		if (cmpSet != 0) {
																																			return cmpSet;
																																		} else {
																																			if (this.isSetCity()) {
																																				cmpValue = f.a(this.city, other.city);
																																				if (cmpValue != 0) {
																																					return cmpValue;
																																				}
																																			}

																																			cmpSet = f.a(this.isSetState(), other.isSetState());
																																			if (cmpSet != 0) {
																																				return cmpSet;
																																			} else {
																																				if (this.isSetState()) {
																																					cmpValue = f.a(this.state, other.state);
																																					if (cmpValue != 0) {
																																						return cmpValue;
																																					}
																																				}

																																				cmpSet = f.a(this.isSetZipCode(), other.isSetZipCode());
																																				if (cmpSet != 0) {
																																					return cmpSet;
																																				} else {
																																					if (this.isSetZipCode()) {
																																						cmpValue = f.a(this.zipCode, other.zipCode);
																																						if (cmpValue != 0) {
																																							return cmpValue;
																																						}
																																					}

																																					cmpSet = f.a(this.isSetCampaign(), other.isSetCampaign());
																																					if (cmpSet != 0) {
																																						return cmpSet;
																																					} else {
																																						if (this.isSetCampaign()) {
																																							cmpValue = f.a(this.campaign, other.campaign);
																																							if (cmpValue != 0) {
																																								return cmpValue;
																																							}
																																						}

																																						// pageIndex sits between campaign and searchTerm, as
																																						// in the declarations. Records from the full
																																						// constructor have slot 10 down, so two of them pass
																																						// this step without their pageIndex values being
																																						// compared.
																																						cmpSet = f.a(this.isSetPageIndex(), other.isSetPageIndex());
																																						if (cmpSet != 0) {
																																							return cmpSet;
																																						} else {
																																							if (this.isSetPageIndex()) {
																																								cmpValue = f.a(this.pageIndex, other.pageIndex);
																																								if (cmpValue != 0) {
																																									return cmpValue;
																																								}
																																							}

																																							cmpSet = f.a(this.isSetSearchTerm(), other.isSetSearchTerm());
																																							if (cmpSet != 0) {
																																								return cmpSet;
																																							} else {
																																								if (this.isSetSearchTerm()) {
																																									cmpValue = f.a(this.searchTerm, other.searchTerm);
																																									if (cmpValue != 0) {
																																										return cmpValue;
																																									}
																																								}

																																								cmpSet = f.a(this.isSetCategory(), other.isSetCategory());
																																								if (cmpSet != 0) {
																																									return cmpSet;
																																								} else {
																																									if (this.isSetCategory()) {
																																										cmpValue = f.a(this.category, other.category);
																																										if (cmpValue != 0) {
																																											return cmpValue;
																																										}
																																									}

																																									cmpSet = f.a(this.isSetAction(), other.isSetAction());
																																									if (cmpSet != 0) {
																																										return cmpSet;
																																									} else {
																																										if (this.isSetAction()) {
																																											cmpValue = f.a(this.action, other.action);
																																											if (cmpValue != 0) {
																																												return cmpValue;
																																											}
																																										}

																																										cmpSet = f.a(this.isSetLabel(), other.isSetLabel());
																																										if (cmpSet != 0) {
																																											return cmpSet;
																																										} else {
																																											if (this.isSetLabel()) {
																																												cmpValue = f.a(this.label, other.label);
																																												if (cmpValue != 0) {
																																													return cmpValue;
																																												}
																																											}

																																											cmpSet = f.a(this.isSetValueText(), other.isSetValueText());
																																											if (cmpSet != 0) {
																																												return cmpSet;
																																											} else {
																																												if (this.isSetValueText()) {
																																													cmpValue = f.a(this.valueText, other.valueText);
																																													if (cmpValue != 0) {
																																														return cmpValue;
																																													}
																																												}

																																												cmpSet = f.a(this.isSetItem(), other.isSetItem());
																																												if (cmpSet != 0) {
																																													return cmpSet;
																																												} else {
																																													if (this.isSetItem()) {
																																														cmpValue = f.a(this.item, other.item);
																																														if (cmpValue != 0) {
																																															return cmpValue;
																																														}
																																													}

																																													cmpSet = f.a(this.isSetTransaction(), other.isSetTransaction());
																																													if (cmpSet != 0) {
																																														return cmpSet;
																																													} else {
																																														if (this.isSetTransaction()) {
																																															cmpValue = f.a(this.transaction, other.transaction);
																																															if (cmpValue != 0) {
																																																return cmpValue;
																																															}
																																														}

																																														cmpSet = f.a(this.isSetProductName(), other.isSetProductName());
																																														if (cmpSet != 0) {
																																															return cmpSet;
																																														} else {
																																															if (this.isSetProductName()) {
																																																cmpValue = f.a(this.productName, other.productName);
																																																if (cmpValue != 0) {
																																																	return cmpValue;
																																																}
																																															}

																																															cmpSet = f.a(this.isSetProductCategory(), other.isSetProductCategory());
																																															if (cmpSet != 0) {
																																																return cmpSet;
																																															} else {
																																																if (this.isSetProductCategory()) {
																																																	cmpValue = f.a(this.productCategory, other.productCategory);
																																																	if (cmpValue != 0) {
																																																		return cmpValue;
																																																	}
																																																}

																																																cmpSet = f.a(this.isSetProductBrand(), other.isSetProductBrand());
																																																if (cmpSet != 0) {
																																																	return cmpSet;
																																																} else {
																																																	if (this.isSetProductBrand()) {
																																																		cmpValue = f.a(this.productBrand, other.productBrand);
																																																		if (cmpValue != 0) {
																																																			return cmpValue;
																																																		}
																																																	}

																																																	cmpSet = f.a(this.isSetProductVariant(), other.isSetProductVariant());
																																																	if (cmpSet != 0) {
																																																		return cmpSet;
																																																	} else {
																																																		if (this.isSetProductVariant()) {
																																																			cmpValue = f.a(this.productVariant, other.productVariant);
																																																			if (cmpValue != 0) {
																																																				return cmpValue;
																																																			}
																																																		}

																																																		cmpSet = f.a(this.isSetCouponCode(), other.isSetCouponCode());
																																																		if (cmpSet != 0) {
																																																			return cmpSet;
																																																		} else {
																																																			if (this.isSetCouponCode()) {
																																																				cmpValue = f.a(this.couponCode, other.couponCode);
																																																				if (cmpValue != 0) {
																																																					return cmpValue;
																																																				}
																																																			}

																																																			// price and revenue use slots 11 and 12. After
																																																			// unsetPrice on both records, this step passes even
																																																			// when their stored prices differ, because the value
																																																			// call only runs when this record's slot is up.
																																																			cmpSet = f.a(this.isSetPrice(), other.isSetPrice());
																																																			if (cmpSet != 0) {
																																																				return cmpSet;
																																																			} else {
																																																				if (this.isSetPrice()) {
																																																					cmpValue = f.a(this.price, other.price);
																																																					if (cmpValue != 0) {
																																																						return cmpValue;
																																																					}
																																																				}

																																																				cmpSet = f.a(this.isSetRevenue(), other.isSetRevenue());
																																																				if (cmpSet != 0) {
																																																					return cmpSet;
																																																				} else {
																																																					if (this.isSetRevenue()) {
																																																						cmpValue = f.a(this.revenue, other.revenue);
																																																						if (cmpValue != 0) {
																																																							return cmpValue;
																																																						}
																																																					}

																																																					cmpSet = f.a(this.isSetCurrency(), other.isSetCurrency());
																																																					if (cmpSet != 0) {
																																																						return cmpSet;
																																																					} else {
																																																						if (this.isSetCurrency()) {
																																																							cmpValue = f.a(this.currency, other.currency);
																																																							if (cmpValue != 0) {
																																																								return cmpValue;
																																																							}
																																																						}

																																																						cmpSet = f.a(this.isSetLevel(), other.isSetLevel());
																																																						if (cmpSet != 0) {
																																																							return cmpSet;
																																																						} else {
																																																							if (this.isSetLevel()) {
																																																								cmpValue = f.a(this.level, other.level);
																																																								if (cmpValue != 0) {
																																																									return cmpValue;
																																																								}
																																																							}

																																																							cmpSet = f.a(this.isSetExperimentId(), other.isSetExperimentId());
																																																							if (cmpSet != 0) {
																																																								return cmpSet;
																																																							} else {
																																																								if (this.isSetExperimentId()) {
																																																									cmpValue = f.a(this.experimentId, other.experimentId);
																																																									if (cmpValue != 0) {
																																																										return cmpValue;
																																																									}
																																																								}

																																																								cmpSet = f.a(this.isSetLatency(), other.isSetLatency());
																																																								if (cmpSet != 0) {
																																																									return cmpSet;
																																																								} else {
																																																									if (this.isSetLatency()) {
																																																										cmpValue = f.a(this.latency, other.latency);
																																																										if (cmpValue != 0) {
																																																											return cmpValue;
																																																										}
																																																									}

																																																									cmpSet = f.a(this.isSetBatchSize(), other.isSetBatchSize());
																																																									if (cmpSet != 0) {
																																																										return cmpSet;
																																																									} else {
																																																										if (this.isSetBatchSize()) {
																																																											cmpValue = f.a(this.batchSize, other.batchSize);
																																																											if (cmpValue != 0) {
																																																												return cmpValue;
																																																											}
																																																										}

																																																										cmpSet = f.a(this.isSetRetryCount(), other.isSetRetryCount());
																																																										if (cmpSet != 0) {
																																																											return cmpSet;
																																																										} else {
																																																											if (this.isSetRetryCount()) {
																																																												cmpValue = f.a(this.retryCount, other.retryCount);
																																																												if (cmpValue != 0) {
																																																													return cmpValue;
																																																												}
																																																											}

																																																											cmpSet = f.a(this.isSetBufferSize(), other.isSetBufferSize());
																																																											if (cmpSet != 0) {
																																																												return cmpSet;
																																																											} else {
																																																												if (this.isSetBufferSize()) {
																																																													cmpValue = f.a(this.bufferSize, other.bufferSize);
																																																													if (cmpValue != 0) {
																																																														return cmpValue;
																																																													}
																																																												}

																																																												cmpSet = f.a(this.isSetSampleRate(), other.isSetSampleRate());
																																																												if (cmpSet != 0) {
																																																													return cmpSet;
																																																												} else {
																																																													if (this.isSetSampleRate()) {
																																																														cmpValue = f.a(this.sampleRate, other.sampleRate);
																																																														if (cmpValue != 0) {
																																																															return cmpValue;
																																																														}
																																																													}

																																																													cmpSet = f.a(this.isSetPriority(), other.isSetPriority());
																																																													if (cmpSet != 0) {
																																																														return cmpSet;
																																																													} else {
																																																														if (this.isSetPriority()) {
																																																															cmpValue = f.a(this.priority, other.priority);
																																																															if (cmpValue != 0) {
																																																																return cmpValue;
																																																															}
																																																														}

																																																														cmpSet = f.a(this.isSetTtl(), other.isSetTtl());
																																																														if (cmpSet != 0) {
																																																															return cmpSet;
																																																														} else {
																																																															if (this.isSetTtl()) {
																																																																cmpValue = f.a(this.ttl, other.ttl);
																																																																if (cmpValue != 0) {
																																																																	return cmpValue;
																																																																}
																																																															}

																																																															cmpSet = f.a(this.isSetBatchIndex(), other.isSetBatchIndex());
																																																															if (cmpSet != 0) {
																																																																return cmpSet;
																																																															} else {
																																																																if (this.isSetBatchIndex()) {
																																																																	cmpValue = f.a(this.batchIndex, other.batchIndex);
																																																																	if (cmpValue != 0) {
																																																																		return cmpValue;
																																																																	}
																																																																}

																																																																cmpSet = f.a(this.isSetFlushInterval(), other.isSetFlushInterval());
																																																																if (cmpSet != 0) {
																																																																	return cmpSet;
																																																																} else {
																																																																	if (this.isSetFlushInterval()) {
																																																																		cmpValue = f.a(this.flushInterval, other.flushInterval);
																																																																		if (cmpValue != 0) {
																																																																			return cmpValue;
																																																																		}
																																																																	}

																																																																	cmpSet = f.a(this.isSetMaxRetries(), other.isSetMaxRetries());
																																																																	if (cmpSet != 0) {
																																																																		return cmpSet;
																																																																	} else {
																																																																		if (this.isSetMaxRetries()) {
																																																																			cmpValue = f.a(this.maxRetries, other.maxRetries);
																																																																			if (cmpValue != 0) {
																																																																				return cmpValue;
																																																																			}
																																																																		}

																																																																		cmpSet = f.a(this.isSetTraceId(), other.isSetTraceId());
																																																																		if (cmpSet != 0) {
																																																																			return cmpSet;
																																																																		} else {
																																																																			if (this.isSetTraceId()) {
																																																																				cmpValue = f.a(this.traceId, other.traceId);
																																																																				if (cmpValue != 0) {
																																																																					return cmpValue;
																																																																				}
																																																																			}

																																																																			cmpSet = f.a(this.isSetSpanId(), other.isSetSpanId());
																																																																			if (cmpSet != 0) {
																																																																				return cmpSet;
																																																																			} else {
																																																																				if (this.isSetSpanId()) {
																																																																					cmpValue = f.a(this.spanId, other.spanId);
																																																																					if (cmpValue != 0) {
																																																																						return cmpValue;
																																																																					}
																																																																				}

																																																																				cmpSet = f.a(this.isSetParentSpanId(), other.isSetParentSpanId());
																																																																				if (cmpSet != 0) {
																																																																					return cmpSet;
																																																																				} else {
																																																																					if (this.isSetParentSpanId()) {
																																																																						cmpValue = f.a(this.parentSpanId, other.parentSpanId);
																																																																						if (cmpValue != 0) {
																																																																							return cmpValue;
																																																																						}
																																																																					}

																																																																					cmpSet = f.a(this.isSetCorrelationId(), other.isSetCorrelationId());
																																																																					if (cmpSet != 0) {
																																																																						return cmpSet;
																																																																					} else {
																																																																						if (this.isSetCorrelationId()) {
																																																																							cmpValue = f.a(this.correlationId, other.correlationId);
																																																																							if (cmpValue != 0) {
																																																																								return cmpValue;
																																																																							}
																																																																						}

																																																																						cmpSet = f.a(this.isSetSeverity(), other.isSetSeverity());
																																																																						if (cmpSet != 0) {
																																																																							return cmpSet;
																																																																						} else {
																																																																							if (this.isSetSeverity()) {
																																																																								cmpValue = f.a(this.severity, other.severity);
																																																																								if (cmpValue != 0) {
																																																																									return cmpValue;
																																																																								}
																																																																							}

																																																																							cmpSet = f.a(this.isSetMessage(), other.isSetMessage());
																																																																							if (cmpSet != 0) {
																																																																								return cmpSet;
																																																																							} else {
																																																																								if (this.isSetMessage()) {
																																																																									cmpValue = f.a(this.message, other.message);
																																																																									if (cmpValue != 0) {
																																																																										return cmpValue;
																																																																									}
																																																																								}

																																																																								cmpSet = f.a(this.isSetStackTrace(), other.isSetStackTrace());
																																																																								if (cmpSet != 0) {
																																																																									return cmpSet;
																																																																								} else {
																																																																									if (this.isSetStackTrace()) {
																																																																										cmpValue = f.a(this.stackTrace, other.stackTrace);
																																																																										if (cmpValue != 0) {
																																																																											return cmpValue;
																																																																										}
																																																																									}

																																																																									cmpSet = f.a(this.isSetFlags(), other.isSetFlags());
																																																																									if (cmpSet != 0) {
																																																																										return cmpSet;
																																																																									} else {
																																																																										if (this.isSetFlags()) {
																																																																											cmpValue = f.a(this.flags, other.flags);
																																																																											if (cmpValue != 0) {
																																																																												return cmpValue;
																																																																											}
																																																																										}

																																																																										// Reaching here means every field tied. Two records
																																																																										// fresh from the no-argument constructor, or both
																																																																										// after clear, end here with 0.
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
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Delegates to the copy constructor. The result shares text references with this record but
	 * owns its own flags array, so setters and unset methods on either one leave the other
	 * unchanged.
	 */
	public EventRecord5 copy() {
		return new EventRecord5(this);
	}

	/**
	 * Returns the stored double whether or not slot 11 is set. A caller that must tell an absent
	 * price from a real 0.0 has to check isSetPrice.
	 */
	public double getPrice() {
		return this.price;
	}

	/**
	 * Raises slot 11 after storing, so even setPrice(0.0) makes price present for a(Object).
	 */
	public void setPrice(double price) {
		this.price = price;
		this.setPriceSet(true);
	}

	/**
	 * Clears slot 11 only. The old value stays in place: b(TProtocol) and b(JSONObject) still
	 * write it, and equals still compares it. Only clear resets the stored price to 0.0.
	 */
	public void unsetPrice() {
		this.issetFlags[11] = false;
	}

	public boolean isSetPrice() {
		return this.issetFlags[11];
	}

	/**
	 * Writes slot 11 without touching the value. Passing true marks whatever is stored as present;
	 * on a fresh record that is 0.0.
	 */
	public void setPriceSet(boolean value) {
		this.issetFlags[11] = value;
	}

	/**
	 * Returns the value from the last setRevenue, full constructor, copy or read, whatever the
	 * state of slot 12.
	 */
	public double getRevenue() {
		return this.revenue;
	}

	public void setRevenue(double revenue) {
		this.revenue = revenue;
		this.setRevenueSet(true);
	}

	/**
	 * Lowering slot 12 makes a(Object) pass over revenue values. It does not stop both writers
	 * from emitting the stored revenue, which a later read stores with slot 12 raised again.
	 */
	public void unsetRevenue() {
		this.issetFlags[12] = false;
	}

	public boolean isSetRevenue() {
		return this.issetFlags[12];
	}

	public void setRevenueSet(boolean value) {
		this.issetFlags[12] = value;
	}

	public int getEventType() {
		return this.eventType;
	}

	/**
	 * Besides this setter, slot 0 goes up through the full constructor, both readers,
	 * setEventTypeSet(true) and a copy of a record that had it up.
	 */
	public void setEventType(int eventType) {
		this.eventType = eventType;
		this.setEventTypeSet(true);
	}

	/**
	 * Lowers slot 0 only. Example: after setEventType(5) and then this call, 5 is still stored.
	 * b(TProtocol) still emits 5 as field 4, and reading that into a fresh record stores 5 with
	 * slot 0 raised.
	 */
	public void unsetEventType() {
		this.issetFlags[0] = false;
	}

	public boolean isSetEventType() {
		return this.issetFlags[0];
	}

	/**
	 * The full constructor, setEventType, the readers and clear all route their changes to slot 0
	 * through here.
	 */
	public void setEventTypeSet(boolean value) {
		this.issetFlags[0] = value;
	}

	public int getEventCount() {
		return this.eventCount;
	}

	/**
	 * Slot 1 goes up even for a repeated or zero count, so presence means only that some value was
	 * supplied.
	 */
	public void setEventCount(int eventCount) {
		this.eventCount = eventCount;
		this.setEventCountSet(true);
	}

	/**
	 * Lowers slot 1. a(Object) then passes over eventCount values, so two records that differ only
	 * in eventCount tie at that step when both have it unset; equals still compares the values.
	 */
	public void unsetEventCount() {
		this.issetFlags[1] = false;
	}

	public boolean isSetEventCount() {
		return this.issetFlags[1];
	}

	public void setEventCountSet(boolean value) {
		this.issetFlags[1] = value;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
		this.setStartTimeSet(true);
	}

	/**
	 * Lowers slot 2. getStartTime keeps returning the old value, so only isSetStartTime tells a
	 * real 0 from an unset field.
	 */
	public void unsetStartTime() {
		this.issetFlags[2] = false;
	}

	public boolean isSetStartTime() {
		return this.issetFlags[2];
	}

	public void setStartTimeSet(boolean value) {
		this.issetFlags[2] = value;
	}

	public long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
		this.setEndTimeSet(true);
	}

	/**
	 * Lowers slot 3 without zeroing endTime. equals compares endTime values directly, so it still
	 * sees the stored value after this call.
	 */
	public void unsetEndTime() {
		this.issetFlags[3] = false;
	}

	public boolean isSetEndTime() {
		return this.issetFlags[3];
	}

	public void setEndTimeSet(boolean value) {
		this.issetFlags[3] = value;
	}

	public int getSequence() {
		return this.sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
		this.setSequenceSet(true);
	}

	/**
	 * Lowers slot 4. sequence is still written by both writers, so a round trip through
	 * b(TProtocol) and a(TProtocol) brings slot 4 back up.
	 */
	public void unsetSequence() {
		this.issetFlags[4] = false;
	}

	public boolean isSetSequence() {
		return this.issetFlags[4];
	}

	public void setSequenceSet(boolean value) {
		this.issetFlags[4] = value;
	}

	public long getDuration() {
		return this.duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
		this.setDurationSet(true);
	}

	/**
	 * Lowers slot 5 for duration. The long value is kept, and copy carries both the value and the
	 * lowered slot across.
	 */
	public void unsetDuration() {
		this.issetFlags[5] = false;
	}

	public boolean isSetDuration() {
		return this.issetFlags[5];
	}

	public void setDurationSet(boolean value) {
		this.issetFlags[5] = value;
	}

	/**
	 * Returns the stored long without consulting slot 6. A record that never received a timestamp
	 * returns 0.
	 */
	public long getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
		this.setTimestampSet(true);
	}

	/**
	 * Lowers slot 6. From then on a(Object) decides timestamp only by the presence step against
	 * records whose slot 6 is up.
	 */
	public void unsetTimestamp() {
		this.issetFlags[6] = false;
	}

	public boolean isSetTimestamp() {
		return this.issetFlags[6];
	}

	public void setTimestampSet(boolean value) {
		this.issetFlags[6] = value;
	}

	public int getPlatform() {
		return this.platform;
	}

	public void setPlatform(int platform) {
		this.platform = platform;
		this.setPlatformSet(true);
	}

	/**
	 * Lowers slot 7. A record built by the full constructor starts with slot 7 up, so this is the
	 * way to make its platform count as absent.
	 */
	public void unsetPlatform() {
		this.issetFlags[7] = false;
	}

	public boolean isSetPlatform() {
		return this.issetFlags[7];
	}

	public void setPlatformSet(boolean value) {
		this.issetFlags[7] = value;
	}

	public int getWidth() {
		return this.width;
	}

	public void setWidth(int width) {
		this.width = width;
		this.setWidthSet(true);
	}

	/**
	 * Lowers slot 8 for width. Both writers keep emitting the stored width, so consumers of the
	 * output cannot see that it was unset.
	 */
	public void unsetWidth() {
		this.issetFlags[8] = false;
	}

	public boolean isSetWidth() {
		return this.issetFlags[8];
	}

	public void setWidthSet(boolean value) {
		this.issetFlags[8] = value;
	}

	public int getHeight() {
		return this.height;
	}

	public void setHeight(int height) {
		this.height = height;
		this.setHeightSet(true);
	}

	/**
	 * Lowers slot 9 for height. As with width, the value stays and equals compares it directly.
	 */
	public void unsetHeight() {
		this.issetFlags[9] = false;
	}

	public boolean isSetHeight() {
		return this.issetFlags[9];
	}

	public void setHeightSet(boolean value) {
		this.issetFlags[9] = value;
	}

	public int getPageIndex() {
		return this.pageIndex;
	}

	/**
	 * Setting pageIndex raises slot 10, which turns on both writers' pageIndex output. It is the
	 * only numeric setter whose call changes what gets written.
	 */
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
		this.setPageIndexSet(true);
	}

	/**
	 * Lowering slot 10 drops pageIndex from b(TProtocol) and b(JSONObject) output. equals then
	 * treats pageIndex as absent, and a record with slot 10 down never equals one with it up,
	 * whatever the stored values.
	 */
	public void unsetPageIndex() {
		this.issetFlags[10] = false;
	}

	public boolean isSetPageIndex() {
		return this.issetFlags[10];
	}

	/**
	 * Passing true here makes pageIndex present with whatever is stored, 0 on a record from the
	 * full constructor, and so adds field 91 to the next write.
	 */
	public void setPageIndexSet(boolean value) {
		this.issetFlags[10] = value;
	}

	public int getLevel() {
		return this.level;
	}

	public void setLevel(int level) {
		this.level = level;
		this.setLevelSet(true);
	}

	/**
	 * Lowers slot 13. level is still written and still compared by equals; only a(Object) and
	 * isSetLevel see the change.
	 */
	public void unsetLevel() {
		this.issetFlags[13] = false;
	}

	public boolean isSetLevel() {
		return this.issetFlags[13];
	}

	public void setLevelSet(boolean value) {
		this.issetFlags[13] = value;
	}

	public int getLatency() {
		return this.latency;
	}

	public void setLatency(int latency) {
		this.latency = latency;
		this.setLatencySet(true);
	}

	/**
	 * Lowers slot 14 for latency, leaving the stored int in place for the writers and equals.
	 */
	public void unsetLatency() {
		this.issetFlags[14] = false;
	}

	public boolean isSetLatency() {
		return this.issetFlags[14];
	}

	public void setLatencySet(boolean value) {
		this.issetFlags[14] = value;
	}

	public int getBatchSize() {
		return this.batchSize;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
		this.setBatchSizeSet(true);
	}

	/**
	 * Lowers slot 15 for batchSize. The stored value survives until setBatchSize, a reader or
	 * clear replaces it.
	 */
	public void unsetBatchSize() {
		this.issetFlags[15] = false;
	}

	public boolean isSetBatchSize() {
		return this.issetFlags[15];
	}

	public void setBatchSizeSet(boolean value) {
		this.issetFlags[15] = value;
	}

	public int getRetryCount() {
		return this.retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
		this.setRetryCountSet(true);
	}

	/**
	 * Lowers slot 16 for retryCount. a(Object) reaches retryCount only after every field up to
	 * batchSize ties.
	 */
	public void unsetRetryCount() {
		this.issetFlags[16] = false;
	}

	public boolean isSetRetryCount() {
		return this.issetFlags[16];
	}

	public void setRetryCountSet(boolean value) {
		this.issetFlags[16] = value;
	}

	public int getBufferSize() {
		return this.bufferSize;
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
		this.setBufferSizeSet(true);
	}

	/**
	 * Lowers slot 17 for bufferSize; the writers still emit the stored int.
	 */
	public void unsetBufferSize() {
		this.issetFlags[17] = false;
	}

	public boolean isSetBufferSize() {
		return this.issetFlags[17];
	}

	public void setBufferSizeSet(boolean value) {
		this.issetFlags[17] = value;
	}

	public int getSampleRate() {
		return this.sampleRate;
	}

	public void setSampleRate(int sampleRate) {
		this.sampleRate = sampleRate;
		this.setSampleRateSet(true);
	}

	/**
	 * Lowers slot 18 for sampleRate. Reading the record back from its own binary or JSON output
	 * raises slot 18 again.
	 */
	public void unsetSampleRate() {
		this.issetFlags[18] = false;
	}

	public boolean isSetSampleRate() {
		return this.issetFlags[18];
	}

	public void setSampleRateSet(boolean value) {
		this.issetFlags[18] = value;
	}

	public int getPriority() {
		return this.priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
		this.setPrioritySet(true);
	}

	/**
	 * Lowers slot 19 for priority, affecting a(Object) and isSetPriority but not equals.
	 */
	public void unsetPriority() {
		this.issetFlags[19] = false;
	}

	public boolean isSetPriority() {
		return this.issetFlags[19];
	}

	public void setPrioritySet(boolean value) {
		this.issetFlags[19] = value;
	}

	public int getTtl() {
		return this.ttl;
	}

	public void setTtl(int ttl) {
		this.ttl = ttl;
		this.setTtlSet(true);
	}

	/**
	 * Lowers slot 20 for ttl. The stored value is kept, so getTtl still returns it.
	 */
	public void unsetTtl() {
		this.issetFlags[20] = false;
	}

	public boolean isSetTtl() {
		return this.issetFlags[20];
	}

	public void setTtlSet(boolean value) {
		this.issetFlags[20] = value;
	}

	public int getBatchIndex() {
		return this.batchIndex;
	}

	public void setBatchIndex(int batchIndex) {
		this.batchIndex = batchIndex;
		this.setBatchIndexSet(true);
	}

	/**
	 * Lowers slot 21 for batchIndex; clear is what also zeroes the value.
	 */
	public void unsetBatchIndex() {
		this.issetFlags[21] = false;
	}

	public boolean isSetBatchIndex() {
		return this.issetFlags[21];
	}

	public void setBatchIndexSet(boolean value) {
		this.issetFlags[21] = value;
	}

	public int getFlushInterval() {
		return this.flushInterval;
	}

	public void setFlushInterval(int flushInterval) {
		this.flushInterval = flushInterval;
		this.setFlushIntervalSet(true);
	}

	/**
	 * Lowers slot 22 for flushInterval without changing what either writer emits.
	 */
	public void unsetFlushInterval() {
		this.issetFlags[22] = false;
	}

	public boolean isSetFlushInterval() {
		return this.issetFlags[22];
	}

	public void setFlushIntervalSet(boolean value) {
		this.issetFlags[22] = value;
	}

	public int getMaxRetries() {
		return this.maxRetries;
	}

	public void setMaxRetries(int maxRetries) {
		this.maxRetries = maxRetries;
		this.setMaxRetriesSet(true);
	}

	/**
	 * Lowers slot 23 for maxRetries. A copy made afterwards carries both the stored value and the
	 * lowered slot.
	 */
	public void unsetMaxRetries() {
		this.issetFlags[23] = false;
	}

	public boolean isSetMaxRetries() {
		return this.issetFlags[23];
	}

	public void setMaxRetriesSet(boolean value) {
		this.issetFlags[23] = value;
	}

	public int getSeverity() {
		return this.severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
		this.setSeveritySet(true);
	}

	/**
	 * Lowers slot 24 for severity. a(Object) reaches severity only after every text and numeric
	 * field through correlationId ties.
	 */
	public void unsetSeverity() {
		this.issetFlags[24] = false;
	}

	public boolean isSetSeverity() {
		return this.issetFlags[24];
	}

	public void setSeveritySet(boolean value) {
		this.issetFlags[24] = value;
	}

	public int getFlags() {
		return this.flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
		this.setFlagsSet(true);
	}

	/**
	 * Lowers slot 25, the last slot in the array. flags is still written as field 100, the final
	 * field before the stop.
	 */
	public void unsetFlags() {
		this.issetFlags[25] = false;
	}

	public boolean isSetFlags() {
		return this.issetFlags[25];
	}

	/**
	 * Writes slot 25 directly. The full constructor, setFlags, both readers and clear route
	 * through here.
	 */
	public void setFlagsSet(boolean value) {
		this.issetFlags[25] = value;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * Passing null makes sessionId absent, just like unsetSessionId. Any non-null value makes it
	 * present, and both writers emit it as field 1.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void unsetSessionId() {
		this.sessionId = null;
	}

	public boolean isSetSessionId() {
		return this.sessionId != null;
	}

	/**
	 * Only false has an effect. Passing true cannot make a null sessionId present, because
	 * presence for text means non-null; a value must be assigned with setSessionId instead.
	 */
	public void setSessionIdSet(boolean value) {
		if (!value) {
			this.sessionId = null;
		}

	}

	/**
	 * Returns null when userId is absent, so a null result and a false isSetUserId always agree.
	 */
	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void unsetUserId() {
		this.userId = null;
	}

	public boolean isSetUserId() {
		return this.userId != null;
	}

	/**
	 * Passing false clears userId; passing true leaves the field exactly as it was.
	 */
	public void setUserIdSet(boolean value) {
		if (!value) {
			this.userId = null;
		}

	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void unsetDeviceId() {
		this.deviceId = null;
	}

	public boolean isSetDeviceId() {
		return this.deviceId != null;
	}

	/**
	 * Passing false nulls deviceId. After that, a(Object) decides deviceId at the presence step
	 * against any record that has one.
	 */
	public void setDeviceIdSet(boolean value) {
		if (!value) {
			this.deviceId = null;
		}

	}

	public String getEventName() {
		return this.eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void unsetEventName() {
		this.eventName = null;
	}

	/**
	 * copy, equals and a(Object) all use this null test to decide whether eventName takes part.
	 */
	public boolean isSetEventName() {
		return this.eventName != null;
	}

	public void setEventNameSet(boolean value) {
		if (!value) {
			this.eventName = null;
		}

	}

	public String getPageUrl() {
		return this.pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public void unsetPageUrl() {
		this.pageUrl = null;
	}

	public boolean isSetPageUrl() {
		return this.pageUrl != null;
	}

	/**
	 * Passing false nulls pageUrl, which removes field 7 from the next b(TProtocol) and the
	 * pageUrl key from the next b(JSONObject).
	 */
	public void setPageUrlSet(boolean value) {
		if (!value) {
			this.pageUrl = null;
		}

	}

	public String getReferrer() {
		return this.referrer;
	}

	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}

	public void unsetReferrer() {
		this.referrer = null;
	}

	public boolean isSetReferrer() {
		return this.referrer != null;
	}

	public void setReferrerSet(boolean value) {
		if (!value) {
			this.referrer = null;
		}

	}

	/**
	 * Returns null when payloadType is absent; both writers skip it in that case.
	 */
	public String getPayloadType() {
		return this.payloadType;
	}

	public void setPayloadType(String payloadType) {
		this.payloadType = payloadType;
	}

	public void unsetPayloadType() {
		this.payloadType = null;
	}

	public boolean isSetPayloadType() {
		return this.payloadType != null;
	}

	public void setPayloadTypeSet(boolean value) {
		if (!value) {
			this.payloadType = null;
		}

	}

	public String getScreenName() {
		return this.screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void unsetScreenName() {
		this.screenName = null;
	}

	public boolean isSetScreenName() {
		return this.screenName != null;
	}

	/**
	 * Passing true leaves a null screenName null. Only setScreenName with a non-null value makes
	 * it present.
	 */
	public void setScreenNameSet(boolean value) {
		if (!value) {
			this.screenName = null;
		}

	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void unsetAppVersion() {
		this.appVersion = null;
	}

	public boolean isSetAppVersion() {
		return this.appVersion != null;
	}

	public void setAppVersionSet(boolean value) {
		if (!value) {
			this.appVersion = null;
		}

	}

	public String getOsVersion() {
		return this.osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public void unsetOsVersion() {
		this.osVersion = null;
	}

	public boolean isSetOsVersion() {
		return this.osVersion != null;
	}

	public void setOsVersionSet(boolean value) {
		if (!value) {
			this.osVersion = null;
		}

	}

	public String getCarrier() {
		return this.carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public void unsetCarrier() {
		this.carrier = null;
	}

	public boolean isSetCarrier() {
		return this.carrier != null;
	}

	public void setCarrierSet(boolean value) {
		if (!value) {
			this.carrier = null;
		}

	}

	public String getLocale() {
		return this.locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void unsetLocale() {
		this.locale = null;
	}

	public boolean isSetLocale() {
		return this.locale != null;
	}

	public void setLocaleSet(boolean value) {
		if (!value) {
			this.locale = null;
		}

	}

	public String getTimezone() {
		return this.timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public void unsetTimezone() {
		this.timezone = null;
	}

	public boolean isSetTimezone() {
		return this.timezone != null;
	}

	public void setTimezoneSet(boolean value) {
		if (!value) {
			this.timezone = null;
		}

	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void unsetModel() {
		this.model = null;
	}

	public boolean isSetModel() {
		return this.model != null;
	}

	public void setModelSet(boolean value) {
		if (!value) {
			this.model = null;
		}

	}

	public String getManufacturer() {
		return this.manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void unsetManufacturer() {
		this.manufacturer = null;
	}

	public boolean isSetManufacturer() {
		return this.manufacturer != null;
	}

	public void setManufacturerSet(boolean value) {
		if (!value) {
			this.manufacturer = null;
		}

	}

	public String getNetworkType() {
		return this.networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public void unsetNetworkType() {
		this.networkType = null;
	}

	public boolean isSetNetworkType() {
		return this.networkType != null;
	}

	public void setNetworkTypeSet(boolean value) {
		if (!value) {
			this.networkType = null;
		}

	}

	/**
	 * extraData carries id 50 in binary form. It sits between currency at 47 and level at 60 in
	 * both writers' output, though it is declared next to networkType.
	 */
	public String getExtraData() {
		return this.extraData;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	public void unsetExtraData() {
		this.extraData = null;
	}

	public boolean isSetExtraData() {
		return this.extraData != null;
	}

	public void setExtraDataSet(boolean value) {
		if (!value) {
			this.extraData = null;
		}

	}

	/**
	 * region carries id 30, so it is written right after networkType at 29, whereas extraData,
	 * declared between them, goes out later.
	 */
	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void unsetRegion() {
		this.region = null;
	}

	public boolean isSetRegion() {
		return this.region != null;
	}

	public void setRegionSet(boolean value) {
		if (!value) {
			this.region = null;
		}

	}

	public String getIpAddress() {
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void unsetIpAddress() {
		this.ipAddress = null;
	}

	public boolean isSetIpAddress() {
		return this.ipAddress != null;
	}

	public void setIpAddressSet(boolean value) {
		if (!value) {
			this.ipAddress = null;
		}

	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public void unsetUserAgent() {
		this.userAgent = null;
	}

	public boolean isSetUserAgent() {
		return this.userAgent != null;
	}

	public void setUserAgentSet(boolean value) {
		if (!value) {
			this.userAgent = null;
		}

	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void unsetCountry() {
		this.country = null;
	}

	public boolean isSetCountry() {
		return this.country != null;
	}

	public void setCountrySet(boolean value) {
		if (!value) {
			this.country = null;
		}

	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void unsetCity() {
		this.city = null;
	}

	public boolean isSetCity() {
		return this.city != null;
	}

	public void setCitySet(boolean value) {
		if (!value) {
			this.city = null;
		}

	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void unsetState() {
		this.state = null;
	}

	public boolean isSetState() {
		return this.state != null;
	}

	public void setStateSet(boolean value) {
		if (!value) {
			this.state = null;
		}

	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public void unsetZipCode() {
		this.zipCode = null;
	}

	public boolean isSetZipCode() {
		return this.zipCode != null;
	}

	public void setZipCodeSet(boolean value) {
		if (!value) {
			this.zipCode = null;
		}

	}

	/**
	 * campaign carries id 90. Both writers emit it after stackTrace at 82 and just before
	 * pageIndex at 91.
	 */
	public String getCampaign() {
		return this.campaign;
	}

	public void setCampaign(String campaign) {
		this.campaign = campaign;
	}

	public void unsetCampaign() {
		this.campaign = null;
	}

	public boolean isSetCampaign() {
		return this.campaign != null;
	}

	public void setCampaignSet(boolean value) {
		if (!value) {
			this.campaign = null;
		}

	}

	/**
	 * Returns null when searchTerm is absent. Text read from JSON through optString is stored as
	 * given, with no trimming.
	 */
	public String getSearchTerm() {
		return this.searchTerm;
	}

	public void setSearchTerm(String searchTerm) {
		this.searchTerm = searchTerm;
	}

	public void unsetSearchTerm() {
		this.searchTerm = null;
	}

	public boolean isSetSearchTerm() {
		return this.searchTerm != null;
	}

	public void setSearchTermSet(boolean value) {
		if (!value) {
			this.searchTerm = null;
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

	public void setCategorySet(boolean value) {
		if (!value) {
			this.category = null;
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

	public void setActionSet(boolean value) {
		if (!value) {
			this.action = null;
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

	public void setLabelSet(boolean value) {
		if (!value) {
			this.label = null;
		}

	}

	public String getValueText() {
		return this.valueText;
	}

	public void setValueText(String valueText) {
		this.valueText = valueText;
	}

	public void unsetValueText() {
		this.valueText = null;
	}

	public boolean isSetValueText() {
		return this.valueText != null;
	}

	public void setValueTextSet(boolean value) {
		if (!value) {
			this.valueText = null;
		}

	}

	public String getItem() {
		return this.item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public void unsetItem() {
		this.item = null;
	}

	public boolean isSetItem() {
		return this.item != null;
	}

	public void setItemSet(boolean value) {
		if (!value) {
			this.item = null;
		}

	}

	public String getTransaction() {
		return this.transaction;
	}

	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}

	public void unsetTransaction() {
		this.transaction = null;
	}

	public boolean isSetTransaction() {
		return this.transaction != null;
	}

	public void setTransactionSet(boolean value) {
		if (!value) {
			this.transaction = null;
		}

	}

	/**
	 * productName carries id 40, the first of the product block from 40 to 44 that follows zipCode
	 * at 39 in the output.
	 */
	public String getProductName() {
		return this.productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void unsetProductName() {
		this.productName = null;
	}

	public boolean isSetProductName() {
		return this.productName != null;
	}

	public void setProductNameSet(boolean value) {
		if (!value) {
			this.productName = null;
		}

	}

	public String getProductCategory() {
		return this.productCategory;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public void unsetProductCategory() {
		this.productCategory = null;
	}

	public boolean isSetProductCategory() {
		return this.productCategory != null;
	}

	public void setProductCategorySet(boolean value) {
		if (!value) {
			this.productCategory = null;
		}

	}

	public String getProductBrand() {
		return this.productBrand;
	}

	public void setProductBrand(String productBrand) {
		this.productBrand = productBrand;
	}

	public void unsetProductBrand() {
		this.productBrand = null;
	}

	public boolean isSetProductBrand() {
		return this.productBrand != null;
	}

	public void setProductBrandSet(boolean value) {
		if (!value) {
			this.productBrand = null;
		}

	}

	public String getProductVariant() {
		return this.productVariant;
	}

	public void setProductVariant(String productVariant) {
		this.productVariant = productVariant;
	}

	public void unsetProductVariant() {
		this.productVariant = null;
	}

	public boolean isSetProductVariant() {
		return this.productVariant != null;
	}

	public void setProductVariantSet(boolean value) {
		if (!value) {
			this.productVariant = null;
		}

	}

	public String getCouponCode() {
		return this.couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public void unsetCouponCode() {
		this.couponCode = null;
	}

	public boolean isSetCouponCode() {
		return this.couponCode != null;
	}

	public void setCouponCodeSet(boolean value) {
		if (!value) {
			this.couponCode = null;
		}

	}

	/**
	 * currency, id 47, is the text field written right after price and revenue.
	 */
	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void unsetCurrency() {
		this.currency = null;
	}

	public boolean isSetCurrency() {
		return this.currency != null;
	}

	public void setCurrencySet(boolean value) {
		if (!value) {
			this.currency = null;
		}

	}

	public String getExperimentId() {
		return this.experimentId;
	}

	public void setExperimentId(String experimentId) {
		this.experimentId = experimentId;
	}

	public void unsetExperimentId() {
		this.experimentId = null;
	}

	public boolean isSetExperimentId() {
		return this.experimentId != null;
	}

	public void setExperimentIdSet(boolean value) {
		if (!value) {
			this.experimentId = null;
		}

	}

	/**
	 * traceId, spanId, parentSpanId and correlationId take ids 72 to 75, directly after the int
	 * fields at 60 to 71.
	 */
	public String getTraceId() {
		return this.traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public void unsetTraceId() {
		this.traceId = null;
	}

	public boolean isSetTraceId() {
		return this.traceId != null;
	}

	public void setTraceIdSet(boolean value) {
		if (!value) {
			this.traceId = null;
		}

	}

	public String getSpanId() {
		return this.spanId;
	}

	public void setSpanId(String spanId) {
		this.spanId = spanId;
	}

	public void unsetSpanId() {
		this.spanId = null;
	}

	public boolean isSetSpanId() {
		return this.spanId != null;
	}

	public void setSpanIdSet(boolean value) {
		if (!value) {
			this.spanId = null;
		}

	}

	public String getParentSpanId() {
		return this.parentSpanId;
	}

	public void setParentSpanId(String parentSpanId) {
		this.parentSpanId = parentSpanId;
	}

	public void unsetParentSpanId() {
		this.parentSpanId = null;
	}

	public boolean isSetParentSpanId() {
		return this.parentSpanId != null;
	}

	public void setParentSpanIdSet(boolean value) {
		if (!value) {
			this.parentSpanId = null;
		}

	}

	public String getCorrelationId() {
		return this.correlationId;
	}

	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}

	public void unsetCorrelationId() {
		this.correlationId = null;
	}

	public boolean isSetCorrelationId() {
		return this.correlationId != null;
	}

	public void setCorrelationIdSet(boolean value) {
		if (!value) {
			this.correlationId = null;
		}

	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void unsetMessage() {
		this.message = null;
	}

	public boolean isSetMessage() {
		return this.message != null;
	}

	public void setMessageSet(boolean value) {
		if (!value) {
			this.message = null;
		}

	}

	/**
	 * Returns null when stackTrace is absent. Any non-null text, however long, is written in full
	 * as field 82.
	 */
	public String getStackTrace() {
		return this.stackTrace;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	public void unsetStackTrace() {
		this.stackTrace = null;
	}

	public boolean isSetStackTrace() {
		return this.stackTrace != null;
	}

	/**
	 * stackTrace is the last text field with a flag setter; as with all the others, only false
	 * changes anything.
	 */
	public void setStackTraceSet(boolean value) {
		if (!value) {
			this.stackTrace = null;
		}

	}

	/**
	 * Returns the record to the no-argument constructor's state: every text field null, every
	 * number zero and all 26 slots false. Afterwards, equals against a new EventRecord5 is true
	 * and a(Object) returns 0. That is the starting state a(TProtocol) expects before an instance
	 * is reused.
	 */
	public void clear() {
		this.sessionId = null;
		this.userId = null;
		this.deviceId = null;
		// For each numeric field the slot is lowered and the value zeroed. The two steps are
		// independent, and either order leaves the same state.
		this.setEventTypeSet(false);
		this.eventType = 0;
		this.eventName = null;
		this.setEventCountSet(false);
		this.eventCount = 0;
		this.pageUrl = null;
		this.setStartTimeSet(false);
		this.startTime = 0L;
		this.setEndTimeSet(false);
		this.endTime = 0L;
		this.referrer = null;
		this.setSequenceSet(false);
		this.sequence = 0;
		this.payloadType = null;
		this.setDurationSet(false);
		this.duration = 0L;
		this.setTimestampSet(false);
		this.timestamp = 0L;
		this.screenName = null;
		this.appVersion = null;
		this.osVersion = null;
		this.carrier = null;
		this.locale = null;
		this.timezone = null;
		this.setPlatformSet(false);
		this.platform = 0;
		this.model = null;
		this.manufacturer = null;
		this.networkType = null;
		this.extraData = null;
		this.region = null;
		this.setWidthSet(false);
		this.width = 0;
		this.setHeightSet(false);
		this.height = 0;
		this.ipAddress = null;
		this.userAgent = null;
		this.country = null;
		this.city = null;
		this.state = null;
		this.zipCode = null;
		this.campaign = null;
		// pageIndex resets with slot 10 down, so a cleared record leaves pageIndex out of both
		// writers' output.
		this.setPageIndexSet(false);
		this.pageIndex = 0;
		this.searchTerm = null;
		this.category = null;
		this.action = null;
		this.label = null;
		this.valueText = null;
		this.item = null;
		this.transaction = null;
		this.productName = null;
		this.productCategory = null;
		this.productBrand = null;
		this.productVariant = null;
		this.couponCode = null;
		this.setPriceSet(false);
		// Doubles reset to positive zero; equals would treat negative zero as the same value
		// anyway.
		this.price = 0.0D;
		this.setRevenueSet(false);
		this.revenue = 0.0D;
		this.currency = null;
		this.setLevelSet(false);
		this.level = 0;
		this.experimentId = null;
		this.setLatencySet(false);
		this.latency = 0;
		this.setBatchSizeSet(false);
		this.batchSize = 0;
		this.setRetryCountSet(false);
		this.retryCount = 0;
		this.setBufferSizeSet(false);
		this.bufferSize = 0;
		this.setSampleRateSet(false);
		this.sampleRate = 0;
		this.setPrioritySet(false);
		this.priority = 0;
		this.setTtlSet(false);
		this.ttl = 0;
		this.setBatchIndexSet(false);
		this.batchIndex = 0;
		this.setFlushIntervalSet(false);
		this.flushInterval = 0;
		this.setMaxRetriesSet(false);
		this.maxRetries = 0;
		this.traceId = null;
		this.spanId = null;
		this.parentSpanId = null;
		this.correlationId = null;
		this.setSeveritySet(false);
		this.severity = 0;
		this.message = null;
		this.stackTrace = null;
		this.setFlagsSet(false);
		// flags is reset last; no later step reads any field, so the order of these resets has no
		// effect.
		this.flags = 0;
	}

	/**
	 * Fills this record from the stream until the field whose type is 0 arrives. Fields are only
	 * assigned here, never reset, so anything absent from the input keeps the value this instance
	 * already held. Call clear() before reusing an instance. When an id appears twice, the later
	 * value overwrites the earlier one.
	 */
	@Override
	public void a(TProtocol protocol) throws TException {
		// The header that readStructBegin returns is not kept, so nothing in it is checked.
		protocol.readStructBegin();

		while (true) {
			// Each pass reads one field header. field.id selects the case, and field.type is
			// checked against the code that case expects.
			TField field = protocol.readFieldBegin();
			// A type of 0 is the only exit from the loop, so validate runs once, after a complete
			// struct.
			if (field.type == 0) {
				protocol.readStructEnd();
				this.validate();
				return;
			}

			// Each case label equals the short passed to the matching descriptor in the static
			// block, and the type test equals the byte passed with it. Strings use 11, ints 8,
			// longs 10 and doubles 4. For example, startTimeField is built with 10 and 8, and case
			// 8 accepts only type 10. If either number changes in one place but not the other,
			// that field drops to the skip path and is never read.
			switch (field.id) {
			case 1:
				if (field.type == 11) {
					this.sessionId = protocol.readString();
				} else {
					// A known id arriving with a different type code is skipped exactly as an
					// unknown id does. The field keeps its previous value instead of being read as
					// the wrong type.
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 2:
				if (field.type == 11) {
					this.userId = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 3:
				if (field.type == 11) {
					this.deviceId = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			// Numeric cases raise their slot with the value, so an incoming 0 still becomes a
			// present eventType, and a record read from b(TProtocol) output has every numeric slot
			// but perhaps 10 up.
			case 4:
				if (field.type == 8) {
					this.eventType = protocol.readI32();
					this.setEventTypeSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 5:
				if (field.type == 11) {
					this.eventName = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 6:
				if (field.type == 8) {
					this.eventCount = protocol.readI32();
					this.setEventCountSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 7:
				if (field.type == 11) {
					this.pageUrl = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 8:
				if (field.type == 10) {
					this.startTime = protocol.readI64();
					this.setStartTimeSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 9:
				if (field.type == 10) {
					this.endTime = protocol.readI64();
					this.setEndTimeSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 10:
				if (field.type == 11) {
					this.referrer = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			// No case is labelled 11, so a field tagged 11 reaches the default. The ids this
			// switch accepts are 1 to 10, 12 to 15, 20 to 33, 35 to 47, 50, 60 to 75, 80 to 82, 90
			// to 98 and 100.
			case 12:
				if (field.type == 8) {
					this.sequence = protocol.readI32();
					this.setSequenceSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 13:
				if (field.type == 11) {
					this.payloadType = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 14:
				if (field.type == 10) {
					this.duration = protocol.readI64();
					this.setDurationSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 15:
				if (field.type == 10) {
					this.timestamp = protocol.readI64();
					this.setTimestampSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 20:
				if (field.type == 11) {
					this.screenName = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 21:
				if (field.type == 11) {
					this.appVersion = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 22:
				if (field.type == 11) {
					this.osVersion = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 23:
				if (field.type == 11) {
					this.carrier = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 24:
				if (field.type == 11) {
					this.locale = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 25:
				if (field.type == 11) {
					this.timezone = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 26:
				if (field.type == 8) {
					this.platform = protocol.readI32();
					this.setPlatformSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 27:
				if (field.type == 11) {
					this.model = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 28:
				if (field.type == 11) {
					this.manufacturer = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 29:
				if (field.type == 11) {
					this.networkType = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			// The cases follow field ids rather than declaration order. region is case 30, while
			// extraData, declared beside it, is case 50 further down.
			case 30:
				if (field.type == 11) {
					this.region = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 31:
				if (field.type == 8) {
					this.width = protocol.readI32();
					this.setWidthSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 32:
				if (field.type == 8) {
					this.height = protocol.readI32();
					this.setHeightSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 33:
				if (field.type == 11) {
					this.ipAddress = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 35:
				if (field.type == 11) {
					this.userAgent = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 36:
				if (field.type == 11) {
					this.country = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 37:
				if (field.type == 11) {
					this.city = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 38:
				if (field.type == 11) {
					this.state = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 39:
				if (field.type == 11) {
					this.zipCode = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 40:
				if (field.type == 11) {
					this.productName = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 41:
				if (field.type == 11) {
					this.productCategory = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 42:
				if (field.type == 11) {
					this.productBrand = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 43:
				if (field.type == 11) {
					this.productVariant = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 44:
				if (field.type == 11) {
					this.couponCode = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			// Cases 45 and 46 are the only ones that read doubles. readDouble can yield NaN, which
			// is stored as is and later makes b(JSONObject) fail.
			case 45:
				if (field.type == 4) {
					this.price = protocol.readDouble();
					this.setPriceSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 46:
				if (field.type == 4) {
					this.revenue = protocol.readDouble();
					this.setRevenueSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 47:
				if (field.type == 11) {
					this.currency = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			// extraData, id 50, is the only field between 47 and 60 that this switch accepts.
			case 50:
				if (field.type == 11) {
					this.extraData = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 60:
				if (field.type == 8) {
					this.level = protocol.readI32();
					this.setLevelSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 61:
				if (field.type == 11) {
					this.experimentId = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 62:
				if (field.type == 8) {
					this.latency = protocol.readI32();
					this.setLatencySet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 63:
				if (field.type == 8) {
					this.batchSize = protocol.readI32();
					this.setBatchSizeSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 64:
				if (field.type == 8) {
					this.retryCount = protocol.readI32();
					this.setRetryCountSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 65:
				if (field.type == 8) {
					this.bufferSize = protocol.readI32();
					this.setBufferSizeSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 66:
				if (field.type == 8) {
					this.sampleRate = protocol.readI32();
					this.setSampleRateSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 67:
				if (field.type == 8) {
					this.priority = protocol.readI32();
					this.setPrioritySet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 68:
				if (field.type == 8) {
					this.ttl = protocol.readI32();
					this.setTtlSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 69:
				if (field.type == 8) {
					this.batchIndex = protocol.readI32();
					this.setBatchIndexSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 70:
				if (field.type == 8) {
					this.flushInterval = protocol.readI32();
					this.setFlushIntervalSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 71:
				if (field.type == 8) {
					this.maxRetries = protocol.readI32();
					this.setMaxRetriesSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 72:
				if (field.type == 11) {
					this.traceId = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 73:
				if (field.type == 11) {
					this.spanId = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 74:
				if (field.type == 11) {
					this.parentSpanId = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 75:
				if (field.type == 11) {
					this.correlationId = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 80:
				if (field.type == 8) {
					this.severity = protocol.readI32();
					this.setSeveritySet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 81:
				if (field.type == 11) {
					this.message = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 82:
				if (field.type == 11) {
					this.stackTrace = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 90:
				if (field.type == 11) {
					this.campaign = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			// Reading field 91 raises slot 10. A record filled from a stream that carries
			// pageIndex therefore writes pageIndex back out.
			case 91:
				if (field.type == 8) {
					this.pageIndex = protocol.readI32();
					this.setPageIndexSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 92:
				if (field.type == 11) {
					this.searchTerm = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 93:
				if (field.type == 11) {
					this.category = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 94:
				if (field.type == 11) {
					this.action = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 95:
				if (field.type == 11) {
					this.label = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 96:
				if (field.type == 11) {
					this.valueText = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 97:
				if (field.type == 11) {
					this.item = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 98:
				if (field.type == 11) {
					this.transaction = protocol.readString();
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			// flags, id 100, is the highest id handled. b(TProtocol) writes it last, just before
			// the stop field that ends this loop.
			case 100:
				if (field.type == 8) {
					this.flags = protocol.readI32();
					this.setFlagsSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			default:
				// Unknown field ids are skipped.
				TProtocolUtil.skip(protocol, field.type);
			}

			// readFieldEnd runs after every field, whether it was read, skipped for a type
			// mismatch or skipped as unknown. This keeps each field closed before the next
			// readFieldBegin.
			protocol.readFieldEnd();
		}
	}

	/**
	 * Fills this record from json, assigning only fields whose key is present. Absent keys leave
	 * current values and flags alone. Numbers go through org.json's lenient opt getters, so a
	 * value of the wrong kind becomes 0 for ints and longs, or NaN for doubles, rather than an
	 * error, and the numeric slot is still raised.
	 */
	@Override
	public void a(JSONObject json) throws TException {
		// validate runs here before any field is read, whereas the binary reader calls it only
		// after the stop field.
		this.validate();

		try {
			// The has test guards every read, so a missing key never assigns anything. optString
			// then converts whatever the key holds to text; a number 42 becomes the string 42.
			if (json.has(sessionIdField.a())) {
				this.sessionId = json.optString(sessionIdField.a());
			}

			if (json.has(userIdField.a())) {
				this.userId = json.optString(userIdField.a());
			}

			if (json.has(deviceIdField.a())) {
				this.deviceId = json.optString(deviceIdField.a());
			}

			if (json.has(eventTypeField.a())) {
				// optInt truncates a fractional number, so 3.9 stores 3, and text it cannot read
				// as a number stores 0. Either way slot 0 is raised, so a(Object) sees eventType
				// as present.
				this.eventType = json.optInt(eventTypeField.a());
				this.setEventTypeSet(true);
			}

			if (json.has(eventNameField.a())) {
				this.eventName = json.optString(eventNameField.a());
			}

			if (json.has(eventCountField.a())) {
				this.eventCount = json.optInt(eventCountField.a());
				this.setEventCountSet(true);
			}

			if (json.has(pageUrlField.a())) {
				this.pageUrl = json.optString(pageUrlField.a());
			}

			if (json.has(startTimeField.a())) {
				// optLong follows the same rules for the four long fields, storing 0 when the
				// value is not numeric and raising the slot regardless.
				this.startTime = json.optLong(startTimeField.a());
				this.setStartTimeSet(true);
			}

			if (json.has(endTimeField.a())) {
				this.endTime = json.optLong(endTimeField.a());
				this.setEndTimeSet(true);
			}

			if (json.has(referrerField.a())) {
				this.referrer = json.optString(referrerField.a());
			}

			if (json.has(sequenceField.a())) {
				this.sequence = json.optInt(sequenceField.a());
				this.setSequenceSet(true);
			}

			if (json.has(payloadTypeField.a())) {
				this.payloadType = json.optString(payloadTypeField.a());
			}

			if (json.has(durationField.a())) {
				this.duration = json.optLong(durationField.a());
				this.setDurationSet(true);
			}

			if (json.has(timestampField.a())) {
				this.timestamp = json.optLong(timestampField.a());
				this.setTimestampSet(true);
			}

			if (json.has(screenNameField.a())) {
				this.screenName = json.optString(screenNameField.a());
			}

			if (json.has(appVersionField.a())) {
				this.appVersion = json.optString(appVersionField.a());
			}

			if (json.has(osVersionField.a())) {
				this.osVersion = json.optString(osVersionField.a());
			}

			if (json.has(carrierField.a())) {
				this.carrier = json.optString(carrierField.a());
			}

			if (json.has(localeField.a())) {
				this.locale = json.optString(localeField.a());
			}

			if (json.has(timezoneField.a())) {
				this.timezone = json.optString(timezoneField.a());
			}

			if (json.has(platformField.a())) {
				this.platform = json.optInt(platformField.a());
				this.setPlatformSet(true);
			}

			if (json.has(modelField.a())) {
				this.model = json.optString(modelField.a());
			}

			if (json.has(manufacturerField.a())) {
				this.manufacturer = json.optString(manufacturerField.a());
			}

			if (json.has(networkTypeField.a())) {
				this.networkType = json.optString(networkTypeField.a());
			}

			if (json.has(regionField.a())) {
				this.region = json.optString(regionField.a());
			}

			if (json.has(widthField.a())) {
				this.width = json.optInt(widthField.a());
				this.setWidthSet(true);
			}

			if (json.has(heightField.a())) {
				this.height = json.optInt(heightField.a());
				this.setHeightSet(true);
			}

			if (json.has(ipAddressField.a())) {
				this.ipAddress = json.optString(ipAddressField.a());
			}

			if (json.has(userAgentField.a())) {
				this.userAgent = json.optString(userAgentField.a());
			}

			if (json.has(countryField.a())) {
				this.country = json.optString(countryField.a());
			}

			if (json.has(cityField.a())) {
				this.city = json.optString(cityField.a());
			}

			if (json.has(stateField.a())) {
				this.state = json.optString(stateField.a());
			}

			if (json.has(zipCodeField.a())) {
				this.zipCode = json.optString(zipCodeField.a());
			}

			// Keys are probed in ascending field id order, the same order b(JSONObject) writes
			// them. Each key sets a different field, so the order does not change the result.
			if (json.has(productNameField.a())) {
				this.productName = json.optString(productNameField.a());
			}

			if (json.has(productCategoryField.a())) {
				this.productCategory = json.optString(productCategoryField.a());
			}

			if (json.has(productBrandField.a())) {
				this.productBrand = json.optString(productBrandField.a());
			}

			if (json.has(productVariantField.a())) {
				this.productVariant = json.optString(productVariantField.a());
			}

			if (json.has(couponCodeField.a())) {
				this.couponCode = json.optString(couponCodeField.a());
			}

			if (json.has(priceField.a())) {
				// optDouble gives NaN for a value that is not a number. The NaN is stored with
				// slot 11 raised, and the next b(JSONObject) then fails with TException when it
				// tries to put it back.
				this.price = json.optDouble(priceField.a());
				this.setPriceSet(true);
			}

			if (json.has(revenueField.a())) {
				this.revenue = json.optDouble(revenueField.a());
				this.setRevenueSet(true);
			}

			if (json.has(currencyField.a())) {
				this.currency = json.optString(currencyField.a());
			}

			if (json.has(extraDataField.a())) {
				this.extraData = json.optString(extraDataField.a());
			}

			if (json.has(levelField.a())) {
				this.level = json.optInt(levelField.a());
				this.setLevelSet(true);
			}

			if (json.has(experimentIdField.a())) {
				this.experimentId = json.optString(experimentIdField.a());
			}

			if (json.has(latencyField.a())) {
				this.latency = json.optInt(latencyField.a());
				this.setLatencySet(true);
			}

			if (json.has(batchSizeField.a())) {
				this.batchSize = json.optInt(batchSizeField.a());
				this.setBatchSizeSet(true);
			}

			if (json.has(retryCountField.a())) {
				this.retryCount = json.optInt(retryCountField.a());
				this.setRetryCountSet(true);
			}

			if (json.has(bufferSizeField.a())) {
				this.bufferSize = json.optInt(bufferSizeField.a());
				this.setBufferSizeSet(true);
			}

			if (json.has(sampleRateField.a())) {
				this.sampleRate = json.optInt(sampleRateField.a());
				this.setSampleRateSet(true);
			}

			if (json.has(priorityField.a())) {
				this.priority = json.optInt(priorityField.a());
				this.setPrioritySet(true);
			}

			if (json.has(ttlField.a())) {
				this.ttl = json.optInt(ttlField.a());
				this.setTtlSet(true);
			}

			if (json.has(batchIndexField.a())) {
				this.batchIndex = json.optInt(batchIndexField.a());
				this.setBatchIndexSet(true);
			}

			if (json.has(flushIntervalField.a())) {
				this.flushInterval = json.optInt(flushIntervalField.a());
				this.setFlushIntervalSet(true);
			}

			if (json.has(maxRetriesField.a())) {
				this.maxRetries = json.optInt(maxRetriesField.a());
				this.setMaxRetriesSet(true);
			}

			if (json.has(traceIdField.a())) {
				this.traceId = json.optString(traceIdField.a());
			}

			if (json.has(spanIdField.a())) {
				this.spanId = json.optString(spanIdField.a());
			}

			if (json.has(parentSpanIdField.a())) {
				this.parentSpanId = json.optString(parentSpanIdField.a());
			}

			if (json.has(correlationIdField.a())) {
				this.correlationId = json.optString(correlationIdField.a());
			}

			if (json.has(severityField.a())) {
				this.severity = json.optInt(severityField.a());
				this.setSeveritySet(true);
			}

			if (json.has(messageField.a())) {
				this.message = json.optString(messageField.a());
			}

			if (json.has(stackTraceField.a())) {
				this.stackTrace = json.optString(stackTraceField.a());
			}

			if (json.has(campaignField.a())) {
				this.campaign = json.optString(campaignField.a());
			}

			// A pageIndex key raises slot 10. After b(JSONObject) and this method, pageIndex is
			// present exactly when it was present before the write.
			if (json.has(pageIndexField.a())) {
				this.pageIndex = json.optInt(pageIndexField.a());
				this.setPageIndexSet(true);
			}

			if (json.has(searchTermField.a())) {
				this.searchTerm = json.optString(searchTermField.a());
			}

			if (json.has(categoryField.a())) {
				this.category = json.optString(categoryField.a());
			}

			if (json.has(actionField.a())) {
				this.action = json.optString(actionField.a());
			}

			if (json.has(labelField.a())) {
				this.label = json.optString(labelField.a());
			}

			if (json.has(valueTextField.a())) {
				this.valueText = json.optString(valueTextField.a());
			}

			if (json.has(itemField.a())) {
				this.item = json.optString(itemField.a());
			}

			if (json.has(transactionField.a())) {
				this.transaction = json.optString(transactionField.a());
			}

			// flags is the last key probed. A TException from any step above leaves the fields
			// already assigned in place.
			if (json.has(flagsField.a())) {
				this.flags = json.optInt(flagsField.a());
				this.setFlagsSet(true);
			}
		} catch (Exception exception) {
			// Any exception raised inside the block, including runtime exceptions from org.json,
			// reaches callers wrapped in TException.
			throw new TException(exception);
		}
	}

	/**
	 * Writes the record as one struct in ascending field id order, ending with a stop field. Text
	 * fields go out only when non-null. Every numeric field except pageIndex goes out whether or
	 * not its slot is set, and pageIndex only when slot 10 is set. Example: a record from the
	 * no-argument constructor produces 25 zero-valued numeric fields, no text and the stop.
	 */
	@Override
	public void b(TProtocol protocol) throws TException {
		// validate runs before anything reaches the protocol, so a check added there can stop a
		// write before any bytes are emitted.
		this.validate();
		// The struct header comes before any field, and writeStructEnd after the stop closes it,
		// so every exit path of a successful write is balanced.
		protocol.writeStructBegin(structDescriptor);
		// A null text field produces no bytes at all, and a(TProtocol) then leaves that field as
		// it was on the reading side.
		if (this.sessionId != null) {
			protocol.writeFieldBegin(sessionIdField);
			protocol.writeString(this.sessionId);
			protocol.writeFieldEnd();
		}

		if (this.userId != null) {
			protocol.writeFieldBegin(userIdField);
			protocol.writeString(this.userId);
			protocol.writeFieldEnd();
		}

		if (this.deviceId != null) {
			protocol.writeFieldBegin(deviceIdField);
			protocol.writeString(this.deviceId);
			protocol.writeFieldEnd();
		}

		// Numeric fields are written unconditionally, so an unset eventType still goes out with
		// its stored value, normally 0. A reader then raises slot 0 on its copy.
		protocol.writeFieldBegin(eventTypeField);
		protocol.writeI32(this.eventType);
		protocol.writeFieldEnd();
		if (this.eventName != null) {
			protocol.writeFieldBegin(eventNameField);
			protocol.writeString(this.eventName);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(eventCountField);
		protocol.writeI32(this.eventCount);
		protocol.writeFieldEnd();
		if (this.pageUrl != null) {
			protocol.writeFieldBegin(pageUrlField);
			protocol.writeString(this.pageUrl);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(startTimeField);
		protocol.writeI64(this.startTime);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(endTimeField);
		protocol.writeI64(this.endTime);
		protocol.writeFieldEnd();
		if (this.referrer != null) {
			protocol.writeFieldBegin(referrerField);
			protocol.writeString(this.referrer);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(sequenceField);
		protocol.writeI32(this.sequence);
		protocol.writeFieldEnd();
		if (this.payloadType != null) {
			protocol.writeFieldBegin(payloadTypeField);
			protocol.writeString(this.payloadType);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(durationField);
		protocol.writeI64(this.duration);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(timestampField);
		protocol.writeI64(this.timestamp);
		protocol.writeFieldEnd();
		if (this.screenName != null) {
			protocol.writeFieldBegin(screenNameField);
			protocol.writeString(this.screenName);
			protocol.writeFieldEnd();
		}

		if (this.appVersion != null) {
			protocol.writeFieldBegin(appVersionField);
			protocol.writeString(this.appVersion);
			protocol.writeFieldEnd();
		}

		if (this.osVersion != null) {
			protocol.writeFieldBegin(osVersionField);
			protocol.writeString(this.osVersion);
			protocol.writeFieldEnd();
		}

		if (this.carrier != null) {
			protocol.writeFieldBegin(carrierField);
			protocol.writeString(this.carrier);
			protocol.writeFieldEnd();
		}

		if (this.locale != null) {
			protocol.writeFieldBegin(localeField);
			protocol.writeString(this.locale);
			protocol.writeFieldEnd();
		}

		if (this.timezone != null) {
			protocol.writeFieldBegin(timezoneField);
			protocol.writeString(this.timezone);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(platformField);
		protocol.writeI32(this.platform);
		protocol.writeFieldEnd();
		if (this.model != null) {
			protocol.writeFieldBegin(modelField);
			protocol.writeString(this.model);
			protocol.writeFieldEnd();
		}

		if (this.manufacturer != null) {
			protocol.writeFieldBegin(manufacturerField);
			protocol.writeString(this.manufacturer);
			protocol.writeFieldEnd();
		}

		if (this.networkType != null) {
			protocol.writeFieldBegin(networkTypeField);
			protocol.writeString(this.networkType);
			protocol.writeFieldEnd();
		}

		if (this.region != null) {
			protocol.writeFieldBegin(regionField);
			protocol.writeString(this.region);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(widthField);
		protocol.writeI32(this.width);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(heightField);
		protocol.writeI32(this.height);
		protocol.writeFieldEnd();
		if (this.ipAddress != null) {
			protocol.writeFieldBegin(ipAddressField);
			protocol.writeString(this.ipAddress);
			protocol.writeFieldEnd();
		}

		if (this.userAgent != null) {
			protocol.writeFieldBegin(userAgentField);
			protocol.writeString(this.userAgent);
			protocol.writeFieldEnd();
		}

		if (this.country != null) {
			protocol.writeFieldBegin(countryField);
			protocol.writeString(this.country);
			protocol.writeFieldEnd();
		}

		if (this.city != null) {
			protocol.writeFieldBegin(cityField);
			protocol.writeString(this.city);
			protocol.writeFieldEnd();
		}

		if (this.state != null) {
			protocol.writeFieldBegin(stateField);
			protocol.writeString(this.state);
			protocol.writeFieldEnd();
		}

		if (this.zipCode != null) {
			protocol.writeFieldBegin(zipCodeField);
			protocol.writeString(this.zipCode);
			protocol.writeFieldEnd();
		}

		if (this.productName != null) {
			protocol.writeFieldBegin(productNameField);
			protocol.writeString(this.productName);
			protocol.writeFieldEnd();
		}

		if (this.productCategory != null) {
			protocol.writeFieldBegin(productCategoryField);
			protocol.writeString(this.productCategory);
			protocol.writeFieldEnd();
		}

		if (this.productBrand != null) {
			protocol.writeFieldBegin(productBrandField);
			protocol.writeString(this.productBrand);
			protocol.writeFieldEnd();
		}

		if (this.productVariant != null) {
			protocol.writeFieldBegin(productVariantField);
			protocol.writeString(this.productVariant);
			protocol.writeFieldEnd();
		}

		if (this.couponCode != null) {
			protocol.writeFieldBegin(couponCodeField);
			protocol.writeString(this.couponCode);
			protocol.writeFieldEnd();
		}

		// price goes out as field 45 even when slot 11 is down. A NaN price is written here
		// without complaint, unlike in b(JSONObject).
		protocol.writeFieldBegin(priceField);
		protocol.writeDouble(this.price);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(revenueField);
		protocol.writeDouble(this.revenue);
		protocol.writeFieldEnd();
		if (this.currency != null) {
			protocol.writeFieldBegin(currencyField);
			protocol.writeString(this.currency);
			protocol.writeFieldEnd();
		}

		if (this.extraData != null) {
			protocol.writeFieldBegin(extraDataField);
			protocol.writeString(this.extraData);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(levelField);
		protocol.writeI32(this.level);
		protocol.writeFieldEnd();
		if (this.experimentId != null) {
			protocol.writeFieldBegin(experimentIdField);
			protocol.writeString(this.experimentId);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(latencyField);
		protocol.writeI32(this.latency);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(batchSizeField);
		protocol.writeI32(this.batchSize);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(retryCountField);
		protocol.writeI32(this.retryCount);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(bufferSizeField);
		protocol.writeI32(this.bufferSize);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(sampleRateField);
		protocol.writeI32(this.sampleRate);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(priorityField);
		protocol.writeI32(this.priority);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(ttlField);
		protocol.writeI32(this.ttl);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(batchIndexField);
		protocol.writeI32(this.batchIndex);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(flushIntervalField);
		protocol.writeI32(this.flushInterval);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(maxRetriesField);
		protocol.writeI32(this.maxRetries);
		protocol.writeFieldEnd();
		if (this.traceId != null) {
			protocol.writeFieldBegin(traceIdField);
			protocol.writeString(this.traceId);
			protocol.writeFieldEnd();
		}

		if (this.spanId != null) {
			protocol.writeFieldBegin(spanIdField);
			protocol.writeString(this.spanId);
			protocol.writeFieldEnd();
		}

		if (this.parentSpanId != null) {
			protocol.writeFieldBegin(parentSpanIdField);
			protocol.writeString(this.parentSpanId);
			protocol.writeFieldEnd();
		}

		if (this.correlationId != null) {
			protocol.writeFieldBegin(correlationIdField);
			protocol.writeString(this.correlationId);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldBegin(severityField);
		protocol.writeI32(this.severity);
		protocol.writeFieldEnd();
		if (this.message != null) {
			protocol.writeFieldBegin(messageField);
			protocol.writeString(this.message);
			protocol.writeFieldEnd();
		}

		if (this.stackTrace != null) {
			protocol.writeFieldBegin(stackTraceField);
			protocol.writeString(this.stackTrace);
			protocol.writeFieldEnd();
		}

		if (this.campaign != null) {
			protocol.writeFieldBegin(campaignField);
			protocol.writeString(this.campaign);
			protocol.writeFieldEnd();
		}

		// This is the only numeric field written behind a test. Records from the full constructor,
		// and fresh records, omit field 91.
		if (this.isSetPageIndex()) {
			protocol.writeFieldBegin(pageIndexField);
			protocol.writeI32(this.pageIndex);
			protocol.writeFieldEnd();
		}

		if (this.searchTerm != null) {
			protocol.writeFieldBegin(searchTermField);
			protocol.writeString(this.searchTerm);
			protocol.writeFieldEnd();
		}

		if (this.category != null) {
			protocol.writeFieldBegin(categoryField);
			protocol.writeString(this.category);
			protocol.writeFieldEnd();
		}

		if (this.action != null) {
			protocol.writeFieldBegin(actionField);
			protocol.writeString(this.action);
			protocol.writeFieldEnd();
		}

		if (this.label != null) {
			protocol.writeFieldBegin(labelField);
			protocol.writeString(this.label);
			protocol.writeFieldEnd();
		}

		if (this.valueText != null) {
			protocol.writeFieldBegin(valueTextField);
			protocol.writeString(this.valueText);
			protocol.writeFieldEnd();
		}

		if (this.item != null) {
			protocol.writeFieldBegin(itemField);
			protocol.writeString(this.item);
			protocol.writeFieldEnd();
		}

		if (this.transaction != null) {
			protocol.writeFieldBegin(transactionField);
			protocol.writeString(this.transaction);
			protocol.writeFieldEnd();
		}

		// flags, id 100, is always written and always last, so it is the field right before the
		// stop.
		protocol.writeFieldBegin(flagsField);
		protocol.writeI32(this.flags);
		protocol.writeFieldEnd();
		// The stop field is what ends the loop in a(TProtocol). Without it, a reader would keep
		// calling readFieldBegin past this struct.
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}

	/**
	 * Puts this record's fields into the given JSONObject under the descriptor keys, following the
	 * same rules as b(TProtocol): non-null text, every numeric field except pageIndex, and
	 * pageIndex only when slot 10 is set. It adds to json rather than replacing it, so existing
	 * keys that match a descriptor key are overwritten and all others are kept.
	 */
	@Override
	public void b(JSONObject json) throws TException {
		// validate runs before the first put, so a check there leaves json untouched when it stops
		// the write.
		this.validate();

		try {
			// The local variable only names the value for put; text values go in as strings.
			if (this.sessionId != null) {
				String sessionId = this.sessionId;
				json.put(sessionIdField.a(), sessionId);
			}

			if (this.userId != null) {
				String userId = this.userId;
				json.put(userIdField.a(), userId);
			}

			if (this.deviceId != null) {
				String deviceId = this.deviceId;
				json.put(deviceIdField.a(), deviceId);
			}

			// Numbers are boxed, so put stores Integer, Long or Double objects. a(JSONObject)
			// reads them back with optInt, optLong and optDouble.
			Integer eventType = Integer.valueOf(this.eventType);
			json.put(eventTypeField.a(), eventType);
			if (this.eventName != null) {
				String eventName = this.eventName;
				json.put(eventNameField.a(), eventName);
			}

			Integer eventCount = Integer.valueOf(this.eventCount);
			json.put(eventCountField.a(), eventCount);
			if (this.pageUrl != null) {
				String pageUrl = this.pageUrl;
				json.put(pageUrlField.a(), pageUrl);
			}

			Long startTime = Long.valueOf(this.startTime);
			json.put(startTimeField.a(), startTime);
			Long endTime = Long.valueOf(this.endTime);
			json.put(endTimeField.a(), endTime);
			if (this.referrer != null) {
				String referrer = this.referrer;
				json.put(referrerField.a(), referrer);
			}

			Integer sequence = Integer.valueOf(this.sequence);
			json.put(sequenceField.a(), sequence);
			if (this.payloadType != null) {
				String payloadType = this.payloadType;
				json.put(payloadTypeField.a(), payloadType);
			}

			Long duration = Long.valueOf(this.duration);
			json.put(durationField.a(), duration);
			Long timestamp = Long.valueOf(this.timestamp);
			json.put(timestampField.a(), timestamp);
			if (this.screenName != null) {
				String screenName = this.screenName;
				json.put(screenNameField.a(), screenName);
			}

			if (this.appVersion != null) {
				String appVersion = this.appVersion;
				json.put(appVersionField.a(), appVersion);
			}

			if (this.osVersion != null) {
				String osVersion = this.osVersion;
				json.put(osVersionField.a(), osVersion);
			}

			if (this.carrier != null) {
				String carrier = this.carrier;
				json.put(carrierField.a(), carrier);
			}

			if (this.locale != null) {
				String locale = this.locale;
				json.put(localeField.a(), locale);
			}

			if (this.timezone != null) {
				String timezone = this.timezone;
				json.put(timezoneField.a(), timezone);
			}

			Integer platform = Integer.valueOf(this.platform);
			json.put(platformField.a(), platform);
			if (this.model != null) {
				String model = this.model;
				json.put(modelField.a(), model);
			}

			if (this.manufacturer != null) {
				String manufacturer = this.manufacturer;
				json.put(manufacturerField.a(), manufacturer);
			}

			if (this.networkType != null) {
				String networkType = this.networkType;
				json.put(networkTypeField.a(), networkType);
			}

			if (this.region != null) {
				String region = this.region;
				json.put(regionField.a(), region);
			}

			Integer width = Integer.valueOf(this.width);
			json.put(widthField.a(), width);
			Integer height = Integer.valueOf(this.height);
			json.put(heightField.a(), height);
			if (this.ipAddress != null) {
				String ipAddress = this.ipAddress;
				json.put(ipAddressField.a(), ipAddress);
			}

			if (this.userAgent != null) {
				String userAgent = this.userAgent;
				json.put(userAgentField.a(), userAgent);
			}

			if (this.country != null) {
				String country = this.country;
				json.put(countryField.a(), country);
			}

			if (this.city != null) {
				String city = this.city;
				json.put(cityField.a(), city);
			}

			if (this.state != null) {
				String state = this.state;
				json.put(stateField.a(), state);
			}

			if (this.zipCode != null) {
				String zipCode = this.zipCode;
				json.put(zipCodeField.a(), zipCode);
			}

			if (this.productName != null) {
				String productName = this.productName;
				json.put(productNameField.a(), productName);
			}

			if (this.productCategory != null) {
				String productCategory = this.productCategory;
				json.put(productCategoryField.a(), productCategory);
			}

			if (this.productBrand != null) {
				String productBrand = this.productBrand;
				json.put(productBrandField.a(), productBrand);
			}

			if (this.productVariant != null) {
				String productVariant = this.productVariant;
				json.put(productVariantField.a(), productVariant);
			}

			if (this.couponCode != null) {
				String couponCode = this.couponCode;
				json.put(couponCodeField.a(), couponCode);
			}

			// put rejects NaN and infinite doubles with a JSONException, so a non-finite price or
			// revenue fails the whole write as TException. Keys put before that point stay in json.
			Double price = Double.valueOf(this.price);
			json.put(priceField.a(), price);
			Double revenue = Double.valueOf(this.revenue);
			json.put(revenueField.a(), revenue);
			if (this.currency != null) {
				String currency = this.currency;
				json.put(currencyField.a(), currency);
			}

			if (this.extraData != null) {
				String extraData = this.extraData;
				json.put(extraDataField.a(), extraData);
			}

			Integer level = Integer.valueOf(this.level);
			json.put(levelField.a(), level);
			if (this.experimentId != null) {
				String experimentId = this.experimentId;
				json.put(experimentIdField.a(), experimentId);
			}

			Integer latency = Integer.valueOf(this.latency);
			json.put(latencyField.a(), latency);
			Integer batchSize = Integer.valueOf(this.batchSize);
			json.put(batchSizeField.a(), batchSize);
			Integer retryCount = Integer.valueOf(this.retryCount);
			json.put(retryCountField.a(), retryCount);
			Integer bufferSize = Integer.valueOf(this.bufferSize);
			json.put(bufferSizeField.a(), bufferSize);
			Integer sampleRate = Integer.valueOf(this.sampleRate);
			json.put(sampleRateField.a(), sampleRate);
			Integer priority = Integer.valueOf(this.priority);
			json.put(priorityField.a(), priority);
			Integer ttl = Integer.valueOf(this.ttl);
			json.put(ttlField.a(), ttl);
			Integer batchIndex = Integer.valueOf(this.batchIndex);
			json.put(batchIndexField.a(), batchIndex);
			Integer flushInterval = Integer.valueOf(this.flushInterval);
			json.put(flushIntervalField.a(), flushInterval);
			Integer maxRetries = Integer.valueOf(this.maxRetries);
			json.put(maxRetriesField.a(), maxRetries);
			if (this.traceId != null) {
				String traceId = this.traceId;
				json.put(traceIdField.a(), traceId);
			}

			if (this.spanId != null) {
				String spanId = this.spanId;
				json.put(spanIdField.a(), spanId);
			}

			if (this.parentSpanId != null) {
				String parentSpanId = this.parentSpanId;
				json.put(parentSpanIdField.a(), parentSpanId);
			}

			if (this.correlationId != null) {
				String correlationId = this.correlationId;
				json.put(correlationIdField.a(), correlationId);
			}

			Integer severity = Integer.valueOf(this.severity);
			json.put(severityField.a(), severity);
			if (this.message != null) {
				String message = this.message;
				json.put(messageField.a(), message);
			}

			if (this.stackTrace != null) {
				String stackTrace = this.stackTrace;
				json.put(stackTraceField.a(), stackTrace);
			}

			if (this.campaign != null) {
				String campaign = this.campaign;
				json.put(campaignField.a(), campaign);
			}

			// pageIndex is boxed and put only when slot 10 is up; otherwise the key is neither
			// added nor removed from json.
			if (this.isSetPageIndex()) {
				Integer pageIndex = Integer.valueOf(this.pageIndex);
				json.put(pageIndexField.a(), pageIndex);
			}

			if (this.searchTerm != null) {
				String searchTerm = this.searchTerm;
				json.put(searchTermField.a(), searchTerm);
			}

			if (this.category != null) {
				String category = this.category;
				json.put(categoryField.a(), category);
			}

			if (this.action != null) {
				String action = this.action;
				json.put(actionField.a(), action);
			}

			if (this.label != null) {
				String label = this.label;
				json.put(labelField.a(), label);
			}

			if (this.valueText != null) {
				String valueText = this.valueText;
				json.put(valueTextField.a(), valueText);
			}

			if (this.item != null) {
				String item = this.item;
				json.put(itemField.a(), item);
			}

			if (this.transaction != null) {
				String transaction = this.transaction;
				json.put(transactionField.a(), transaction);
			}

			// flags is the final put, so the JSONObject holds every key once this line completes.
			Integer flags = Integer.valueOf(this.flags);
			json.put(flagsField.a(), flags);
		} catch (Exception exception) {
			// Anything thrown by put, including NullPointerException for a null json, is rethrown
			// as TException with the original as its cause.
			throw new TException(exception);
		}
	}

	/**
	 * Compares field by field and returns false at the first mismatch. Text fields and pageIndex
	 * count only when present on at least one side; they must then be present on both with equal
	 * values. Every other numeric field is compared by value alone, ignoring its slot. Example: a
	 * fresh record equals one that only had setEventCount(0) called.
	 */
	public boolean equals(EventRecord5 other) {
		// A null argument is unequal rather than an error.
		if (other == null) {
			return false;
		}
		boolean thisPresent = this.isSetSessionId();
		boolean thatPresent = other.isSetSessionId();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			// Both sides are present here, so sessionId is non-null and String.equals makes an
			// exact, case-sensitive comparison.
			if (!this.sessionId.equals(other.sessionId)) {
				return false;
			}
		}
		thisPresent = this.isSetUserId();
		thatPresent = other.isSetUserId();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.userId.equals(other.userId)) {
				return false;
			}
		}
		thisPresent = this.isSetDeviceId();
		thatPresent = other.isSetDeviceId();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.deviceId.equals(other.deviceId)) {
				return false;
			}
		}
		// No slot check here: eventType values are compared directly, so an unset 0 equals a set
		// 0.
		if (this.eventType != other.eventType) {
			return false;
		}
		thisPresent = this.isSetEventName();
		thatPresent = other.isSetEventName();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.eventName.equals(other.eventName)) {
				return false;
			}
		}
		if (this.eventCount != other.eventCount) {
			return false;
		}
		thisPresent = this.isSetPageUrl();
		thatPresent = other.isSetPageUrl();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.pageUrl.equals(other.pageUrl)) {
				return false;
			}
		}
		if (this.startTime != other.startTime) {
			return false;
		}
		if (this.endTime != other.endTime) {
			return false;
		}
		thisPresent = this.isSetReferrer();
		thatPresent = other.isSetReferrer();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.referrer.equals(other.referrer)) {
				return false;
			}
		}
		if (this.sequence != other.sequence) {
			return false;
		}
		thisPresent = this.isSetPayloadType();
		thatPresent = other.isSetPayloadType();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.payloadType.equals(other.payloadType)) {
				return false;
			}
		}
		if (this.duration != other.duration) {
			return false;
		}
		if (this.timestamp != other.timestamp) {
			return false;
		}
		thisPresent = this.isSetScreenName();
		thatPresent = other.isSetScreenName();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.screenName.equals(other.screenName)) {
				return false;
			}
		}
		thisPresent = this.isSetAppVersion();
		thatPresent = other.isSetAppVersion();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.appVersion.equals(other.appVersion)) {
				return false;
			}
		}
		thisPresent = this.isSetOsVersion();
		thatPresent = other.isSetOsVersion();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.osVersion.equals(other.osVersion)) {
				return false;
			}
		}
		thisPresent = this.isSetCarrier();
		thatPresent = other.isSetCarrier();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.carrier.equals(other.carrier)) {
				return false;
			}
		}
		thisPresent = this.isSetLocale();
		thatPresent = other.isSetLocale();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.locale.equals(other.locale)) {
				return false;
			}
		}
		thisPresent = this.isSetTimezone();
		thatPresent = other.isSetTimezone();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.timezone.equals(other.timezone)) {
				return false;
			}
		}
		if (this.platform != other.platform) {
			return false;
		}
		thisPresent = this.isSetModel();
		thatPresent = other.isSetModel();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.model.equals(other.model)) {
				return false;
			}
		}
		thisPresent = this.isSetManufacturer();
		thatPresent = other.isSetManufacturer();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.manufacturer.equals(other.manufacturer)) {
				return false;
			}
		}
		thisPresent = this.isSetNetworkType();
		thatPresent = other.isSetNetworkType();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.networkType.equals(other.networkType)) {
				return false;
			}
		}
		thisPresent = this.isSetExtraData();
		thatPresent = other.isSetExtraData();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.extraData.equals(other.extraData)) {
				return false;
			}
		}
		thisPresent = this.isSetRegion();
		thatPresent = other.isSetRegion();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.region.equals(other.region)) {
				return false;
			}
		}
		if (this.width != other.width) {
			return false;
		}
		if (this.height != other.height) {
			return false;
		}
		thisPresent = this.isSetIpAddress();
		thatPresent = other.isSetIpAddress();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.ipAddress.equals(other.ipAddress)) {
				return false;
			}
		}
		thisPresent = this.isSetUserAgent();
		thatPresent = other.isSetUserAgent();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.userAgent.equals(other.userAgent)) {
				return false;
			}
		}
		thisPresent = this.isSetCountry();
		thatPresent = other.isSetCountry();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.country.equals(other.country)) {
				return false;
			}
		}
		thisPresent = this.isSetCity();
		thatPresent = other.isSetCity();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.city.equals(other.city)) {
				return false;
			}
		}
		thisPresent = this.isSetState();
		thatPresent = other.isSetState();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.state.equals(other.state)) {
				return false;
			}
		}
		thisPresent = this.isSetZipCode();
		thatPresent = other.isSetZipCode();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.zipCode.equals(other.zipCode)) {
				return false;
			}
		}
		thisPresent = this.isSetCampaign();
		thatPresent = other.isSetCampaign();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.campaign.equals(other.campaign)) {
				return false;
			}
		}
		// pageIndex follows the text pattern and uses slot 10. Two records both lacking pageIndex
		// are equal at this step even when their stored values differ.
		thisPresent = this.isSetPageIndex();
		thatPresent = other.isSetPageIndex();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (this.pageIndex != other.pageIndex) {
				return false;
			}
		}
		thisPresent = this.isSetSearchTerm();
		thatPresent = other.isSetSearchTerm();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.searchTerm.equals(other.searchTerm)) {
				return false;
			}
		}
		thisPresent = this.isSetCategory();
		thatPresent = other.isSetCategory();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.category.equals(other.category)) {
				return false;
			}
		}
		thisPresent = this.isSetAction();
		thatPresent = other.isSetAction();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.action.equals(other.action)) {
				return false;
			}
		}
		thisPresent = this.isSetLabel();
		thatPresent = other.isSetLabel();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.label.equals(other.label)) {
				return false;
			}
		}
		thisPresent = this.isSetValueText();
		thatPresent = other.isSetValueText();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.valueText.equals(other.valueText)) {
				return false;
			}
		}
		thisPresent = this.isSetItem();
		thatPresent = other.isSetItem();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.item.equals(other.item)) {
				return false;
			}
		}
		thisPresent = this.isSetTransaction();
		thatPresent = other.isSetTransaction();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.transaction.equals(other.transaction)) {
				return false;
			}
		}
		thisPresent = this.isSetProductName();
		thatPresent = other.isSetProductName();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.productName.equals(other.productName)) {
				return false;
			}
		}
		thisPresent = this.isSetProductCategory();
		thatPresent = other.isSetProductCategory();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.productCategory.equals(other.productCategory)) {
				return false;
			}
		}
		thisPresent = this.isSetProductBrand();
		thatPresent = other.isSetProductBrand();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.productBrand.equals(other.productBrand)) {
				return false;
			}
		}
		thisPresent = this.isSetProductVariant();
		thatPresent = other.isSetProductVariant();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.productVariant.equals(other.productVariant)) {
				return false;
			}
		}
		thisPresent = this.isSetCouponCode();
		thatPresent = other.isSetCouponCode();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.couponCode.equals(other.couponCode)) {
				return false;
			}
		}
		// Doubles are compared with !=. A NaN price makes this return false even against an exact
		// copy, and 0.0 equals -0.0.
		if (this.price != other.price) {
			return false;
		}
		if (this.revenue != other.revenue) {
			return false;
		}
		thisPresent = this.isSetCurrency();
		thatPresent = other.isSetCurrency();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.currency.equals(other.currency)) {
				return false;
			}
		}
		if (this.level != other.level) {
			return false;
		}
		thisPresent = this.isSetExperimentId();
		thatPresent = other.isSetExperimentId();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.experimentId.equals(other.experimentId)) {
				return false;
			}
		}
		if (this.latency != other.latency) {
			return false;
		}
		if (this.batchSize != other.batchSize) {
			return false;
		}
		if (this.retryCount != other.retryCount) {
			return false;
		}
		if (this.bufferSize != other.bufferSize) {
			return false;
		}
		if (this.sampleRate != other.sampleRate) {
			return false;
		}
		if (this.priority != other.priority) {
			return false;
		}
		if (this.ttl != other.ttl) {
			return false;
		}
		if (this.batchIndex != other.batchIndex) {
			return false;
		}
		if (this.flushInterval != other.flushInterval) {
			return false;
		}
		if (this.maxRetries != other.maxRetries) {
			return false;
		}
		thisPresent = this.isSetTraceId();
		thatPresent = other.isSetTraceId();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.traceId.equals(other.traceId)) {
				return false;
			}
		}
		thisPresent = this.isSetSpanId();
		thatPresent = other.isSetSpanId();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.spanId.equals(other.spanId)) {
				return false;
			}
		}
		thisPresent = this.isSetParentSpanId();
		thatPresent = other.isSetParentSpanId();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.parentSpanId.equals(other.parentSpanId)) {
				return false;
			}
		}
		thisPresent = this.isSetCorrelationId();
		thatPresent = other.isSetCorrelationId();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.correlationId.equals(other.correlationId)) {
				return false;
			}
		}
		if (this.severity != other.severity) {
			return false;
		}
		thisPresent = this.isSetMessage();
		thatPresent = other.isSetMessage();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.message.equals(other.message)) {
				return false;
			}
		}
		thisPresent = this.isSetStackTrace();
		thatPresent = other.isSetStackTrace();
		if (thisPresent || thatPresent) {
			if (!thisPresent || !thatPresent) {
				return false;
			}
			if (!this.stackTrace.equals(other.stackTrace)) {
				return false;
			}
		}
		// flags is the last field checked; its plain value comparison gives the final answer once
		// all earlier fields match.
		return this.flags == other.flags;
	}

	/**
	 * instanceof lets subclass instances through to the typed equals, whereas a(Object) orders
	 * records of different classes by class name and never reaches the fields.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		// The cast is safe after instanceof, and it routes to the field-by-field overload.
		if (object instanceof EventRecord5) {
			return this.equals((EventRecord5) object);
		}
		return false;
	}

	/**
	 * Every record returns 0. This meets the rule that equal records share a hash code; hash-based
	 * maps and sets then rely on equals to tell any two records apart.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Accepts every state as written. b(TProtocol), b(JSONObject) and a(JSONObject) call it first,
	 * and a(TProtocol) calls it after reading the stop field, so a check added here runs at each
	 * of those points.
	 */
	public void validate() {
	}

	static {
		// Each descriptor is built from a text value, a type byte, a field id and FieldKeys.get().
		// The static block runs once, during class initialization and before any instance exists,
		// so the static final descriptors are set by the time any method uses them.
		sessionIdField = new g("A1785CB6E6BF7F25CDCC18F03D01FA41", (byte) 11, (short) 1, FieldKeys.get());
		userIdField = new g("B8B0ED755C001E79D5364ECDC83721A6", (byte) 11, (short) 2, FieldKeys.get());
		deviceIdField = new g("693FFCDC2908101453EC3B02D1CCF01A", (byte) 11, (short) 3, FieldKeys.get());
		eventTypeField = new g("6DFDE60FD789C08663A98CC23527208A", (byte) 8, (short) 4, FieldKeys.get());
		eventNameField = new g("5E423A6C12205826F66D4532ADB0D036", (byte) 11, (short) 5, FieldKeys.get());
		eventCountField = new g("385DAEC483F9D60E34F2E5BF27458100", (byte) 8, (short) 6, FieldKeys.get());
		pageUrlField = new g("9D12F6FE1214A8444044ADBF4E68E5A9", (byte) 11, (short) 7, FieldKeys.get());
		startTimeField = new g("4AFCD6472F0E2E270A7F3C6AB06588BD", (byte) 10, (short) 8, FieldKeys.get());
		endTimeField = new g("B630B2A9A21C03DAB557D9E7237EF4C9", (byte) 10, (short) 9, FieldKeys.get());
		referrerField = new g("6142956395CCB9965686954B6B013E2D", (byte) 11, (short) 10, FieldKeys.get());
		sequenceField = new g("0BA1676F2E9E27FB7D22EF8104740DED", (byte) 8, (short) 12, FieldKeys.get());
		payloadTypeField = new g("391A35388304ADC05A7096F9240BA5FA474FDB3FC9B747F5BED62907994D28D2",
				(byte) 11, (short) 13, FieldKeys.get());
		durationField = new g("CE1DE220FDB80EB1E3D05A00281F0DDA", (byte) 10, (short) 14, FieldKeys.get());
		timestampField = new g("3F49A3329E9520F3C6761686B4C94376", (byte) 10, (short) 15, FieldKeys.get());
		screenNameField = new g("A9DE87C07FF91FE3EABB5DE01B2F0EBA", (byte) 11, (short) 20, FieldKeys.get());
		appVersionField = new g("985FD62BFEF7259A0E187763020F02DA", (byte) 11, (short) 21, FieldKeys.get());
		osVersionField = new g("2EF70DA054511541B26B64397960D29C", (byte) 11, (short) 22, FieldKeys.get());
		carrierField = new g("EF9ECD8F820B64CB5A50A84B13A588B4", (byte) 11, (short) 23, FieldKeys.get());
		localeField = new g("DAF0411BB25B451FBF1A1EB4295FD661", (byte) 11, (short) 24, FieldKeys.get());
		timezoneField = new g("ABE031155C85121545E59D9B1B4981C1", (byte) 11, (short) 25, FieldKeys.get());
		platformField = new g("708C6E419AB21A279C9EACE96E8D67A5", (byte) 8, (short) 26, FieldKeys.get());
		modelField = new g("D21B3EDDAA40BE6D55EBC3D102F30BFF", (byte) 11, (short) 27, FieldKeys.get());
		manufacturerField = new g("E6631797DB1E84A607D14C4DECE929DD", (byte) 11, (short) 28, FieldKeys.get());
		networkTypeField = new g("7F0F5DE17AA9F75FE3BA4BC26CC4F895", (byte) 11, (short) 29, FieldKeys.get());
		// extraData is built between networkType and region but carries id 50. Its place in this
		// block says nothing about output order: it goes out after currency at 47 and before level
		// at 60.
		extraDataField = new g("65F6697D55C40991B6E7119947EBE9EB", (byte) 11, (short) 50, FieldKeys.get());
		regionField = new g("CD939184798D61313913C25977791F1A", (byte) 11, (short) 30, FieldKeys.get());
		widthField = new g("5699753049FD350A1A2ADA67195CCDCF", (byte) 8, (short) 31, FieldKeys.get());
		heightField = new g("7720DB23DAAD4CB95E22FB641585FFEA", (byte) 8, (short) 32, FieldKeys.get());
		ipAddressField = new g("1B0C67B6EE1BC5162313A6392D0FE6A9", (byte) 11, (short) 33, FieldKeys.get());
		userAgentField = new g("1770C346297174A89DD2F523A4235832", (byte) 11, (short) 35, FieldKeys.get());
		countryField = new g("2417998E6E5D5B5E0C491A7006FA2890", (byte) 11, (short) 36, FieldKeys.get());
		cityField = new g("D169D25ADB1E26252DC2A3AA8CFE580A", (byte) 11, (short) 37, FieldKeys.get());
		stateField = new g("690D0835CA11C46C5105D7639701AE64", (byte) 11, (short) 38, FieldKeys.get());
		zipCodeField = new g("40D19C1151474CCE1405DAFD0F574673", (byte) 11, (short) 39, FieldKeys.get());
		campaignField = new g("DDB4A919E7E0B7BAD0F54307CDB78E20", (byte) 11, (short) 90, FieldKeys.get());
		// pageIndexField, id 91, is the one numeric descriptor that both writers use only when
		// slot 10 is set.
		pageIndexField = new g("728A9D46969265722505D850AF597CDC", (byte) 8, (short) 91, FieldKeys.get());
		searchTermField = new g("E02992DBF70C7234A4ACE14D4081430B", (byte) 11, (short) 92, FieldKeys.get());
		categoryField = new g("9D7FD17A6FF0CE1A1D55F755EDDF5F86", (byte) 11, (short) 93, FieldKeys.get());
		actionField = new g("8BC1C822C510EFEEEA8D2426C7991EF5", (byte) 11, (short) 94, FieldKeys.get());
		labelField = new g("B2934429A0198DE39C39A49F4C95D601", (byte) 11, (short) 95, FieldKeys.get());
		valueTextField = new g("D3E2791DE84EB8C93C2506A3BAD20679", (byte) 11, (short) 96, FieldKeys.get());
		itemField = new g("D74B3A79D996D2B26B318714BD521CAE", (byte) 11, (short) 97, FieldKeys.get());
		transactionField = new g("652C067CD9286C66B0BE665D3E592C0E", (byte) 11, (short) 98, FieldKeys.get());
		productNameField = new g("D8CA7D00FB5915E6FB8FC4A721ED0687", (byte) 11, (short) 40, FieldKeys.get());
		productCategoryField = new g("8E413D6EE465D58930560652C0545497", (byte) 11, (short) 41, FieldKeys.get());
		productBrandField = new g("0E1552590AAD2271AE2DA6EE24B82F06", (byte) 11, (short) 42, FieldKeys.get());
		productVariantField = new g("03549D82DBF0412A39DC1679646BFB64", (byte) 11, (short) 43, FieldKeys.get());
		couponCodeField = new g("B013FBD8403EAE92E813E72BCED07CF4", (byte) 11, (short) 44, FieldKeys.get());
		// priceField and revenueField, ids 45 and 46, are the only descriptors with type byte 4,
		// matching the two double cases in a(TProtocol).
		priceField = new g("4418CC095E9D9CB08F453925E5975B71", (byte) 4, (short) 45, FieldKeys.get());
		revenueField = new g("118D54853D8A98F499007B9520D6DAB9", (byte) 4, (short) 46, FieldKeys.get());
		currencyField = new g("31B701D15D6F2C6D2B7A728C5715A2A2", (byte) 11, (short) 47, FieldKeys.get());
		levelField = new g("EBB5A77B378DD294D94938822316EF9F", (byte) 8, (short) 60, FieldKeys.get());
		experimentIdField = new g("AF5A85ED29939A8472F36F25A98617C4", (byte) 11, (short) 61, FieldKeys.get());
		latencyField = new g("7C96032411A4935DEB04C680B547E51E", (byte) 8, (short) 62, FieldKeys.get());
		batchSizeField = new g("B9A60D1A3C6D85B63860D10C78D77451", (byte) 8, (short) 63, FieldKeys.get());
		retryCountField = new g("4E73FD6212E81E5B90A8DB78E986A069", (byte) 8, (short) 64, FieldKeys.get());
		bufferSizeField = new g("7638792903483EE215375A70E54E37DE", (byte) 8, (short) 65, FieldKeys.get());
		sampleRateField = new g("B2210925107C017D18C38A9881972B93", (byte) 8, (short) 66, FieldKeys.get());
		priorityField = new g("1F04BFB678A8F8EB10313D52861EA555", (byte) 8, (short) 67, FieldKeys.get());
		ttlField = new g("E32694B782D58F235D8B3EBEF5825224", (byte) 8, (short) 68, FieldKeys.get());
		batchIndexField = new g("127EAA68A16662BA01BE03F070E6D4DE", (byte) 8, (short) 69, FieldKeys.get());
		flushIntervalField = new g("112DD710695C45B5F66E491A2991ECAA", (byte) 8, (short) 70, FieldKeys.get());
		maxRetriesField = new g("47D9A4E5DFC9FB8A5FBCD84D6722F0B7", (byte) 8, (short) 71, FieldKeys.get());
		traceIdField = new g("3C88FEB7F2E800CD8647867F03FE9E1E", (byte) 11, (short) 72, FieldKeys.get());
		spanIdField = new g("3C0D3D86AD0BAA614CC1DB603E43E88C", (byte) 11, (short) 73, FieldKeys.get());
		parentSpanIdField = new g("30019DE47FAF87FC7755CF1FD4202096", (byte) 11, (short) 74, FieldKeys.get());
		correlationIdField = new g("C2993DCAFB4DEED3AB4B9DD9E767094B", (byte) 11, (short) 75, FieldKeys.get());
		severityField = new g("E2CB25010D7190CD0B966B6A8F2C5111", (byte) 8, (short) 80, FieldKeys.get());
		messageField = new g("2D8CD3D5521342CD71934992288E9A5F", (byte) 11, (short) 81, FieldKeys.get());
		stackTraceField = new g("270BFD086E539A404760B8BE01B5863C", (byte) 11, (short) 82, FieldKeys.get());
		// flagsField has the highest id, 100, which is why flags is always the last field written
		// before the stop and the last key put by b(JSONObject).
		flagsField = new g("8CC167C7058AFAB37B0428B85B7B181E", (byte) 8, (short) 100, FieldKeys.get());
	}
}
