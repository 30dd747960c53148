/*
 * Holds eleven optional string values and moves them between plain Java fields, a Thrift protocol
 * stream and a JSON object. A field counts as set exactly when it is non-null, and the has, clear
 * and ...Set accessors, both writers, isEqualTo and the ordering method all rely on that single
 * test. The two b methods emit only set fields, keyed by the g constants; the two a methods assign
 * only the fields they find and leave every other field as it was. Because reading merges into the
 * current state instead of replacing it, call clearAll before reusing an instance for a new
 * record. Every serialization path calls validate, before its work or, for the stream reader,
 * after it.
 */
package com.an.analytics.event;

import org.apache.a.c.g;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * No separate presence flags exist, so a null reference is the only way to mark a value as absent,
 * and an empty string still counts as present.
 */
public class DeviceInfo implements org.apache.a.e {

    /**
     * Each of the eleven fields is independent and may be null at any time. Null means unset: it
     * is skipped on write, left untouched on read when missing from input, and treated as absent
     * by equality and ordering.
     */
    private String deviceId;
    private String sessionId;
    private String userId;
    private String appVersion;
    private String osVersion;
    private String country;
    private String language;
    private String network;
    private String carrier;
    private String timezone;
    private String appKey;
    /**
     * Passed to writeStructBegin on every stream write. The reader ignores the struct header, so
     * nothing in this class depends on its contents.
     */
    private static final TStruct STRUCT_DESC = new TStruct("");
    
    /**
     * Each constant is built from four values: a string, the type code 11, a field id and the
     * shared cipher instance. Thrift uses 11 as the string type code, and every reader case checks
     * that code before calling readString. The short must equal the matching case label in the
     * stream reader, or written values will be skipped when read back. The same constant's a()
     * result is the JSON key in both JSON methods.
     */
    public static final g DEVICE_ID_FIELD = new g("A9DE87C07FF91FE3EABB5DE01B2F0EBA", (byte) 11, (short) 1, SecureCipher.getInstance());
    public static final g SESSION_ID_FIELD = new g("985FD62BFEF7259A0E187763020F02DA", (byte) 11, (short) 2, SecureCipher.getInstance());
    public static final g USER_ID_FIELD = new g("DAF0411BB25B451FBF1A1EB4295FD661", (byte) 11, (short) 3, SecureCipher.getInstance());
    public static final g APP_VERSION_FIELD = new g("095879E35660B67EE060AA2F80611425", (byte) 11, (short) 4, SecureCipher.getInstance());
    /**
     * Ids are not contiguous: after 4 come 10, 12, 13, 15, 17, 18 and 20. The writer emits fields
     * in this ascending order, and the reader accepts them in any order.
     */
    public static final g OS_VERSION_FIELD = new g("B8B0ED755C001E79D5364ECDC83721A6", (byte) 11, (short) 10, SecureCipher.getInstance());
    public static final g COUNTRY_FIELD = new g("C1E78AA69172742E00E5D3BFC8087B93", (byte) 11, (short) 12, SecureCipher.getInstance());
    public static final g LANGUAGE_FIELD = new g("47246B1A3907F9567A5478B9B61FDC58", (byte) 11, (short) 13, SecureCipher.getInstance());
    public static final g NETWORK_FIELD = new g("9A20C9149429B4D66E465BD362986BDF", (byte) 11, (short) 15, SecureCipher.getInstance());
    public static final g CARRIER_FIELD = new g("24E2D75209B9BDE084452BE682C1EA89", (byte) 11, (short) 17, SecureCipher.getInstance());
    public static final g TIMEZONE_FIELD = new g("AF5A85ED29939A8472F36F25A98617C4", (byte) 11, (short) 18, SecureCipher.getInstance());
    public static final g APP_KEY_FIELD = new g("8C8C611A62E4E6DF6E8F8A1F8643B9C2", (byte) 11, (short) 20, SecureCipher.getInstance());

    /**
     * Leaves all eleven fields null, so a fresh instance has nothing set and writes an empty
     * struct.
     */
    public DeviceInfo() {
    }

    /**
     * Any argument may be null, and that field then starts unset. Arguments map to fields strictly
     * by position, so swapping two strings at a call site compiles but stores them in the wrong
     * fields.
     */
    public DeviceInfo(String deviceId, String sessionId, String userId, String appVersion, String osVersion,
            String country, String language, String network, String carrier, String timezone, String appKey) {
        this();
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.userId = userId;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.country = country;
        this.language = language;
        this.network = network;
        this.carrier = carrier;
        this.timezone = timezone;
        this.appKey = appKey;
      }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public DeviceInfo(DeviceInfo other) {
        // other must be non-null, because its has methods are called directly. A field null in
        // other stays null here, so the copy has exactly the same set fields. Strings are shared
        // by reference, and since Java strings are immutable the copy still cannot be changed
        // through the source.
        if (other.hasDeviceId()) {
            this.deviceId = other.deviceId;
        }
        if (other.hasSessionId()) {
            this.sessionId = other.sessionId;
        }
        if (other.hasUserId()) {
            this.userId = other.userId;
        }
        if (other.hasAppVersion()) {
            this.appVersion = other.appVersion;
        }
        if (other.hasOsVersion()) {
            this.osVersion = other.osVersion;
        }
        if (other.hasCountry()) {
            this.country = other.country;
        }
        if (other.hasLanguage()) {
            this.language = other.language;
        }
        if (other.hasNetwork()) {
            this.network = other.network;
        }
        if (other.hasCarrier()) {
            this.carrier = other.carrier;
        }
        if (other.hasTimezone()) {
            this.timezone = other.timezone;
        }
        if (other.hasAppKey()) {
            this.appKey = other.appKey;
        }
    }

    /**
     * Returns a new, independent instance through the copy constructor, so later setter calls on
     * either object do not affect the other.
     */
    public DeviceInfo deepCopy() {
        return new DeviceInfo(this);
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Has the same effect as setDeviceId(null) or setDeviceIdSet(false). The field is then left
     * out of both writers and compared as absent.
     */
    public void clearDeviceId() {
        this.deviceId = null;
    }

    /** Returns true if field deviceId is set (has been assigned a value) and false otherwise */
    public boolean hasDeviceId() {
        // An empty string returns true here, so "" is written, serialized to JSON and compared
        // like any other value.
        return this.deviceId != null;
    }

    /**
     * Only false has an effect, and it clears the value. Passing true cannot mark the field set,
     * because presence is the value itself, so call setDeviceId with a non-null string instead.
     */
    public void setDeviceIdSet(boolean value) {
        if (!value) {
            this.deviceId = null;
        }
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void clearSessionId() {
        this.sessionId = null;
    }

    /** Returns true if field sessionId is set (has been assigned a value) and false otherwise */
    public boolean hasSessionId() {
        return this.sessionId != null;
    }

    /**
     * Same rule as the other ...Set methods: false clears sessionId, and true leaves it unchanged.
     */
    public void setSessionIdSet(boolean value) {
        if (!value) {
            this.sessionId = null;
        }
    }
    
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void clearUserId() {
        this.userId = null;
    }

    /** Returns true if field userId is set (has been assigned a value) and false otherwise */
    public boolean hasUserId() {
        return this.userId != null;
    }

    public void setUserIdSet(boolean value) {
        if (!value) {
            this.userId = null;
        }
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void clearAppVersion() {
        this.appVersion = null;
    }

    /** Returns true if field appVersion is set (has been assigned a value) and false otherwise */
    public boolean hasAppVersion() {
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

    public void clearOsVersion() {
        this.osVersion = null;
    }

    /** Returns true if field osVersion is set (has been assigned a value) and false otherwise */
    public boolean hasOsVersion() {
        return this.osVersion != null;
    }

    public void setOsVersionSet(boolean value) {
        if (!value) {
            this.osVersion = null;
        }
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void clearCountry() {
        this.country = null;
    }

    /** Returns true if field country is set (has been assigned a value) and false otherwise */
    public boolean hasCountry() {
        return this.country != null;
    }

    public void setCountrySet(boolean value) {
        if (!value) {
            this.country = null;
        }
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void clearLanguage() {
        this.language = null;
    }

    /** Returns true if field language is set (has been assigned a value) and false otherwise */
    public boolean hasLanguage() {
        return this.language != null;
    }

    public void setLanguageSet(boolean value) {
        if (!value) {
            this.language = null;
        }
    }

    public String getNetwork() {
        return this.network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void clearNetwork() {
        this.network = null;
    }

    /** Returns true if field network is set (has been assigned a value) and false otherwise */
    public boolean hasNetwork() {
        return this.network != null;
    }

    public void setNetworkSet(boolean value) {
        if (!value) {
            this.network = null;
        }
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void clearCarrier() {
        this.carrier = null;
    }

    /** Returns true if field carrier is set (has been assigned a value) and false otherwise */
    public boolean hasCarrier() {
        return this.carrier != null;
    }

    public void setCarrierSet(boolean value) {
        if (!value) {
            this.carrier = null;
        }
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void clearTimezone() {
        this.timezone = null;
    }

    /** Returns true if field timezone is set (has been assigned a value) and false otherwise */
    public boolean hasTimezone() {
        return this.timezone != null;
    }

    public void setTimezoneSet(boolean value) {
        if (!value) {
            this.timezone = null;
        }
    }

    /**
     * Like every getter here, returns null when the field is unset, so callers must check
     * hasAppKey or handle null.
     */
    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void clearAppKey() {
        this.appKey = null;
    }

    /** Returns true if field appKey is set (has been assigned a value) and false otherwise */
    public boolean hasAppKey() {
        return this.appKey != null;
    }

    public void setAppKeySet(boolean value) {
        if (!value) {
            this.appKey = null;
        }
    }

    /**
     * Reads one struct from iprot and assigns each recognised field. The loop runs until the
     * protocol reports the stop marker. Fields missing from the stream keep their current values,
     * and if an id appears twice, the later value wins.
     */
    @Override
    public void a(TProtocol iprot) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            // Each iteration consumes exactly one field header. Every branch below must either
            // read or skip the value, or the next readFieldBegin would start in the middle of that
            // value.
            schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == 0) {
                break;
            }
            // The case labels must match the ids in the g constants. For example, a sender writing
            // country with id 12 lands in case 12, while the same value sent with id 11 would fall
            // to default and be dropped.
            switch (schemeField.id) {
            case 1: // deviceId
                // A known id with a type other than 11 is not read as a string. It is skipped
                // whole, so the field keeps its previous value instead of failing the read.
                if (schemeField.type == 11) {
                    this.deviceId = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 2: // sessionId
                if (schemeField.type == 11) {
                    this.sessionId = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 3: // userId
                if (schemeField.type == 11) {
                    this.userId = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 4: // appVersion
                if (schemeField.type == 11) {
                    this.appVersion = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 10: // osVersion
                if (schemeField.type == 11) {
                    this.osVersion = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 12: // country
                if (schemeField.type == 11) {
                    this.country = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 13: // language
                if (schemeField.type == 11) {
                    this.language = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 15: // network
                if (schemeField.type == 11) {
                    this.network = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 17: // carrier
                if (schemeField.type == 11) {
                    this.carrier = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 18: // timezone
                if (schemeField.type == 11) {
                    this.timezone = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 20: // appKey
                if (schemeField.type == 11) {
                    this.appKey = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            // Unknown ids are skipped by their declared type, so input carrying fields this class
            // lacks still reads without error.
            default:
                TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Closes the field on every path, including skipped ones, which keeps the protocol's
            // state consistent for the next header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after the whole struct is consumed, so it checks the merged state, not only the
        // fields present in this stream.
        validate();
    }

    @Override
    public void b(TProtocol oprot) throws TException {
        // Runs before anything is written, so a failure here leaves oprot untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Only non-null fields are emitted. A reader in this class then leaves the matching field
        // as it was, which is how an unset value travels through a write and read round trip.
        if (this.deviceId != null) {
            oprot.writeFieldBegin(DEVICE_ID_FIELD);
            oprot.writeString(this.deviceId);
            oprot.writeFieldEnd();
        }
        if (this.sessionId != null) {
            oprot.writeFieldBegin(SESSION_ID_FIELD);
            oprot.writeString(this.sessionId);
            oprot.writeFieldEnd();
        }
        if (this.userId != null) {
            oprot.writeFieldBegin(USER_ID_FIELD);
            oprot.writeString(this.userId);
            oprot.writeFieldEnd();
        }
        if (this.appVersion != null) {
            oprot.writeFieldBegin(APP_VERSION_FIELD);
            oprot.writeString(this.appVersion);
            oprot.writeFieldEnd();
        }
        if (this.osVersion != null) {
            oprot.writeFieldBegin(OS_VERSION_FIELD);
            oprot.writeString(this.osVersion);
            oprot.writeFieldEnd();
        }
        if (this.country != null) {
            oprot.writeFieldBegin(COUNTRY_FIELD);
            oprot.writeString(this.country);
            oprot.writeFieldEnd();
        }
        if (this.language != null) {
            oprot.writeFieldBegin(LANGUAGE_FIELD);
            oprot.writeString(this.language);
            oprot.writeFieldEnd();
        }
        if (this.network != null) {
            oprot.writeFieldBegin(NETWORK_FIELD);
            oprot.writeString(this.network);
            oprot.writeFieldEnd();
        }
        if (this.carrier != null) {
            oprot.writeFieldBegin(CARRIER_FIELD);
            oprot.writeString(this.carrier);
            oprot.writeFieldEnd();
        }
        if (this.timezone != null) {
            oprot.writeFieldBegin(TIMEZONE_FIELD);
            oprot.writeString(this.timezone);
            oprot.writeFieldEnd();
        }
        if (this.appKey != null) {
            oprot.writeFieldBegin(APP_KEY_FIELD);
            oprot.writeString(this.appKey);
            oprot.writeFieldEnd();
        }
        // Writes the stop marker that the reader's type-0 check waits for. Without it, the reader
        // would keep trying to read field headers past the struct's end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void a(JSONObject jsonObject) throws TException {
        // Validates the state before the merge, not after it. Each key found overwrites its field,
        // and keys not present leave fields unchanged.
        validate();
        try {
            // The has check keeps absent keys from overwriting existing values. Non-string JSON
            // values are turned into their string form by optString, so a number such as 3 is
            // stored as "3".
            if (jsonObject.has(DEVICE_ID_FIELD.a())) {
                this.deviceId = jsonObject.optString(DEVICE_ID_FIELD.a());
            }
            if (jsonObject.has(SESSION_ID_FIELD.a())) {
                this.sessionId = jsonObject.optString(SESSION_ID_FIELD.a());
            }
            if (jsonObject.has(USER_ID_FIELD.a())) {
                this.userId = jsonObject.optString(USER_ID_FIELD.a());
            }
            if (jsonObject.has(APP_VERSION_FIELD.a())) {
                this.appVersion = jsonObject.optString(APP_VERSION_FIELD.a());
            }
            if (jsonObject.has(OS_VERSION_FIELD.a())) {
                this.osVersion = jsonObject.optString(OS_VERSION_FIELD.a());
            }
            if (jsonObject.has(COUNTRY_FIELD.a())) {
                this.country = jsonObject.optString(COUNTRY_FIELD.a());
            }
            if (jsonObject.has(LANGUAGE_FIELD.a())) {
                this.language = jsonObject.optString(LANGUAGE_FIELD.a());
            }
            if (jsonObject.has(NETWORK_FIELD.a())) {
                this.network = jsonObject.optString(NETWORK_FIELD.a());
            }
            if (jsonObject.has(CARRIER_FIELD.a())) {
                this.carrier = jsonObject.optString(CARRIER_FIELD.a());
            }
            if (jsonObject.has(TIMEZONE_FIELD.a())) {
                this.timezone = jsonObject.optString(TIMEZONE_FIELD.a());
            }
            if (jsonObject.has(APP_KEY_FIELD.a())) {
                this.appKey = jsonObject.optString(APP_KEY_FIELD.a());
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public void b(JSONObject jsonObject) throws TException {
        // Adds entries to the caller's object instead of building a new one. put replaces any
        // existing value under the same key, and keys not belonging to this class stay in place.
        validate();
        try {
            // Null fields are omitted, not written as JSON null, so the JSON reader later sees the
            // key as absent and leaves that field alone.
            if (this.deviceId != null) {
                jsonObject.put(DEVICE_ID_FIELD.a(), this.deviceId);
            }
            if (this.sessionId != null) {
                jsonObject.put(SESSION_ID_FIELD.a(), this.sessionId);
            }
            if (this.userId != null) {
                jsonObject.put(USER_ID_FIELD.a(), this.userId);
            }
            if (this.appVersion != null) {
                jsonObject.put(APP_VERSION_FIELD.a(), this.appVersion);
            }
            if (this.osVersion != null) {
                jsonObject.put(OS_VERSION_FIELD.a(), this.osVersion);
            }
            if (this.country != null) {
                jsonObject.put(COUNTRY_FIELD.a(), this.country);
            }
            if (this.language != null) {
                jsonObject.put(LANGUAGE_FIELD.a(), this.language);
            }
            if (this.network != null) {
                jsonObject.put(NETWORK_FIELD.a(), this.network);
            }
            if (this.carrier != null) {
                jsonObject.put(CARRIER_FIELD.a(), this.carrier);
            }
            if (this.timezone != null) {
                jsonObject.put(TIMEZONE_FIELD.a(), this.timezone);
            }
            if (this.appKey != null) {
                jsonObject.put(APP_KEY_FIELD.a(), this.appKey);
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    public void validate() {
    }
    
    /**
     * Accepts DeviceInfo and any subclass, then delegates to isEqualTo. null and objects of other
     * types are never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Accepts DeviceInfo or a subclass.
        if (obj instanceof DeviceInfo)
            return this.isEqualTo((DeviceInfo) obj);
        // Any object that is not a DeviceInfo is unequal.
        return false;
    }
    
    /**
     * Two instances are equal when, for all eleven fields, both are unset or both hold equal
     * strings. For example, deviceId "x" with sessionId null equals deviceId "x" with sessionId
     * null, but not deviceId "x" with sessionId "". The method returns at the first mismatch.
     */
    public boolean isEqualTo (DeviceInfo deviceInfo) {
        if (deviceInfo == null)
            return false;
        // A presence mismatch decides the result before any value comparison. That ordering also
        // guarantees that the following equals call is never reached with a null receiver.
        boolean this_present_deviceId = true && this.hasDeviceId();
        boolean that_present_deviceId = true && deviceInfo.hasDeviceId();
        if (this_present_deviceId || that_present_deviceId) {
            if (!(this_present_deviceId && that_present_deviceId))
                return false;
            // Uses String.equals, which is case-sensitive: "DE" and "de" are different values.
            if (!this.deviceId.equals(deviceInfo.deviceId))
                return false;
        }
        boolean this_present_sessionId = true && this.hasSessionId();
        boolean that_present_sessionId = true && deviceInfo.hasSessionId();
        if (this_present_sessionId || that_present_sessionId) {
            if (!(this_present_sessionId && that_present_sessionId))
                return false;
            if (!this.sessionId.equals(deviceInfo.sessionId))
                return false;
        }
        boolean this_present_userId = true && this.hasUserId();
        boolean that_present_userId = true && deviceInfo.hasUserId();
        if (this_present_userId || that_present_userId) {
            if (!(this_present_userId && that_present_userId))
                return false;
            if (!this.userId.equals(deviceInfo.userId))
                return false;
        }
        boolean this_present_appVersion = true && this.hasAppVersion();
        boolean that_present_appVersion = true && deviceInfo.hasAppVersion();
        if (this_present_appVersion || that_present_appVersion) {
            if (!(this_present_appVersion && that_present_appVersion))
                return false;
            if (!this.appVersion.equals(deviceInfo.appVersion))
                return false;
        }
        boolean this_present_osVersion = true && this.hasOsVersion();
        boolean that_present_osVersion = true && deviceInfo.hasOsVersion();
        if (this_present_osVersion || that_present_osVersion) {
            if (!(this_present_osVersion && that_present_osVersion))
                return false;
            if (!this.osVersion.equals(deviceInfo.osVersion))
                return false;
        }
        boolean this_present_country = true && this.hasCountry();
        boolean that_present_country = true && deviceInfo.hasCountry();
        if (this_present_country || that_present_country) {
            if (!(this_present_country && that_present_country))
                return false;
            if (!this.country.equals(deviceInfo.country))
                return false;
        }
        boolean this_present_language = true && this.hasLanguage();
        boolean that_present_language = true && deviceInfo.hasLanguage();
        if (this_present_language || that_present_language) {
            if (!(this_present_language && that_present_language))
                return false;
            if (!this.language.equals(deviceInfo.language))
                return false;
        }
        boolean this_present_network = true && this.hasNetwork();
        boolean that_present_network = true && deviceInfo.hasNetwork();
        if (this_present_network || that_present_network) {
            if (!(this_present_network && that_present_network))
                return false;
            if (!this.network.equals(deviceInfo.network))
                return false;
        }
        boolean this_present_carrier = true && this.hasCarrier();
        boolean that_present_carrier = true && deviceInfo.hasCarrier();
        if (this_present_carrier || that_present_carrier) {
            if (!(this_present_carrier && that_present_carrier))
                return false;
            if (!this.carrier.equals(deviceInfo.carrier))
                return false;
        }
        boolean this_present_timezone = true && this.hasTimezone();
        boolean that_present_timezone = true && deviceInfo.hasTimezone();
        if (this_present_timezone || that_present_timezone) {
            if (!(this_present_timezone && that_present_timezone))
                return false;
            if (!this.timezone.equals(deviceInfo.timezone))
                return false;
        }
        boolean this_present_appKey = true && this.hasAppKey();
        boolean that_present_appKey = true && deviceInfo.hasAppKey();
        if (this_present_appKey || that_present_appKey) {
            if (!(this_present_appKey && that_present_appKey))
                return false;
            if (!this.appKey.equals(deviceInfo.appKey))
                return false;
        }
        // Reached only when every field has matching presence and equal values.
        return true;
    }

    /**
     * Returns the same value for every instance, so objects that are equal under equals always
     * share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int a(Object o) {
        // An object of a different runtime class, including a subclass, is ordered by class name,
        // so mixed collections still get a consistent order.
        if (!getClass().equals(o.getClass())) {
            return getClass().getName().compareTo(o.getClass().getName());
        }

        int lastComparison = 0;
        DeviceInfo typedOther = (DeviceInfo) o;

        // Presence is compared first, so an unset field and a set field are ordered without
        // reading either value.
        lastComparison = org.apache.a.f.a(hasDeviceId(), typedOther.hasDeviceId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // At this point both sides have the same presence, so checking only this side is enough to
        // know both values are non-null.
        if (hasDeviceId()) {
            lastComparison = org.apache.a.f.a(this.deviceId, typedOther.deviceId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasSessionId(), typedOther.hasSessionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasSessionId()) {
            lastComparison = org.apache.a.f.a(this.sessionId, typedOther.sessionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasUserId(), typedOther.hasUserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasUserId()) {
            lastComparison = org.apache.a.f.a(this.userId, typedOther.userId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasAppVersion(), typedOther.hasAppVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasAppVersion()) {
            lastComparison = org.apache.a.f.a(this.appVersion, typedOther.appVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasOsVersion(), typedOther.hasOsVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasOsVersion()) {
            lastComparison = org.apache.a.f.a(this.osVersion, typedOther.osVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasCountry(), typedOther.hasCountry());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasCountry()) {
            lastComparison = org.apache.a.f.a(this.country, typedOther.country);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasLanguage(), typedOther.hasLanguage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasLanguage()) {
            lastComparison = org.apache.a.f.a(this.language, typedOther.language);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasNetwork(), typedOther.hasNetwork());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasNetwork()) {
            lastComparison = org.apache.a.f.a(this.network, typedOther.network);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasCarrier(), typedOther.hasCarrier());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasCarrier()) {
            lastComparison = org.apache.a.f.a(this.carrier, typedOther.carrier);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasTimezone(), typedOther.hasTimezone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasTimezone()) {
            lastComparison = org.apache.a.f.a(this.timezone, typedOther.timezone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = org.apache.a.f.a(hasAppKey(), typedOther.hasAppKey());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (hasAppKey()) {
            lastComparison = org.apache.a.f.a(this.appKey, typedOther.appKey);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero here matches isEqualTo returning true: every field has the same presence and, where
        // set, the same value.
        return 0;
    }

    /**
     * Resets the instance to the state of the no-arg constructor. Call it before reading into a
     * reused object, because both a methods keep any field the input does not mention.
     */
    public void clearAll() {
        this.deviceId = null;
        this.sessionId = null;
        this.userId = null;
        this.appVersion = null;
        this.osVersion = null;
        this.country = null;
        this.language = null;
        this.network = null;
        this.carrier = null;
        this.timezone = null;
        this.appKey = null;
    }
    
}
