/*
 * Holds a person's name as seven optional Apache Thrift fields, six strings and one list of
 * strings, and moves it to and from Thrift protocols. read and write look up a scheme factory in
 * the static schemes map by the scheme class the protocol reports. The standard scheme writes each
 * present field as a tagged field with ids 1 to 7 and, when reading, skips ids or types it does
 * not expect. The tuple scheme writes a 7-bit presence mask and then only the present values, in
 * id order. A field counts as set exactly when its value is non-null, and Java serialization goes
 * through the same write and read using the compact protocol.
 */
package com.jaltevik.supercall.white.data;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class PersonName implements TBase<PersonName, PersonName._Fields>, Serializable, Cloneable {
    /**
     * Unmodifiable EnumMap describing every field, filled in the static block below and registered
     * with FieldMetaData under this class so Thrift utilities can look the fields up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    private static final TStruct STRUCT_DESC = new TStruct("PersonName");
    /**
     * Type byte 11 is Thrift's STRING type and the short is the wire field id; these descriptors
     * are written by the standard scheme, and their ids must match both the _Fields constants and
     * the case labels in the standard read.
     */
    private static final TField SALUTATION_FIELD_DESC = new TField("salutation", (byte) 11, (short) 1);
    private static final TField GIVEN_NAME_FIELD_DESC = new TField("given_name", (byte) 11, (short) 2);
    private static final TField PREFERRED_NAME_FIELD_DESC = new TField("preferred_name", (byte) 11, (short) 3);
    private static final TField MIDDLE_NAME_FIELD_DESC = new TField("middle_name", (byte) 11, (short) 4);
    private static final TField FAMILY_NAME_FIELD_DESC = new TField("family_name", (byte) 11, (short) 5);
    private static final TField GENERATION_SUFFIX_FIELD_DESC = new TField("generation_suffix", (byte) 11, (short) 6);
    /**
     * Type byte 15 is Thrift's LIST type; the element type is given separately in the list header
     * written with the field.
     */
    private static final TField NICKNAMES_FIELD_DESC = new TField("nicknames", (byte) 15, (short) 7);
    /**
     * Keyed by the IScheme class a protocol returns from getScheme(); the static block puts
     * exactly two entries here, one for StandardScheme and one for TupleScheme, and read and write
     * call get on this map with that key.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    private _Fields[] optionals = {_Fields.SALUTATION, _Fields.GIVEN_NAME, _Fields.PREFERRED_NAME, _Fields.MIDDLE_NAME, _Fields.FAMILY_NAME, _Fields.GENERATION_SUFFIX, _Fields.NICKNAMES};
    /**
     * Every data field is public and may be assigned directly; null means unset, and the isSet
     * methods, equals, compareTo, toString and both schemes all decide presence from that alone.
     */
    public String family_name;
    public String generation_suffix;
    public String given_name;
    public String middle_name;
    /**
     * setNicknames and getNicknames hand over this same list object, so a caller's later changes
     * to it show up here; only the copy constructor builds a separate list.
     */
    public List<String> nicknames;
    public String preferred_name;
    public String salutation;

    /**
     * Writes no field ids and no type tags, so both sides must agree on field order: bit i of the
     * mask and the i-th value written both stand for field id i+1, and read must use the same
     * positions as write.
     */
    private static class PersonNameTupleScheme extends TupleScheme<PersonName> {
        private PersonNameTupleScheme() {
        }

        public void write(TProtocol prot, PersonName struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // One bit per field, e.g. with only given_name and nicknames set, bits 1 and 6 are set
            // and the rest stay clear.
            BitSet optionals = new BitSet();
            if (struct.isSetSalutation()) {
                optionals.set(0);
            }
            if (struct.isSetGiven_name()) {
                optionals.set(1);
            }
            if (struct.isSetPreferred_name()) {
                optionals.set(2);
            }
            if (struct.isSetMiddle_name()) {
                optionals.set(3);
            }
            if (struct.isSetFamily_name()) {
                optionals.set(4);
            }
            if (struct.isSetGeneration_suffix()) {
                optionals.set(5);
            }
            if (struct.isSetNicknames()) {
                optionals.set(6);
            }
            // The bit count of 7 must match the readBitSet(7) call in read, or the values that
            // follow will be read at the wrong positions.
            oprot.writeBitSet(optionals, 7);
            if (struct.isSetSalutation()) {
                oprot.writeString(struct.salutation);
            }
            if (struct.isSetGiven_name()) {
                oprot.writeString(struct.given_name);
            }
            if (struct.isSetPreferred_name()) {
                oprot.writeString(struct.preferred_name);
            }
            if (struct.isSetMiddle_name()) {
                oprot.writeString(struct.middle_name);
            }
            if (struct.isSetFamily_name()) {
                oprot.writeString(struct.family_name);
            }
            if (struct.isSetGeneration_suffix()) {
                oprot.writeString(struct.generation_suffix);
            }
            if (struct.isSetNicknames()) {
                // The list goes out as a plain count followed by that many strings, with no
                // element type and no list begin or end markers.
                oprot.writeI32(struct.nicknames.size());
                for (String nickname : struct.nicknames) {
                    oprot.writeString(nickname);
                }
            }
        }

        public void read(TProtocol prot, PersonName struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // A clear bit leaves the matching field as it was on the struct passed in; read
            // assigns only the fields whose bit is set.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.salutation = iprot.readString();
                // Passing true changes nothing, because the non-null string just assigned already
                // marks the field as set.
                struct.setSalutationIsSet(true);
            }
            if (incoming.get(1)) {
                struct.given_name = iprot.readString();
                struct.setGiven_nameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.preferred_name = iprot.readString();
                struct.setPreferred_nameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.middle_name = iprot.readString();
                struct.setMiddle_nameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.family_name = iprot.readString();
                struct.setFamily_nameIsSet(true);
            }
            if (incoming.get(5)) {
                struct.generation_suffix = iprot.readString();
                struct.setGeneration_suffixIsSet(true);
            }
            if (incoming.get(6)) {
                // The count comes straight from the stream; the TList only carries it as
                // list.size. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException before any element is read.
                TList list = new TList((byte) 11, iprot.readI32());
                struct.nicknames = new ArrayList(list.size);
                for (int i = 0; i < list.size; i++) {
                    struct.nicknames.add(iprot.readString());
                }
                struct.setNicknamesIsSet(true);
            }
        }
    }

    /**
     * Returns a fresh scheme on each call; the scheme keeps no state between calls.
     */
    private static class PersonNameTupleSchemeFactory implements SchemeFactory {
        private PersonNameTupleSchemeFactory() {
        }

        public PersonNameTupleScheme getScheme() {
            return new PersonNameTupleScheme();
        }
    }

    /**
     * Links each field's wire id and name to a constant; findByThriftId serves fieldForId, and the
     * constants are the keys of metaDataMap and the switch labels of the reflective accessors.
     */
    public enum _Fields implements TFieldIdEnum {
        SALUTATION((short) 1, "salutation"),
        GIVEN_NAME((short) 2, "given_name"),
        PREFERRED_NAME((short) 3, "preferred_name"),
        MIDDLE_NAME((short) 4, "middle_name"),
        FAMILY_NAME((short) 5, "family_name"),
        GENERATION_SUFFIX((short) 6, "generation_suffix"),
        NICKNAMES((short) 7, "nicknames");
        
        /**
         * Filled once in the static block below and only read afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            // An enum's static block runs after every constant has been constructed, so
            // getFieldName already returns each constant's name here.
            Iterator iterator = EnumSet.allOf(_Fields.class).iterator();
            while (iterator.hasNext()) {
                _Fields field = (_Fields) iterator.next();
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 7, e.g. 8 or 0.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return SALUTATION;
                case 2:
                    return GIVEN_NAME;
                case 3:
                    return PREFERRED_NAME;
                case 4:
                    return MIDDLE_NAME;
                case 5:
                    return FAMILY_NAME;
                case 6:
                    return GENERATION_SUFFIX;
                case 7:
                    return NICKNAMES;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 9 throws IllegalArgumentException with the
         * message "Field 9 doesn't exist!" instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Exact, case-sensitive match on the wire name such as "given_name"; an unknown name or
         * null returns null.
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
     * Supplies the scheme used for protocols that report StandardScheme as their scheme.
     */
    private static class PersonNameStandardSchemeFactory implements SchemeFactory {
        private PersonNameStandardSchemeFactory() {
        }

        public PersonNameStandardScheme getScheme() {
            return new PersonNameStandardScheme();
        }
    }

    /**
     * Writes each present field as a tagged field and reads by field id, so fields may arrive in
     * any order and unknown ids are skipped.
     */
    private static class PersonNameStandardScheme extends StandardScheme<PersonName> {
        private PersonNameStandardScheme() {
        }

        /**
         * Loops over field headers until the stop marker; each known id carrying the expected type
         * is stored, and everything else is skipped without error.
         */
        public void read(TProtocol iprot, PersonName struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's STOP marker, written after the last field by write below.
                if (schemeField.type == (byte) 0) {
                    break;
                }
                TList list;
                switch (schemeField.id) {
                    case 1:
                        // A field 1 that arrives with another type, e.g. as an integer, is skipped
                        // and salutation keeps whatever value it had before.
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.salutation = iprot.readString();
                            struct.setSalutationIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.given_name = iprot.readString();
                            struct.setGiven_nameIsSet(true);
                            break;
                        }
                    case 3:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.preferred_name = iprot.readString();
                            struct.setPreferred_nameIsSet(true);
                            break;
                        }
                    case 4:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.middle_name = iprot.readString();
                            struct.setMiddle_nameIsSet(true);
                            break;
                        }
                    case 5:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.family_name = iprot.readString();
                            struct.setFamily_nameIsSet(true);
                            break;
                        }
                    case 6:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.generation_suffix = iprot.readString();
                            struct.setGeneration_suffixIsSet(true);
                            break;
                        }
                    case 7:
                        // Type 15 is Thrift's LIST; each of the list.size entries is then read as
                        // a string.
                        if (schemeField.type != (byte) 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            list = iprot.readListBegin();
                            // A new list replaces any earlier one, so a repeated field 7 keeps
                            // only the last list read.
                            struct.nicknames = new ArrayList(list.size);
                            for (int i = 0; i < list.size; i++) {
                                struct.nicknames.add(iprot.readString());
                            }
                            iprot.readListEnd();
                            struct.setNicknamesIsSet(true);
                            break;
                        }
                    // Ids outside 1 to 7 are skipped whole, including nested content, and reading
                    // goes on with the next field.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Called after every field, whether it was stored or skipped, to keep the
                // protocol's field framing in step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate has an empty body, so all fields, even a fully empty struct, pass.
            struct.validate();
        }

        /**
         * Writes present fields in id order 1 to 7 and then the stop marker; a field whose value
         * is null is left out entirely.
         */
        public void write(TProtocol oprot, PersonName struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(PersonName.STRUCT_DESC);
            if (struct.salutation != null && struct.isSetSalutation()) {
                oprot.writeFieldBegin(PersonName.SALUTATION_FIELD_DESC);
                oprot.writeString(struct.salutation);
                oprot.writeFieldEnd();
            }
            if (struct.given_name != null && struct.isSetGiven_name()) {
                oprot.writeFieldBegin(PersonName.GIVEN_NAME_FIELD_DESC);
                oprot.writeString(struct.given_name);
                oprot.writeFieldEnd();
            }
            if (struct.preferred_name != null && struct.isSetPreferred_name()) {
                oprot.writeFieldBegin(PersonName.PREFERRED_NAME_FIELD_DESC);
                oprot.writeString(struct.preferred_name);
                oprot.writeFieldEnd();
            }
            if (struct.middle_name != null && struct.isSetMiddle_name()) {
                oprot.writeFieldBegin(PersonName.MIDDLE_NAME_FIELD_DESC);
                oprot.writeString(struct.middle_name);
                oprot.writeFieldEnd();
            }
            if (struct.family_name != null && struct.isSetFamily_name()) {
                oprot.writeFieldBegin(PersonName.FAMILY_NAME_FIELD_DESC);
                oprot.writeString(struct.family_name);
                oprot.writeFieldEnd();
            }
            if (struct.generation_suffix != null && struct.isSetGeneration_suffix()) {
                oprot.writeFieldBegin(PersonName.GENERATION_SUFFIX_FIELD_DESC);
                oprot.writeString(struct.generation_suffix);
                oprot.writeFieldEnd();
            }
            if (struct.nicknames != null && struct.isSetNicknames()) {
                oprot.writeFieldBegin(PersonName.NICKNAMES_FIELD_DESC);
                // The list header carries element type 11 (STRING) and the element count, which
                // the reader uses to size its loop.
                oprot.writeListBegin(new TList((byte) 11, struct.nicknames.size()));
                for (String nickname : struct.nicknames) {
                    oprot.writeString(nickname);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            // The stop marker ends the struct; the reader's loop in read depends on it to finish.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    static {
        // Registers the two scheme factories and then the field metadata; requirement byte 2 is
        // Thrift's OPTIONAL, given to all seven fields.
        schemes.put(StandardScheme.class, new PersonNameStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PersonNameTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.SALUTATION, new FieldMetaData("salutation", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.GIVEN_NAME, new FieldMetaData("given_name", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PREFERRED_NAME, new FieldMetaData("preferred_name", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.MIDDLE_NAME, new FieldMetaData("middle_name", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.FAMILY_NAME, new FieldMetaData("family_name", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.GENERATION_SUFFIX, new FieldMetaData("generation_suffix", (byte) 2, new FieldValueMetaData((byte) 11)));
        // Describes nicknames as a LIST (15) whose elements are STRING (11).
        tmpMap.put(_Fields.NICKNAMES, new FieldMetaData("nicknames", (byte) 2, new ListMetaData((byte) 15, new FieldValueMetaData((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Makes this map retrievable through FieldMetaData for the PersonName class.
        FieldMetaData.addStructMetaDataMap(PersonName.class, metaDataMap);
    }

    /**
     * All fields start null, so a new instance has no field set and writes as an empty struct.
     */
    public PersonName() {
    }

    /**
     * Strings are shared with other, and since they are immutable that is enough; nicknames gets a
     * new ArrayList, so adding to or removing from the copy leaves other's list unchanged, though
     * the element strings are shared. A null other throws NullPointerException.
     */
    public PersonName(PersonName other) {
        if (other.isSetSalutation()) {
            this.salutation = other.salutation;
        }
        if (other.isSetGiven_name()) {
            this.given_name = other.given_name;
        }
        if (other.isSetPreferred_name()) {
            this.preferred_name = other.preferred_name;
        }
        if (other.isSetMiddle_name()) {
            this.middle_name = other.middle_name;
        }
        if (other.isSetFamily_name()) {
            this.family_name = other.family_name;
        }
        if (other.isSetGeneration_suffix()) {
            this.generation_suffix = other.generation_suffix;
        }
        if (other.isSetNicknames()) {
            List<String> __this__nicknames = new ArrayList();
            for (String other_element : other.nicknames) {
                __this__nicknames.add(other_element);
            }
            this.nicknames = __this__nicknames;
        }
    }

    /**
     * Delegates to the copy constructor, so the nickname list is copied and the strings are
     * shared.
     */
    public PersonName deepCopy() {
        return new PersonName(this);
    }

    /**
     * Nulls every field, which makes every isSet method return false.
     */
    public void clear() {
        this.salutation = null;
        this.given_name = null;
        this.preferred_name = null;
        this.middle_name = null;
        this.family_name = null;
        this.generation_suffix = null;
        this.nicknames = null;
    }

    public String getSalutation() {
        return this.salutation;
    }

    /**
     * Returns this so setters can be chained; passing null unsets the field.
     */
    public PersonName setSalutation(String salutation) {
        this.salutation = salutation;
        return this;
    }

    public void unsetSalutation() {
        this.salutation = null;
    }

    public boolean isSetSalutation() {
        return this.salutation != null;
    }

    /**
     * Only false has an effect, and it nulls the field; true cannot mark a field as set without a
     * value.
     */
    public void setSalutationIsSet(boolean value) {
        if (!value) {
            this.salutation = null;
        }
    }

    public String getGiven_name() {
        return this.given_name;
    }

    public PersonName setGiven_name(String given_name) {
        this.given_name = given_name;
        return this;
    }

    public void unsetGiven_name() {
        this.given_name = null;
    }

    public boolean isSetGiven_name() {
        return this.given_name != null;
    }

    public void setGiven_nameIsSet(boolean value) {
        if (!value) {
            this.given_name = null;
        }
    }

    public String getPreferred_name() {
        return this.preferred_name;
    }

    public PersonName setPreferred_name(String preferred_name) {
        this.preferred_name = preferred_name;
        return this;
    }

    public void unsetPreferred_name() {
        this.preferred_name = null;
    }

    public boolean isSetPreferred_name() {
        return this.preferred_name != null;
    }

    public void setPreferred_nameIsSet(boolean value) {
        if (!value) {
            this.preferred_name = null;
        }
    }

    public String getMiddle_name() {
        return this.middle_name;
    }

    public PersonName setMiddle_name(String middle_name) {
        this.middle_name = middle_name;
        return this;
    }

    public void unsetMiddle_name() {
        this.middle_name = null;
    }

    public boolean isSetMiddle_name() {
        return this.middle_name != null;
    }

    public void setMiddle_nameIsSet(boolean value) {
        if (!value) {
            this.middle_name = null;
        }
    }

    public String getFamily_name() {
        return this.family_name;
    }

    public PersonName setFamily_name(String family_name) {
        this.family_name = family_name;
        return this;
    }

    public void unsetFamily_name() {
        this.family_name = null;
    }

    public boolean isSetFamily_name() {
        return this.family_name != null;
    }

    public void setFamily_nameIsSet(boolean value) {
        if (!value) {
            this.family_name = null;
        }
    }

    public String getGeneration_suffix() {
        return this.generation_suffix;
    }

    public PersonName setGeneration_suffix(String generation_suffix) {
        this.generation_suffix = generation_suffix;
        return this;
    }

    public void unsetGeneration_suffix() {
        this.generation_suffix = null;
    }

    public boolean isSetGeneration_suffix() {
        return this.generation_suffix != null;
    }

    public void setGeneration_suffixIsSet(boolean value) {
        if (!value) {
            this.generation_suffix = null;
        }
    }

    /**
     * Gives 0 both when the list is unset and when it is set but empty, so use isSetNicknames to
     * tell the two apart.
     */
    public int getNicknamesSize() {
        return this.nicknames == null ? 0 : this.nicknames.size();
    }

    /**
     * Returns null, not an empty iterator, when nicknames is unset.
     */
    public Iterator<String> getNicknamesIterator() {
        return this.nicknames == null ? null : this.nicknames.iterator();
    }

    /**
     * Creates the list on the first add, which makes nicknames set; later adds go into the
     * existing list, including one a caller passed to setNicknames.
     */
    public void addToNicknames(String elem) {
        if (this.nicknames == null) {
            this.nicknames = new ArrayList();
        }
        this.nicknames.add(elem);
    }

    public List<String> getNicknames() {
        return this.nicknames;
    }

    /**
     * Stores the caller's list itself, without copying; null unsets the field.
     */
    public PersonName setNicknames(List<String> nicknames) {
        this.nicknames = nicknames;
        return this;
    }

    public void unsetNicknames() {
        this.nicknames = null;
    }

    public boolean isSetNicknames() {
        return this.nicknames != null;
    }

    public void setNicknamesIsSet(boolean value) {
        if (!value) {
            this.nicknames = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast, so a value of the wrong type throws
     * ClassCastException. For NICKNAMES the cast is to a raw List, so element types are not
     * checked here.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SALUTATION:
                if (value == null) {
                    unsetSalutation();
                    return;
                } else {
                    setSalutation((String) value);
                    return;
                }
            case GIVEN_NAME:
                if (value == null) {
                    unsetGiven_name();
                    return;
                } else {
                    setGiven_name((String) value);
                    return;
                }
            case PREFERRED_NAME:
                if (value == null) {
                    unsetPreferred_name();
                    return;
                } else {
                    setPreferred_name((String) value);
                    return;
                }
            case MIDDLE_NAME:
                if (value == null) {
                    unsetMiddle_name();
                    return;
                } else {
                    setMiddle_name((String) value);
                    return;
                }
            case FAMILY_NAME:
                if (value == null) {
                    unsetFamily_name();
                    return;
                } else {
                    setFamily_name((String) value);
                    return;
                }
            case GENERATION_SUFFIX:
                if (value == null) {
                    unsetGeneration_suffix();
                    return;
                } else {
                    setGeneration_suffix((String) value);
                    return;
                }
            case NICKNAMES:
                if (value == null) {
                    unsetNicknames();
                    return;
                } else {
                    setNicknames((List) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns null for an unset field; the list is returned as stored, not copied.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SALUTATION:
                return getSalutation();
            case GIVEN_NAME:
                return getGiven_name();
            case PREFERRED_NAME:
                return getPreferred_name();
            case MIDDLE_NAME:
                return getMiddle_name();
            case FAMILY_NAME:
                return getFamily_name();
            case GENERATION_SUFFIX:
                return getGeneration_suffix();
            case NICKNAMES:
                return getNicknames();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case SALUTATION:
                    return isSetSalutation();
                case GIVEN_NAME:
                    return isSetGiven_name();
                case PREFERRED_NAME:
                    return isSetPreferred_name();
                case MIDDLE_NAME:
                    return isSetMiddle_name();
                case FAMILY_NAME:
                    return isSetFamily_name();
                case GENERATION_SUFFIX:
                    return isSetGeneration_suffix();
                case NICKNAMES:
                    return isSetNicknames();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Rejects null and any object that is not a PersonName, then compares field by field.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof PersonName)) {
            return false;
        }
        return equals((PersonName) that);
    }

    /**
     * For each field, both unset counts as equal, only one set returns false, and both set
     * compares values with String.equals. E.g. one name with salutation "Dr" against one with no
     * salutation returns false at the first field.
     */
    public boolean equals(PersonName that) {
        if (that == null) {
            return false;
        }
        boolean this_present_salutation = isSetSalutation();
        boolean that_present_salutation = that.isSetSalutation();
        if (this_present_salutation || that_present_salutation) {
            if (!this_present_salutation || !that_present_salutation) {
                return false;
            }
            if (!this.salutation.equals(that.salutation)) {
                return false;
            }
        }
        boolean this_present_given_name = isSetGiven_name();
        boolean that_present_given_name = that.isSetGiven_name();
        if (this_present_given_name || that_present_given_name) {
            if (!this_present_given_name || !that_present_given_name) {
                return false;
            }
            if (!this.given_name.equals(that.given_name)) {
                return false;
            }
        }
        boolean this_present_preferred_name = isSetPreferred_name();
        boolean that_present_preferred_name = that.isSetPreferred_name();
        if (this_present_preferred_name || that_present_preferred_name) {
            if (!this_present_preferred_name || !that_present_preferred_name) {
                return false;
            }
            if (!this.preferred_name.equals(that.preferred_name)) {
                return false;
            }
        }
        boolean this_present_middle_name = isSetMiddle_name();
        boolean that_present_middle_name = that.isSetMiddle_name();
        if (this_present_middle_name || that_present_middle_name) {
            if (!this_present_middle_name || !that_present_middle_name) {
                return false;
            }
            if (!this.middle_name.equals(that.middle_name)) {
                return false;
            }
        }
        boolean this_present_family_name = isSetFamily_name();
        boolean that_present_family_name = that.isSetFamily_name();
        if (this_present_family_name || that_present_family_name) {
            if (!this_present_family_name || !that_present_family_name) {
                return false;
            }
            if (!this.family_name.equals(that.family_name)) {
                return false;
            }
        }
        boolean this_present_generation_suffix = isSetGeneration_suffix();
        boolean that_present_generation_suffix = that.isSetGeneration_suffix();
        if (this_present_generation_suffix || that_present_generation_suffix) {
            if (!this_present_generation_suffix || !that_present_generation_suffix) {
                return false;
            }
            if (!this.generation_suffix.equals(that.generation_suffix)) {
                return false;
            }
        }
        // Both unset returns true at once; both set uses List.equals, so order and duplicates
        // count, e.g. [Al, Bo] does not equal [Bo, Al].
        boolean this_present_nicknames = isSetNicknames();
        boolean that_present_nicknames = that.isSetNicknames();
        if (!(this_present_nicknames || that_present_nicknames)) {
            return true;
        }
        if (this_present_nicknames && that_present_nicknames) {
            return this.nicknames.equals(that.nicknames);
        }
        return false;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by field id: for each field, an unset value sorts before a set one, because false
     * compares below true, then set values are compared, and the first difference decides. E.g.
     * this without salutation against other with salutation "Mr" returns a negative number.
     * Objects of different classes are ordered by class name, and a null other throws
     * NullPointerException.
     */
    public int compareTo(PersonName other) {
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetSalutation()).compareTo(Boolean.valueOf(other.isSetSalutation()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSalutation()) {
                lastComparison = TBaseHelper.compareTo(this.salutation, other.salutation);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetGiven_name()).compareTo(Boolean.valueOf(other.isSetGiven_name()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetGiven_name()) {
                lastComparison = TBaseHelper.compareTo(this.given_name, other.given_name);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetPreferred_name()).compareTo(Boolean.valueOf(other.isSetPreferred_name()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetPreferred_name()) {
                lastComparison = TBaseHelper.compareTo(this.preferred_name, other.preferred_name);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetMiddle_name()).compareTo(Boolean.valueOf(other.isSetMiddle_name()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetMiddle_name()) {
                lastComparison = TBaseHelper.compareTo(this.middle_name, other.middle_name);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetFamily_name()).compareTo(Boolean.valueOf(other.isSetFamily_name()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetFamily_name()) {
                lastComparison = TBaseHelper.compareTo(this.family_name, other.family_name);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetGeneration_suffix()).compareTo(Boolean.valueOf(other.isSetGeneration_suffix()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetGeneration_suffix()) {
                lastComparison = TBaseHelper.compareTo(this.generation_suffix, other.generation_suffix);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetNicknames()).compareTo(Boolean.valueOf(other.isSetNicknames()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetNicknames()) {
                // The two lists are compared through TBaseHelper rather than element by element
                // here.
                lastComparison = TBaseHelper.compareTo(this.nicknames, other.nicknames);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Returns null for an unknown id, through findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme by the protocol's scheme class, e.g. StandardScheme for the binary and
     * compact protocols and TupleScheme for TTupleProtocol.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read, so data written through a protocol has to be read back through
     * a protocol that reports the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Lists only set fields, separated by commas, in id order; e.g. given_name "Ann" and
     * family_name "Lee" give "PersonName(given_name:Ann, family_name:Lee)", and an empty instance
     * gives "PersonName()".
     */
    public String toString() {
        boolean first = true;
        StringBuilder sb = new StringBuilder("PersonName(");
        if (isSetSalutation()) {
            sb.append("salutation:");
            if (this.salutation == null) {
                sb.append("null");
            } else {
                sb.append(this.salutation);
            }
            first = false;
        }
        if (isSetGiven_name()) {
            // first stays true until some field has been appended, which keeps a leading ", " out
            // of the output.
            if (!first) {
                sb.append(", ");
            }
            sb.append("given_name:");
            if (this.given_name == null) {
                sb.append("null");
            } else {
                sb.append(this.given_name);
            }
            first = false;
        }
        if (isSetPreferred_name()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append("preferred_name:");
            if (this.preferred_name == null) {
                sb.append("null");
            } else {
                sb.append(this.preferred_name);
            }
        }
        if (isSetMiddle_name()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append("middle_name:");
            if (this.middle_name == null) {
                sb.append("null");
            } else {
                sb.append(this.middle_name);
            }
        }
        if (isSetFamily_name()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append("family_name:");
            if (this.family_name == null) {
                sb.append("null");
            } else {
                sb.append(this.family_name);
            }
        }
        if (isSetGeneration_suffix()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("generation_suffix:");
            if (this.generation_suffix == null) {
                sb.append("null");
            } else {
                sb.append(this.generation_suffix);
            }
            first = false;
        }
        if (isSetNicknames()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("nicknames:");
            if (this.nicknames == null) {
                sb.append("null");
            } else {
                sb.append(this.nicknames);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has an empty body and throws nothing, so the standard scheme's calls before writing and
     * after reading check nothing.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization stores the compact-protocol bytes of the fields in place of the default
     * field data; a TException becomes an IOException that carries only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Fills the fields from the compact-protocol bytes that writeObject produced; fields missing
     * from the stream stay null and so remain unset.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }
}
