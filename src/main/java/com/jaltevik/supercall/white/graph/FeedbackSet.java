/*
 * Holds one Thrift struct with a required feedback type, an optional integer count and an optional
 * map from string keys to FeedbackItem records, and moves it to and from Thrift protocols. read
 * and write pick a scheme factory by the protocol's scheme class. The standard scheme writes
 * tagged fields and skips unknown ones. The tuple scheme writes type first, then a two-bit
 * presence mask, then only the optional values that are present. Type and feedbacks count as
 * present when non-null, while count has its own presence bit, so setters, unset methods and both
 * schemes must keep that bit in step with the value. Java serialization goes through the same read
 * and write using the compact protocol.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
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

public class FeedbackSet implements TBase<FeedbackSet, FeedbackSet._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("FeedbackSet");
    /**
     * Wire type 8 is Thrift's I32, used for both the enum and the count; 13 on the next descriptor
     * is MAP. The ids 1 to 3 must match _Fields and the switch in the standard reader.
     */
    private static final TField TYPE_FIELD_DESC = new TField("type", (byte) 8, (short) 1);
    private static final TField COUNT_FIELD_DESC = new TField("count", (byte) 8, (short) 2);
    private static final TField FEEDBACKS_FIELD_DESC = new TField("feedbacks", (byte) 13, (short) 3);
    /**
     * Keyed by scheme class, StandardScheme or TupleScheme; the static block fills it and read and
     * write look it up on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    // bit 0 tracks whether count has been set
    private byte __isset_bitfield = (byte) 0;
    /**
     * Lists the two fields that the metadata marks optional; type is left out because it is
     * required.
     */
    private _Fields[] optionals = new _Fields[]{_Fields.COUNT, _Fields.FEEDBACKS};
    /**
     * A value of 0 cannot tell an unset count from a real zero, so presence lives in bit 0 of
     * __isset_bitfield instead.
     */
    public int count;
    public Map<String, FeedbackItem> feedbacks;
    public SocialPostFeedbackType type;

    public enum _Fields implements TFieldIdEnum {
        TYPE((short) 1, "type"),
        COUNT((short) 2, "count"),
        FEEDBACKS((short) 3, "feedbacks");

        /**
         * Filled once in the enum's static block, so findByName resolves only the exact names
         * "type", "count" and "feedbacks".
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (FeedbackSet._Fields fieldsByThriftId : EnumSet.allOf(_Fields.class)) {
                byName.put(fieldsByThriftId.getFieldName(), fieldsByThriftId);
            }
        }

        private _Fields(short s, String str) {
            this._thriftId = s;
            this._fieldName = str;
        }

        public static FeedbackSet._Fields findByName(String str) {
            return byName.get(str);
        }

        /**
         * Returns null for any id other than 1, 2 or 3, and fieldForId passes that null on;
         * findByThriftIdOrThrow is the variant that turns it into an exception.
         */
        public static FeedbackSet._Fields findByThriftId(int i) {
            switch (i) {
                case 1:
                    return TYPE;
                case 2:
                    return COUNT;
                case 3:
                    return FEEDBACKS;
                default:
                    return null;
            }
        }

        public static FeedbackSet._Fields findByThriftIdOrThrow(int i) {
            FeedbackSet._Fields findByThriftId = findByThriftId(i);
            if (findByThriftId != null) {
                return findByThriftId;
            }
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }

        public String getFieldName() {
            return this._fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }
    }

    private static class FeedbackSetStandardScheme extends StandardScheme<FeedbackSet> {
        private FeedbackSetStandardScheme() {
        }

        /**
         * Reads field headers until the STOP marker, assigning each known field and skipping the
         * rest, then checks the result with validate.
         */
        public void read(TProtocol tProtocol, FeedbackSet setVar) throws TException {
            tProtocol.readStructBegin();
            while (true) {
                TField readFieldBegin = tProtocol.readFieldBegin();
                // Type 0 is Thrift's STOP; only at this point is validate run, so a stream without
                // field 1 fails after all of its fields were consumed.
                if (readFieldBegin.type == (byte) 0) {
                    tProtocol.readStructEnd();
                    setVar.validate();
                    return;
                }
                switch (readFieldBegin.id) {
                    case 1:
                        // A known id carrying an unexpected wire type is skipped rather than
                        // failing, which leaves that field at its previous value.
                        if (readFieldBegin.type != (byte) 8) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        }
                        // The raw integer is mapped through findByValue; if that gives null,
                        // isSetType stays false and validate at struct end throws.
                        setVar.type = SocialPostFeedbackType.findByValue(tProtocol.readI32());
                        setVar.setTypeIsSet(true);
                        break;
                    case 2:
                        if (readFieldBegin.type != (byte) 8) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        }
                        setVar.count = tProtocol.readI32();
                        setVar.setCountIsSet(true);
                        break;
                    case 3:
                        if (readFieldBegin.type != org.apache.thrift.protocol.TType.MAP) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        }
                        TMap readMapBegin = tProtocol.readMapBegin();
                        // Doubling the announced size keeps the map under the default 0.75 load
                        // factor, so filling it never rehashes; a size of 0 yields an empty but
                        // present map.
                        setVar.feedbacks = new HashMap<>(readMapBegin.size * 2);
                        for (int i = 0; i < readMapBegin.size; i++) {
                            String readString = tProtocol.readString();
                            FeedbackItem feedbackItem = new FeedbackItem();
                            feedbackItem.read(tProtocol);
                            setVar.feedbacks.put(readString, feedbackItem);
                        }
                        tProtocol.readMapEnd();
                        setVar.setFeedbacksIsSet(true);
                        break;
                    // Unknown ids are skipped so that data written with extra fields still reads.
                    default:
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                }
                tProtocol.readFieldEnd();
            }
        }

        /**
         * Calls validate before writing anything, so a struct without type throws without leaving
         * a partial struct in the output.
         */
        public void write(TProtocol tProtocol, FeedbackSet setVar) throws TException {
            setVar.validate();
            tProtocol.writeStructBegin(FeedbackSet.STRUCT_DESC);
            if (setVar.type != null) {
                tProtocol.writeFieldBegin(FeedbackSet.TYPE_FIELD_DESC);
                tProtocol.writeI32(setVar.type.getValue());
                tProtocol.writeFieldEnd();
            }
            if (setVar.isSetCount()) {
                tProtocol.writeFieldBegin(FeedbackSet.COUNT_FIELD_DESC);
                tProtocol.writeI32(setVar.count);
                tProtocol.writeFieldEnd();
            }
            if (setVar.feedbacks != null && setVar.isSetFeedbacks()) {
                tProtocol.writeFieldBegin(FeedbackSet.FEEDBACKS_FIELD_DESC);
                // Keys go out as STRING (11) and values as STRUCT (12), in whatever order the map
                // iterates, which is not stable across map types.
                tProtocol.writeMapBegin(new TMap((byte) 11, (byte) 12, setVar.feedbacks.size()));
                for (Map.Entry<String, FeedbackItem> entry : setVar.feedbacks.entrySet()) {
                    tProtocol.writeString(entry.getKey());
                    entry.getValue().write(tProtocol);
                }
                tProtocol.writeMapEnd();
                tProtocol.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's loop.
            tProtocol.writeFieldStop();
            tProtocol.writeStructEnd();
        }
    }

    private static class FeedbackSetStandardSchemeFactory implements SchemeFactory {
        private FeedbackSetStandardSchemeFactory() {
        }

        public FeedbackSetStandardScheme getScheme() {
            return new FeedbackSetStandardScheme();
        }
    }

    private static class FeedbackSetTupleScheme extends TupleScheme<FeedbackSet> {
        private FeedbackSetTupleScheme() {
        }

        /**
         * Tuple data has no field headers, so the reads must follow exactly the order the tuple
         * writer uses: type, a two-bit mask, then the present optional values.
         */
        public void read(TProtocol tProtocol, FeedbackSet setVar) throws TException {
            TTupleProtocol tTupleProtocol = (TTupleProtocol) tProtocol;
            setVar.type = SocialPostFeedbackType.findByValue(tTupleProtocol.readI32());
            setVar.setTypeIsSet(true);
            // Bit 0 flags count and bit 1 flags feedbacks; for example, a mask with only bit 0 set
            // means one I32 follows and feedbacks stays null.
            BitSet readBitSet = tTupleProtocol.readBitSet(2);
            if (readBitSet.get(0)) {
                setVar.count = tTupleProtocol.readI32();
                setVar.setCountIsSet(true);
            }
            if (readBitSet.get(1)) {
                // The map size arrives as a bare I32; the TMap just carries the key and value
                // types with that size.
                TMap tMap = new TMap((byte) 11, (byte) 12, tTupleProtocol.readI32());
                setVar.feedbacks = new HashMap<>(tMap.size * 2);
                for (int i = 0; i < tMap.size; i++) {
                    String readString = tTupleProtocol.readString();
                    FeedbackItem feedbackItem = new FeedbackItem();
                    feedbackItem.read(tTupleProtocol);
                    setVar.feedbacks.put(readString, feedbackItem);
                }
                setVar.setFeedbacksIsSet(true);
            }
        }

        public void write(TProtocol tProtocol, FeedbackSet setVar) throws TException {
            TTupleProtocol tTupleProtocol = (TTupleProtocol) tProtocol;
            // Type is written without a presence bit because it is required; readers always expect
            // it first.
            tTupleProtocol.writeI32(setVar.type.getValue());
            BitSet bitSet = new BitSet();
            if (setVar.isSetCount()) {
                bitSet.set(0);
            }
            if (setVar.isSetFeedbacks()) {
                bitSet.set(1);
            }
            // The mask must be written before any optional value, since the reader needs it to
            // know which values follow.
            tTupleProtocol.writeBitSet(bitSet, 2);
            if (setVar.isSetCount()) {
                tTupleProtocol.writeI32(setVar.count);
            }
            if (setVar.isSetFeedbacks()) {
                tTupleProtocol.writeI32(setVar.feedbacks.size());
                for (Map.Entry<String, FeedbackItem> entry : setVar.feedbacks.entrySet()) {
                    tTupleProtocol.writeString(entry.getKey());
                    entry.getValue().write(tTupleProtocol);
                }
            }
        }
    }

    private static class FeedbackSetTupleSchemeFactory implements SchemeFactory {
        private FeedbackSetTupleSchemeFactory() {
        }

        public FeedbackSetTupleScheme getScheme() {
            return new FeedbackSetTupleScheme();
        }
    }

    static {
        // Both scheme factories must be registered before read or write can dispatch.
        schemes.put(StandardScheme.class, new FeedbackSetStandardSchemeFactory());
        schemes.put(TupleScheme.class, new FeedbackSetTupleSchemeFactory());
        Map<_Fields, FieldMetaData> enumMap = new EnumMap<>(_Fields.class);
        // Requirement 1 marks type REQUIRED and 2 marks the others OPTIONAL; value type 16 is
        // Thrift's ENUM tag.
        enumMap.put(_Fields.TYPE, new FieldMetaData("type", (byte) 1, new EnumMetaData((byte) 16, SocialPostFeedbackType.class)));
        enumMap.put(_Fields.COUNT, new FieldMetaData("count", (byte) 2, new FieldValueMetaData((byte) 8)));
        enumMap.put(_Fields.FEEDBACKS, new FieldMetaData("feedbacks", (byte) 2, new MapMetaData((byte) 13, new FieldValueMetaData((byte) 11), new StructMetaData((byte) 12, FeedbackItem.class))));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        // Registers this metadata with Thrift's global table under this class.
        FieldMetaData.addStructMetaDataMap(FeedbackSet.class, metaDataMap);
    }

    public FeedbackSet() {
    }

    /**
     * The copy constructor copies the presence byte first, so the copy's count is flagged set
     * exactly when the source's is.
     */
    public FeedbackSet(FeedbackSet feedbackSet) {
        this.__isset_bitfield = feedbackSet.__isset_bitfield;
        if (feedbackSet.isSetType()) {
            this.type = feedbackSet.type;
        }
        // Count is copied unconditionally; when it is unset its value is ignored, because the
        // copied bit already says so.
        this.count = feedbackSet.count;
        if (feedbackSet.isSetFeedbacks()) {
            Map<String, FeedbackItem> hashMap = new HashMap<>();
            for (Map.Entry<String, FeedbackItem> entry : feedbackSet.feedbacks.entrySet()) {
                // Each FeedbackItem goes through its own copy constructor, so the copy gets new
                // item objects and a new map rather than sharing the source's.
                hashMap.put(entry.getKey(), new FeedbackItem(entry.getValue()));
            }
            this.feedbacks = hashMap;
        }
    }

    public FeedbackSet(SocialPostFeedbackType socialPostFeedbackType) {
        this();
        this.type = socialPostFeedbackType;
    }

    /**
     * Java deserialization hands the stream to the compact Thrift reader; TException is rewrapped
     * as IOException, keeping only its message.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        try {
            // The count bit is reset so that count's presence comes only from what the stream
            // contains.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Writes with the compact protocol, which must match readObject's protocol for round trips to
     * work.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Returns every field to its unset state: type and feedbacks null, count bit cleared and count
     * zeroed.
     */
    public void clear() {
        this.type = null;
        setCountIsSet(false);
        this.count = 0;
        this.feedbacks = null;
    }

    /**
     * Orders first by class name, then field by field in id order: for each field an unset value
     * sorts before a set one, and only when both are set are the values compared. For example,
     * count unset here and 5 there gives false against true, so this object sorts first.
     */
    public int compareTo(FeedbackSet feedbackSet) {
        if (!getClass().equals(feedbackSet.getClass())) {
            return getClass().getName().compareTo(feedbackSet.getClass().getName());
        }
        int compareTo = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(feedbackSet.isSetType()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetType()) {
            compareTo = TBaseHelper.compareTo(this.type, feedbackSet.type);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = Boolean.valueOf(isSetCount()).compareTo(Boolean.valueOf(feedbackSet.isSetCount()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetCount()) {
            compareTo = TBaseHelper.compareTo(this.count, feedbackSet.count);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = Boolean.valueOf(isSetFeedbacks()).compareTo(Boolean.valueOf(feedbackSet.isSetFeedbacks()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetFeedbacks()) {
            // Map comparison is left to TBaseHelper; it runs only when both maps are non-null.
            compareTo = TBaseHelper.compareTo(this.feedbacks, feedbackSet.feedbacks);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        return 0;
    }

    public FeedbackSet deepCopy() {
        return new FeedbackSet(this);
    }

    /**
     * Two objects are equal when each field has the same presence and, where both are set, the
     * same value.
     */
    public boolean equals(FeedbackSet feedbackSet) {
        if (feedbackSet == null) {
            return false;
        }
        if (!equal_val(isSetType(), feedbackSet.isSetType(), isSetType() && feedbackSet.isSetType() && this.type.equals(feedbackSet.type))) {
            return false;
        }
        // The counts are compared even when unset, but equal_val ignores that result unless both
        // sides have count set.
        if (!equal_val(isSetCount(), feedbackSet.isSetCount(), this.count == feedbackSet.count)) {
            return false;
        }
        if (!equal_val(isSetFeedbacks(), feedbackSet.isSetFeedbacks(), isSetFeedbacks() && feedbackSet.isSetFeedbacks() && this.feedbacks.equals(feedbackSet.feedbacks))) {
            return false;
        }
        return true;
    }

    /**
     * Takes this side's presence, the other side's presence and whether the values match. It
     * returns true when both are unset, false when exactly one is set, and the value match when
     * both are set.
     */
    protected boolean equal_val(boolean z, boolean z2, boolean z3) {
        if (!z) {
            if (!z2) {
                return true;
            }
            if (!z3) {
                return false;
            }
        }
        if (!z || !z2) {
            return false;
        }
        return z3;
    }

    /**
     * Any non-FeedbackSet, null included, is unequal; other objects go to the typed equals.
     */
    public boolean equals(Object obj) {
        return obj != null && (obj instanceof FeedbackSet) && equals((FeedbackSet) obj);
    }

    public _Fields fieldForId(int i) {
        return _Fields.findByThriftId(i);
    }

    public int getCount() {
        return this.count;
    }

    public Map<String, FeedbackItem> getFeedbacks() {
        return this.feedbacks;
    }

    /**
     * Treats an absent map as size 0, so callers cannot tell "no map" from "empty map" through
     * this method.
     */
    public int getFeedbacksSize() {
        return this.feedbacks == null ? 0 : this.feedbacks.size();
    }

    /**
     * Count comes back boxed and holds its stored value even when unset, which is 0 after clear.
     */
    public Object getFieldValue(_Fields _fields) {
        switch (_fields) {
            case TYPE:
                return getType();
            case COUNT:
                return Integer.valueOf(getCount());
            case FEEDBACKS:
                return getFeedbacks();
            default:
                throw new IllegalStateException();
        }
    }

    public SocialPostFeedbackType getType() {
        return this.type;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Null throws IllegalArgumentException; every enum constant is handled, so the default branch
     * is reached only if the enum changes.
     */
    public boolean isSet(_Fields _fields) {
        if (_fields == null) {
            throw new IllegalArgumentException();
        }
        switch (_fields) {
            case TYPE:
                return isSetType();
            case COUNT:
                return isSetCount();
            case FEEDBACKS:
                return isSetFeedbacks();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSetCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSetFeedbacks() {
        return this.feedbacks != null;
    }

    public boolean isSetType() {
        return this.type != null;
    }

    /**
     * Creates the map on first use, so a first put also makes feedbacks count as set and get
     * written.
     */
    public void putToFeedbacks(String str, FeedbackItem feedbackItem) {
        if (this.feedbacks == null) {
            this.feedbacks = new HashMap<>();
        }
        this.feedbacks.put(str, feedbackItem);
    }

    /**
     * Looks up the factory by the protocol's scheme class; a new scheme instance is created for
     * each call.
     */
    public void read(TProtocol tProtocol) throws TException {
        schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }

    /**
     * Setting count also sets its presence bit, so even setCount(0) is written out.
     */
    public FeedbackSet setCount(int i) {
        this.count = i;
        setCountIsSet(true);
        return this;
    }

    public void setCountIsSet(boolean z) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, z);
    }

    /**
     * Stores the caller's map by reference, so later changes to that map show up here; passing
     * null unsets the field.
     */
    public FeedbackSet setFeedbacks(Map<String, FeedbackItem> map) {
        this.feedbacks = map;
        return this;
    }

    /**
     * Passing true does nothing: presence follows the map being non-null, which is why both
     * readers assign the map before calling this.
     */
    public void setFeedbacksIsSet(boolean z) {
        if (!z) {
            this.feedbacks = null;
        }
    }

    /**
     * Null unsets the chosen field; COUNT expects an Integer and FEEDBACKS a Map, and a wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(_Fields _fields, Object obj) {
        switch (_fields) {
            case TYPE:
                if (obj == null) {
                    unsetType();
                    return;
                } else {
                    setType((SocialPostFeedbackType) obj);
                    return;
                }
            case COUNT:
                if (obj == null) {
                    unsetCount();
                    return;
                } else {
                    setCount(((Integer) obj).intValue());
                    return;
                }
            case FEEDBACKS:
                if (obj == null) {
                    unsetFeedbacks();
                    return;
                } else {
                    setFeedbacks((Map) obj);
                    return;
                }
            default:
                return;
        }
    }

    public FeedbackSet setType(SocialPostFeedbackType socialPostFeedbackType) {
        this.type = socialPostFeedbackType;
        return this;
    }

    /**
     * As with feedbacks, true does nothing because type's presence is simply that it is non-null.
     */
    public void setTypeIsSet(boolean z) {
        if (!z) {
            this.type = null;
        }
    }

    /**
     * Type is always printed, as "null" when absent, while count and feedbacks appear only when
     * set.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("FeedbackSet(");
        stringBuilder.append("type:");
        if (this.type == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.type);
        }
        if (isSetCount()) {
            stringBuilder.append(", ");
            stringBuilder.append("count:");
            stringBuilder.append(this.count);
        }
        if (isSetFeedbacks()) {
            stringBuilder.append(", ");
            stringBuilder.append("feedbacks:");
            if (this.feedbacks == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.feedbacks);
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Clears only the presence bit; the old count value stays in the field but is ignored by
     * write, equals and compareTo.
     */
    public void unsetCount() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public void unsetFeedbacks() {
        this.feedbacks = null;
    }

    public void unsetType() {
        this.type = null;
    }

    /**
     * Only type is required; an absent count or feedbacks map passes.
     */
    public void validate() throws TException {
        if (this.type == null) {
            throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
        }
    }

    /**
     * Dispatches like read, so the protocol's scheme decides between the tagged and the tuple
     * layout.
     */
    public void write(TProtocol tProtocol) throws TException {
        schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }
}
