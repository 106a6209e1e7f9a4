/*
 * CallEntry holds one record of two string fields and six numeric fields, and reads and writes it
 * through Apache Thrift protocols. The two string fields count as present when non-null, while the
 * six primitive fields record presence in a shared one-byte bit field that every setter, unsetter
 * and reader updates. read and write look up a scheme in a static map keyed by the protocol's
 * scheme class. The standard scheme writes tagged fields with ids 1 to 8 and checks the required
 * ones after reading; the tuple scheme writes the required values by position, then a two-bit mask
 * for the two optional ones. Java serialization goes through the compact protocol, and equals,
 * compareTo and toString each treat presence in their own way.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class CallEntry implements TBase<CallEntry, CallEntry._Fields>, Serializable, Cloneable {

    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme; only its name is
     * carried.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CallEntry");
    /**
     * Each descriptor pairs a wire name, wire type and field id. The id must match findByThriftId
     * and the case labels in the standard reader, and the type must match the reader's type
     * checks, or an incoming value is skipped instead of stored.
     */
    private static final TField CONTACT_ID_FIELD_DESC = new TField("contact_id", TType.STRING, (short) 1);
    private static final TField ALTERNATE_ID_FIELD_DESC = new TField("alternate_id", TType.STRING, (short) 2);
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 3);
    private static final TField COUNT_FIELD_DESC = new TField("count", TType.I16, (short) 4);
    private static final TField DURATION_FIELD_DESC = new TField("duration", TType.I32, (short) 5);
    private static final TField MISSED_FIELD_DESC = new TField("missed", TType.I16, (short) 6);
    private static final TField OUTGOING_FIELD_DESC = new TField("outgoing", TType.I16, (short) 7);
    private static final TField BLOCKED_FIELD_DESC = new TField("blocked", TType.I16, (short) 8);

    /**
     * Holds one factory per scheme class, filled once in the static block below. read and write
     * look up the protocol's scheme class here, so only StandardScheme and TupleScheme are
     * registered as keys.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    /**
     * String fields have no presence bit: null means unset, and any non-null value, including an
     * empty string, means set.
     */
    public String contact_id; // required
    public String alternate_id; // required
    /**
     * For primitive fields a stored 0 does not mean unset; presence comes only from the matching
     * bit in __isset_bitfield.
     */
    public long timestamp; // optional
    public short count; // required
    public int duration; // required
    public short missed; // required
    public short outgoing; // required
    public short blocked; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * The ids and wire names repeat those in the field descriptors above, so a lookup by id or
         * by name lands on the same constant.
         */
        CONTACT_ID((short) 1, "contact_id"),
        ALTERNATE_ID((short) 2, "alternate_id"),
        TIMESTAMP((short) 3, "timestamp"),
        COUNT((short) 4, "count"),
        DURATION((short) 5, "duration"),
        MISSED((short) 6, "missed"),
        OUTGOING((short) 7, "outgoing"),
        BLOCKED((short) 8, "blocked");

        /**
         * Filled by the static block below, which runs after every constant exists. Keys are wire
         * names such as "contact_id", not the constant names.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            // EnumSet.allOf visits the eight constants in declaration order. Names are distinct,
            // so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id straight to its constant. Any id outside 1 to 8, for example 0 or 9,
            // gives null, which lets callers treat it as an unknown field.
            switch (fieldId) {
                case 1: // CONTACT_ID
                    return CONTACT_ID;
                case 2: // ALTERNATE_ID
                    return ALTERNATE_ID;
                case 3: // TIMESTAMP
                    return TIMESTAMP;
                case 4: // COUNT
                    return COUNT;
                case 5: // DURATION
                    return DURATION;
                case 6: // MISSED
                    return MISSED;
                case 7: // OUTGOING
                    return OUTGOING;
                case 8: // BLOCKED
                    return BLOCKED;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // A plain HashMap lookup, so it matches exactly: "Contact_id" or an unknown name
            // returns null.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __TIMESTAMP_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield, one per primitive field. The six positions, 0 to 5,
     * fit in a byte; the string fields have no position.
     */
    private static final int __COUNT_ISSET_ID = 1;
    private static final int __DURATION_ISSET_ID = 2;
    private static final int __MISSED_ISSET_ID = 3;
    private static final int __OUTGOING_ISSET_ID = 4;
    private static final int __BLOCKED_ISSET_ID = 5;
    /**
     * Presence bits for the primitive fields. For example, after setCount and setMissed only bits
     * 1 and 3 are on, so the byte holds 2 + 8 = 10.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.TIMESTAMP, _Fields.BLOCKED};
    /**
     * Unmodifiable once built, and registered per class with FieldMetaData so code that has only
     * the class can find each field's requirement and type.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Registers the two schemes that read and write can dispatch to.
        schemes.put(StandardScheme.class, new CallEntryStandardSchemeFactory());
        schemes.put(TupleScheme.class, new CallEntryTupleSchemeFactory());

        // EnumMap keeps entries in the enum's declaration order, so iteration follows field ids 1
        // to 8.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // "uuid" and "Timestamp" are typedef names kept in the metadata only; the wire types
        // remain STRING and I64.
        tmpMap.put(_Fields.CONTACT_ID, new FieldMetaData("contact_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING, "uuid")));
        tmpMap.put(_Fields.ALTERNATE_ID, new FieldMetaData("alternate_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64, "Timestamp")));
        tmpMap.put(_Fields.COUNT, new FieldMetaData("count", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.DURATION, new FieldMetaData("duration", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MISSED, new FieldMetaData("missed", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.OUTGOING, new FieldMetaData("outgoing", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.BLOCKED, new FieldMetaData("blocked", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Makes this map findable globally under CallEntry.class.
        FieldMetaData.addStructMetaDataMap(CallEntry.class, metaDataMap);
    }

    /**
     * Starts with every bit cleared and both strings null, so no field is present.
     */
    public CallEntry() {
        this.__isset_bitfield = 0;
        this.optionals = new _Fields[]{_Fields.TIMESTAMP, _Fields.BLOCKED};
    }

    /**
     * Takes the six required fields; the four primitive ones get their bits set here. The optional
     * timestamp and blocked stay unset, and a null string argument leaves that field unset.
     */
    public CallEntry(String contact_id, String alternate_id, short count, int duration, short missed, short outgoing) {
        this();
        this.contact_id = contact_id;
        this.alternate_id = alternate_id;
        this.count = count;
        setCountIsSet(true);
        this.duration = duration;
        setDurationIsSet(true);
        this.missed = missed;
        setMissedIsSet(true);
        this.outgoing = outgoing;
        setOutgoingIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public CallEntry(CallEntry other) {
        // The bit field is copied whole, so every primitive field keeps its presence state.
        // Strings are shared by reference, which is enough because String is immutable.
        this();
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetContact_id()) {
            this.contact_id = other.contact_id;
        }
        if (other.isSetAlternate_id()) {
            this.alternate_id = other.alternate_id;
        }
        // Primitives are copied whether set or not; an unset one carries its stored value along
        // with its cleared bit.
        this.timestamp = other.timestamp;
        this.count = other.count;
        this.duration = other.duration;
        this.missed = other.missed;
        this.outgoing = other.outgoing;
        this.blocked = other.blocked;
    }

    /**
     * Same as the copy constructor.
     */
    public CallEntry deepCopy() {
        return new CallEntry(this);
    }

    @Override
    public void clear() {
        this.contact_id = null;
        this.alternate_id = null;
        setTimestampIsSet(false);
        this.timestamp = 0;
        setCountIsSet(false);
        this.count = 0;
        setDurationIsSet(false);
        this.duration = 0;
        setMissedIsSet(false);
        this.missed = 0;
        setOutgoingIsSet(false);
        this.outgoing = 0;
        setBlockedIsSet(false);
        this.blocked = 0;
    }

    public String getContact_id() {
        return this.contact_id;
    }

    /**
     * Returns this so calls can be chained. Passing null makes the field unset.
     */
    public CallEntry setContact_id(String contact_id) {
        this.contact_id = contact_id;
        return this;
    }

    public void unsetContact_id() {
        this.contact_id = null;
    }

    /**
     * Returns true if field contact_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetContact_id() {
        return this.contact_id != null;
    }

    /**
     * Passing true does nothing, because presence follows from the value. Only false changes
     * state, by clearing the string. The readers call it with true just after assigning.
     */
    public void setContact_idIsSet(boolean value) {
        if (!value) {
            this.contact_id = null;
        }
    }

    public String getAlternate_id() {
        return this.alternate_id;
    }

    /**
     * Works like setContact_id: returns this for chaining, and null unsets the field.
     */
    public CallEntry setAlternate_id(String alternate_id) {
        this.alternate_id = alternate_id;
        return this;
    }

    public void unsetAlternate_id() {
        this.alternate_id = null;
    }

    /**
     * Returns true if field alternate_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAlternate_id() {
        return this.alternate_id != null;
    }

    /**
     * Works like setContact_idIsSet: true has no effect and false nulls the string.
     */
    public void setAlternate_idIsSet(boolean value) {
        if (!value) {
            this.alternate_id = null;
        }
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Stores the value and turns on bit 0 together, so a later isSetTimestamp returns true.
     */
    public CallEntry setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. The stored value stays, and getTimestamp still returns it.
     */
    public void unsetTimestamp() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
    }

    /**
     * Returns true if field timestamp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTimestamp() {
        return EncodingUtils.testBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit turns the bit on for true and off for false, leaving the other five
     * bits alone.
     */
    public void setTimestampIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
    }

    public short getCount() {
        return this.count;
    }

    public CallEntry setCount(short count) {
        this.count = count;
        setCountIsSet(true);
        return this;
    }

    /**
     * For example, with count set and the byte at 2, clearing bit 1 leaves 0. The count value
     * itself is unchanged.
     */
    public void unsetCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COUNT_ISSET_ID);
    }

    /**
     * Returns true if field count is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCount() {
        return EncodingUtils.testBit(__isset_bitfield, __COUNT_ISSET_ID);
    }

    public void setCountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COUNT_ISSET_ID, value);
    }

    public int getDuration() {
        return this.duration;
    }

    /**
     * The same pattern as the other primitive setters: store the value, then turn on bit 2.
     */
    public CallEntry setDuration(int duration) {
        this.duration = duration;
        setDurationIsSet(true);
        return this;
    }

    public void unsetDuration() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATION_ISSET_ID);
    }

    /**
     * Returns true if field duration is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDuration() {
        return EncodingUtils.testBit(__isset_bitfield, __DURATION_ISSET_ID);
    }

    public void setDurationIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATION_ISSET_ID, value);
    }

    public short getMissed() {
        return this.missed;
    }

    /**
     * Turns on bit 3 after storing the value.
     */
    public CallEntry setMissed(short missed) {
        this.missed = missed;
        setMissedIsSet(true);
        return this;
    }

    public void unsetMissed() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MISSED_ISSET_ID);
    }

    /**
     * Returns true if field missed is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMissed() {
        return EncodingUtils.testBit(__isset_bitfield, __MISSED_ISSET_ID);
    }

    public void setMissedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MISSED_ISSET_ID, value);
    }

    public short getOutgoing() {
        return this.outgoing;
    }

    /**
     * Turns on bit 4 after storing the value.
     */
    public CallEntry setOutgoing(short outgoing) {
        this.outgoing = outgoing;
        setOutgoingIsSet(true);
        return this;
    }

    public void unsetOutgoing() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OUTGOING_ISSET_ID);
    }

    /**
     * Returns true if field outgoing is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOutgoing() {
        return EncodingUtils.testBit(__isset_bitfield, __OUTGOING_ISSET_ID);
    }

    public void setOutgoingIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OUTGOING_ISSET_ID, value);
    }

    public short getBlocked() {
        return this.blocked;
    }

    /**
     * Blocked is optional; this turns on bit 5, which the writers test before sending it.
     */
    public CallEntry setBlocked(short blocked) {
        this.blocked = blocked;
        setBlockedIsSet(true);
        return this;
    }

    public void unsetBlocked() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BLOCKED_ISSET_ID);
    }

    /**
     * Returns true if field blocked is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBlocked() {
        return EncodingUtils.testBit(__isset_bitfield, __BLOCKED_ISSET_ID);
    }

    public void setBlockedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BLOCKED_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by field. A null value unsets the field; otherwise the value is cast to
     * its boxed type. Count, missed, outgoing and blocked need a Short, so passing an Integer such
     * as 5 throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CONTACT_ID:
                if (value == null) {
                    unsetContact_id();
                } else {
                    setContact_id((String) value);
                }
                break;

            case ALTERNATE_ID:
                if (value == null) {
                    unsetAlternate_id();
                } else {
                    setAlternate_id((String) value);
                }
                break;

            case TIMESTAMP:
                if (value == null) {
                    unsetTimestamp();
                } else {
                    // Unboxes the Long; the field's bit is set by setTimestamp.
                    setTimestamp((Long) value);
                }
                break;

            case COUNT:
                if (value == null) {
                    unsetCount();
                } else {
                    setCount((Short) value);
                }
                break;

            case DURATION:
                if (value == null) {
                    unsetDuration();
                } else {
                    setDuration((Integer) value);
                }
                break;

            case MISSED:
                if (value == null) {
                    unsetMissed();
                } else {
                    setMissed((Short) value);
                }
                break;

            case OUTGOING:
                if (value == null) {
                    unsetOutgoing();
                } else {
                    setOutgoing((Short) value);
                }
                break;

            case BLOCKED:
                if (value == null) {
                    unsetBlocked();
                } else {
                    setBlocked((Short) value);
                }
                break;

        }
    }

    /**
     * Returns the boxed stored value even when the field is unset, for example a Short 0 for a
     * fresh count, so presence must be checked with isSet.
     */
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

            case DURATION:
                return getDuration();

            case MISSED:
                return getMissed();

            case OUTGOING:
                return getOutgoing();

            case BLOCKED:
                return getBlocked();

        }
        // Reached only if the switch matched no constant.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException.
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
            case DURATION:
                return isSetDuration();
            case MISSED:
                return isSetMissed();
            case OUTGOING:
                return isSetOutgoing();
            case BLOCKED:
                return isSetBlocked();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that != null) {
            if (that instanceof CallEntry)
                return this.equals((CallEntry) that);
        }
        return false;
    }

    /**
     * Strings, timestamp and blocked must match in both presence and value. Count, duration,
     * missed and outgoing compare stored values only, ignoring their bits: a fresh entry and one
     * after setCount((short) 0) are equal.
     */
    public boolean equals(CallEntry that) {
        if (that == null)
            return false;

        boolean this_present_contact_id = true && this.isSetContact_id();
        boolean that_present_contact_id = true && that.isSetContact_id();
        if (this_present_contact_id || that_present_contact_id) {
            if (!(this_present_contact_id && that_present_contact_id))
                return false;
            if (!this.contact_id.equals(that.contact_id))
                return false;
        }

        boolean this_present_alternate_id = true && this.isSetAlternate_id();
        boolean that_present_alternate_id = true && that.isSetAlternate_id();
        if (this_present_alternate_id || that_present_alternate_id) {
            if (!(this_present_alternate_id && that_present_alternate_id))
                return false;
            if (!this.alternate_id.equals(that.alternate_id))
                return false;
        }

        boolean this_present_timestamp = true && this.isSetTimestamp();
        boolean that_present_timestamp = true && that.isSetTimestamp();
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp))
                return false;
            if (this.timestamp != that.timestamp)
                return false;
        }

        // Bits are ignored here, so an unset count and a set count of the same value compare
        // equal.
        if (this.count != that.count)
            return false;

        if (this.duration != that.duration)
            return false;

        if (this.missed != that.missed)
            return false;

        if (this.outgoing != that.outgoing)
            return false;

        boolean this_present_blocked = true && this.isSetBlocked();
        boolean that_present_blocked = true && that.isSetBlocked();
        if (this_present_blocked || that_present_blocked) {
            if (!(this_present_blocked && that_present_blocked))
                return false;
            if (this.blocked != that.blocked)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(CallEntry other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetContact_id()).compareTo(other.isSetContact_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContact_id()) {
            // Reached only when both sides are set, because a presence mismatch has already
            // returned.
            lastComparison = TBaseHelper.compareTo(this.contact_id, other.contact_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAlternate_id()).compareTo(other.isSetAlternate_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAlternate_id()) {
            lastComparison = TBaseHelper.compareTo(this.alternate_id, other.alternate_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimestamp()) {
            lastComparison = TBaseHelper.compareTo(this.timestamp, other.timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCount()).compareTo(other.isSetCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCount()) {
            lastComparison = TBaseHelper.compareTo(this.count, other.count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDuration()).compareTo(other.isSetDuration());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDuration()) {
            lastComparison = TBaseHelper.compareTo(this.duration, other.duration);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMissed()).compareTo(other.isSetMissed());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMissed()) {
            lastComparison = TBaseHelper.compareTo(this.missed, other.missed);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOutgoing()).compareTo(other.isSetOutgoing());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutgoing()) {
            lastComparison = TBaseHelper.compareTo(this.outgoing, other.outgoing);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBlocked()).compareTo(other.isSetBlocked());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBlocked()) {
            lastComparison = TBaseHelper.compareTo(this.blocked, other.blocked);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to _Fields; unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme from the protocol's scheme class and reads into this object. Each call gets
     * a new scheme instance from the factory.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Mirrors read, using the same map lookup.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CallEntry(");

        sb.append("contact_id:");
        if (this.contact_id == null) {
            sb.append("null");
        } else {
            sb.append(this.contact_id);
        }
        sb.append(", ");
        sb.append("alternate_id:");
        if (this.alternate_id == null) {
            sb.append("null");
        } else {
            sb.append(this.alternate_id);
        }
        if (isSetTimestamp()) {
            sb.append(", ");
            sb.append("timestamp:");
            sb.append(this.timestamp);
        }
        sb.append(", ");
        sb.append("count:");
        sb.append(this.count);
        sb.append(", ");
        sb.append("duration:");
        sb.append(this.duration);
        sb.append(", ");
        sb.append("missed:");
        sb.append(this.missed);
        sb.append(", ");
        sb.append("outgoing:");
        sb.append(this.outgoing);
        if (isSetBlocked()) {
            sb.append(", ");
            sb.append("blocked:");
            sb.append(this.blocked);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the two strings. Primitive presence cannot be judged from the value, so the
     * standard reader checks those bits itself.
     */
    public void validate() throws TException {
        // check for required fields
        if (contact_id == null) {
            throw new TProtocolException("Required field 'contact_id' was not present! Struct: " + toString());
        }
        if (alternate_id == null) {
            throw new TProtocolException("Required field 'alternate_id' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization stores the compact-protocol encoding instead of the default field layout.
     * A TException is rethrown as an IOException carrying only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Reads back what writeObject wrote, using the same compact protocol.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the default constructor, so reset the isset flags here.
            __isset_bitfield = 0;
            // Fields not present in the stream keep whatever values they already had.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Hands out a fresh standard scheme on each call.
     */
    private static class CallEntryStandardSchemeFactory implements SchemeFactory {
        public CallEntryStandardScheme getScheme() {
            return new CallEntryStandardScheme();
        }
    }

    /**
     * Tag-based encoding: each value is preceded by its id and type, so fields may arrive in any
     * order and unknown ones can be skipped.
     */
    private static class CallEntryStandardScheme extends StandardScheme<CallEntry> {

        /**
         * Loops until a STOP marker. If an id appears twice, the later value overwrites the
         * earlier one. Required checks run only after the whole struct is read.
         */
        public void read(TProtocol iprot, CallEntry struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CONTACT_ID
                        // On a type mismatch the value is skipped and the field stays as it was,
                        // which for a required primitive ends in the exception below.
                        if (schemeField.type == TType.STRING) {
                            struct.contact_id = iprot.readString();
                            struct.setContact_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ALTERNATE_ID
                        if (schemeField.type == TType.STRING) {
                            struct.alternate_id = iprot.readString();
                            struct.setAlternate_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // TIMESTAMP
                        if (schemeField.type == TType.I64) {
                            struct.timestamp = iprot.readI64();
                            struct.setTimestampIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // COUNT
                        if (schemeField.type == TType.I16) {
                            struct.count = iprot.readI16();
                            struct.setCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // DURATION
                        if (schemeField.type == TType.I32) {
                            struct.duration = iprot.readI32();
                            struct.setDurationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // MISSED
                        if (schemeField.type == TType.I16) {
                            struct.missed = iprot.readI16();
                            struct.setMissedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // OUTGOING
                        if (schemeField.type == TType.I16) {
                            struct.outgoing = iprot.readI16();
                            struct.setOutgoingIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // BLOCKED
                        if (schemeField.type == TType.I16) {
                            struct.blocked = iprot.readI16();
                            struct.setBlockedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids other than 1 to 8 are skipped, so data carrying extra fields still
                    // reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetCount()) {
                throw new TProtocolException("Required field 'count' was not found in serialized data! Struct: " + toString());
            }
            // These checks run in id order, so the first missing one is the one reported.
            if (!struct.isSetDuration()) {
                throw new TProtocolException("Required field 'duration' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetMissed()) {
                throw new TProtocolException("Required field 'missed' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetOutgoing()) {
                throw new TProtocolException("Required field 'outgoing' was not found in serialized data! Struct: " + toString());
            }
            // Runs last and rejects null strings, so a successful read means all six required
            // fields were present.
            struct.validate();
        }

        /**
         * Validates first, so a missing string throws before any bytes are written. The string
         * fields are written when non-null, the four required primitives always, and the optional
         * ones only when their bits are set, all in ascending id order.
         */
        public void write(TProtocol oprot, CallEntry struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.contact_id != null) {
                oprot.writeFieldBegin(CONTACT_ID_FIELD_DESC);
                oprot.writeString(struct.contact_id);
                oprot.writeFieldEnd();
            }
            if (struct.alternate_id != null) {
                oprot.writeFieldBegin(ALTERNATE_ID_FIELD_DESC);
                oprot.writeString(struct.alternate_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTimestamp()) {
                oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
                oprot.writeI64(struct.timestamp);
                oprot.writeFieldEnd();
            }
            // Written without checking bits, since these fields are required.
            oprot.writeFieldBegin(COUNT_FIELD_DESC);
            oprot.writeI16(struct.count);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DURATION_FIELD_DESC);
            oprot.writeI32(struct.duration);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MISSED_FIELD_DESC);
            oprot.writeI16(struct.missed);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(OUTGOING_FIELD_DESC);
            oprot.writeI16(struct.outgoing);
            oprot.writeFieldEnd();
            if (struct.isSetBlocked()) {
                oprot.writeFieldBegin(BLOCKED_FIELD_DESC);
                oprot.writeI16(struct.blocked);
                oprot.writeFieldEnd();
            }
            // Writes the STOP marker that ends the read loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Hands out a fresh tuple scheme on each call.
     */
    private static class CallEntryTupleSchemeFactory implements SchemeFactory {
        public CallEntryTupleScheme getScheme() {
            return new CallEntryTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids or types. Writer and reader must use exactly the same
     * order, and the protocol must be a TTupleProtocol for the casts to succeed.
     */
    private static class CallEntryTupleScheme extends TupleScheme<CallEntry> {

        @Override
        public void write(TProtocol prot, CallEntry struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The six required values go first, in fixed order, without any presence check.
            oprot.writeString(struct.contact_id);
            oprot.writeString(struct.alternate_id);
            oprot.writeI16(struct.count);
            oprot.writeI32(struct.duration);
            oprot.writeI16(struct.missed);
            oprot.writeI16(struct.outgoing);
            // Bit 0 stands for timestamp and bit 1 for blocked. If only blocked is set, the mask
            // is {1} and only the blocked value follows.
            BitSet optionals = new BitSet();
            if (struct.isSetTimestamp()) {
                optionals.set(0);
            }
            if (struct.isSetBlocked()) {
                optionals.set(1);
            }
            // Written with a width of 2, which must match readBitSet(2) on the reading side.
            oprot.writeBitSet(optionals, 2);
            // Optional values follow in mask-bit order: timestamp, then blocked.
            if (struct.isSetTimestamp()) {
                oprot.writeI64(struct.timestamp);
            }
            if (struct.isSetBlocked()) {
                oprot.writeI16(struct.blocked);
            }
        }

        @Override
        public void read(TProtocol prot, CallEntry struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the required values in the order write sent them and marks each one present,
            // since this encoding always contains them.
            struct.contact_id = iprot.readString();
            struct.setContact_idIsSet(true);
            struct.alternate_id = iprot.readString();
            struct.setAlternate_idIsSet(true);
            struct.count = iprot.readI16();
            struct.setCountIsSet(true);
            struct.duration = iprot.readI32();
            struct.setDurationIsSet(true);
            struct.missed = iprot.readI16();
            struct.setMissedIsSet(true);
            struct.outgoing = iprot.readI16();
            struct.setOutgoingIsSet(true);
            // A cleared mask bit means the value was never written, so it is not read and the
            // field keeps its previous state.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.timestamp = iprot.readI64();
                struct.setTimestampIsSet(true);
            }
            // Read after timestamp, matching the writer's order.
            if (incoming.get(1)) {
                struct.blocked = iprot.readI16();
                struct.setBlockedIsSet(true);
            }
        }
    }

}
