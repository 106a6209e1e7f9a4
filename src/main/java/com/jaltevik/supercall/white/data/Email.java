/*
 * Holds one email contact record as an Apache Thrift struct and moves it to and from Thrift
 * protocols and Java serialization. The email address is the only required field. Of the nine
 * optional fields, reference-typed ones mark presence by being non-null, and primitives mark it by
 * bits in a shared byte. read and write pick a scheme by the protocol's scheme class. The standard
 * scheme writes tagged fields in id order and skips unknown ones; the tuple scheme writes the
 * address, a nine-bit presence mask, then only the present values. Every path relies on the same
 * presence state, so values and presence must change together.
 */
package com.jaltevik.supercall.white.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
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

/**
 * Instances are mutable and unsynchronized, and every data field is public. Assigning a primitive
 * field directly changes its value without marking it present; only the setters and setXIsSet
 * methods touch the presence bits.
 */
public class Email implements TBase<Email, Email._Fields>, Serializable, Cloneable {

    /**
     * Bit positions in __isset_bitfield for the five primitive fields. The accessors below use the
     * same numbers as literals (0 to 4), so changing one of these means changing the matching
     * accessors too.
     */
    private static final int __END_DATE_ISSET_ID = 2;
    private static final int __IS_RELAY_ONLY_ISSET_ID = 0;
    private static final int __SENSITIVITY_LEVEL_ISSET_ID = 4;
    private static final int __START_DATE_ISSET_ID = 1;
    private static final int __USER_PREFERRED_ISSET_ID = 3;
    /**
     * Wire descriptors used by the standard scheme's write. Each pairs a field name with a Thrift
     * type code (11 string, 8 i32, 10 i64, 2 bool, 6 i16) and the field id that read switches on.
     * Ids run 1 to 4 and 6 to 11; this struct has no field 5.
     */
    private static final TField CONTACT_LABEL_FIELD_DESC = new TField("contact_label", (byte) 11, (short) 9);
    private static final TField CONTACT_STATUS_FIELD_DESC = new TField("contact_status", (byte) 8, (short) 6);
    private static final TField CONTACT_TYPE_FIELD_DESC = new TField("contact_type", (byte) 8, (short) 2);
    private static final TField EMAIL_ADDRESS_FIELD_DESC = new TField("email_address", (byte) 11, (short) 1);
    private static final TField END_DATE_FIELD_DESC = new TField("end_date", (byte) 10, (short) 8);
    private static final TField IS_RELAY_ONLY_FIELD_DESC = new TField("is_relay_only", (byte) 2, (short) 3);
    private static final TField SENSITIVITY_LEVEL_FIELD_DESC = new TField("sensitivity_level", (byte) 6, (short) 11);
    private static final TField SHARING_LEVEL_FIELD_DESC = new TField("sharing_level", (byte) 8, (short) 4);
    private static final TField START_DATE_FIELD_DESC = new TField("start_date", (byte) 10, (short) 7);
    /**
     * Struct name passed to writeStructBegin by the standard scheme; toString prints the same
     * label.
     */
    private static final TStruct STRUCT_DESC = new TStruct("SD_Email");
    private static final TField USER_PREFERRED_FIELD_DESC = new TField("user_preferred", (byte) 2, (short) 10);
    /**
     * Maps a scheme class to the factory that builds its reader/writer; filled once in the static
     * block and consulted by read and write. A protocol whose scheme class is not a key gets null
     * from get, and the dispatch then fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Read-only per-field metadata keyed by _Fields, built in the static block.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Presence bits for the primitive fields, since a long, short or boolean cannot hold null.
     * Example: after setStart_date(5), bit 1 is on and the byte is 2; a later
     * setUser_preferred(true) turns on bit 3, giving 10.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the nine optional fields in id order; email_address is left out because it is
     * required.
     */
    private _Fields[] optionals;
    /**
     * For the reference-typed fields (contact_label, contact_status, contact_type, email_address,
     * sharing_level), null is the sole marker of being unset.
     */
    public String contact_label;
    public ContactStatus contact_status;
    public ContactType contact_type;
    public String email_address;
    /**
     * For the primitive fields, the value says nothing about presence: zero or false may be a real
     * value or an untouched default. Only the matching bit in __isset_bitfield decides.
     */
    public long end_date;
    public boolean is_relay_only;
    public short sensitivity_level;
    public SharingLevel sharing_level;
    public long start_date;
    public boolean user_preferred;

    /**
     * Pairs each field with its Thrift id and wire name, so generic code can address fields
     * through setFieldValue, getFieldValue and isSet.
     */
    public enum _Fields implements TFieldIdEnum {
        EMAIL_ADDRESS((short) 1, "email_address"),
        CONTACT_TYPE((short) 2, "contact_type"),
        IS_RELAY_ONLY((short) 3, "is_relay_only"),
        SHARING_LEVEL((short) 4, "sharing_level"),
        CONTACT_STATUS((short) 6, "contact_status"),
        START_DATE((short) 7, "start_date"),
        END_DATE((short) 8, "end_date"),
        CONTACT_LABEL((short) 9, "contact_label"),
        USER_PREFERRED((short) 10, "user_preferred"),
        SENSITIVITY_LEVEL((short) 11, "sensitivity_level");
        
        /**
         * Lookup from wire name to constant, filled once when the enum class initializes.
         */
        private static final Map<String, _Fields> byName;
        private final String _fieldName;
        private final short _thriftId;

        static {
            // EnumSet.allOf walks the constants in declaration order; the names are distinct, so
            // each key maps to exactly one constant.
            byName = new HashMap();
            Iterator<_Fields> iterator = EnumSet.allOf(_Fields.class).iterator();
            while (iterator.hasNext()) {
                _Fields field = iterator.next();
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a numeric field id to its constant by direct switch. Ids with no field, such as 5
         * or 0, give null, and fieldForId passes that null on.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return EMAIL_ADDRESS;
                case 2:
                    return CONTACT_TYPE;
                case 3:
                    return IS_RELAY_ONLY;
                case 4:
                    return SHARING_LEVEL;
                case 6:
                    return CONTACT_STATUS;
                case 7:
                    return START_DATE;
                case 8:
                    return END_DATE;
                case 9:
                    return CONTACT_LABEL;
                case 10:
                    return USER_PREFERRED;
                case 11:
                    return SENSITIVITY_LEVEL;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
         * naming it, e.g. "Field 5 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException(new StringBuilder().append("Field ").append(fieldId).append(" doesn't exist!").toString());
        }

        /**
         * Returns null for a name that matches no field.
         */
        public static _Fields findByName(String name) {
            return (_Fields) byName.get(name);
        }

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
     * Tagged-field encoding. Every value is preceded by its id and type, so a reader can skip
     * fields it does not know and fields may arrive in any order.
     */
    private static class EmailStandardScheme extends StandardScheme<Email> {
        private EmailStandardScheme() {
        }

        /**
         * Reads fields until the stop marker, storing each recognized one and marking it set, then
         * validates. Nothing is cleared first, so a field already set on struct and absent from
         * the input keeps its old value.
         */
        public void read(TProtocol iprot, Email struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's stop marker, which ends the field list.
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    // Validation runs only after every field is read. Input lacking email_address
                    // is therefore fully consumed and then rejected with a TProtocolException.
                    struct.validate();
                    return;
                }
                // Each case accepts a field only when the wire type matches the declared type. On
                // a mismatch the value is skipped and the field stays as it was.
                switch (schemeField.id) {
                    case (short) 1:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.email_address = iprot.readString();
                        struct.setEmail_addressIsSet(true);
                        break;
                    case (short) 2:
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // setContact_typeIsSet(true) does nothing, because presence here is the
                        // null check itself. If findByValue returns null for an unrecognized
                        // number, the field therefore reads as unset.
                        struct.contact_type = ContactType.findByValue(iprot.readI32());
                        struct.setContact_typeIsSet(true);
                        break;
                    case (short) 3:
                        if (schemeField.type != (byte) 2) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.is_relay_only = iprot.readBool();
                        struct.setIs_relay_onlyIsSet(true);
                        break;
                    case (short) 4:
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
                        struct.setSharing_levelIsSet(true);
                        break;
                    case (short) 6:
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.contact_status = ContactStatus.findByValue(iprot.readI32());
                        struct.setContact_statusIsSet(true);
                        break;
                    case (short) 7:
                        if (schemeField.type != (byte) 10) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.start_date = iprot.readI64();
                        struct.setStart_dateIsSet(true);
                        break;
                    case (short) 8:
                        if (schemeField.type != (byte) 10) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.end_date = iprot.readI64();
                        struct.setEnd_dateIsSet(true);
                        break;
                    case (short) 9:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.contact_label = iprot.readString();
                        struct.setContact_labelIsSet(true);
                        break;
                    case (short) 10:
                        if (schemeField.type != (byte) 2) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.user_preferred = iprot.readBool();
                        struct.setUser_preferredIsSet(true);
                        break;
                    case (short) 11:
                        if (schemeField.type != (byte) 6) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.sensitivity_level = iprot.readI16();
                        struct.setSensitivity_levelIsSet(true);
                        break;
                    // Unknown ids, including 5, are skipped by their wire type, so input carrying
                    // fields this struct does not define still parses.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Closes every field, skipped ones included, before the loop reads the next
                // header.
                iprot.readFieldEnd();
            }
        }

        /**
         * Emits fields in id order, each only when present, and ends with a stop marker so a
         * reader knows where the struct ends.
         */
        public void write(TProtocol oprot, Email struct) throws TException {
            // Validating first means a missing email_address throws before anything is written, so
            // no partial struct reaches the protocol.
            struct.validate();
            oprot.writeStructBegin(Email.STRUCT_DESC);
            // Only a null test guards the address; validate has just passed, so this branch is
            // taken.
            if (struct.email_address != null) {
                oprot.writeFieldBegin(Email.EMAIL_ADDRESS_FIELD_DESC);
                oprot.writeString(struct.email_address);
                oprot.writeFieldEnd();
            }
            // The field is written only when non-null, since isSetContact_type is itself a null
            // check. Its value goes out as the i32 code from getValue.
            if (!(struct.contact_type == null || !struct.isSetContact_type())) {
                oprot.writeFieldBegin(Email.CONTACT_TYPE_FIELD_DESC);
                oprot.writeI32(struct.contact_type.getValue());
                oprot.writeFieldEnd();
            }
            // Primitive fields are written only when their presence bit is on, whatever the stored
            // value, so an unset false or 0 is not sent.
            if (struct.isSetIs_relay_only()) {
                oprot.writeFieldBegin(Email.IS_RELAY_ONLY_FIELD_DESC);
                oprot.writeBool(struct.is_relay_only);
                oprot.writeFieldEnd();
            }
            if (!(struct.sharing_level == null || !struct.isSetSharing_level())) {
                oprot.writeFieldBegin(Email.SHARING_LEVEL_FIELD_DESC);
                oprot.writeI32(struct.sharing_level.getValue());
                oprot.writeFieldEnd();
            }
            if (!(struct.contact_status == null || !struct.isSetContact_status())) {
                oprot.writeFieldBegin(Email.CONTACT_STATUS_FIELD_DESC);
                oprot.writeI32(struct.contact_status.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.isSetStart_date()) {
                oprot.writeFieldBegin(Email.START_DATE_FIELD_DESC);
                oprot.writeI64(struct.start_date);
                oprot.writeFieldEnd();
            }
            if (struct.isSetEnd_date()) {
                oprot.writeFieldBegin(Email.END_DATE_FIELD_DESC);
                oprot.writeI64(struct.end_date);
                oprot.writeFieldEnd();
            }
            if (!(struct.contact_label == null || !struct.isSetContact_label())) {
                oprot.writeFieldBegin(Email.CONTACT_LABEL_FIELD_DESC);
                oprot.writeString(struct.contact_label);
                oprot.writeFieldEnd();
            }
            if (struct.isSetUser_preferred()) {
                oprot.writeFieldBegin(Email.USER_PREFERRED_FIELD_DESC);
                oprot.writeBool(struct.user_preferred);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSensitivity_level()) {
                oprot.writeFieldBegin(Email.SENSITIVITY_LEVEL_FIELD_DESC);
                oprot.writeI16(struct.sensitivity_level);
                oprot.writeFieldEnd();
            }
            // The stop marker is needed because read loops until it sees type 0.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class EmailStandardSchemeFactory implements SchemeFactory {
        private EmailStandardSchemeFactory() {
        }

        public EmailStandardScheme getScheme() {
            return new EmailStandardScheme();
        }
    }

    /**
     * Positional encoding with no field ids or types. Writer and reader must agree exactly on
     * field order and on the nine-bit mask layout, and unknown fields cannot be skipped.
     */
    private static class EmailTupleScheme extends TupleScheme<Email> {
        private EmailTupleScheme() {
        }

        /**
         * Does not call validate; the address is written exactly as it stands.
         */
        public void write(TProtocol prot, Email struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The required address goes first with no presence flag, because the reader always
            // reads it.
            oprot.writeString(struct.email_address);
            // Bit i stands for the i-th optional field in id order, from 0 for contact_type to 8
            // for sensitivity_level. Example: with only contact_type and end_date set, bits 0 and
            // 5 are on, and only an i32 and then an i64 follow the mask.
            BitSet optionals = new BitSet();
            if (struct.isSetContact_type()) {
                optionals.set(0);
            }
            if (struct.isSetIs_relay_only()) {
                optionals.set(1);
            }
            if (struct.isSetSharing_level()) {
                optionals.set(2);
            }
            if (struct.isSetContact_status()) {
                optionals.set(3);
            }
            if (struct.isSetStart_date()) {
                optionals.set(4);
            }
            if (struct.isSetEnd_date()) {
                optionals.set(5);
            }
            if (struct.isSetContact_label()) {
                optionals.set(6);
            }
            if (struct.isSetUser_preferred()) {
                optionals.set(7);
            }
            if (struct.isSetSensitivity_level()) {
                optionals.set(8);
            }
            // Writes exactly nine bits, matching readBitSet(9) on the read side; adding an
            // optional field means widening both.
            oprot.writeBitSet(optionals, 9);
            // Values follow in the same order as the bits. Changing this order without changing
            // read would misalign every later value.
            if (struct.isSetContact_type()) {
                oprot.writeI32(struct.contact_type.getValue());
            }
            if (struct.isSetIs_relay_only()) {
                oprot.writeBool(struct.is_relay_only);
            }
            if (struct.isSetSharing_level()) {
                oprot.writeI32(struct.sharing_level.getValue());
            }
            if (struct.isSetContact_status()) {
                oprot.writeI32(struct.contact_status.getValue());
            }
            if (struct.isSetStart_date()) {
                oprot.writeI64(struct.start_date);
            }
            if (struct.isSetEnd_date()) {
                oprot.writeI64(struct.end_date);
            }
            if (struct.isSetContact_label()) {
                oprot.writeString(struct.contact_label);
            }
            if (struct.isSetUser_preferred()) {
                oprot.writeBool(struct.user_preferred);
            }
            if (struct.isSetSensitivity_level()) {
                oprot.writeI16(struct.sensitivity_level);
            }
        }

        /**
         * Mirrors write step by step: address, nine-bit mask, then each flagged value in bit
         * order. It neither validates nor clears fields whose bits are off.
         */
        public void read(TProtocol prot, Email struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The address is read unconditionally. setEmail_addressIsSet(true) below has no
            // effect, because presence is the string being non-null.
            struct.email_address = iprot.readString();
            struct.setEmail_addressIsSet(true);
            // The mask must be read before any optional value, since it tells which values follow
            // and how many there are.
            BitSet incoming = iprot.readBitSet(9);
            if (incoming.get(0)) {
                struct.contact_type = ContactType.findByValue(iprot.readI32());
                struct.setContact_typeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.is_relay_only = iprot.readBool();
                struct.setIs_relay_onlyIsSet(true);
            }
            if (incoming.get(2)) {
                struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
                struct.setSharing_levelIsSet(true);
            }
            if (incoming.get(3)) {
                struct.contact_status = ContactStatus.findByValue(iprot.readI32());
                struct.setContact_statusIsSet(true);
            }
            if (incoming.get(4)) {
                struct.start_date = iprot.readI64();
                struct.setStart_dateIsSet(true);
            }
            if (incoming.get(5)) {
                struct.end_date = iprot.readI64();
                struct.setEnd_dateIsSet(true);
            }
            if (incoming.get(6)) {
                struct.contact_label = iprot.readString();
                struct.setContact_labelIsSet(true);
            }
            if (incoming.get(7)) {
                struct.user_preferred = iprot.readBool();
                struct.setUser_preferredIsSet(true);
            }
            if (incoming.get(8)) {
                struct.sensitivity_level = iprot.readI16();
                struct.setSensitivity_levelIsSet(true);
            }
        }
    }

    private static class EmailTupleSchemeFactory implements SchemeFactory {
        private EmailTupleSchemeFactory() {
        }

        public EmailTupleScheme getScheme() {
            return new EmailTupleScheme();
        }
    }

    /**
     * Returns 0 for every instance. This agrees with equals, because equal objects then always
     * share a hash.
     */
    public int hashCode() {
        return 0;
    }

    static {
        // Registers the two scheme factories that read and write dispatch to, then builds the
        // metadata map. This runs once at class initialization, before any instance can be read or
        // written.
        Class cls = StandardScheme.class;
        Class cls2 = TupleScheme.class;
        schemes.put(cls, new EmailStandardSchemeFactory());
        schemes.put(cls2, new EmailTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Requirement code 1 marks email_address as required and code 2 marks the rest optional,
        // per Thrift's requirement-type constants. The enum fields carry type 16 together with
        // their enum class.
        tmpMap.put(_Fields.EMAIL_ADDRESS, new FieldMetaData("email_address", (byte) 1, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.CONTACT_TYPE, new FieldMetaData("contact_type", (byte) 2, new EnumMetaData((byte) 16, ContactType.class)));
        tmpMap.put(_Fields.IS_RELAY_ONLY, new FieldMetaData("is_relay_only", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.SHARING_LEVEL, new FieldMetaData("sharing_level", (byte) 2, new EnumMetaData((byte) 16, SharingLevel.class)));
        tmpMap.put(_Fields.CONTACT_STATUS, new FieldMetaData("contact_status", (byte) 2, new EnumMetaData((byte) 16, ContactStatus.class)));
        // The extra string is the declared typedef name; on the wire the value is still an i64
        // (type 10).
        tmpMap.put(_Fields.START_DATE, new FieldMetaData("start_date", (byte) 2, new FieldValueMetaData((byte) 10, "Timestamp")));
        tmpMap.put(_Fields.END_DATE, new FieldMetaData("end_date", (byte) 2, new FieldValueMetaData((byte) 10, "Timestamp")));
        tmpMap.put(_Fields.CONTACT_LABEL, new FieldMetaData("contact_label", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.USER_PREFERRED, new FieldMetaData("user_preferred", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.SENSITIVITY_LEVEL, new FieldMetaData("sensitivity_level", (byte) 2, new FieldValueMetaData((byte) 6, "SensitivityLevel")));
        // Wrapped read-only, so users of the public map cannot alter it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under Email.class in Thrift's shared metadata registry.
        FieldMetaData.addStructMetaDataMap(Email.class, metaDataMap);
    }

    /**
     * Starts with every field unset: references null and the presence byte zero. validate fails
     * until an address is supplied.
     */
    public Email() {
        this.optionals = new _Fields[]{_Fields.CONTACT_TYPE, _Fields.IS_RELAY_ONLY, _Fields.SHARING_LEVEL, _Fields.CONTACT_STATUS, _Fields.START_DATE, _Fields.END_DATE, _Fields.CONTACT_LABEL, _Fields.USER_PREFERRED, _Fields.SENSITIVITY_LEVEL};
    }

    /**
     * Sets only the required address; every optional field stays unset.
     */
    public Email(String email_address) {
        this();
        this.email_address = email_address;
    }

    /**
     * Copies the presence bits wholesale, then the values. References are shared, not duplicated,
     * so the copy points at the same String and enum objects.
     */
    public Email(Email other) {
        this.optionals = new _Fields[]{_Fields.CONTACT_TYPE, _Fields.IS_RELAY_ONLY, _Fields.SHARING_LEVEL, _Fields.CONTACT_STATUS, _Fields.START_DATE, _Fields.END_DATE, _Fields.CONTACT_LABEL, _Fields.USER_PREFERRED, _Fields.SENSITIVITY_LEVEL};
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetEmail_address()) {
            this.email_address = other.email_address;
        }
        if (other.isSetContact_type()) {
            this.contact_type = other.contact_type;
        }
        // Primitives are copied whatever their bit. The copied bitfield keeps their presence
        // identical to the source, so nothing changes meaning.
        this.is_relay_only = other.is_relay_only;
        if (other.isSetSharing_level()) {
            this.sharing_level = other.sharing_level;
        }
        if (other.isSetContact_status()) {
            this.contact_status = other.contact_status;
        }
        this.start_date = other.start_date;
        this.end_date = other.end_date;
        if (other.isSetContact_label()) {
            this.contact_label = other.contact_label;
        }
        this.user_preferred = other.user_preferred;
        this.sensitivity_level = other.sensitivity_level;
    }

    /**
     * Builds the copy through the copy constructor, so it has the same presence state as this
     * instance.
     */
    public Email deepCopy() {
        return new Email(this);
    }

    /**
     * Returns every field to unset, the required address included. The instance needs a new
     * address before validate or a standard write can succeed.
     */
    public void clear() {
        this.email_address = null;
        this.contact_type = null;
        setIs_relay_onlyIsSet(false);
        this.is_relay_only = false;
        this.sharing_level = null;
        this.contact_status = null;
        setStart_dateIsSet(false);
        this.start_date = 0;
        setEnd_dateIsSet(false);
        this.end_date = 0;
        this.contact_label = null;
        setUser_preferredIsSet(false);
        this.user_preferred = false;
        setSensitivity_levelIsSet(false);
        this.sensitivity_level = (short) 0;
    }

    public String getEmail_address() {
        return this.email_address;
    }

    /**
     * Returns this for chaining. Passing null leaves the field unset, since presence is the
     * non-null test.
     */
    public Email setEmail_address(String email_address) {
        this.email_address = email_address;
        return this;
    }

    public void unsetEmail_address() {
        this.email_address = null;
    }

    /**
     * Presence of the address is simply non-null, the same test validate applies.
     */
    public boolean isSetEmail_address() {
        return this.email_address != null;
    }

    /**
     * Passing true has no effect, because a reference field counts as set only by holding a value;
     * passing false clears it.
     */
    public void setEmail_addressIsSet(boolean value) {
        if (!value) {
            this.email_address = null;
        }
    }

    public ContactType getContact_type() {
        return this.contact_type;
    }

    public Email setContact_type(ContactType contact_type) {
        this.contact_type = contact_type;
        return this;
    }

    public void unsetContact_type() {
        this.contact_type = null;
    }

    public boolean isSetContact_type() {
        return this.contact_type != null;
    }

    public void setContact_typeIsSet(boolean value) {
        if (!value) {
            this.contact_type = null;
        }
    }

    public boolean isIs_relay_only() {
        return this.is_relay_only;
    }

    /**
     * Stores the value and sets bit 0 together; writing the public field directly would change the
     * value without marking it present.
     */
    public Email setIs_relay_only(boolean is_relay_only) {
        this.is_relay_only = is_relay_only;
        setIs_relay_onlyIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves the stored value. The getter still returns that
     * value, but the writers, equals and compareTo treat the field as absent.
     */
    public void unsetIs_relay_only() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    /**
     * testBit reads bit 0 of the presence byte, the position named by __IS_RELAY_ONLY_ISSET_ID.
     */
    public boolean isSetIs_relay_only() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * setBit turns bit 0 on or off according to value and returns the new byte, which is stored
     * back.
     */
    public void setIs_relay_onlyIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public SharingLevel getSharing_level() {
        return this.sharing_level;
    }

    public Email setSharing_level(SharingLevel sharing_level) {
        this.sharing_level = sharing_level;
        return this;
    }

    public void unsetSharing_level() {
        this.sharing_level = null;
    }

    public boolean isSetSharing_level() {
        return this.sharing_level != null;
    }

    public void setSharing_levelIsSet(boolean value) {
        if (!value) {
            this.sharing_level = null;
        }
    }

    public ContactStatus getContact_status() {
        return this.contact_status;
    }

    public Email setContact_status(ContactStatus contact_status) {
        this.contact_status = contact_status;
        return this;
    }

    public void unsetContact_status() {
        this.contact_status = null;
    }

    public boolean isSetContact_status() {
        return this.contact_status != null;
    }

    public void setContact_statusIsSet(boolean value) {
        if (!value) {
            this.contact_status = null;
        }
    }

    public long getStart_date() {
        return this.start_date;
    }

    public Email setStart_date(long start_date) {
        this.start_date = start_date;
        setStart_dateIsSet(true);
        return this;
    }

    public void unsetStart_date() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetStart_date() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setStart_dateIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public long getEnd_date() {
        return this.end_date;
    }

    public Email setEnd_date(long end_date) {
        this.end_date = end_date;
        setEnd_dateIsSet(true);
        return this;
    }

    public void unsetEnd_date() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetEnd_date() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setEnd_dateIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public String getContact_label() {
        return this.contact_label;
    }

    public Email setContact_label(String contact_label) {
        this.contact_label = contact_label;
        return this;
    }

    public void unsetContact_label() {
        this.contact_label = null;
    }

    public boolean isSetContact_label() {
        return this.contact_label != null;
    }

    public void setContact_labelIsSet(boolean value) {
        if (!value) {
            this.contact_label = null;
        }
    }

    public boolean isUser_preferred() {
        return this.user_preferred;
    }

    public Email setUser_preferred(boolean user_preferred) {
        this.user_preferred = user_preferred;
        setUser_preferredIsSet(true);
        return this;
    }

    public void unsetUser_preferred() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    public boolean isSetUser_preferred() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public void setUser_preferredIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public short getSensitivity_level() {
        return this.sensitivity_level;
    }

    public Email setSensitivity_level(short sensitivity_level) {
        this.sensitivity_level = sensitivity_level;
        setSensitivity_levelIsSet(true);
        return this;
    }

    public void unsetSensitivity_level() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
    }

    public boolean isSetSensitivity_level() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public void setSensitivity_levelIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    /**
     * Generic setter: null unsets the field, and any other value is unboxed and passed to the
     * typed setter. A value of the wrong type throws ClassCastException, e.g. an Integer for
     * START_DATE, which expects a Long.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case EMAIL_ADDRESS:
                if (value == null) {
                    unsetEmail_address();
                    return;
                } else {
                    setEmail_address((String) value);
                    return;
                }
            case CONTACT_TYPE:
                if (value == null) {
                    unsetContact_type();
                    return;
                } else {
                    setContact_type((ContactType) value);
                    return;
                }
            case IS_RELAY_ONLY:
                if (value == null) {
                    unsetIs_relay_only();
                    return;
                } else {
                    // Going through setIs_relay_only sets bit 0 along with the unboxed value.
                    setIs_relay_only(((Boolean) value).booleanValue());
                    return;
                }
            case SHARING_LEVEL:
                if (value == null) {
                    unsetSharing_level();
                    return;
                } else {
                    setSharing_level((SharingLevel) value);
                    return;
                }
            case CONTACT_STATUS:
                if (value == null) {
                    unsetContact_status();
                    return;
                } else {
                    setContact_status((ContactStatus) value);
                    return;
                }
            case START_DATE:
                if (value == null) {
                    unsetStart_date();
                    return;
                } else {
                    setStart_date(((Long) value).longValue());
                    return;
                }
            case END_DATE:
                if (value == null) {
                    unsetEnd_date();
                    return;
                } else {
                    setEnd_date(((Long) value).longValue());
                    return;
                }
            case CONTACT_LABEL:
                if (value == null) {
                    unsetContact_label();
                    return;
                } else {
                    setContact_label((String) value);
                    return;
                }
            case USER_PREFERRED:
                if (value == null) {
                    unsetUser_preferred();
                    return;
                } else {
                    setUser_preferred(((Boolean) value).booleanValue());
                    return;
                }
            case SENSITIVITY_LEVEL:
                if (value == null) {
                    unsetSensitivity_level();
                    return;
                } else {
                    setSensitivity_level(((Short) value).shortValue());
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns the stored value whether or not the field is set, boxing primitives. A start_date
     * never assigned comes back as Long 0, which only isSet can tell apart from a set 0.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case EMAIL_ADDRESS:
                return getEmail_address();
            case CONTACT_TYPE:
                return getContact_type();
            case IS_RELAY_ONLY:
                return Boolean.valueOf(isIs_relay_only());
            case SHARING_LEVEL:
                return getSharing_level();
            case CONTACT_STATUS:
                return getContact_status();
            case START_DATE:
                return Long.valueOf(getStart_date());
            case END_DATE:
                return Long.valueOf(getEnd_date());
            case CONTACT_LABEL:
                return getContact_label();
            case USER_PREFERRED:
                return Boolean.valueOf(isUser_preferred());
            case SENSITIVITY_LEVEL:
                return Short.valueOf(getSensitivity_level());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Answers presence through the per-field isSet methods; a null field throws
     * IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case EMAIL_ADDRESS:
                    return isSetEmail_address();
                case CONTACT_TYPE:
                    return isSetContact_type();
                case IS_RELAY_ONLY:
                    return isSetIs_relay_only();
                case SHARING_LEVEL:
                    return isSetSharing_level();
                case CONTACT_STATUS:
                    return isSetContact_status();
                case START_DATE:
                    return isSetStart_date();
                case END_DATE:
                    return isSetEnd_date();
                case CONTACT_LABEL:
                    return isSetContact_label();
                case USER_PREFERRED:
                    return isSetUser_preferred();
                case SENSITIVITY_LEVEL:
                    return isSetSensitivity_level();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Routes any Email argument to the typed equals; anything else, including null, is unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof Email) {
            return equals((Email) that);
        }
        return false;
    }

    /**
     * Compares field by field in id order. Both unset counts as equal, one set and one unset as
     * unequal, and both set compares the values. Stored values of unset primitives are ignored, so
     * two instances differing only there are equal.
     */
    public boolean equals(Email that) {
        if (that == null) {
            return false;
        }
        boolean this_present_email_address = true && isSetEmail_address();
        boolean that_present_email_address = true && that.isSetEmail_address();
        // For reference fields, equals runs only when both sides are present, so it never gets a
        // null receiver.
        if ((this_present_email_address || that_present_email_address) && (!this_present_email_address || !that_present_email_address || !this.email_address.equals(that.email_address))) {
            return false;
        }
        boolean this_present_contact_type = true && isSetContact_type();
        boolean that_present_contact_type = true && that.isSetContact_type();
        if ((this_present_contact_type || that_present_contact_type) && (!this_present_contact_type || !that_present_contact_type || !this.contact_type.equals(that.contact_type))) {
            return false;
        }
        boolean this_present_is_relay_only = true && isSetIs_relay_only();
        boolean that_present_is_relay_only = true && that.isSetIs_relay_only();
        // Primitive fields are compared with != only after both presence bits are confirmed on.
        if ((this_present_is_relay_only || that_present_is_relay_only) && (!this_present_is_relay_only || !that_present_is_relay_only || this.is_relay_only != that.is_relay_only)) {
            return false;
        }
        boolean this_present_sharing_level = true && isSetSharing_level();
        boolean that_present_sharing_level = true && that.isSetSharing_level();
        if ((this_present_sharing_level || that_present_sharing_level) && (!this_present_sharing_level || !that_present_sharing_level || !this.sharing_level.equals(that.sharing_level))) {
            return false;
        }
        boolean this_present_contact_status = true && isSetContact_status();
        boolean that_present_contact_status = true && that.isSetContact_status();
        if ((this_present_contact_status || that_present_contact_status) && (!this_present_contact_status || !that_present_contact_status || !this.contact_status.equals(that.contact_status))) {
            return false;
        }
        boolean this_present_start_date = true && isSetStart_date();
        boolean that_present_start_date = true && that.isSetStart_date();
        if ((this_present_start_date || that_present_start_date) && (!this_present_start_date || !that_present_start_date || this.start_date != that.start_date)) {
            return false;
        }
        boolean this_present_end_date = true && isSetEnd_date();
        boolean that_present_end_date = true && that.isSetEnd_date();
        if ((this_present_end_date || that_present_end_date) && (!this_present_end_date || !that_present_end_date || this.end_date != that.end_date)) {
            return false;
        }
        boolean this_present_contact_label = true && isSetContact_label();
        boolean that_present_contact_label = true && that.isSetContact_label();
        if ((this_present_contact_label || that_present_contact_label) && (!this_present_contact_label || !that_present_contact_label || !this.contact_label.equals(that.contact_label))) {
            return false;
        }
        boolean this_present_user_preferred = true && isSetUser_preferred();
        boolean that_present_user_preferred = true && that.isSetUser_preferred();
        if ((this_present_user_preferred || that_present_user_preferred) && (!this_present_user_preferred || !that_present_user_preferred || this.user_preferred != that.user_preferred)) {
            return false;
        }
        boolean this_present_sensitivity_level = true && isSetSensitivity_level();
        boolean that_present_sensitivity_level = true && that.isSetSensitivity_level();
        // The last field is written as a positive test. It returns true when both sides are unset,
        // or both are set with the same value; any other mix gives false.
        if ((!this_present_sensitivity_level && !that_present_sensitivity_level) || (this_present_sensitivity_level && that_present_sensitivity_level && this.sensitivity_level == that.sensitivity_level)) {
            return true;
        }
        return false;
    }

    /**
     * Orders by each field in id order: first by presence, then by value through TBaseHelper, and
     * the first nonzero result wins. Unset sorts before set because Boolean false is below true.
     * Example: an Email without an address sorts before any Email that has one. A null other
     * throws a NullPointerException at getClass.
     */
    @Override
    public int compareTo(Email other) {
        // Instances of different runtime classes, such as subclasses, are ordered by class name
        // before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetEmail_address()).compareTo(Boolean.valueOf(other.isSetEmail_address()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The presence comparison just returned 0, so when this side is set the other is set too,
        // and the values compared are both present.
        if (isSetEmail_address()) {
            lastComparison = TBaseHelper.compareTo(this.email_address, other.email_address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContact_type()).compareTo(Boolean.valueOf(other.isSetContact_type()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContact_type()) {
            lastComparison = TBaseHelper.compareTo(this.contact_type, other.contact_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIs_relay_only()).compareTo(Boolean.valueOf(other.isSetIs_relay_only()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIs_relay_only()) {
            lastComparison = TBaseHelper.compareTo(this.is_relay_only, other.is_relay_only);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSharing_level()).compareTo(Boolean.valueOf(other.isSetSharing_level()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSharing_level()) {
            lastComparison = TBaseHelper.compareTo(this.sharing_level, other.sharing_level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContact_status()).compareTo(Boolean.valueOf(other.isSetContact_status()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContact_status()) {
            lastComparison = TBaseHelper.compareTo(this.contact_status, other.contact_status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStart_date()).compareTo(Boolean.valueOf(other.isSetStart_date()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStart_date()) {
            lastComparison = TBaseHelper.compareTo(this.start_date, other.start_date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnd_date()).compareTo(Boolean.valueOf(other.isSetEnd_date()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnd_date()) {
            lastComparison = TBaseHelper.compareTo(this.end_date, other.end_date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContact_label()).compareTo(Boolean.valueOf(other.isSetContact_label()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContact_label()) {
            lastComparison = TBaseHelper.compareTo(this.contact_label, other.contact_label);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUser_preferred()).compareTo(Boolean.valueOf(other.isSetUser_preferred()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_preferred()) {
            lastComparison = TBaseHelper.compareTo(this.user_preferred, other.user_preferred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSensitivity_level()).compareTo(Boolean.valueOf(other.isSetSensitivity_level()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSensitivity_level()) {
            lastComparison = TBaseHelper.compareTo(this.sensitivity_level, other.sensitivity_level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the id switch, so an unknown id gives null rather than an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Looks up the factory for the protocol's scheme class and reads into this instance; each call
     * builds a new scheme object.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read. The standard path validates before writing; the tuple path does not.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The address always appears, printed as "null" when missing; other fields appear only when
     * set. Example: address x with start_date 5 gives SD_Email(email_address:x, start_date:5).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SD_Email(");
        sb.append("email_address:");
        if (this.email_address == null) {
            sb.append("null");
        } else {
            sb.append(this.email_address);
        }
        if (isSetContact_type()) {
            sb.append(", ");
            sb.append("contact_type:");
            if (this.contact_type == null) {
                sb.append("null");
            } else {
                sb.append(this.contact_type);
            }
        }
        if (isSetIs_relay_only()) {
            sb.append(", ");
            sb.append("is_relay_only:");
            sb.append(this.is_relay_only);
        }
        if (isSetSharing_level()) {
            sb.append(", ");
            sb.append("sharing_level:");
            if (this.sharing_level == null) {
                sb.append("null");
            } else {
                sb.append(this.sharing_level);
            }
        }
        if (isSetContact_status()) {
            sb.append(", ");
            sb.append("contact_status:");
            if (this.contact_status == null) {
                sb.append("null");
            } else {
                sb.append(this.contact_status);
            }
        }
        if (isSetStart_date()) {
            sb.append(", ");
            sb.append("start_date:");
            sb.append(this.start_date);
        }
        if (isSetEnd_date()) {
            sb.append(", ");
            sb.append("end_date:");
            sb.append(this.end_date);
        }
        if (isSetContact_label()) {
            sb.append(", ");
            sb.append("contact_label:");
            if (this.contact_label == null) {
                sb.append("null");
            } else {
                sb.append(this.contact_label);
            }
        }
        if (isSetUser_preferred()) {
            sb.append(", ");
            sb.append("user_preferred:");
            sb.append(this.user_preferred);
        }
        if (isSetSensitivity_level()) {
            sb.append(", ");
            sb.append("sensitivity_level:");
            sb.append(this.sensitivity_level);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the required address; optional fields may be in any state. The message embeds
     * toString, so the whole struct appears in the exception text.
     */
    public void validate() throws TException {
        if (this.email_address == null) {
            throw new TProtocolException("Required field 'email_address' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization goes through Thrift's compact protocol written straight into the object
     * stream, so the stream holds the Thrift encoding rather than Java's default field layout. A
     * TException is rethrown as an IOException carrying only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Reads back what writeObject wrote, using the same compact protocol and the same error
     * wrapping.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // The presence byte is zeroed first so that only fields found in the stream end up
            // marked set.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }
}
