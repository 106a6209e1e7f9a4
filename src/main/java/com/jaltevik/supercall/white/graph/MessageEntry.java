/*
 * Holds one message record of nine numbered fields and moves it to and from Thrift protocols and
 * Java serialization. The string fields and the token map count as present when they are non-null.
 * The six numeric fields track presence in bits of one byte bitfield, which the setters,
 * unsetters, copy constructor and both schemes keep in step. Calls to read and write look up a
 * scheme factory by the protocol's scheme class. The standard scheme writes tagged fields and
 * skips unknown ones, while the tuple scheme writes fields by position with a two-bit mask for the
 * optional timestamp and blocked values.
 */
package com.jaltevik.supercall.white.graph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class MessageEntry implements TBase<MessageEntry, MessageEntry._Fields>, Serializable, Cloneable {
    /**
     * Bit positions in __isset_bitfield for the six numeric fields, e.g. bit 0 for timestamp and
     * bit 5 for blocked; the accessors below repeat these positions as literals, so changing one
     * means changing both.
     */
    private static final int __BLOCKED_ISSET_ID = 5;
    private static final int __COUNT_ISSET_ID = 1;
    private static final int __LENGTH_ISSET_ID = 2;
    private static final int __OUTGOING_ISSET_ID = 4;
    private static final int __READ_ISSET_ID = 3;
    private static final int __TIMESTAMP_ISSET_ID = 0;
    /**
     * Descriptors used by the standard scheme: field name, Thrift type code (11 string, 10 i64, 8
     * i32, 6 i16, 13 map) and field id; the ids must match _Fields and the cases of the standard
     * read switch.
     */
    private static final org.apache.thrift.protocol.TField ALTERNATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("alternate_id", (byte) 11, (short) 2);
    private static final org.apache.thrift.protocol.TField BLOCKED_FIELD_DESC = new org.apache.thrift.protocol.TField("blocked", (byte) 6, (short) 9);
    private static final org.apache.thrift.protocol.TField CONTACT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_id", (byte) 11, (short) 1);
    private static final org.apache.thrift.protocol.TField COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("count", (byte) 8, (short) 4);
    private static final org.apache.thrift.protocol.TField LENGTH_FIELD_DESC = new org.apache.thrift.protocol.TField("length", (byte) 10, (short) 5);
    private static final org.apache.thrift.protocol.TField OUTGOING_FIELD_DESC = new org.apache.thrift.protocol.TField("outgoing", (byte) 6, (short) 8);
    private static final org.apache.thrift.protocol.TField READ_FIELD_DESC = new org.apache.thrift.protocol.TField("read", (byte) 8, (short) 6);
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MessageEntry");
    private static final org.apache.thrift.protocol.TField TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("timestamp", (byte) 10, (short) 3);
    private static final org.apache.thrift.protocol.TField TOKENS_FIELD_DESC = new org.apache.thrift.protocol.TField("tokens", (byte) 13, (short) 7);
    /**
     * Maps a protocol's scheme class to the factory for the matching reader and writer; read and
     * write look up this map on every call.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<>();

    /**
     * Per-field metadata whose requirement codes follow Thrift's convention (1 required, 2
     * optional), so only timestamp and blocked are optional.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // Both schemes are registered during class initialization, before any instance can be read
        // or written.
        schemes.put(org.apache.thrift.scheme.StandardScheme.class, new MessageEntryStandardSchemeFactory());
        schemes.put(TupleScheme.class, new MessageEntryTupleSchemeFactory());
        Map map = new EnumMap(_Fields.class);
        // The "uuid" and "Timestamp" strings are typedef names kept as metadata only; on the wire
        // these stay a string and an i64.
        map.put(_Fields.CONTACT_ID, new org.apache.thrift.meta_data.FieldMetaData("contact_id", (byte) 1, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11, "uuid")));
        map.put(_Fields.ALTERNATE_ID, new org.apache.thrift.meta_data.FieldMetaData("alternate_id", (byte) 1, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        map.put(_Fields.TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("timestamp", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10, "Timestamp")));
        map.put(_Fields.COUNT, new org.apache.thrift.meta_data.FieldMetaData("count", (byte) 1, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 8)));
        map.put(_Fields.LENGTH, new org.apache.thrift.meta_data.FieldMetaData("length", (byte) 1, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
        map.put(_Fields.READ, new org.apache.thrift.meta_data.FieldMetaData("read", (byte) 1, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 8)));
        map.put(_Fields.TOKENS, new org.apache.thrift.meta_data.FieldMetaData("tokens", (byte) 1, new org.apache.thrift.meta_data.MapMetaData((byte) 13, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11), new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10))));
        map.put(_Fields.OUTGOING, new org.apache.thrift.meta_data.FieldMetaData("outgoing", (byte) 1, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 6)));
        map.put(_Fields.BLOCKED, new org.apache.thrift.meta_data.FieldMetaData("blocked", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 6)));
        // Published read-only and registered with Thrift's metadata registry so that reflective
        // helpers can look up the field layout of this class.
        metaDataMap = Collections.unmodifiableMap(map);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MessageEntry.class, metaDataMap);
    }

    /**
     * Required; a null value means unset.
     */
    public String contact_id;
    public String alternate_id;
    /**
     * Optional; meaningful only while bit 0 is set, because 0 is also its default.
     */
    public long timestamp;
    public int count;
    public long length;
    public int read;
    /**
     * Required map from string to i64; null means unset, and putToTokens creates it on demand.
     */
    public Map<String, Long> tokens;
    /**
     * outgoing and blocked travel as i16 values.
     */
    public short outgoing;
    public short blocked;
    /**
     * One presence bit per numeric field in positions 0 to 5; bits 6 and 7 are never touched.
     */
    private byte __isset_bitfield;
    private _Fields[] optionals;

    /**
     * Pairs each wire id with its field name; the generic TBase accessors and the findBy lookups
     * use it to address fields.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        CONTACT_ID((short) 1, "contact_id"),
        ALTERNATE_ID((short) 2, "alternate_id"),
        TIMESTAMP((short) 3, "timestamp"),
        COUNT((short) 4, "count"),
        LENGTH((short) 5, "length"),
        READ((short) 6, "read"),
        TOKENS((short) 7, "tokens"),
        OUTGOING((short) 8, "outgoing"),
        BLOCKED((short) 9, "blocked");

        /**
         * Filled once from every constant in the static block below, so findByName returns null
         * for any name that is not one of the nine field names.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Maps a wire id to its constant; any id outside 1 to 9 yields null, which fieldForId
         * passes on to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return CONTACT_ID;
                case 2:
                    return ALTERNATE_ID;
                case 3:
                    return TIMESTAMP;
                case 4:
                    return COUNT;
                case 5:
                    return LENGTH;
                case 6:
                    return READ;
                case 7:
                    return TOKENS;
                case 8:
                    return OUTGOING;
                case 9:
                    return BLOCKED;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id is rejected, e.g. 12 throws "Field 12 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields findByThriftId = findByThriftId(fieldId);
            if (findByThriftId != null) {
                return findByThriftId;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override // org.apache.thrift.TFieldIdEnum
        public short getThriftFieldId() {
            return this._thriftId;
        }

        @Override // org.apache.thrift.TFieldIdEnum
        public String getFieldName() {
            return this._fieldName;
        }
    }

    /**
     * Starts with every bit clear, so each numeric field reads as unset until a setter or a scheme
     * marks it.
     */
    public MessageEntry() {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.TIMESTAMP, _Fields.BLOCKED};
    }

    /**
     * The bitfield is copied first, so numeric presence matches the source while the numeric
     * values themselves are copied unconditionally below.
     */
    public MessageEntry(MessageEntry entry) {
        this();
        this.__isset_bitfield = entry.__isset_bitfield;
        if (entry.isSetContact_id()) {
            this.contact_id = entry.contact_id;
        }
        if (entry.isSetAlternate_id()) {
            this.alternate_id = entry.alternate_id;
        }
        this.timestamp = entry.timestamp;
        this.count = entry.count;
        this.length = entry.length;
        this.read = entry.read;
        // The token map is rebuilt as a fresh HashMap, so later puts on either object leave the
        // other unchanged; the String keys and Long values are immutable and shared.
        if (entry.isSetTokens()) {
            Map<String, Long> hashMap = new HashMap<>();
            for (Map.Entry<String, Long> entry2 : entry.tokens.entrySet()) {
                hashMap.put(entry2.getKey(), entry2.getValue());
            }
            this.tokens = hashMap;
        }
        this.outgoing = entry.outgoing;
        this.blocked = entry.blocked;
    }

    /**
     * Fills every required field and marks the four required numeric bits; timestamp and blocked
     * stay unset until setTimestamp or setBlocked is called.
     */
    public MessageEntry(String contact_id, String alternate_id, int count, long length, int read, Map<String, Long> tokens, short outgoing) {
        this();
        this.contact_id = contact_id;
        this.alternate_id = alternate_id;
        this.count = count;
        setCountIsSet(true);
        this.length = length;
        setLengthIsSet(true);
        this.read = read;
        setReadIsSet(true);
        this.tokens = tokens;
        this.outgoing = outgoing;
        setOutgoingIsSet(true);
    }

    /**
     * Java deserialization does not run this class's constructor, so the bitfield is cleared here
     * before the compact-protocol read fills the fields; a TException surfaces as an IOException
     * that carries only its message.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * The Java serialized form is this struct's Thrift compact encoding, written through the
     * object stream; that path goes through the standard scheme and so runs validate first.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Returns every field to its default and clears every presence bit; the strings and tokens
     * become null, so validate fails until they are set again.
     */
    public void clear() {
        this.contact_id = null;
        this.alternate_id = null;
        setTimestampIsSet(false);
        this.timestamp = 0;
        setCountIsSet(false);
        this.count = 0;
        setLengthIsSet(false);
        this.length = 0;
        setReadIsSet(false);
        this.read = 0;
        this.tokens = null;
        setOutgoingIsSet(false);
        this.outgoing = (short) 0;
        setBlockedIsSet(false);
        this.blocked = (short) 0;
    }

    @Override // java.lang.Comparable
    public int compareTo(MessageEntry that) {
        // Objects of different runtime classes are ordered by class name, so mixed comparisons
        // still give a consistent order.
        if (!getClass().equals(that.getClass())) {
            return getClass().getName().compareTo(that.getClass().getName());
        }
        int compareTo = java.lang.Boolean.valueOf(isSetContact_id()).compareTo(java.lang.Boolean.valueOf(that.isSetContact_id()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetContact_id()) {
            compareTo = TBaseHelper.compareTo(this.contact_id, that.contact_id);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = java.lang.Boolean.valueOf(isSetAlternate_id()).compareTo(java.lang.Boolean.valueOf(that.isSetAlternate_id()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetAlternate_id()) {
            compareTo = TBaseHelper.compareTo(this.alternate_id, that.alternate_id);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = java.lang.Boolean.valueOf(isSetTimestamp()).compareTo(java.lang.Boolean.valueOf(that.isSetTimestamp()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetTimestamp()) {
            compareTo = TBaseHelper.compareTo(this.timestamp, that.timestamp);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = java.lang.Boolean.valueOf(isSetCount()).compareTo(java.lang.Boolean.valueOf(that.isSetCount()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetCount()) {
            compareTo = TBaseHelper.compareTo(this.count, that.count);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = java.lang.Boolean.valueOf(isSetLength()).compareTo(java.lang.Boolean.valueOf(that.isSetLength()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetLength()) {
            compareTo = TBaseHelper.compareTo(this.length, that.length);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = java.lang.Boolean.valueOf(isSetRead()).compareTo(java.lang.Boolean.valueOf(that.isSetRead()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetRead()) {
            compareTo = TBaseHelper.compareTo(this.read, that.read);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = java.lang.Boolean.valueOf(isSetTokens()).compareTo(java.lang.Boolean.valueOf(that.isSetTokens()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetTokens()) {
            compareTo = TBaseHelper.compareTo(this.tokens, that.tokens);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = java.lang.Boolean.valueOf(isSetOutgoing()).compareTo(java.lang.Boolean.valueOf(that.isSetOutgoing()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetOutgoing()) {
            compareTo = TBaseHelper.compareTo(this.outgoing, that.outgoing);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = java.lang.Boolean.valueOf(isSetBlocked()).compareTo(java.lang.Boolean.valueOf(that.isSetBlocked()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetBlocked()) {
            compareTo = TBaseHelper.compareTo(this.blocked, that.blocked);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        return 0;
    }

    @Override // org.apache.thrift.TBase
    public MessageEntry deepCopy() {
        return new MessageEntry(this);
    }

    /**
     * The strings, tokens, timestamp and blocked must agree on presence and then on value. count,
     * length, read and outgoing compare raw values and ignore their bits, so an entry with count
     * unset and 0 equals one with count set to 0.
     */
    public boolean equals(MessageEntry that) {
        if (that == null) {
            return false;
        }
        boolean thisPresent = isSetContact_id();
        boolean thatPresent = that.isSetContact_id();
        if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.contact_id.equals(that.contact_id))) {
            return false;
        }
        thisPresent = isSetAlternate_id();
        thatPresent = that.isSetAlternate_id();
        if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.alternate_id.equals(that.alternate_id))) {
            return false;
        }
        thisPresent = isSetTimestamp();
        thatPresent = that.isSetTimestamp();
        if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.timestamp == that.timestamp)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (this.length != that.length) {
            return false;
        }
        if (this.read != that.read) {
            return false;
        }
        thisPresent = isSetTokens();
        thatPresent = that.isSetTokens();
        if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.tokens.equals(that.tokens))) {
            return false;
        }
        if (this.outgoing != that.outgoing) {
            return false;
        }
        // The last field decides the result directly: if both are unset the entries are equal
        // whatever blocked values they hold, if both are set the values are compared, and if only
        // one is set they are unequal.
        thisPresent = isSetBlocked();
        thatPresent = that.isSetBlocked();
        if (!thisPresent && !thatPresent) {
            return true;
        }
        if (thisPresent && thatPresent) {
            return this.blocked == that.blocked;
        } else {
            return false;
        }
    }

    /**
     * Returns false for null or any other type; otherwise it delegates to the typed overload.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof MessageEntry)) {
            return false;
        }
        return equals((MessageEntry) that);
    }

    @Override // org.apache.thrift.TBase
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public String getAlternate_id() {
        return this.alternate_id;
    }

    public short getBlocked() {
        return this.blocked;
    }

    public String getContact_id() {
        return this.contact_id;
    }

    public int getCount() {
        return this.count;
    }

    @Override // org.apache.thrift.TBase
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CONTACT_ID:
                return getContact_id();
            case ALTERNATE_ID:
                return getAlternate_id();
            case TIMESTAMP:
                return getTimestamp();
            case COUNT:
                return getCount();
            case LENGTH:
                return getLength();
            case READ:
                return getRead();
            case TOKENS:
                return getTokens();
            case OUTGOING:
                return getOutgoing();
            case BLOCKED:
                return getBlocked();
            default:
                throw new IllegalStateException();
        }
    }

    public long getLength() {
        return this.length;
    }

    public short getOutgoing() {
        return this.outgoing;
    }

    public int getRead() {
        return this.read;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public Map<String, Long> getTokens() {
        return this.tokens;
    }

    /**
     * Treats an unset map as empty and returns 0 when tokens is null.
     */
    public int getTokensSize() {
        return this.tokens == null ? 0 : this.tokens.size();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 0;
    }

    @Override // org.apache.thrift.TBase
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case CONTACT_ID:
                return isSetContact_id();
            case ALTERNATE_ID:
                return isSetAlternate_id();
            case TIMESTAMP:
                return isSetTimestamp();
            case COUNT:
                return isSetCount();
            case LENGTH:
                return isSetLength();
            case READ:
                return isSetRead();
            case TOKENS:
                return isSetTokens();
            case OUTGOING:
                return isSetOutgoing();
            case BLOCKED:
                return isSetBlocked();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * String and map presence is nullness; numeric presence needs a bit, because a zero default
     * cannot signal absence.
     */
    public boolean isSetAlternate_id() {
        return this.alternate_id != null;
    }

    public boolean isSetBlocked() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }

    public boolean isSetContact_id() {
        return this.contact_id != null;
    }

    public boolean isSetCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public boolean isSetLength() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public boolean isSetOutgoing() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public boolean isSetRead() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public boolean isSetTimestamp() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSetTokens() {
        return this.tokens != null;
    }

    /**
     * Creates the map on first use; a repeated key replaces its earlier value.
     */
    public void putToTokens(String key, long val) {
        if (this.tokens == null) {
            this.tokens = new HashMap();
        }
        this.tokens.put(key, Long.valueOf(val));
    }

    @Override // org.apache.thrift.TBase
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Passing null here also unsets the field, because presence is nullness and no separate bit
     * exists.
     */
    public MessageEntry setAlternate_id(String alternate_id) {
        this.alternate_id = alternate_id;
        return this;
    }

    /**
     * Only false has an effect, and it clears the string; true cannot mark a null value present,
     * so the readers assign the string before calling this.
     */
    public void setAlternate_idIsSet(boolean value) {
        if (!value) {
            this.alternate_id = null;
        }
    }

    public MessageEntry setBlocked(short blocked) {
        this.blocked = blocked;
        setBlockedIsSet(true);
        return this;
    }

    /**
     * Sets or clears bit 5 without touching the stored value, so clearing it leaves the old
     * blocked number in place.
     */
    public void setBlockedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }

    public MessageEntry setContact_id(String contact_id) {
        this.contact_id = contact_id;
        return this;
    }

    public void setContact_idIsSet(boolean value) {
        if (!value) {
            this.contact_id = null;
        }
    }

    public MessageEntry setCount(int count) {
        this.count = count;
        setCountIsSet(true);
        return this;
    }

    public void setCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    @Override // org.apache.thrift.TBase
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CONTACT_ID:
                if (value == null) {
                    unsetContact_id();
                    return;
                } else {
                    setContact_id((String) value);
                    return;
                }
            case ALTERNATE_ID:
                if (value == null) {
                    unsetAlternate_id();
                    return;
                } else {
                    setAlternate_id((String) value);
                    return;
                }
            case TIMESTAMP:
                if (value == null) {
                    unsetTimestamp();
                    return;
                } else {
                    setTimestamp((Long) value);
                    return;
                }
            case COUNT:
                if (value == null) {
                    unsetCount();
                    return;
                } else {
                    setCount((Integer) value);
                    return;
                }
            case LENGTH:
                if (value == null) {
                    unsetLength();
                    return;
                } else {
                    setLength((Long) value);
                    return;
                }
            case READ:
                if (value == null) {
                    unsetRead();
                    return;
                } else {
                    setRead((Integer) value);
                    return;
                }
            case TOKENS:
                if (value == null) {
                    unsetTokens();
                    return;
                } else {
                    setTokens((Map) value);
                    return;
                }
            case OUTGOING:
                if (value == null) {
                    unsetOutgoing();
                    return;
                } else {
                    setOutgoing((Short) value);
                    return;
                }
            case BLOCKED:
                if (value == null) {
                    unsetBlocked();
                    return;
                } else {
                    setBlocked((Short) value);
                    return;
                }
            default:
                return;
        }
    }

    public MessageEntry setLength(long length) {
        this.length = length;
        setLengthIsSet(true);
        return this;
    }

    public void setLengthIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public MessageEntry setOutgoing(short outgoing) {
        this.outgoing = outgoing;
        setOutgoingIsSet(true);
        return this;
    }

    public void setOutgoingIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    public MessageEntry setRead(int read) {
        this.read = read;
        setReadIsSet(true);
        return this;
    }

    public void setReadIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public MessageEntry setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    public void setTimestampIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map show up
     * here; null unsets the field.
     */
    public MessageEntry setTokens(Map<String, Long> tokens) {
        this.tokens = tokens;
        return this;
    }

    public void setTokensIsSet(boolean value) {
        if (!value) {
            this.tokens = null;
        }
    }

    /**
     * Always prints the required fields, even when a numeric one is unset, and adds timestamp and
     * blocked only when their bits are set, e.g. "MessageEntry(contact_id:a, alternate_id:b,
     * count:1, length:2, read:0, tokens:{}, outgoing:0)".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MessageEntry(");
        stringBuilder.append("contact_id:");
        if (this.contact_id == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.contact_id);
        }
        stringBuilder.append(", ");
        stringBuilder.append("alternate_id:");
        if (this.alternate_id == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.alternate_id);
        }
        if (isSetTimestamp()) {
            stringBuilder.append(", ");
            stringBuilder.append("timestamp:");
            stringBuilder.append(this.timestamp);
        }
        stringBuilder.append(", ");
        stringBuilder.append("count:");
        stringBuilder.append(this.count);
        stringBuilder.append(", ");
        stringBuilder.append("length:");
        stringBuilder.append(this.length);
        stringBuilder.append(", ");
        stringBuilder.append("read:");
        stringBuilder.append(this.read);
        stringBuilder.append(", ");
        stringBuilder.append("tokens:");
        if (this.tokens == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.tokens);
        }
        stringBuilder.append(", ");
        stringBuilder.append("outgoing:");
        stringBuilder.append(this.outgoing);
        if (isSetBlocked()) {
            stringBuilder.append(", ");
            stringBuilder.append("blocked:");
            stringBuilder.append(this.blocked);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public void unsetAlternate_id() {
        this.alternate_id = null;
    }

    /**
     * Clearing the bit keeps the old number, which the standard writer, the tuple writer and
     * toString then leave out.
     */
    public void unsetBlocked() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 5);
    }

    public void unsetContact_id() {
        this.contact_id = null;
    }

    public void unsetCount() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public void unsetLength() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public void unsetOutgoing() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
    }

    public void unsetRead() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    public void unsetTimestamp() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public void unsetTokens() {
        this.tokens = null;
    }

    /**
     * Checks only the three reference-typed required fields, in id order, so the message names the
     * first null one. The required numeric fields are checked by the standard reader from their
     * bits instead, so an object with those bits clear still passes here.
     */
    public void validate() throws TException {
        if (this.contact_id == null) {
            throw new TProtocolException("Required field 'contact_id' was not present! Struct: " + toString());
        } else if (this.alternate_id == null) {
            throw new TProtocolException("Required field 'alternate_id' was not present! Struct: " + toString());
        } else if (this.tokens == null) {
            throw new TProtocolException("Required field 'tokens' was not present! Struct: " + toString());
        }
    }

    @Override // org.apache.thrift.TBase
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Each call returns a new standard scheme object.
     */
    private static class MessageEntryStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        private MessageEntryStandardSchemeFactory() {
        }

        public MessageEntryStandardScheme getScheme() {
            return new MessageEntryStandardScheme();
        }
    }

    private static class MessageEntryStandardScheme extends org.apache.thrift.scheme.StandardScheme<MessageEntry> {
        private MessageEntryStandardScheme() {
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, MessageEntry obj) throws TException {
            iprot.readStructBegin();
            while (true) {
                org.apache.thrift.protocol.TField schemeField = iprot.readFieldBegin();
                int i;
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    // required fields are checked once the whole struct has been read
                    if (!obj.isSetCount()) {
                        throw new TProtocolException("Required field 'count' was not found in serialized data! Struct: " + toString());
                    }
                    if (!obj.isSetLength()) {
                        throw new TProtocolException("Required field 'length' was not found in serialized data! Struct: " + toString());
                    }
                    if (!obj.isSetRead()) {
                        throw new TProtocolException("Required field 'read' was not found in serialized data! Struct: " + toString());
                    }
                    if (!obj.isSetOutgoing()) {
                        throw new TProtocolException("Required field 'outgoing' was not found in serialized data! Struct: " + toString());
                    }
                    // validate then catches a missing contact_id, alternate_id or tokens, which
                    // the bit checks above cannot detect.
                    obj.validate();
                    return;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            obj.contact_id = iprot.readString();
                            obj.setContact_idIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            obj.alternate_id = iprot.readString();
                            obj.setAlternate_idIsSet(true);
                            break;
                        }
                    case 3:
                        if (schemeField.type != (byte) 10) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            obj.timestamp = iprot.readI64();
                            obj.setTimestampIsSet(true);
                            break;
                        }
                    case 4:
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            obj.count = iprot.readI32();
                            obj.setCountIsSet(true);
                            break;
                        }
                    case 5:
                        if (schemeField.type != (byte) 10) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            obj.length = iprot.readI64();
                            obj.setLengthIsSet(true);
                            break;
                        }
                    case 6:
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            obj.read = iprot.readI32();
                            obj.setReadIsSet(true);
                            break;
                        }
                    case 7:
                        if (schemeField.type != (byte) 13) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            TMap readMapBegin = iprot.readMapBegin();
                            // Presized to twice the announced entry count, e.g. 10 entries request
                            // an initial capacity of 20; a duplicate key in the stream keeps its
                            // last value.
                            obj.tokens = new HashMap<>(readMapBegin.size * 2);
                            for (i = 0; i < readMapBegin.size; i++) {
                                String key = iprot.readString();
                                obj.tokens.put(key, iprot.readI64());
                            }
                            iprot.readMapEnd();
                            // Has no effect beyond the assignment above, because tokens counts as
                            // present whenever it is non-null.
                            obj.setTokensIsSet(true);
                            break;
                        }
                    case 8:
                        if (schemeField.type != (byte) 6) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            obj.outgoing = iprot.readI16();
                            obj.setOutgoingIsSet(true);
                            break;
                        }
                    case 9:
                        if (schemeField.type != (byte) 6) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            obj.blocked = iprot.readI16();
                            obj.setBlockedIsSet(true);
                            break;
                        }
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Each field, including a skipped one, ends with readFieldEnd before the next
                // header is read.
                iprot.readFieldEnd();
            }
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, MessageEntry obj) throws TException {
            obj.validate();
            oprot.writeStructBegin(MessageEntry.STRUCT_DESC);
            if (obj.contact_id != null) {
                oprot.writeFieldBegin(MessageEntry.CONTACT_ID_FIELD_DESC);
                oprot.writeString(obj.contact_id);
                oprot.writeFieldEnd();
            }
            if (obj.alternate_id != null) {
                oprot.writeFieldBegin(MessageEntry.ALTERNATE_ID_FIELD_DESC);
                oprot.writeString(obj.alternate_id);
                oprot.writeFieldEnd();
            }
            if (obj.isSetTimestamp()) {
                oprot.writeFieldBegin(MessageEntry.TIMESTAMP_FIELD_DESC);
                oprot.writeI64(obj.timestamp);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(MessageEntry.COUNT_FIELD_DESC);
            oprot.writeI32(obj.count);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MessageEntry.LENGTH_FIELD_DESC);
            oprot.writeI64(obj.length);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MessageEntry.READ_FIELD_DESC);
            oprot.writeI32(obj.read);
            oprot.writeFieldEnd();
            if (obj.tokens != null) {
                oprot.writeFieldBegin(MessageEntry.TOKENS_FIELD_DESC);
                // The map header gives the key type as string (11), the value type as i64 (10) and
                // the entry count the reader uses to size its loop.
                oprot.writeMapBegin(new TMap((byte) 11, (byte) 10, obj.tokens.size()));
                for (Map.Entry<String, Long> entry : obj.tokens.entrySet()) {
                    oprot.writeString(entry.getKey());
                    oprot.writeI64(entry.getValue().longValue());
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(MessageEntry.OUTGOING_FIELD_DESC);
            oprot.writeI16(obj.outgoing);
            oprot.writeFieldEnd();
            if (obj.isSetBlocked()) {
                oprot.writeFieldBegin(MessageEntry.BLOCKED_FIELD_DESC);
                oprot.writeI16(obj.blocked);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Positional encoding for tuple protocols, with no field ids or type codes on the wire.
     */
    private static class MessageEntryTupleScheme extends TupleScheme<MessageEntry> {
        private MessageEntryTupleScheme() {
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, MessageEntry struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeString(struct.contact_id);
            oprot.writeString(struct.alternate_id);
            oprot.writeI32(struct.count);
            oprot.writeI64(struct.length);
            oprot.writeI32(struct.read);
            oprot.writeI32(struct.tokens.size());
            for (Map.Entry<String, Long> entry : struct.tokens.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeI64(entry.getValue().longValue());
            }
            oprot.writeI16(struct.outgoing);
            // Two-bit presence mask: bit 0 for timestamp, bit 1 for blocked. Example: with
            // timestamp set and blocked unset the mask is {0}, and only the i64 timestamp follows
            // it.
            BitSet optionals = new BitSet();
            if (struct.isSetTimestamp()) {
                optionals.set(0);
            }
            if (struct.isSetBlocked()) {
                optionals.set(1);
            }
            oprot.writeBitSet(optionals, 2);
            // The optional values follow the mask in the same bit order the reader tests.
            if (struct.isSetTimestamp()) {
                oprot.writeI64(struct.timestamp);
            }
            if (struct.isSetBlocked()) {
                oprot.writeI16(struct.blocked);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, MessageEntry struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.contact_id = iprot.readString();
            struct.setContact_idIsSet(true);
            struct.alternate_id = iprot.readString();
            struct.setAlternate_idIsSet(true);
            struct.count = iprot.readI32();
            struct.setCountIsSet(true);
            struct.length = iprot.readI64();
            struct.setLengthIsSet(true);
            struct.read = iprot.readI32();
            struct.setReadIsSet(true);
            // Only the count comes from the stream; the key and value types are implied by
            // position, so the TMap serves as a size holder.
            TMap _map = new TMap((byte) 11, (byte) 10, iprot.readI32());
            struct.tokens = new HashMap<>(_map.size * 2);
            for (int _i = 0; _i < _map.size; _i++) {
                String _key = iprot.readString();
                struct.tokens.put(_key, iprot.readI64());
            }
            struct.setTokensIsSet(true);
            struct.outgoing = iprot.readI16();
            struct.setOutgoingIsSet(true);
            BitSet incoming = iprot.readBitSet(2);
            // Example: a mask of {1} skips the timestamp branch and reads one i16 into blocked.
            if (incoming.get(0)) {
                struct.timestamp = iprot.readI64();
                struct.setTimestampIsSet(true);
            }
            if (incoming.get(1)) {
                struct.blocked = iprot.readI16();
                struct.setBlockedIsSet(true);
            }
        }
    }

    /**
     * Each call returns a new tuple scheme object.
     */
    private static class MessageEntryTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        private MessageEntryTupleSchemeFactory() {
        }

        public MessageEntryTupleScheme getScheme() {
            return new MessageEntryTupleScheme();
        }
    }

}
