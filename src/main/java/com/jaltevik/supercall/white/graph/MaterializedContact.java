/*
 * Holds one contact record for Thrift: a required id string and timestamp, plus an optional
 * digest, three string-keyed maps of struct lists (listings, statuses, checkins), a resolution id
 * and timestamp, and a set of treatment type strings. Calls to read and write pick one of two
 * codecs through the static schemes map, using the protocol's scheme class. One is a tagged
 * field-by-field codec; the other is a positional tuple codec that packs optional-field presence
 * into a bit set. A reference field counts as present when it is non-null. The two long fields
 * keep their presence in a shared bit byte, which constructors, copying, clear, equality, ordering
 * and both codecs consult. Java serialization goes through the same read and write in the compact
 * protocol.
 */
package com.jaltevik.supercall.white.graph;

import com.jaltevik.supercall.white.data.Listing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, compare, deep-copy and reach fields
 * through _Fields. Serializable is backed by the private writeObject and readObject below, which
 * encode with Thrift instead of default field serialization.
 */
public class MaterializedContact implements TBase<MaterializedContact, MaterializedContact._Fields>, Serializable, Cloneable {
    /**
     * Bit positions inside __isset_bitfield: bit 0 records whether last_updated was assigned, bit
     * 1 whether resolution_last_updated was. A long cannot be null, so a value of 0 alone could
     * not tell unset from set to zero.
     */
    private static final int __LAST_UPDATED_ISSET_ID = 0;
    private static final int __RESOLUTION_LAST_UPDATED_ISSET_ID = 1;
    /**
     * Each wire descriptor pairs a field name with its Thrift TType code and field id; 10 is i64,
     * 11 string, 13 map and 14 set. The ids must match _Fields and the cases in the standard
     * reader, which dispatches on id rather than on name.
     */
    private static final TField CHECKINS_FIELD_DESC = new TField("checkins", (byte) 13, (short) 6);
    private static final TField CONTACT_ID_FIELD_DESC = new TField("contact_id", (byte) 11, (short) 1);
    private static final TField DIGEST_FIELD_DESC = new TField("digest", (byte) 11, (short) 3);
    private static final TField LAST_UPDATED_FIELD_DESC = new TField("last_updated", (byte) 10, (short) 2);
    private static final TField LISTINGS_FIELD_DESC = new TField("listings", (byte) 13, (short) 4);
    private static final TField RESOLUTION_ID_FIELD_DESC = new TField("resolution_id", (byte) 11, (short) 7);
    private static final TField RESOLUTION_LAST_UPDATED_FIELD_DESC = new TField("resolution_last_updated", (byte) 10, (short) 8);
    private static final TField STATUSES_FIELD_DESC = new TField("statuses", (byte) 13, (short) 5);
    /**
     * Struct name passed to writeStructBegin by the tagged codec.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MaterializedContact");
    private static final TField TREATMENT_TYPES_FIELD_DESC = new TField("treatment_types", (byte) 14, (short) 9);
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to its factory. It is filled in the
     * static block after the codec classes, and read and write look it up with the protocol's
     * getScheme().
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Unmodifiable per-field metadata built in the last static block and also registered with
     * FieldMetaData, so reflective Thrift code can find it by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Presence bits for the two primitive fields only; see the ISSET_ID constants. Reference
     * fields never touch it.
     */
    private byte __isset_bitfield = 0;
    /**
     * The seven fields the schema declares optional, in id order. The same seven, in the same
     * order, are bit positions 0 to 6 in the tuple codec.
     */
    private _Fields[] optionals;
    /**
     * Required. validate rejects null, so the standard write and the standard read both fail
     * without it.
     */
    public String contact_id;
    /**
     * Required long whose presence lives in bit 0. The standard read throws if the incoming data
     * never set it.
     */
    public long last_updated;
    public String digest;
    /**
     * Keyed by string, each value a list of Listing structs; null means absent. All three maps
     * have this shape and are encoded the same way apart from the element struct.
     */
    public Map<String, List<Listing>> listings;
    /**
     * Same shape as listings, with SocialStatus elements.
     */
    public Map<String, List<SocialStatus>> statuses;
    /**
     * Same shape as listings, with SocialCheckin elements.
     */
    public Map<String, List<SocialCheckin>> checkins;
    public String resolution_id;
    /**
     * Optional long whose presence is bit 1. Unlike last_updated, it is written, compared and
     * printed only when that bit is on.
     */
    public long resolution_last_updated;
    /**
     * Optional set of strings. When this class creates the set it is a HashSet, so iteration and
     * wire order follow hashing, not insertion.
     */
    public Set<String> treatment_types;

    /**
     * Links each field to its Thrift id and schema name, for lookups by id while decoding and by
     * name for reflective callers.
     */
    public enum _Fields implements TFieldIdEnum {
        CONTACT_ID((short) 1, "contact_id"),
        LAST_UPDATED((short) 2, "last_updated"),
        DIGEST((short) 3, "digest"),
        LISTINGS((short) 4, "listings"),
        STATUSES((short) 5, "statuses"),
        CHECKINS((short) 6, "checkins"),
        RESOLUTION_ID((short) 7, "resolution_id"),
        RESOLUTION_LAST_UPDATED((short) 8, "resolution_last_updated"),
        TREATMENT_TYPES((short) 9, "treatment_types");
        
        /**
         * Filled once by the static block from every constant. A lookup by a name not in the
         * schema returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * A switch on the numeric id, so any id outside 1 to 9 yields null instead of throwing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return CONTACT_ID;
                case 2:
                    return LAST_UPDATED;
                case 3:
                    return DIGEST;
                case 4:
                    return LISTINGS;
                case 5:
                    return STATUSES;
                case 6:
                    return CHECKINS;
                case 7:
                    return RESOLUTION_ID;
                case 8:
                    return RESOLUTION_LAST_UPDATED;
                case 9:
                    return TREATMENT_TYPES;
                default:
                    return null;
            }
        }

        /**
         * For callers that must stop on an unknown id. For example, id 12 throws
         * IllegalArgumentException with the message "Field 12 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Matches the schema name exactly, such as contact_id, not the constant name CONTACT_ID.
         * Any other string gives null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Each constant stores the id and name written into the wire descriptors and metadata
         * above. The two must agree for decoding to route fields correctly.
         */
        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    /**
     * Tagged codec: each field carries its id and type. Fields may therefore arrive in any order,
     * absent optionals are simply left out, and unknown fields can be skipped.
     */
    private static class MaterializedContactStandardScheme extends StandardScheme<MaterializedContact> {
        private MaterializedContactStandardScheme() {
        }

        /**
         * Fills the given instance in place. Fields carried by the stream are overwritten and all
         * others are left untouched; if a field id repeats, the last value wins.
         */
        public void read(TProtocol iprot, MaterializedContact struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is STOP, the end-of-struct marker. The required timestamp can only be
                // checked here because fields arrive in any order; validate then also requires
                // contact_id.
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    if (struct.isSetLast_updated()) {
                        struct.validate();
                        return;
                    }
                    throw new TProtocolException("Required field 'last_updated' was not found in serialized data! Struct: " + toString());
                }
                // One counter shared by every outer collection loop below. Each loop resets it to
                // zero before use.
                int _i0;
                // Each case reads only when the wire type matches the expected one, and otherwise
                // skips the whole value. This way a field whose type differs from the schema does
                // not throw the stream out of step.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == (byte) 11) {
                            struct.contact_id = iprot.readString();
                            struct.setContact_idIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 2:
                        if (schemeField.type == (byte) 10) {
                            struct.last_updated = iprot.readI64();
                            struct.setLast_updatedIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 3:
                        if (schemeField.type == (byte) 11) {
                            struct.digest = iprot.readString();
                            struct.setDigestIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 4:
                        if (schemeField.type == (byte) 13) {
                            // The map header supplies the entry count. Capacity is twice that
                            // count so the HashMap, with its default 0.75 load factor, does not
                            // resize while filling: 10 entries ask for 20, which rounds up to 32
                            // buckets with a resize threshold of 24.
                            TMap _map8 = iprot.readMapBegin();
                            struct.listings = new HashMap(_map8.size * 2);
                            for (_i0 = 0; _i0 < _map8.size; _i0++) {
                                String _key10 = iprot.readString();
                                // Each map value has its own list header. Every Listing decodes
                                // itself from the same protocol, which advances the stream past
                                // it.
                                TList _list11 = iprot.readListBegin();
                                List<Listing> _val9 = new ArrayList(_list11.size);
                                for (int _i1 = 0; _i1 < _list11.size; _i1++) {
                                    Listing _elem12 = new Listing();
                                    _elem12.read(iprot);
                                    _val9.add(_elem12);
                                }
                                iprot.readListEnd();
                                // A duplicate key in the stream replaces the earlier list for that
                                // key.
                                struct.listings.put(_key10, _val9);
                            }
                            iprot.readMapEnd();
                            // Presence already follows from the non-null map; the IsSet call
                            // matters only when passed false.
                            struct.setListingsIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 5:
                        // Decodes exactly like listings, with SocialStatus elements. Any change to
                        // this layout must be matched in the writer and in the tuple codec.
                        if (schemeField.type == (byte) 13) {
                            TMap _map18 = iprot.readMapBegin();
                            struct.statuses = new HashMap(_map18.size * 2);
                            for (_i0 = 0; _i0 < _map18.size; _i0++) {
                                String _key20 = iprot.readString();
                                TList _list21 = iprot.readListBegin();
                                List<SocialStatus> _val19 = new ArrayList(_list21.size);
                                for (int _i1 = 0; _i1 < _list21.size; _i1++) {
                                    SocialStatus _elem22 = new SocialStatus();
                                    _elem22.read(iprot);
                                    _val19.add(_elem22);
                                }
                                iprot.readListEnd();
                                struct.statuses.put(_key20, _val19);
                            }
                            iprot.readMapEnd();
                            struct.setStatusesIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 6:
                        // Same layout again, with SocialCheckin elements.
                        if (schemeField.type == (byte) 13) {
                            TMap _map28 = iprot.readMapBegin();
                            struct.checkins = new HashMap(_map28.size * 2);
                            for (_i0 = 0; _i0 < _map28.size; _i0++) {
                                String _key30 = iprot.readString();
                                TList _list31 = iprot.readListBegin();
                                List<SocialCheckin> _val29 = new ArrayList(_list31.size);
                                for (int _i1 = 0; _i1 < _list31.size; _i1++) {
                                    SocialCheckin _elem32 = new SocialCheckin();
                                    _elem32.read(iprot);
                                    _val29.add(_elem32);
                                }
                                iprot.readListEnd();
                                struct.checkins.put(_key30, _val29);
                            }
                            iprot.readMapEnd();
                            struct.setCheckinsIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 7:
                        if (schemeField.type == (byte) 11) {
                            struct.resolution_id = iprot.readString();
                            struct.setResolution_idIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 8:
                        if (schemeField.type == (byte) 10) {
                            // Setting bit 1 makes the value count as present, so it is written
                            // back and compared even when it is 0.
                            struct.resolution_last_updated = iprot.readI64();
                            struct.setResolution_last_updatedIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 9:
                        if (schemeField.type == (byte) 14) {
                            TSet _set33 = iprot.readSetBegin();
                            // Duplicate strings in the stream collapse, so the final size can be
                            // smaller than the header count.
                            struct.treatment_types = new HashSet(_set33.size * 2);
                            for (_i0 = 0; _i0 < _set33.size; _i0++) {
                                String _elem34 = iprot.readString();
                                struct.treatment_types.add(_elem34);
                            }
                            iprot.readSetEnd();
                            struct.setTreatment_typesIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    // Ids with no case here, for example from a writer with a newer schema, are
                    // skipped by their wire type so reading can continue.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
        }

        /**
         * Validation runs before anything is emitted. An instance without contact_id therefore
         * throws before writeStructBegin and leaves no partial struct in the stream.
         */
        public void write(TProtocol oprot, MaterializedContact struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(MaterializedContact.STRUCT_DESC);
            // validate has already ensured contact_id is non-null by this point.
            if (struct.contact_id != null) {
                oprot.writeFieldBegin(MaterializedContact.CONTACT_ID_FIELD_DESC);
                oprot.writeString(struct.contact_id);
                oprot.writeFieldEnd();
            }
            // Written on every call, even when bit 0 is off. In that case the current value (0
            // after construction or clear) goes out, and a reader will mark it set.
            oprot.writeFieldBegin(MaterializedContact.LAST_UPDATED_FIELD_DESC);
            oprot.writeI64(struct.last_updated);
            oprot.writeFieldEnd();
            // A reference optional is written only when non-null; isSetDigest repeats that same
            // null test.
            if (struct.digest != null && struct.isSetDigest()) {
                oprot.writeFieldBegin(MaterializedContact.DIGEST_FIELD_DESC);
                oprot.writeString(struct.digest);
                oprot.writeFieldEnd();
            }
            if (struct.listings != null && struct.isSetListings()) {
                oprot.writeFieldBegin(MaterializedContact.LISTINGS_FIELD_DESC);
                // The map header declares string keys (11), list values (15) and the entry count.
                // Each list header then declares struct elements (12) and its own size.
                oprot.writeMapBegin(new TMap((byte) 11, (byte) 15, struct.listings.size()));
                for (Map.Entry<String, List<Listing>> _iter36 : struct.listings.entrySet()) {
                    oprot.writeString(_iter36.getKey());
                    oprot.writeListBegin(new TList((byte) 12, _iter36.getValue().size()));
                    for (Listing _iter37 : _iter36.getValue()) {
                        _iter37.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            if (struct.statuses != null && struct.isSetStatuses()) {
                oprot.writeFieldBegin(MaterializedContact.STATUSES_FIELD_DESC);
                // Same nesting as listings, with each SocialStatus writing itself.
                oprot.writeMapBegin(new TMap((byte) 11, (byte) 15, struct.statuses.size()));
                for (Map.Entry<String, List<SocialStatus>> _iter38 : struct.statuses.entrySet()) {
                    oprot.writeString(_iter38.getKey());
                    oprot.writeListBegin(new TList((byte) 12, _iter38.getValue().size()));
                    for (SocialStatus _iter39 : _iter38.getValue()) {
                        _iter39.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            if (struct.checkins != null && struct.isSetCheckins()) {
                oprot.writeFieldBegin(MaterializedContact.CHECKINS_FIELD_DESC);
                oprot.writeMapBegin(new TMap((byte) 11, (byte) 15, struct.checkins.size()));
                for (Map.Entry<String, List<SocialCheckin>> _iter40 : struct.checkins.entrySet()) {
                    oprot.writeString(_iter40.getKey());
                    oprot.writeListBegin(new TList((byte) 12, _iter40.getValue().size()));
                    for (SocialCheckin _iter41 : _iter40.getValue()) {
                        _iter41.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            if (struct.resolution_id != null && struct.isSetResolution_id()) {
                oprot.writeFieldBegin(MaterializedContact.RESOLUTION_ID_FIELD_DESC);
                oprot.writeString(struct.resolution_id);
                oprot.writeFieldEnd();
            }
            // Guarded by bit 1 alone, so a value set explicitly to 0 is written and an unset value
            // is not.
            if (struct.isSetResolution_last_updated()) {
                oprot.writeFieldBegin(MaterializedContact.RESOLUTION_LAST_UPDATED_FIELD_DESC);
                oprot.writeI64(struct.resolution_last_updated);
                oprot.writeFieldEnd();
            }
            if (struct.treatment_types != null && struct.isSetTreatment_types()) {
                oprot.writeFieldBegin(MaterializedContact.TREATMENT_TYPES_FIELD_DESC);
                // The set header declares string elements (11) and the count; strings follow in
                // the set's iteration order.
                oprot.writeSetBegin(new TSet((byte) 11, struct.treatment_types.size()));
                for (String _iter42 : struct.treatment_types) {
                    oprot.writeString(_iter42);
                }
                oprot.writeSetEnd();
                oprot.writeFieldEnd();
            }
            // This stop marker is what ends the field loop in read.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Returns a new codec object on every read or write call; the codec holds no state between
     * calls.
     */
    private static class MaterializedContactStandardSchemeFactory implements SchemeFactory {
        private MaterializedContactStandardSchemeFactory() {
        }

        public MaterializedContactStandardScheme getScheme() {
            return new MaterializedContactStandardScheme();
        }
    }

    /**
     * Positional codec for TTupleProtocol. No field ids or types are written, so reader and writer
     * must agree on this exact field order and bit layout. Adding or reordering fields changes how
     * stored tuple data is interpreted.
     */
    private static class MaterializedContactTupleScheme extends TupleScheme<MaterializedContact> {
        private MaterializedContactTupleScheme() {
        }

        public void write(TProtocol prot, MaterializedContact struct) throws TException {
            // If a protocol reports TupleScheme but is not a TTupleProtocol, this cast throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The two required fields always come first and carry no presence flag.
            oprot.writeString(struct.contact_id);
            oprot.writeI64(struct.last_updated);
            // One presence flag per optional, with bit index equal to its position in optionals.
            // For example, a contact with only digest and treatment_types set yields bits 0 and 6.
            BitSet optionals = new BitSet();
            if (struct.isSetDigest()) {
                optionals.set(0);
            }
            if (struct.isSetListings()) {
                optionals.set(1);
            }
            if (struct.isSetStatuses()) {
                optionals.set(2);
            }
            if (struct.isSetCheckins()) {
                optionals.set(3);
            }
            if (struct.isSetResolution_id()) {
                optionals.set(4);
            }
            if (struct.isSetResolution_last_updated()) {
                optionals.set(5);
            }
            if (struct.isSetTreatment_types()) {
                optionals.set(6);
            }
            // Writes exactly 7 bits, and read requests 7. Both counts must change together if an
            // optional field is added.
            oprot.writeBitSet(optionals, 7);
            // Values follow in the same order as the bits, and only for set bits, so the reader
            // knows from the bits alone what comes next.
            if (struct.isSetDigest()) {
                oprot.writeString(struct.digest);
            }
            if (struct.isSetListings()) {
                // Collections carry only an i32 size, with no element types, because both sides
                // already know them. Each nested list also gets its own size before its elements.
                oprot.writeI32(struct.listings.size());
                for (Map.Entry<String, List<Listing>> _iter43 : struct.listings.entrySet()) {
                    oprot.writeString(_iter43.getKey());
                    oprot.writeI32(_iter43.getValue().size());
                    for (Listing _iter44 : _iter43.getValue()) {
                        _iter44.write(oprot);
                    }
                }
            }
            if (struct.isSetStatuses()) {
                // Same layout as listings, with SocialStatus elements.
                oprot.writeI32(struct.statuses.size());
                for (Map.Entry<String, List<SocialStatus>> _iter45 : struct.statuses.entrySet()) {
                    oprot.writeString(_iter45.getKey());
                    oprot.writeI32(_iter45.getValue().size());
                    for (SocialStatus _iter46 : _iter45.getValue()) {
                        _iter46.write(oprot);
                    }
                }
            }
            if (struct.isSetCheckins()) {
                // Same layout as listings, with SocialCheckin elements.
                oprot.writeI32(struct.checkins.size());
                for (Map.Entry<String, List<SocialCheckin>> _iter47 : struct.checkins.entrySet()) {
                    oprot.writeString(_iter47.getKey());
                    oprot.writeI32(_iter47.getValue().size());
                    for (SocialCheckin _iter48 : _iter47.getValue()) {
                        _iter48.write(oprot);
                    }
                }
            }
            if (struct.isSetResolution_id()) {
                oprot.writeString(struct.resolution_id);
            }
            if (struct.isSetResolution_last_updated()) {
                oprot.writeI64(struct.resolution_last_updated);
            }
            if (struct.isSetTreatment_types()) {
                // Count first, then each string in the set's iteration order.
                oprot.writeI32(struct.treatment_types.size());
                for (String _iter49 : struct.treatment_types) {
                    oprot.writeString(_iter49);
                }
            }
        }

        /**
         * Reads in exactly the order write emits.
         */
        public void read(TProtocol prot, MaterializedContact struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Both required fields are read unconditionally and marked present. last_updated ends
            // up with bit 0 on whatever the writer's bit was.
            struct.contact_id = iprot.readString();
            struct.setContact_idIsSet(true);
            struct.last_updated = iprot.readI64();
            struct.setLast_updatedIsSet(true);
            // Bit i set means the value of the i-th optional follows in the stream.
            BitSet incoming = iprot.readBitSet(7);
            int _i0;
            if (incoming.get(0)) {
                struct.digest = iprot.readString();
                struct.setDigestIsSet(true);
            }
            if (incoming.get(1)) {
                // The TMap is built locally only to hold the size read from the stream. Its type
                // codes are fixed here because nothing else is read for the header.
                TMap _map50 = new TMap((byte) 11, (byte) 15, iprot.readI32());
                struct.listings = new HashMap(_map50.size * 2);
                for (_i0 = 0; _i0 < _map50.size; _i0++) {
                    String _key52 = iprot.readString();
                    // Each value list is preceded only by its i32 length; each Listing then
                    // decodes itself.
                    TList _list53 = new TList((byte) 12, iprot.readI32());
                    List<Listing> _val51 = new ArrayList(_list53.size);
                    for (int _i1 = 0; _i1 < _list53.size; _i1++) {
                        Listing _elem54 = new Listing();
                        _elem54.read(iprot);
                        _val51.add(_elem54);
                    }
                    // A repeated key replaces the earlier list.
                    struct.listings.put(_key52, _val51);
                }
                struct.setListingsIsSet(true);
            }
            if (incoming.get(2)) {
                // Same steps as listings, building SocialStatus elements.
                TMap _map50 = new TMap((byte) 11, (byte) 15, iprot.readI32());
                struct.statuses = new HashMap(_map50.size * 2);
                for (_i0 = 0; _i0 < _map50.size; _i0++) {
                    String _key56 = iprot.readString();
                    TList _list57 = new TList((byte) 12, iprot.readI32());
                    List<SocialStatus> _val55 = new ArrayList(_list57.size);
                    for (int _i1 = 0; _i1 < _list57.size; _i1++) {
                        SocialStatus _elem58 = new SocialStatus();
                        _elem58.read(iprot);
                        _val55.add(_elem58);
                    }
                    struct.statuses.put(_key56, _val55);
                }
                struct.setStatusesIsSet(true);
            }
            if (incoming.get(3)) {
                // Same steps as listings, building SocialCheckin elements.
                TMap _map50 = new TMap((byte) 11, (byte) 15, iprot.readI32());
                struct.checkins = new HashMap(_map50.size * 2);
                for (_i0 = 0; _i0 < _map50.size; _i0++) {
                    String _key60 = iprot.readString();
                    TList _list61 = new TList((byte) 12, iprot.readI32());
                    List<SocialCheckin> _val59 = new ArrayList(_list61.size);
                    for (int _i1 = 0; _i1 < _list61.size; _i1++) {
                        SocialCheckin _elem62 = new SocialCheckin();
                        _elem62.read(iprot);
                        _val59.add(_elem62);
                    }
                    struct.checkins.put(_key60, _val59);
                }
                struct.setCheckinsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.resolution_id = iprot.readString();
                struct.setResolution_idIsSet(true);
            }
            if (incoming.get(5)) {
                struct.resolution_last_updated = iprot.readI64();
                struct.setResolution_last_updatedIsSet(true);
            }
            if (incoming.get(6)) {
                // Only the size comes from the stream. Duplicate strings collapse, so the set may
                // end up smaller than that size.
                TSet _set63 = new TSet((byte) 11, iprot.readI32());
                struct.treatment_types = new HashSet(_set63.size * 2);
                for (_i0 = 0; _i0 < _set63.size; _i0++) {
                    struct.treatment_types.add(iprot.readString());
                }
                struct.setTreatment_typesIsSet(true);
            }
        }
    }

    private static class MaterializedContactTupleSchemeFactory implements SchemeFactory {
        private MaterializedContactTupleSchemeFactory() {
        }

        public MaterializedContactTupleScheme getScheme() {
            return new MaterializedContactTupleScheme();
        }
    }

    static {
        // Registers both codecs. Protocols that keep TProtocol's default scheme get the tagged
        // codec, and TTupleProtocol gets the positional one.
        schemes.put(StandardScheme.class, new MaterializedContactStandardSchemeFactory());
        schemes.put(TupleScheme.class, new MaterializedContactTupleSchemeFactory());
    }

    /**
     * Java serialization writes the struct in the compact Thrift protocol directly into the object
     * stream. A Thrift failure surfaces as an IOException carrying its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Clears the presence bits before decoding so they reflect only what this stream sets. The
     * standard read then fills the fields and checks both required ones.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Starts with every field absent: all references null and both presence bits clear.
     */
    public MaterializedContact() {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.DIGEST, _Fields.LISTINGS, _Fields.STATUSES, _Fields.CHECKINS, _Fields.RESOLUTION_ID, _Fields.RESOLUTION_LAST_UPDATED, _Fields.TREATMENT_TYPES};
    }

    /**
     * Copy constructor. Presence bits are copied whole and strings are shared. Each map, list and
     * set is rebuilt, and every element struct goes through its own copy constructor, so adding to
     * or removing from the copy's collections leaves the other's alone.
     */
    public MaterializedContact(MaterializedContact other) {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.DIGEST, _Fields.LISTINGS, _Fields.STATUSES, _Fields.CHECKINS, _Fields.RESOLUTION_ID, _Fields.RESOLUTION_LAST_UPDATED, _Fields.TREATMENT_TYPES};
        // Copying the whole byte carries over the presence of both long fields. That is why the
        // long values below are copied without any check.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetContact_id()) {
            this.contact_id = other.contact_id;
        }
        this.last_updated = other.last_updated;
        if (other.isSetDigest()) {
            this.digest = other.digest;
        }
        if (other.isSetListings()) {
            // A new map at default capacity, keeping the same keys and list order and copying the
            // element structs one by one.
            Map<String, List<Listing>> __this__listings = new HashMap();
            for (Map.Entry<String, List<Listing>> other_element : other.listings.entrySet()) {
                String other_element_key = other_element.getKey();
                List<Listing> other_element_value = other_element.getValue();
                List<Listing> __this__listings_copy = new ArrayList();
                for (Listing other_element_value_element : other_element_value) {
                    __this__listings_copy.add(new Listing(other_element_value_element));
                }
                __this__listings.put(other_element_key, __this__listings_copy);
            }
            this.listings = __this__listings;
        }
        if (other.isSetStatuses()) {
            Map<String, List<SocialStatus>> __this__statuses = new HashMap();
            for (Map.Entry<String, List<SocialStatus>> other_element2 : other.statuses.entrySet()) {
                String other_element_key2 = other_element2.getKey();
                List<SocialStatus> other_element_value2 = other_element2.getValue();
                List<SocialStatus> __this__statuses_copy = new ArrayList();
                for (SocialStatus other_element_value_element2 : other_element_value2) {
                    __this__statuses_copy.add(new SocialStatus(other_element_value_element2));
                }
                __this__statuses.put(other_element_key2, __this__statuses_copy);
            }
            this.statuses = __this__statuses;
        }
        if (other.isSetCheckins()) {
            Map<String, List<SocialCheckin>> __this__checkins = new HashMap();
            for (Map.Entry<String, List<SocialCheckin>> other_element3 : other.checkins.entrySet()) {
                String other_element_key3 = other_element3.getKey();
                List<SocialCheckin> other_element_value3 = other_element3.getValue();
                List<SocialCheckin> __this__checkins_copy = new ArrayList();
                for (SocialCheckin other_element_value_element3 : other_element_value3) {
                    __this__checkins_copy.add(new SocialCheckin(other_element_value_element3));
                }
                __this__checkins.put(other_element_key3, __this__checkins_copy);
            }
            this.checkins = __this__checkins;
        }
        if (other.isSetResolution_id()) {
            this.resolution_id = other.resolution_id;
        }
        this.resolution_last_updated = other.resolution_last_updated;
        if (other.isSetTreatment_types()) {
            // A new HashSet of the same strings, so adding to either set does not affect the
            // other.
            Set<String> __this__treatment_types = new HashSet();
            for (String other_element4 : other.treatment_types) {
                __this__treatment_types.add(other_element4);
            }
            this.treatment_types = __this__treatment_types;
        }
    }

    /**
     * Same as the copy constructor; TBase requires this method.
     */
    public MaterializedContact deepCopy() {
        return new MaterializedContact(this);
    }

    /**
     * Returns the instance to the state left by the no-arg constructor: references null, both bits
     * clear, longs zeroed. After this, validate fails until contact_id is set again.
     */
    public void clear() {
        this.contact_id = null;
        setLast_updatedIsSet(false);
        this.last_updated = 0;
        this.digest = null;
        this.listings = null;
        this.statuses = null;
        this.checkins = null;
        this.resolution_id = null;
        setResolution_last_updatedIsSet(false);
        this.resolution_last_updated = 0;
        this.treatment_types = null;
    }

    /**
     * Convenience constructor for the two required fields. It sets bit 0 so last_updated counts as
     * present; contact_id counts as present only if it is non-null.
     */
    public MaterializedContact(String contact_id, long last_updated) {
        this();
        this.contact_id = contact_id;
        this.last_updated = last_updated;
        setLast_updatedIsSet(true);
    }

    public String getContact_id() {
        return this.contact_id;
    }

    /**
     * Presence of contact_id is simply non-null, so passing null here unsets it; no bit is
     * involved.
     */
    public MaterializedContact setContact_id(String contact_id) {
        this.contact_id = contact_id;
        return this;
    }

    public void unsetContact_id() {
        this.contact_id = null;
    }

    public boolean isSetContact_id() {
        return this.contact_id != null;
    }

    /**
     * Passing true does nothing, because presence comes from the value; passing false nulls the
     * field.
     */
    public void setContact_idIsSet(boolean value) {
        if (!value) {
            this.contact_id = null;
        }
    }

    public long getLast_updated() {
        return this.last_updated;
    }

    /**
     * Always sets bit 0, so a 0 passed here still counts as present and is compared.
     */
    public MaterializedContact setLast_updated(long last_updated) {
        this.last_updated = last_updated;
        setLast_updatedIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the stored value stays in the field.
     */
    public void unsetLast_updated() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetLast_updated() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setLast_updatedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getDigest() {
        return this.digest;
    }

    public MaterializedContact setDigest(String digest) {
        this.digest = digest;
        return this;
    }

    public void unsetDigest() {
        this.digest = null;
    }

    public boolean isSetDigest() {
        return this.digest != null;
    }

    public void setDigestIsSet(boolean value) {
        if (!value) {
            this.digest = null;
        }
    }

    /**
     * An absent map counts as size 0. The other size getters follow the same rule.
     */
    public int getListingsSize() {
        return this.listings == null ? 0 : this.listings.size();
    }

    /**
     * Creates the map on first use, which also makes the field present. The list is stored by
     * reference, and an existing key is replaced.
     */
    public void putToListings(String key, List<Listing> val) {
        if (this.listings == null) {
            this.listings = new HashMap();
        }
        this.listings.put(key, val);
    }

    /**
     * Returns the live map, so changes made through it change this instance.
     */
    public Map<String, List<Listing>> getListings() {
        return this.listings;
    }

    public MaterializedContact setListings(Map<String, List<Listing>> listings) {
        this.listings = listings;
        return this;
    }

    public void unsetListings() {
        this.listings = null;
    }

    public boolean isSetListings() {
        return this.listings != null;
    }

    public void setListingsIsSet(boolean value) {
        if (!value) {
            this.listings = null;
        }
    }

    public int getStatusesSize() {
        return this.statuses == null ? 0 : this.statuses.size();
    }

    /**
     * Same lazy creation and replacement rules as putToListings.
     */
    public void putToStatuses(String key, List<SocialStatus> val) {
        if (this.statuses == null) {
            this.statuses = new HashMap();
        }
        this.statuses.put(key, val);
    }

    public Map<String, List<SocialStatus>> getStatuses() {
        return this.statuses;
    }

    public MaterializedContact setStatuses(Map<String, List<SocialStatus>> statuses) {
        this.statuses = statuses;
        return this;
    }

    public void unsetStatuses() {
        this.statuses = null;
    }

    public boolean isSetStatuses() {
        return this.statuses != null;
    }

    public void setStatusesIsSet(boolean value) {
        if (!value) {
            this.statuses = null;
        }
    }

    public int getCheckinsSize() {
        return this.checkins == null ? 0 : this.checkins.size();
    }

    public void putToCheckins(String key, List<SocialCheckin> val) {
        if (this.checkins == null) {
            this.checkins = new HashMap();
        }
        this.checkins.put(key, val);
    }

    public Map<String, List<SocialCheckin>> getCheckins() {
        return this.checkins;
    }

    public MaterializedContact setCheckins(Map<String, List<SocialCheckin>> checkins) {
        this.checkins = checkins;
        return this;
    }

    public void unsetCheckins() {
        this.checkins = null;
    }

    public boolean isSetCheckins() {
        return this.checkins != null;
    }

    public void setCheckinsIsSet(boolean value) {
        if (!value) {
            this.checkins = null;
        }
    }

    public String getResolution_id() {
        return this.resolution_id;
    }

    public MaterializedContact setResolution_id(String resolution_id) {
        this.resolution_id = resolution_id;
        return this;
    }

    public void unsetResolution_id() {
        this.resolution_id = null;
    }

    public boolean isSetResolution_id() {
        return this.resolution_id != null;
    }

    public void setResolution_idIsSet(boolean value) {
        if (!value) {
            this.resolution_id = null;
        }
    }

    public long getResolution_last_updated() {
        return this.resolution_last_updated;
    }

    /**
     * Always sets bit 1, so a 0 passed here is still written and compared.
     */
    public MaterializedContact setResolution_last_updated(long resolution_last_updated) {
        this.resolution_last_updated = resolution_last_updated;
        setResolution_last_updatedIsSet(true);
        return this;
    }

    /**
     * Clears bit 1. The old value remains in the field but is no longer written, compared or
     * printed.
     */
    public void unsetResolution_last_updated() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetResolution_last_updated() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setResolution_last_updatedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public int getTreatment_typesSize() {
        return this.treatment_types == null ? 0 : this.treatment_types.size();
    }

    /**
     * Returns null rather than an empty iterator when the set is absent.
     */
    public Iterator<String> getTreatment_typesIterator() {
        return this.treatment_types == null ? null : this.treatment_types.iterator();
    }

    /**
     * Creates a HashSet on first use. Adding a string that is already present leaves the set
     * unchanged.
     */
    public void addToTreatment_types(String elem) {
        if (this.treatment_types == null) {
            this.treatment_types = new HashSet();
        }
        this.treatment_types.add(elem);
    }

    public Set<String> getTreatment_types() {
        return this.treatment_types;
    }

    public MaterializedContact setTreatment_types(Set<String> treatment_types) {
        this.treatment_types = treatment_types;
        return this;
    }

    public void unsetTreatment_types() {
        this.treatment_types = null;
    }

    public boolean isSetTreatment_types() {
        return this.treatment_types != null;
    }

    public void setTreatment_typesIsSet(boolean value) {
        if (!value) {
            this.treatment_types = null;
        }
    }

    /**
     * Boxed view of each field for generic code; both longs are returned whether or not their bits
     * are set. A null argument throws NullPointerException from the enum switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CONTACT_ID:
                return getContact_id();
            case LAST_UPDATED:
                return Long.valueOf(getLast_updated());
            case DIGEST:
                return getDigest();
            case LISTINGS:
                return getListings();
            case STATUSES:
                return getStatuses();
            case CHECKINS:
                return getCheckins();
            case RESOLUTION_ID:
                return getResolution_id();
            case RESOLUTION_LAST_UPDATED:
                return Long.valueOf(getResolution_last_updated());
            case TREATMENT_TYPES:
                return getTreatment_types();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Null unsets the field. Any other value is cast to the field's type, so a wrong type throws
     * ClassCastException; maps and sets are cast without checking their element types. A Long for
     * either long field also turns its bit on.
     */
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
            case LAST_UPDATED:
                if (value == null) {
                    unsetLast_updated();
                    return;
                } else {
                    setLast_updated(((Long) value).longValue());
                    return;
                }
            case DIGEST:
                if (value == null) {
                    unsetDigest();
                    return;
                } else {
                    setDigest((String) value);
                    return;
                }
            case LISTINGS:
                if (value == null) {
                    unsetListings();
                    return;
                } else {
                    setListings((Map) value);
                    return;
                }
            case STATUSES:
                if (value == null) {
                    unsetStatuses();
                    return;
                } else {
                    setStatuses((Map) value);
                    return;
                }
            case CHECKINS:
                if (value == null) {
                    unsetCheckins();
                    return;
                } else {
                    setCheckins((Map) value);
                    return;
                }
            case RESOLUTION_ID:
                if (value == null) {
                    unsetResolution_id();
                    return;
                } else {
                    setResolution_id((String) value);
                    return;
                }
            case RESOLUTION_LAST_UPDATED:
                if (value == null) {
                    unsetResolution_last_updated();
                    return;
                } else {
                    setResolution_last_updated(((Long) value).longValue());
                    return;
                }
            case TREATMENT_TYPES:
                if (value == null) {
                    unsetTreatment_types();
                    return;
                } else {
                    setTreatment_types((Set) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * A null argument is rejected with IllegalArgumentException. Each case defers to that field's
     * own presence test.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case CONTACT_ID:
                return isSetContact_id();
            case LAST_UPDATED:
                return isSetLast_updated();
            case DIGEST:
                return isSetDigest();
            case LISTINGS:
                return isSetListings();
            case STATUSES:
                return isSetStatuses();
            case CHECKINS:
                return isSetCheckins();
            case RESOLUTION_ID:
                return isSetResolution_id();
            case RESOLUTION_LAST_UPDATED:
                return isSetResolution_last_updated();
            case TREATMENT_TYPES:
                return isSetTreatment_types();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Only another MaterializedContact can be equal. Because the test is instanceof, subclasses
     * are accepted too.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof MaterializedContact) {
            return equals((MaterializedContact) that);
        }
        return false;
    }

    /**
     * Compares field by field. For each reference field, both sides must be absent, or both
     * present and equal by value. last_updated is compared by value regardless of its bit.
     * resolution_last_updated matters only when at least one side has bit 1 set, so two instances
     * with the bit unset and different values still match.
     */
    public boolean equals(MaterializedContact that) {
        if (that == null) {
            return false;
        }
        boolean this_present_contact_id = isSetContact_id();
        boolean that_present_contact_id = that.isSetContact_id();
        // Fails when exactly one side has the field, or when both have it with different strings.
        if ((this_present_contact_id || that_present_contact_id) && (!this_present_contact_id || !that_present_contact_id || !this.contact_id.equals(that.contact_id))) {
            return false;
        }
        if (this.last_updated != that.last_updated) {
            return false;
        }
        boolean this_present_digest = isSetDigest();
        boolean that_present_digest = that.isSetDigest();
        if (!(!this_present_digest && !that_present_digest) && (!this_present_digest || !that_present_digest || !this.digest.equals(that.digest))) {
            return false;
        }
        boolean this_present_listings = isSetListings();
        boolean that_present_listings = that.isSetListings();
        // Map equality compares keys and lists, and through the lists the element structs' equals.
        if (!(!this_present_listings && !that_present_listings) && (!this_present_listings || !that_present_listings || !this.listings.equals(that.listings))) {
            return false;
        }
        boolean this_present_statuses = isSetStatuses();
        boolean that_present_statuses = that.isSetStatuses();
        if (!(!this_present_statuses && !that_present_statuses) && (!this_present_statuses || !that_present_statuses || !this.statuses.equals(that.statuses))) {
            return false;
        }
        boolean this_present_checkins = isSetCheckins();
        boolean that_present_checkins = that.isSetCheckins();
        if (!(!this_present_checkins && !that_present_checkins) && (!this_present_checkins || !that_present_checkins || !this.checkins.equals(that.checkins))) {
            return false;
        }
        boolean this_present_resolution_id = isSetResolution_id();
        boolean that_present_resolution_id = that.isSetResolution_id();
        if (!(!this_present_resolution_id && !that_present_resolution_id) && (!this_present_resolution_id || !that_present_resolution_id || !this.resolution_id.equals(that.resolution_id))) {
            return false;
        }
        boolean this_present_resolution_last_updated = isSetResolution_last_updated();
        boolean that_present_resolution_last_updated = that.isSetResolution_last_updated();
        // With both bits set, the longs must be equal; with only one set, the objects differ.
        if (!(!this_present_resolution_last_updated && !that_present_resolution_last_updated) && (!this_present_resolution_last_updated || !that_present_resolution_last_updated || this.resolution_last_updated != that.resolution_last_updated)) {
            return false;
        }
        boolean this_present_treatment_types = isSetTreatment_types();
        boolean that_present_treatment_types = that.isSetTreatment_types();
        if ((this_present_treatment_types || that_present_treatment_types) && (!this_present_treatment_types || !that_present_treatment_types || !this.treatment_types.equals(that.treatment_types))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name first, then walks the fields in id order. For each field an absent
     * value sorts before a present one (false before true), and values are compared only when both
     * are present; the first difference decides. For example, with equal contact_id and
     * last_updated, the instance without a digest sorts first.
     */
    public int compareTo(MaterializedContact other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetContact_id()).compareTo(Boolean.valueOf(other.isSetContact_id()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContact_id()) {
            lastComparison = TBaseHelper.compareTo(this.contact_id, other.contact_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLast_updated()).compareTo(Boolean.valueOf(other.isSetLast_updated()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLast_updated()) {
            // Numeric comparison of the timestamps, reached only when both bit 0 flags are on.
            lastComparison = TBaseHelper.compareTo(this.last_updated, other.last_updated);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDigest()).compareTo(Boolean.valueOf(other.isSetDigest()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDigest()) {
            lastComparison = TBaseHelper.compareTo(this.digest, other.digest);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetListings()).compareTo(Boolean.valueOf(other.isSetListings()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetListings()) {
            // TBaseHelper supplies the comparison for strings, longs, maps and sets alike.
            lastComparison = TBaseHelper.compareTo(this.listings, other.listings);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStatuses()).compareTo(Boolean.valueOf(other.isSetStatuses()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatuses()) {
            lastComparison = TBaseHelper.compareTo(this.statuses, other.statuses);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCheckins()).compareTo(Boolean.valueOf(other.isSetCheckins()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCheckins()) {
            lastComparison = TBaseHelper.compareTo(this.checkins, other.checkins);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResolution_id()).compareTo(Boolean.valueOf(other.isSetResolution_id()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResolution_id()) {
            lastComparison = TBaseHelper.compareTo(this.resolution_id, other.resolution_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResolution_last_updated()).compareTo(Boolean.valueOf(other.isSetResolution_last_updated()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResolution_last_updated()) {
            lastComparison = TBaseHelper.compareTo(this.resolution_last_updated, other.resolution_last_updated);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTreatment_types()).compareTo(Boolean.valueOf(other.isSetTreatment_types()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTreatment_types()) {
            lastComparison = TBaseHelper.compareTo(this.treatment_types, other.treatment_types);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * An unknown id gives null, as findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches on the protocol's scheme class to the tagged or tuple codec, with a fresh codec
     * object each call.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Required fields are always printed and optional ones only when present, for example
     * MaterializedContact(contact_id:x, last_updated:5, treatment_types:[a]).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("MaterializedContact(");
        sb.append("contact_id:");
        if (this.contact_id == null) {
            sb.append("null");
        } else {
            sb.append(this.contact_id);
        }
        sb.append(", ");
        sb.append("last_updated:");
        sb.append(this.last_updated);
        if (isSetDigest()) {
            sb.append(", ");
            sb.append("digest:");
            if (this.digest == null) {
                sb.append("null");
            } else {
                sb.append(this.digest);
            }
        }
        if (isSetListings()) {
            sb.append(", ");
            sb.append("listings:");
            if (this.listings == null) {
                sb.append("null");
            } else {
                sb.append(this.listings);
            }
        }
        if (isSetStatuses()) {
            sb.append(", ");
            sb.append("statuses:");
            if (this.statuses == null) {
                sb.append("null");
            } else {
                sb.append(this.statuses);
            }
        }
        if (isSetCheckins()) {
            sb.append(", ");
            sb.append("checkins:");
            if (this.checkins == null) {
                sb.append("null");
            } else {
                sb.append(this.checkins);
            }
        }
        if (isSetResolution_id()) {
            sb.append(", ");
            sb.append("resolution_id:");
            if (this.resolution_id == null) {
                sb.append("null");
            } else {
                sb.append(this.resolution_id);
            }
        }
        if (isSetResolution_last_updated()) {
            sb.append(", ");
            sb.append("resolution_last_updated:");
            sb.append(this.resolution_last_updated);
        }
        if (isSetTreatment_types()) {
            sb.append(", ");
            sb.append("treatment_types:");
            if (this.treatment_types == null) {
                sb.append("null");
            } else {
                sb.append(this.treatment_types);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only contact_id. The presence of last_updated is enforced only in the standard read
     * path.
     */
    public void validate() throws TException {
        if (this.contact_id == null) {
            throw new TProtocolException("Required field 'contact_id' was not present! Struct: " + toString());
        }
    }

    static {
        // EnumMap keeps the entries in _Fields order. The byte after each name is the requirement
        // type: 1 marks required fields and 2 optional ones, in line with validate and the
        // optionals array. The strings uuid and Timestamp are the schema's type names for those
        // string and i64 values.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.CONTACT_ID, new FieldMetaData("contact_id", (byte) 1, new FieldValueMetaData((byte) 11, "uuid")));
        tmpMap.put(_Fields.LAST_UPDATED, new FieldMetaData("last_updated", (byte) 1, new FieldValueMetaData((byte) 10, "Timestamp")));
        tmpMap.put(_Fields.DIGEST, new FieldMetaData("digest", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.LISTINGS, new FieldMetaData("listings", (byte) 2, new MapMetaData((byte) 13, new FieldValueMetaData((byte) 11), new ListMetaData((byte) 15, new StructMetaData((byte) 12, Listing.class)))));
        tmpMap.put(_Fields.STATUSES, new FieldMetaData("statuses", (byte) 2, new MapMetaData((byte) 13, new FieldValueMetaData((byte) 11), new ListMetaData((byte) 15, new StructMetaData((byte) 12, SocialStatus.class)))));
        tmpMap.put(_Fields.CHECKINS, new FieldMetaData("checkins", (byte) 2, new MapMetaData((byte) 13, new FieldValueMetaData((byte) 11), new ListMetaData((byte) 15, new StructMetaData((byte) 12, SocialCheckin.class)))));
        tmpMap.put(_Fields.RESOLUTION_ID, new FieldMetaData("resolution_id", (byte) 2, new FieldValueMetaData((byte) 11, "uuid")));
        tmpMap.put(_Fields.RESOLUTION_LAST_UPDATED, new FieldMetaData("resolution_last_updated", (byte) 2, new FieldValueMetaData((byte) 10, "Timestamp")));
        tmpMap.put(_Fields.TREATMENT_TYPES, new FieldMetaData("treatment_types", (byte) 2, new SetMetaData((byte) 14, new FieldValueMetaData((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class, so FieldMetaData lookups can find it once the class
        // has been initialized.
        FieldMetaData.addStructMetaDataMap(MaterializedContact.class, metaDataMap);
    }
}
