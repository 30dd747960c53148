/*
 * Holds four optional strings, sessionId, deviceId, appVersion and userAgent, and moves them
 * between Thrift's TProtocol and a JSONObject. A field counts as present exactly when it is
 * non-null, so the isSet, unset and setXxxIsSet methods all reduce to that null test, and there is
 * no separate flag state. The writers b(TProtocol) and b(JSONObject) emit only present fields. The
 * readers a(TProtocol) and a(JSONObject) assign only fields found in the input and leave the rest
 * untouched, so a reused instance should be cleared before reading. Writing takes field ids and
 * types from the four static descriptors, while reading matches the same ids through literal case
 * labels.
 */
package com.an.analytics.event;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * 客户端信息
 */
public class ClientInfo implements org.apache.a.e {
    //会话 ID
    private String sessionId;
    //设备 ID
    private String deviceId;
    //客户端版本号
    private String appVersion;
    //UA
    private String userAgent;

    /**
     * Setting a field to null is the same as unsetting it, so afterwards both writers emit no
     * fields and isEqualTo matches any other cleared or freshly built instance.
     */
    public void clear() {
        this.sessionId = null;
        this.deviceId = null;
        this.appVersion = null;
        this.userAgent = null;
    }

    public void validate() {
    }

    public ClientInfo() {
    }

    /**
     * Copies the reference of each present field; absent fields are already null in the new
     * object, so the copy gives the same isSet results. Sharing String references is enough for
     * deepCopy because strings are immutable. A null argument throws NullPointerException at the
     * first isSet call.
     */
    public ClientInfo(ClientInfo other) {
        if(other.isSetSessionId()) {
            this.sessionId = other.sessionId;
        }

        if(other.isSetDeviceId()) {
            this.deviceId = other.deviceId;
        }

        if(other.isSetAppVersion()) {
            this.appVersion = other.appVersion;
        }

        if(other.isSetUserAgent()) {
            this.userAgent = other.userAgent;
        }

    }

    public ClientInfo deepCopy() {
        return new ClientInfo(this);
    }

    /**
     * Stores the arguments unchanged; any null argument just leaves that field unset.
     */
    public ClientInfo(String sessionId, String deviceId, String appVersion, String userAgent) {
        this();
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.userAgent = userAgent;
    }

    public String getSessionId() {
        return this.sessionId;
    }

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
     * Only false has an effect, nulling the field; true cannot make a field present without a
     * value, so it does nothing. The other three setXxxIsSet methods here follow the same rule.
     */
    public void setSessionIdIsSet(boolean value) {
        if(!value) {
            this.sessionId = null;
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

    public void setDeviceIdIsSet(boolean value) {
        if(!value) {
            this.deviceId = null;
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

    public void setAppVersionIsSet(boolean value) {
        if(!value) {
            this.appVersion = null;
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

    public void setUserAgentIsSet(boolean value) {
        if(!value) {
            this.userAgent = null;
        }

    }

    /**
     * Returns one constant for every instance, so objects that equals reports equal always share a
     * hash code; hash-based collections then rely on equals to tell instances apart.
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
            // Objects of any other type are unequal without looking at fields; a ClientInfo is
            // handed to the field-by-field check.
            return that instanceof ClientInfo?this.isEqualTo((ClientInfo)that):false;
        }
    }

    public boolean isEqualTo(ClientInfo that) {
        if(that == null) {
            return false;
        } else {
            boolean thisPresentSessionId = this.isSetSessionId();
            boolean thatPresentSessionId = that.isSetSessionId();
            // For each field: both absent moves on, exactly one absent returns false, and both
            // present compares with String.equals. Example: sessionId null here and "a" there
            // returns false at once, while null on both sides goes on to deviceId. All four fields
            // must pass for true.
            if(thisPresentSessionId || thatPresentSessionId) {
                if(!thisPresentSessionId || !thatPresentSessionId) {
                    return false;
                }

                if(!this.sessionId.equals(that.sessionId)) {
                    return false;
                }
            }

            boolean thisPresentDeviceId = this.isSetDeviceId();
            boolean thatPresentDeviceId = that.isSetDeviceId();
            if(thisPresentDeviceId || thatPresentDeviceId) {
                if(!thisPresentDeviceId || !thatPresentDeviceId) {
                    return false;
                }

                if(!this.deviceId.equals(that.deviceId)) {
                    return false;
                }
            }

            boolean thisPresentAppVersion = this.isSetAppVersion();
            boolean thatPresentAppVersion = that.isSetAppVersion();
            if(thisPresentAppVersion || thatPresentAppVersion) {
                if(!thisPresentAppVersion || !thatPresentAppVersion) {
                    return false;
                }

                if(!this.appVersion.equals(that.appVersion)) {
                    return false;
                }
            }

            boolean thisPresentUserAgent = this.isSetUserAgent();
            boolean thatPresentUserAgent = that.isSetUserAgent();
            if(thisPresentUserAgent || thatPresentUserAgent) {
                if(!thisPresentUserAgent || !thatPresentUserAgent) {
                    return false;
                }

                if(!this.userAgent.equals(that.userAgent)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int a(Object other) {
        // Instances of different runtime classes are ordered by class name alone, with no fields
        // compared; a null argument throws NullPointerException here.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            ClientInfo typedOther = (ClientInfo)other;
            int result = 0;
            boolean thisSet = this.isSetSessionId();
            boolean otherSet = typedOther.isSetSessionId();
            // Fields are taken in the order sessionId, deviceId, appVersion, userAgent. For each
            // field, the two presence flags go through f.a first, and any nonzero result is
            // returned at once. Otherwise, when this side is present, the two values go through
            // f.a and a nonzero result is returned. 0 comes back only after all four fields give
            // 0.
            result = org.apache.a.f.a(thisSet, otherSet);
            if(result != 0) {
                return result;
            } else {
                if(this.isSetSessionId()) {
                    result = org.apache.a.f.a(this.sessionId, typedOther.sessionId);
                    if(result != 0) {
                        return result;
                    }
                }

                thisSet = this.isSetDeviceId();
                otherSet = typedOther.isSetDeviceId();
                result = org.apache.a.f.a(thisSet, otherSet);
                if(result != 0) {
                    return result;
                } else {
                    if(this.isSetDeviceId()) {
                        result = org.apache.a.f.a(this.deviceId, typedOther.deviceId);
                        if(result != 0) {
                            return result;
                        }
                    }

                    thisSet = this.isSetAppVersion();
                    otherSet = typedOther.isSetAppVersion();
                    result = org.apache.a.f.a(thisSet, otherSet);
                    if(result != 0) {
                        return result;
                    } else {
                        if(this.isSetAppVersion()) {
                            result = org.apache.a.f.a(this.appVersion, typedOther.appVersion);
                            if(result != 0) {
                                return result;
                            }
                        }

                        thisSet = this.isSetUserAgent();
                        otherSet = typedOther.isSetUserAgent();
                        result = org.apache.a.f.a(thisSet, otherSet);
                        if(result != 0) {
                            return result;
                        } else {
                            if(this.isSetUserAgent()) {
                                result = org.apache.a.f.a(this.userAgent, typedOther.userAgent);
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

    /**
     * Null fields are skipped entirely, so a reader sees them as absent rather than empty. Each
     * written field is writeFieldBegin, the value, writeFieldEnd; after the last one come
     * writeFieldStop and then writeStructEnd.
     */
    @Override
    public void b(TProtocol protocol) throws TException {
        // validate() runs before anything is written, so an exception from it leaves the protocol
        // untouched.
        this.validate();
        protocol.writeStructBegin(STRUCT_DESC);
        if(this.sessionId != null) {
            protocol.writeFieldBegin(sessionIdField);
            protocol.writeString(this.sessionId);
            protocol.writeFieldEnd();
        }

        if(this.deviceId != null) {
            protocol.writeFieldBegin(deviceIdField);
            protocol.writeString(this.deviceId);
            protocol.writeFieldEnd();
        }

        if(this.appVersion != null) {
            protocol.writeFieldBegin(appVersionField);
            protocol.writeString(this.appVersion);
            protocol.writeFieldEnd();
        }

        if(this.userAgent != null) {
            protocol.writeFieldBegin(userAgentField);
            protocol.writeString(this.userAgent);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void a(TProtocol protocol) throws TException {
        // Nothing is cleared first: fields missing from the input keep whatever values this object
        // already had.
        protocol.readStructBegin();

        while(true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is Thrift's stop marker, the one writeFieldStop emits; it ends the loop, so
            // readStructEnd and validate() run once, after all fields.
            if(field.type == 0) {
                protocol.readStructEnd();
                this.validate();
                return;
            }

            // The case labels 1, 2, 10 and 20 and the byte 11 checked in each case must equal the
            // short and byte given to the matching descriptor in the static block. If either side
            // changes alone, that field is skipped and is never assigned. The ids are not
            // contiguous, so keep them exactly as they are.
            switch(field.id) {
                case 1:
                    //会话ID
                    if(field.type == 11) {
                        // Type 11 is Thrift's string type. Example: id 1 arriving as type 8 goes
                        // to skip, and sessionId keeps its previous value.
                        this.sessionId = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    //设备ID
                    if(field.type == 11) {
                        this.deviceId = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 10:
                    //客户端版本号
                    if(field.type == 11) {
                        this.appVersion = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 20:
                    //UA
                    if(field.type == 11) {
                        this.userAgent = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                default:
                    // Ids other than 1, 2, 10 and 20 are skipped by type, so input carrying extra
                    // fields still parses and those fields are dropped.
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }

            // readFieldEnd is called after every field, including skipped ones or ones hitting default,
            // and before the next readFieldBegin.
            protocol.readFieldEnd();
        }
    }

    /**
     * Keys come from each descriptor's a(), not from the Java field names. Null fields are left
     * out. Any exception from put is rethrown wrapped in TException.
     */
    @Override
    public void b(JSONObject json) throws TException {
        // As in b(TProtocol), validate() runs before the first put.
        this.validate();

        try {
            if(this.sessionId != null) {
                String sessionId = this.sessionId;
                json.put(sessionIdField.a(), sessionId);
            }

            if(this.deviceId != null) {
                String deviceId = this.deviceId;
                json.put(deviceIdField.a(), deviceId);
            }

            if(this.appVersion != null) {
                String appVersion = this.appVersion;
                json.put(appVersionField.a(), appVersion);
            }

            if(this.userAgent != null) {
                String userAgent = this.userAgent;
                json.put(userAgentField.a(), userAgent);
            }

        } catch (Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public void a(JSONObject json) throws TException {
        // validate() runs before reading here, not after as in a(TProtocol), so it sees the values
        // held before this call.
        this.validate();

        try {
            // has() alone decides whether a field is assigned; optString then returns the value in
            // string form, so a JSON number 5 becomes "5". Missing keys leave the field as it was.
            if(json.has(sessionIdField.a())) {
                this.sessionId = json.optString(sessionIdField.a());
            }

            if(json.has(deviceIdField.a())) {
                this.deviceId = json.optString(deviceIdField.a());
            }

            if(json.has(appVersionField.a())) {
                this.appVersion = json.optString(appVersionField.a());
            }

            if(json.has(userAgentField.a())) {
                this.userAgent = json.optString(userAgentField.a());
            }

        } catch (Exception e) {
            // Exceptions from the JSON calls are wrapped so callers only have to handle
            // TException.
            throw new TException(e);
        }
    }

    /**
     * Only passed to writeStructBegin; a(TProtocol) ignores what readStructBegin returns, so this
     * name is never checked on read.
     */
    private static final TStruct STRUCT_DESC = new TStruct("");

    static {
        // Runs at class load. Each descriptor joins a fixed string, wire type 11 and a field id;
        // b(TProtocol) writes through it, and both JSON methods take their keys from its a(). All
        // four share the one instance from SecureCipher.getInstance(), which the first call
        // creates if no earlier code did.
        sessionIdField = new org.apache.a.c.g("EB9E5E46237556C40CCB8846096A2FE4", (byte)11, (short)1, SecureCipher.getInstance());
        deviceIdField = new org.apache.a.c.g("72FB8215717934B6C6D3588AC4C56554", (byte)11, (short)2, SecureCipher.getInstance());
        appVersionField = new org.apache.a.c.g("2021653F7D7EBB34622EC50F83B1A8DC", (byte)11, (short)10, SecureCipher.getInstance());
        userAgentField = new org.apache.a.c.g("B8B0ED755C001E79D5364ECDC83721A6", (byte)11, (short)20, SecureCipher.getInstance());
    }

    /**
     * Public and final, assigned only in the static block above; Java allows that block to assign
     * them before their textual declaration.
     */
    public static final org.apache.a.c.g sessionIdField;
    public static final org.apache.a.c.g deviceIdField;
    public static final org.apache.a.c.g appVersionField;
    public static final org.apache.a.c.g userAgentField;
}
