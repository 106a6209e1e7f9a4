/*
 * Holds a latitude, a longitude and a timestamp as a Thrift struct that is also a throwable
 * exception, since it extends TException. A byte of isset bits records which of the three
 * primitive fields have been assigned: setters and the full constructor set the bits, and the
 * unset methods and clear() remove them. read and write pass the protocol's scheme class to the
 * schemes map. The standard scheme reads tagged fields, skips unknown ones and then requires all
 * three. The tuple scheme moves the three values in a fixed order with no tags. Java serialization
 * goes through the same code by wrapping the object streams in a compact protocol.
 */
package com.jaltevik.supercall.white.toolserver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class LastKnownLocation
        extends TException
        implements TBase<LastKnownLocation, LastKnownLocation._Fields>, Serializable, Cloneable {
    /**
     * Bit positions inside __isset_bitfield; the isSet, set and unset methods pass the matching
     * literals 0, 1 and 2 directly rather than these constants.
     */
    private static final int __LATITUDE_ISSET_ID = 0;
    private static final int __LONGITUDE_ISSET_ID = 1;
    private static final int __TIMESTAMP_ISSET_ID = 2;
    private static final TField LATITUDE_FIELD_DESC;
    private static final TField LONGITUDE_FIELD_DESC;
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    private static final TStruct STRUCT_DESC = new TStruct("LastKnownLocation");
    private static final TField TIMESTAMP_FIELD_DESC;
    /**
     * Primitive doubles and longs cannot be null, so one bit per field marks assignment instead:
     * bit 0 is latitude, bit 1 longitude, bit 2 timestamp.
     */
    private byte __isset_bitfield = 0;
    public double latitude;
    public double longitude;
    public long timestamp;

    static {
        // read and write look up protocol.getScheme() in this map. A protocol whose scheme class
        // is neither StandardScheme nor TupleScheme gets null back, and the chained getScheme()
        // call throws NullPointerException.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new LastKnownLocationStandardSchemeFactory());
        schemes.put(TupleScheme.class, new LastKnownLocationTupleSchemeFactory());
        // Each descriptor carries a name, a wire type code and a field id. The ids 1 to 3 are the
        // tags the standard reader switches on, and they are the same ids _Fields maps back to
        // constants.
        LATITUDE_FIELD_DESC = new TField("latitude", (byte) 4, (short) 1);
        LONGITUDE_FIELD_DESC = new TField("longitude", (byte) 4, (short) 2);
        TIMESTAMP_FIELD_DESC = new TField("timestamp", (byte) 10, (short) 3);
        // The per-field metadata is wrapped unmodifiable and registered with FieldMetaData under
        // this class, so generic Thrift code can look up the struct's fields by class.
        Map map = new EnumMap(_Fields.class);
        map.put(_Fields.LATITUDE, new FieldMetaData("latitude", (byte) 1, new FieldValueMetaData((byte) 4)));
        map.put(_Fields.LONGITUDE, new FieldMetaData("longitude", (byte) 1, new FieldValueMetaData((byte) 4)));
        map.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", (byte) 1, new FieldValueMetaData((byte) 10)));
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(LastKnownLocation.class, metaDataMap);
    }

    public LastKnownLocation() {
    }

    /**
     * Copies the isset byte along with the values, so the copy reports exactly the same fields as
     * set; deepCopy relies on this. All fields are primitives, so the copy shares no state with
     * the original.
     */
    public LastKnownLocation(LastKnownLocation other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.latitude = other.latitude;
        this.longitude = other.longitude;
        this.timestamp = other.timestamp;
    }

    /**
     * Each value is stored together with its isset bit, so an instance built here passes the
     * standard reader's required-field checks after a round trip.
     */
    public LastKnownLocation(double latitude, double longitude, long timestamp) {
        this();
        this.latitude = latitude;
        setLatitudeIsSet(true);
        this.longitude = longitude;
        setLongitudeIsSet(true);
        this.timestamp = timestamp;
        setTimestampIsSet(true);
    }

    /**
     * Clears every isset bit and zeroes every value, which leaves the object in the same state as
     * after the no-argument constructor.
     */
    public void clear() {
        setLatitudeIsSet(false);
        this.latitude = 0.0;
        setLongitudeIsSet(false);
        this.longitude = 0.0;
        setTimestampIsSet(false);
        this.timestamp = 0L;
    }

    /**
     * When the classes differ, instances are ordered by class name. Otherwise the fields are
     * compared in id order; for each field an unset one sorts before a set one, because false is
     * less than true, and values are compared only when both sides are set. Example: if this
     * latitude is unset and the other's is 10.0, the method returns negative without looking at
     * longitude.
     */
    public int compareTo(LastKnownLocation other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int i = Boolean.valueOf(isSetLatitude()).compareTo(Boolean.valueOf(other.isSetLatitude()));
        if (i != 0) {
            return i;
        }
        if (isSetLatitude()) {
            i = TBaseHelper.compareTo(this.latitude, other.latitude);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(isSetLongitude()).compareTo(Boolean.valueOf(other.isSetLongitude()));
        if (i != 0) {
            return i;
        }
        if (isSetLongitude()) {
            i = TBaseHelper.compareTo(this.longitude, other.longitude);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(isSetTimestamp()).compareTo(Boolean.valueOf(other.isSetTimestamp()));
        if (i != 0) {
            return i;
        }
        if (isSetTimestamp()) {
            i = TBaseHelper.compareTo(this.timestamp, other.timestamp);
            if (i != 0) {
                return i;
            }
        }
        return 0;
    }

    public LastKnownLocation deepCopy() {
        return new LastKnownLocation(this);
    }

    /**
     * Compares only the three raw values with ==, ignoring the isset bits, so objects with equal
     * values but different bits are equal. By double semantics a NaN coordinate makes an object
     * unequal to itself, and 0.0 equals -0.0.
     */
    public boolean equals(LastKnownLocation other) {
        if (other == null) {
            return false;
        }
        return (this.latitude == other.latitude) && (this.longitude == other.longitude) && (this.timestamp == other.timestamp);
    }

    public boolean equals(Object object) {
        if ((object != null) && ((object instanceof LastKnownLocation))) {
            return equals((LastKnownLocation) object);
        }
        return false;
    }

    /**
     * Returns null for any id other than 1, 2 or 3.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Boxes the current value whether or not its isset bit is on, so an unset field reads as its
     * stored value, which is 0 after clear().
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case LATITUDE:
                return Double.valueOf(getLatitude());
            case LONGITUDE:
                return Double.valueOf(getLongitude());
            case TIMESTAMP:
                return Long.valueOf(getTimestamp());
            default:
                throw new IllegalStateException();
        }
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * A null field is rejected explicitly with IllegalArgumentException before the switch runs.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case LATITUDE:
                return isSetLatitude();
            case LONGITUDE:
                return isSetLongitude();
            case TIMESTAMP:
                return isSetTimestamp();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSetLatitude() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSetLongitude() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public boolean isSetTimestamp() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    /**
     * Whatever the scheme, the fields it reads are marked set. Under the standard scheme, a struct
     * missing any of the three fields ends in a TProtocolException.
     */
    public void read(TProtocol protocol)
            throws TException {
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    /**
     * Clears the isset bits first so that only fields actually present in the stream count as set.
     * A TException is rethrown as an IOException that keeps only its message.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
            return;
        } catch (TException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Mirrors readObject: the object is written in compact protocol straight onto the Java stream,
     * and a TException becomes an IOException.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
            return;
        } catch (TException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * A null value only clears the field's isset bit and leaves the old number in place. A
     * non-null value must be a Double for the coordinates or a Long for the timestamp, otherwise
     * the cast throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case LATITUDE:
                if (value == null) {
                    unsetLatitude();
                    return;
                }
                setLatitude(((Double) value).doubleValue());
                return;
            case LONGITUDE:
                if (value == null) {
                    unsetLongitude();
                    return;
                }
                setLongitude(((Double) value).doubleValue());
                return;
            case TIMESTAMP:
                if (value == null) {
                    unsetTimestamp();
                    return;
                }
                setTimestamp(((Long) value).longValue());
                return;
            default:
                return;
        }
    }

    /**
     * Each setter also sets its isset bit and returns this, so calls can be chained.
     */
    public LastKnownLocation setLatitude(double latitude) {
        this.latitude = latitude;
        setLatitudeIsSet(true);
        return this;
    }

    public void setLatitudeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public LastKnownLocation setLongitude(double longitude) {
        this.longitude = longitude;
        setLongitudeIsSet(true);
        return this;
    }

    public void setLongitudeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public LastKnownLocation setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    public void setTimestampIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LastKnownLocation(");
        builder.append("latitude:");
        builder.append(this.latitude);
        builder.append(", ");
        builder.append("longitude:");
        builder.append(this.longitude);
        builder.append(", ");
        builder.append("timestamp:");
        builder.append(this.timestamp);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Clears only the bit; the stored value is kept. Both writers emit all three values regardless
     * of the bits, so an unset field is still serialized with its old number.
     */
    public void unsetLatitude() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public void unsetLongitude() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public void unsetTimestamp() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    /**
     * Has an empty body, so the calls made before each write and after each standard read never
     * throw.
     */
    public void validate()
            throws TException {
    }

    public void write(TProtocol protocol)
            throws TException {
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    private static class LastKnownLocationStandardScheme
            extends StandardScheme<LastKnownLocation> {
        public void read(TProtocol protocol, LastKnownLocation location)
                throws TException {
            protocol.readStructBegin();
            // Reads tagged fields until one arrives with type 0, the stop marker that
            // writeFieldStop emits. A known id carrying an unexpected type, or an unknown id, is
            // skipped with TProtocolUtil.skip, so extra or mistyped fields do not abort the read.
            for (; ; ) {
                TField field = protocol.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    default:
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 1:
                        // The type code must match the descriptor's, 4 for this coordinate, before
                        // readDouble is trusted. Only then is the isset bit set.
                        if (field.type == 4) {
                            location.latitude = protocol.readDouble();
                            location.setLatitudeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == 4) {
                            location.longitude = protocol.readDouble();
                            location.setLongitudeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 3:
                        if (field.type == 10) {
                            location.timestamp = protocol.readI64();
                            location.setTimestampIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                }
                protocol.readFieldEnd();
            }
            protocol.readStructEnd();
            // The required-field checks run after the stop marker, in id order. Example: a stream
            // carrying only ids 1 and 3 sets latitude and timestamp, passes the first check and
            // then fails on longitude.
            if (!location.isSetLatitude()) {
                throw new TProtocolException("Required field 'latitude' was not found in serialized data! Struct: " + toString());
            }
            if (!location.isSetLongitude()) {
                throw new TProtocolException("Required field 'longitude' was not found in serialized data! Struct: " + toString());
            }
            if (!location.isSetTimestamp()) {
                throw new TProtocolException("Required field 'timestamp' was not found in serialized data! Struct: " + toString());
            }
            location.validate();
        }

        /**
         * Writes all three fields unconditionally in id order, each framed by its descriptor, and
         * ends with the stop marker that the reader's loop waits for.
         */
        public void write(TProtocol protocol, LastKnownLocation location)
                throws TException {
            location.validate();
            protocol.writeStructBegin(LastKnownLocation.STRUCT_DESC);
            protocol.writeFieldBegin(LastKnownLocation.LATITUDE_FIELD_DESC);
            protocol.writeDouble(location.latitude);
            protocol.writeFieldEnd();
            protocol.writeFieldBegin(LastKnownLocation.LONGITUDE_FIELD_DESC);
            protocol.writeDouble(location.longitude);
            protocol.writeFieldEnd();
            protocol.writeFieldBegin(LastKnownLocation.TIMESTAMP_FIELD_DESC);
            protocol.writeI64(location.timestamp);
            protocol.writeFieldEnd();
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    private static class LastKnownLocationStandardSchemeFactory
            implements SchemeFactory {
        public LastKnownLocation.LastKnownLocationStandardScheme getScheme() {
            return new LastKnownLocation.LastKnownLocationStandardScheme();
        }
    }

    /**
     * Sends no ids, types or stop marker, only a double, a double and a long, so reader and writer
     * must keep this exact order. Every field is marked set on read because all three are always
     * present on the wire.
     */
    private static class LastKnownLocationTupleScheme
            extends TupleScheme<LastKnownLocation> {
        public void read(TProtocol protocol, LastKnownLocation location)
                throws TException {
            // The cast to TTupleProtocol means this scheme only works with protocols of that
            // class; any other protocol throws ClassCastException here.
            TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
            location.latitude = tupleProtocol.readDouble();
            location.setLatitudeIsSet(true);
            location.longitude = tupleProtocol.readDouble();
            location.setLongitudeIsSet(true);
            location.timestamp = tupleProtocol.readI64();
            location.setTimestampIsSet(true);
        }

        public void write(TProtocol protocol, LastKnownLocation location)
                throws TException {
            TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
            tupleProtocol.writeDouble(location.latitude);
            tupleProtocol.writeDouble(location.longitude);
            tupleProtocol.writeI64(location.timestamp);
        }
    }

    /**
     * Returns a new scheme on every call; the schemes map holds this factory, not a scheme
     * instance.
     */
    private static class LastKnownLocationTupleSchemeFactory
            implements SchemeFactory {
        public LastKnownLocation.LastKnownLocationTupleScheme getScheme() {
            return new LastKnownLocation.LastKnownLocationTupleScheme();
        }
    }

    public static enum _Fields
            implements TFieldIdEnum {
        LATITUDE((short) 1, "latitude"),
        LONGITUDE((short) 2, "longitude"),
        TIMESTAMP((short) 3, "timestamp");

        /**
         * Filled once, when the enum class initializes, keyed by each constant's field name, so
         * findByName needs no search.
         */
        private static final Map<String, _Fields> byName;
        private final String _fieldName;
        private final short _thriftId;

        static {
            byName = new HashMap();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private _Fields(short thriftId, String name) {
            this._thriftId = thriftId;
            this._fieldName = name;
        }

        /**
         * Returns null for any name that is not one of the three field names.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * The ids here must stay in step with the ids in the TField descriptors and the standard
         * reader's switch.
         */
        public static _Fields findByThriftId(int thriftId) {
            switch (thriftId) {
                default:
                    return null;
                case 1:
                    return LATITUDE;
                case 2:
                    return LONGITUDE;
                case 3:
                    return TIMESTAMP;
            }
        }

        /**
         * Use this instead of findByThriftId when an unknown id should fail at once with
         * IllegalArgumentException rather than return null.
         */
        public static _Fields findByThriftIdOrThrow(int thriftId) {
            _Fields field = findByThriftId(thriftId);
            if (field == null) {
                throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
            }
            return field;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }
    }
}
