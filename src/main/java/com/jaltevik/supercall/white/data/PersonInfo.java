/*
 * Holds a person record of seven optional values (a name, a list of earlier names, birth and death
 * dates, a gender and two sharing levels) and converts it to and from Thrift protocols.
 * Serialization enters through read and write, which look up a scheme factory by the protocol's
 * scheme class and hand off to either the tagged standard scheme or the positional tuple scheme.
 * Whether a value is present depends only on whether its field is null, and the isSet, unset and
 * setXIsSet methods, equals, compareTo, toString and both schemes all follow that rule. Java
 * serialization goes through the same write and read, using the compact protocol.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

/**
 * Thrift struct with no required fields; its field ids run from 2 to 8 and id 1 has no field, so
 * findByThriftId gives null for it and the standard reader skips it.
 */
public class PersonInfo implements TBase<PersonInfo, PersonInfo._Fields>, Serializable, Cloneable {
    /**
     * Descriptors written as headers by the standard scheme: the second argument is the Thrift
     * type code (12 struct, 15 list, 8 i32) and the third the field id, which must match both
     * _Fields and the id switch in the standard reader.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PersonInfo");
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 12, (short) 2);
    private static final TField PREVIOUS_NAMES_FIELD_DESC = new TField("previous_names", (byte) 15, (short) 3);
    private static final TField BIRTH_DATE_FIELD_DESC = new TField("birth_date", (byte) 12, (short) 4);
    private static final TField DEATH_DATE_FIELD_DESC = new TField("death_date", (byte) 12, (short) 5);
    /**
     * Gender and both sharing levels are declared as i32 fields, because enum values travel as
     * their integer value.
     */
    private static final TField GENDER_FIELD_DESC = new TField("gender", (byte) 8, (short) 6);
    private static final TField BIRTH_DATE_SHARING_LEVEL_FIELD_DESC = new TField("birth_date_sharing_level", (byte) 8, (short) 7);
    private static final TField GENDER_SHARING_LEVEL_FIELD_DESC = new TField("gender_sharing_level", (byte) 8, (short) 8);
    /**
     * Maps a protocol's scheme class to the factory that builds the matching reader and writer; it
     * is filled once in the static block below and consulted by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Unmodifiable per-field metadata, iterated in field-id order because it is backed by an
     * EnumMap.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Public value fields; null means absent and there is no separate presence bit, so assigning
     * null directly has the same effect as calling the matching unset method.
     */
    public Date birth_date;
    public SharingLevel birth_date_sharing_level;
    public Date death_date;
    public Gender gender;
    public SharingLevel gender_sharing_level;
    public PersonName name;
    public List<HistoricalPersonName> previous_names;
    private _Fields[] optionals = {_Fields.NAME, _Fields.PREVIOUS_NAMES, _Fields.BIRTH_DATE, _Fields.DEATH_DATE, _Fields.GENDER, _Fields.BIRTH_DATE_SHARING_LEVEL, _Fields.GENDER_SHARING_LEVEL};

    /**
     * Pairs each field with its Thrift id and wire name, giving the lookups that generic TBase
     * code uses to go from an id or a name to a field.
     */
    public enum _Fields implements TFieldIdEnum {
        NAME((short) 2, "name"),
        PREVIOUS_NAMES((short) 3, "previous_names"),
        BIRTH_DATE((short) 4, "birth_date"),
        DEATH_DATE((short) 5, "death_date"),
        GENDER((short) 6, "gender"),
        BIRTH_DATE_SHARING_LEVEL((short) 7, "birth_date_sharing_level"),
        GENDER_SHARING_LEVEL((short) 8, "gender_sharing_level");
        
        /**
         * Built once from all constants and keyed by wire name, for example "gender" to GENDER.
         */
        private static final Map<String, _Fields> byName;
        private final String _fieldName;
        private final short _thriftId;

        static {
            byName = new HashMap();
            for (_Fields i : EnumSet.allOf(_Fields.class)) {
                byName.put(i.getFieldName(), i);
            }
        }

        /**
         * Maps a wire id to its constant with a fixed switch; ids outside 2 to 8 give null, which
         * fieldForId passes straight on to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 2:
                    return NAME;
                case 3:
                    return PREVIOUS_NAMES;
                case 4:
                    return BIRTH_DATE;
                case 5:
                    return DEATH_DATE;
                case 6:
                    return GENDER;
                case 7:
                    return BIRTH_DATE_SHARING_LEVEL;
                case 8:
                    return GENDER_SHARING_LEVEL;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 1 or 9 raises IllegalArgumentException naming
         * that id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Exact, case-sensitive lookup by wire name; "birthDate" instead of "birth_date" gives
         * null.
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
     * Tagged encoding: each value is preceded by a header carrying its id and type, so fields may
     * arrive in any order and unknown ones can be skipped.
     */
    private static class PersonInfoStandardScheme extends StandardScheme<PersonInfo> {
        private PersonInfoStandardScheme() {
        }

        /**
         * Reads field headers until the stop header and dispatches on the id. A known id whose
         * type code differs from what this class expects is skipped, not rejected, and that value
         * stays as it was. validate runs only once the whole struct has been consumed.
         */
        public void read(TProtocol iprot, PersonInfo struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is the stop header that ends the struct. The nested structs are validated
                // here, after every field is in place.
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                TList list;
                int i;
                HistoricalPersonName elem;
                switch (schemeField.id) {
                    // The name is a nested struct that reads itself from the same protocol;
                    // setNameIsSet(true) changes nothing, because presence is simply the non-null
                    // field.
                    case (short) 2:
                        if (schemeField.type == (byte) 12) {
                            struct.name = new PersonName();
                            struct.name.read(iprot);
                            struct.setNameIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case (short) 3:
                        if (schemeField.type != (byte) 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // The list header supplies the element count, and the list is presized to
                        // it; a negative count makes the ArrayList constructor throw
                        // IllegalArgumentException. Elements are read as nested structs in stream
                        // order, so their order is kept.
                        list = iprot.readListBegin();
                        struct.previous_names = new ArrayList(list.size);
                        for (i = 0; i < list.size; i++) {
                            elem = new HistoricalPersonName();
                            elem.read(iprot);
                            struct.previous_names.add(elem);
                        }
                        iprot.readListEnd();
                        // The list is assigned to the field before the loop, so if an element
                        // fails to read, the exception leaves a partly filled list in the struct.
                        struct.setPrevious_namesIsSet(true);
                        break;
                    case (short) 4:
                        if (schemeField.type == (byte) 12) {
                            struct.birth_date = new Date();
                            struct.birth_date.read(iprot);
                            struct.setBirth_dateIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case (short) 5:
                        if (schemeField.type == (byte) 12) {
                            struct.death_date = new Date();
                            struct.death_date.read(iprot);
                            struct.setDeath_dateIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case (short) 6:
                        if (schemeField.type == (byte) 8) {
                            // The 32-bit value is turned back into a constant by
                            // Gender.findByValue; the setGenderIsSet(true) that follows has no
                            // effect of its own.
                            struct.gender = Gender.findByValue(iprot.readI32());
                            struct.setGenderIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case (short) 7:
                        if (schemeField.type == (byte) 8) {
                            // Both sharing levels decode the same way, through
                            // SharingLevel.findByValue on an i32.
                            struct.birth_date_sharing_level = SharingLevel.findByValue(iprot.readI32());
                            struct.setBirth_date_sharing_levelIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case (short) 8:
                        if (schemeField.type == (byte) 8) {
                            struct.gender_sharing_level = SharingLevel.findByValue(iprot.readI32());
                            struct.setGender_sharing_levelIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    // Ids this class does not know are skipped whole, so a message carrying extra
                    // fields can still be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // readFieldEnd runs after every field, skipped ones included, which keeps begin
                // and end calls paired for the protocol.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates first, so a failing nested struct aborts before anything is written. Only
         * non-null fields are emitted, in id order, each framed by a header, and a stop marker
         * closes the struct. Example: with only gender set, the output is struct begin, one i32
         * header with id 6, the enum's integer, the stop marker and struct end.
         */
        public void write(TProtocol oprot, PersonInfo struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(PersonInfo.STRUCT_DESC);
            // The isSet check repeats the null test, since being set means being non-null;
            // together they decide whether the field is written.
            if (struct.name != null && struct.isSetName()) {
                oprot.writeFieldBegin(PersonInfo.NAME_FIELD_DESC);
                struct.name.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.previous_names != null && struct.isSetPrevious_names()) {
                oprot.writeFieldBegin(PersonInfo.PREVIOUS_NAMES_FIELD_DESC);
                // The list header records element type 12 and the current size, and each element
                // then writes itself in list order; a null element fails at elem.write with
                // NullPointerException.
                oprot.writeListBegin(new TList((byte) 12, struct.previous_names.size()));
                for (HistoricalPersonName elem : struct.previous_names) {
                    elem.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.birth_date != null && struct.isSetBirth_date()) {
                oprot.writeFieldBegin(PersonInfo.BIRTH_DATE_FIELD_DESC);
                struct.birth_date.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.death_date != null && struct.isSetDeath_date()) {
                oprot.writeFieldBegin(PersonInfo.DEATH_DATE_FIELD_DESC);
                struct.death_date.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.gender != null && struct.isSetGender()) {
                oprot.writeFieldBegin(PersonInfo.GENDER_FIELD_DESC);
                oprot.writeI32(struct.gender.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.birth_date_sharing_level != null && struct.isSetBirth_date_sharing_level()) {
                oprot.writeFieldBegin(PersonInfo.BIRTH_DATE_SHARING_LEVEL_FIELD_DESC);
                oprot.writeI32(struct.birth_date_sharing_level.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.gender_sharing_level != null && struct.isSetGender_sharing_level()) {
                oprot.writeFieldBegin(PersonInfo.GENDER_SHARING_LEVEL_FIELD_DESC);
                oprot.writeI32(struct.gender_sharing_level.getValue());
                oprot.writeFieldEnd();
            }
            // The stop marker is what the reader's type-0 check looks for to end its loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Hands out a new standard scheme on every call, so separate read and write calls never share
     * a scheme instance.
     */
    private static class PersonInfoStandardSchemeFactory implements SchemeFactory {
        private PersonInfoStandardSchemeFactory() {
        }

        public PersonInfoStandardScheme getScheme() {
            return new PersonInfoStandardScheme();
        }
    }

    /**
     * Positional encoding for TTupleProtocol: a 7-bit presence mask comes first, then only the
     * present values with no headers, so the reader must consume values in exactly the order the
     * writer produced them.
     */
    private static class PersonInfoTupleScheme extends TupleScheme<PersonInfo> {
        private PersonInfoTupleScheme() {
        }

        /**
         * Bit i of the mask stands for field id i + 2. A struct with only name and gender set
         * writes bits 0 and 4, then the name struct followed by the gender integer. The cast
         * throws ClassCastException if prot is not a TTupleProtocol.
         */
        public void write(TProtocol prot, PersonInfo struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetName()) {
                optionals.set(0);
            }
            if (struct.isSetPrevious_names()) {
                optionals.set(1);
            }
            if (struct.isSetBirth_date()) {
                optionals.set(2);
            }
            if (struct.isSetDeath_date()) {
                optionals.set(3);
            }
            if (struct.isSetGender()) {
                optionals.set(4);
            }
            if (struct.isSetBirth_date_sharing_level()) {
                optionals.set(5);
            }
            if (struct.isSetGender_sharing_level()) {
                optionals.set(6);
            }
            // The width 7 must equal the reader's readBitSet(7); a new field would have to widen
            // both.
            oprot.writeBitSet(optionals, 7);
            // Values follow in the same order as the bits, with no further null check, since a set
            // field is non-null.
            if (struct.isSetName()) {
                struct.name.write(oprot);
            }
            if (struct.isSetPrevious_names()) {
                // The list goes out as a bare 32-bit count followed by the elements; no element
                // type is recorded, because the reader already assumes it.
                oprot.writeI32(struct.previous_names.size());
                for (HistoricalPersonName elem : struct.previous_names) {
                    elem.write(oprot);
                }
            }
            if (struct.isSetBirth_date()) {
                struct.birth_date.write(oprot);
            }
            if (struct.isSetDeath_date()) {
                struct.death_date.write(oprot);
            }
            if (struct.isSetGender()) {
                oprot.writeI32(struct.gender.getValue());
            }
            if (struct.isSetBirth_date_sharing_level()) {
                oprot.writeI32(struct.birth_date_sharing_level.getValue());
            }
            if (struct.isSetGender_sharing_level()) {
                oprot.writeI32(struct.gender_sharing_level.getValue());
            }
        }

        /**
         * Mirrors the writer: it reads a mask of the same width and tests the bits in the same
         * order, which keeps the positional stream aligned. Fields whose bit is clear are left as
         * they were on the target struct rather than cleared.
         */
        public void read(TProtocol prot, PersonInfo struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.name = new PersonName();
                struct.name.read(iprot);
                struct.setNameIsSet(true);
            }
            if (incoming.get(1)) {
                // The TList only holds the count read from the stream; the element type 12 is
                // assumed, not read.
                TList list = new TList((byte) 12, iprot.readI32());
                struct.previous_names = new ArrayList(list.size);
                for (int i = 0; i < list.size; i++) {
                    HistoricalPersonName elem = new HistoricalPersonName();
                    elem.read(iprot);
                    struct.previous_names.add(elem);
                }
                struct.setPrevious_namesIsSet(true);
            }
            if (incoming.get(2)) {
                struct.birth_date = new Date();
                struct.birth_date.read(iprot);
                struct.setBirth_dateIsSet(true);
            }
            if (incoming.get(3)) {
                struct.death_date = new Date();
                struct.death_date.read(iprot);
                struct.setDeath_dateIsSet(true);
            }
            if (incoming.get(4)) {
                struct.gender = Gender.findByValue(iprot.readI32());
                struct.setGenderIsSet(true);
            }
            if (incoming.get(5)) {
                struct.birth_date_sharing_level = SharingLevel.findByValue(iprot.readI32());
                struct.setBirth_date_sharing_levelIsSet(true);
            }
            if (incoming.get(6)) {
                struct.gender_sharing_level = SharingLevel.findByValue(iprot.readI32());
                struct.setGender_sharing_levelIsSet(true);
            }
        }
    }

    private static class PersonInfoTupleSchemeFactory implements SchemeFactory {
        private PersonInfoTupleSchemeFactory() {
        }

        /**
         * Returns a new tuple scheme per call, just as the standard factory does.
         */
        public PersonInfoTupleScheme getScheme() {
            return new PersonInfoTupleScheme();
        }
    }

    static {
        // Registers both factories so read and write can find one by the protocol's scheme class;
        // any other scheme class finds no entry.
        schemes.put(StandardScheme.class, new PersonInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PersonInfoTupleSchemeFactory());
        // Each entry records the wire name, requirement code 2 (optional) and the value's type.
        // The finished map is frozen and registered with FieldMetaData under this class, so
        // generic code can look it up by class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", (byte) 2, new StructMetaData((byte) 12, PersonName.class)));
        tmpMap.put(_Fields.PREVIOUS_NAMES, new FieldMetaData("previous_names", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, HistoricalPersonName.class))));
        tmpMap.put(_Fields.BIRTH_DATE, new FieldMetaData("birth_date", (byte) 2, new StructMetaData((byte) 12, Date.class)));
        tmpMap.put(_Fields.DEATH_DATE, new FieldMetaData("death_date", (byte) 2, new StructMetaData((byte) 12, Date.class)));
        // In the metadata, enum fields carry type code 16, Thrift's enum marker, even though the
        // schemes put them on the wire as i32.
        tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", (byte) 2, new EnumMetaData((byte) 16, Gender.class)));
        tmpMap.put(_Fields.BIRTH_DATE_SHARING_LEVEL, new FieldMetaData("birth_date_sharing_level", (byte) 2, new EnumMetaData((byte) 16, SharingLevel.class)));
        tmpMap.put(_Fields.GENDER_SHARING_LEVEL, new FieldMetaData("gender_sharing_level", (byte) 2, new EnumMetaData((byte) 16, SharingLevel.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PersonInfo.class, metaDataMap);
    }

    /**
     * Starts with every field null, so isSet reports false for all seven.
     */
    public PersonInfo() {
    }

    /**
     * Copies only fields present in other; absent ones stay null here. Nested structs and each
     * list element go through their own copy constructors, and a new list is built, so adding to
     * or removing from one list does not affect the other. Enum values are shared, as enum
     * constants are singletons.
     */
    public PersonInfo(PersonInfo other) {
        if (other.isSetName()) {
            this.name = new PersonName(other.name);
        }
        if (other.isSetPrevious_names()) {
            List<HistoricalPersonName> __this__previous_names = new ArrayList();
            for (HistoricalPersonName other_element : other.previous_names) {
                __this__previous_names.add(new HistoricalPersonName(other_element));
            }
            this.previous_names = __this__previous_names;
        }
        if (other.isSetBirth_date()) {
            this.birth_date = new Date(other.birth_date);
        }
        if (other.isSetDeath_date()) {
            this.death_date = new Date(other.death_date);
        }
        if (other.isSetGender()) {
            this.gender = other.gender;
        }
        if (other.isSetBirth_date_sharing_level()) {
            this.birth_date_sharing_level = other.birth_date_sharing_level;
        }
        if (other.isSetGender_sharing_level()) {
            this.gender_sharing_level = other.gender_sharing_level;
        }
    }

    /**
     * Builds the copy through the copy constructor above.
     */
    public PersonInfo deepCopy() {
        return new PersonInfo(this);
    }

    /**
     * Returns the struct to the same state as a new instance by nulling every field.
     */
    public void clear() {
        this.name = null;
        this.previous_names = null;
        this.birth_date = null;
        this.death_date = null;
        this.gender = null;
        this.birth_date_sharing_level = null;
        this.gender_sharing_level = null;
    }

    public PersonName getName() {
        return this.name;
    }

    /**
     * Stores the reference as given and returns this so setters can be chained; passing null makes
     * the field absent.
     */
    public PersonInfo setName(PersonName name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Presence lives in the field itself, so true does nothing and false discards the current
     * value; the other setXIsSet methods behave the same way.
     */
    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    /**
     * Treats an absent list as empty and gives 0, whereas getPrevious_namesIterator gives null in
     * that case, so callers must null-check the iterator but not the size.
     */
    public int getPrevious_namesSize() {
        return this.previous_names == null ? 0 : this.previous_names.size();
    }

    public Iterator<HistoricalPersonName> getPrevious_namesIterator() {
        return this.previous_names == null ? null : this.previous_names.iterator();
    }

    /**
     * Creates the list on first use, which also makes the field count as set; a duplicate element
     * is appended again, because a List keeps duplicates.
     */
    public void addToPrevious_names(HistoricalPersonName elem) {
        if (this.previous_names == null) {
            this.previous_names = new ArrayList();
        }
        this.previous_names.add(elem);
    }

    /**
     * Returns the live list, so changes made through it show up in this struct.
     */
    public List<HistoricalPersonName> getPrevious_names() {
        return this.previous_names;
    }

    /**
     * Keeps the caller's list itself; null makes the field absent.
     */
    public PersonInfo setPrevious_names(List<HistoricalPersonName> previous_names) {
        this.previous_names = previous_names;
        return this;
    }

    public void unsetPrevious_names() {
        this.previous_names = null;
    }

    public boolean isSetPrevious_names() {
        return this.previous_names != null;
    }

    public void setPrevious_namesIsSet(boolean value) {
        if (!value) {
            this.previous_names = null;
        }
    }

    public Date getBirth_date() {
        return this.birth_date;
    }

    public PersonInfo setBirth_date(Date birth_date) {
        this.birth_date = birth_date;
        return this;
    }

    public void unsetBirth_date() {
        this.birth_date = null;
    }

    public boolean isSetBirth_date() {
        return this.birth_date != null;
    }

    public void setBirth_dateIsSet(boolean value) {
        if (!value) {
            this.birth_date = null;
        }
    }

    public Date getDeath_date() {
        return this.death_date;
    }

    public PersonInfo setDeath_date(Date death_date) {
        this.death_date = death_date;
        return this;
    }

    public void unsetDeath_date() {
        this.death_date = null;
    }

    public boolean isSetDeath_date() {
        return this.death_date != null;
    }

    public void setDeath_dateIsSet(boolean value) {
        if (!value) {
            this.death_date = null;
        }
    }

    public Gender getGender() {
        return this.gender;
    }

    public PersonInfo setGender(Gender gender) {
        this.gender = gender;
        return this;
    }

    public void unsetGender() {
        this.gender = null;
    }

    public boolean isSetGender() {
        return this.gender != null;
    }

    public void setGenderIsSet(boolean value) {
        if (!value) {
            this.gender = null;
        }
    }

    public SharingLevel getBirth_date_sharing_level() {
        return this.birth_date_sharing_level;
    }

    public PersonInfo setBirth_date_sharing_level(SharingLevel birth_date_sharing_level) {
        this.birth_date_sharing_level = birth_date_sharing_level;
        return this;
    }

    public void unsetBirth_date_sharing_level() {
        this.birth_date_sharing_level = null;
    }

    public boolean isSetBirth_date_sharing_level() {
        return this.birth_date_sharing_level != null;
    }

    public void setBirth_date_sharing_levelIsSet(boolean value) {
        if (!value) {
            this.birth_date_sharing_level = null;
        }
    }

    public SharingLevel getGender_sharing_level() {
        return this.gender_sharing_level;
    }

    public PersonInfo setGender_sharing_level(SharingLevel gender_sharing_level) {
        this.gender_sharing_level = gender_sharing_level;
        return this;
    }

    public void unsetGender_sharing_level() {
        this.gender_sharing_level = null;
    }

    public boolean isSetGender_sharing_level() {
        return this.gender_sharing_level != null;
    }

    public void setGender_sharing_levelIsSet(boolean value) {
        if (!value) {
            this.gender_sharing_level = null;
        }
    }

    /**
     * Generic setter for reflective Thrift code: null unsets the field, and any other value is
     * cast to the field's type, so a value of the wrong type raises ClassCastException. The List
     * cast is unchecked, so element types are not verified.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case NAME:
                if (value == null) {
                    unsetName();
                    return;
                } else {
                    setName((PersonName) value);
                    return;
                }
            case PREVIOUS_NAMES:
                if (value == null) {
                    unsetPrevious_names();
                    return;
                } else {
                    setPrevious_names((List) value);
                    return;
                }
            case BIRTH_DATE:
                if (value == null) {
                    unsetBirth_date();
                    return;
                } else {
                    setBirth_date((Date) value);
                    return;
                }
            case DEATH_DATE:
                if (value == null) {
                    unsetDeath_date();
                    return;
                } else {
                    setDeath_date((Date) value);
                    return;
                }
            case GENDER:
                if (value == null) {
                    unsetGender();
                    return;
                } else {
                    setGender((Gender) value);
                    return;
                }
            case BIRTH_DATE_SHARING_LEVEL:
                if (value == null) {
                    unsetBirth_date_sharing_level();
                    return;
                } else {
                    setBirth_date_sharing_level((SharingLevel) value);
                    return;
                }
            case GENDER_SHARING_LEVEL:
                if (value == null) {
                    unsetGender_sharing_level();
                    return;
                } else {
                    setGender_sharing_level((SharingLevel) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns the raw value, null when the field is absent; a null field argument makes the switch
     * throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case NAME:
                return getName();
            case PREVIOUS_NAMES:
                return getPrevious_names();
            case BIRTH_DATE:
                return getBirth_date();
            case DEATH_DATE:
                return getDeath_date();
            case GENDER:
                return getGender();
            case BIRTH_DATE_SHARING_LEVEL:
                return getBirth_date_sharing_level();
            case GENDER_SHARING_LEVEL:
                return getGender_sharing_level();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, it rejects a null field up front with IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case NAME:
                    return isSetName();
                case PREVIOUS_NAMES:
                    return isSetPrevious_names();
                case BIRTH_DATE:
                    return isSetBirth_date();
                case DEATH_DATE:
                    return isSetDeath_date();
                case GENDER:
                    return isSetGender();
                case BIRTH_DATE_SHARING_LEVEL:
                    return isSetBirth_date_sharing_level();
                case GENDER_SHARING_LEVEL:
                    return isSetGender_sharing_level();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Null and any object that is not a PersonInfo compare unequal; everything else goes to the
     * typed overload.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof PersonInfo)) {
            return false;
        }
        return equals((PersonInfo) that);
    }

    /**
     * Compares field by field in id order. Two absent values match, one absent and one present do
     * not, and two present values use their own equals. The list uses List.equals, so order
     * matters: [a, b] and [b, a] are unequal.
     */
    public boolean equals(PersonInfo that) {
        if (that == null) {
            return false;
        }
        boolean this_present_name = isSetName();
        boolean that_present_name = that.isSetName();
        if (this_present_name || that_present_name) {
            if (!this_present_name || !that_present_name || !this.name.equals(that.name)) {
                return false;
            }
        }
        boolean this_present_previous_names = isSetPrevious_names();
        boolean that_present_previous_names = that.isSetPrevious_names();
        if (this_present_previous_names || that_present_previous_names) {
            if (!this_present_previous_names || !that_present_previous_names || !this.previous_names.equals(that.previous_names)) {
                return false;
            }
        }
        boolean this_present_birth_date = isSetBirth_date();
        boolean that_present_birth_date = that.isSetBirth_date();
        if (this_present_birth_date || that_present_birth_date) {
            if (!this_present_birth_date || !that_present_birth_date || !this.birth_date.equals(that.birth_date)) {
                return false;
            }
        }
        boolean this_present_death_date = isSetDeath_date();
        boolean that_present_death_date = that.isSetDeath_date();
        if (this_present_death_date || that_present_death_date) {
            if (!this_present_death_date || !that_present_death_date || !this.death_date.equals(that.death_date)) {
                return false;
            }
        }
        boolean this_present_gender = isSetGender();
        boolean that_present_gender = that.isSetGender();
        if (this_present_gender || that_present_gender) {
            if (!this_present_gender || !that_present_gender || !this.gender.equals(that.gender)) {
                return false;
            }
        }
        boolean this_present_birth_date_sharing_level = isSetBirth_date_sharing_level();
        boolean that_present_birth_date_sharing_level = that.isSetBirth_date_sharing_level();
        if (this_present_birth_date_sharing_level || that_present_birth_date_sharing_level) {
            if (!this_present_birth_date_sharing_level || !that_present_birth_date_sharing_level || !this.birth_date_sharing_level.equals(that.birth_date_sharing_level)) {
                return false;
            }
        }
        boolean this_present_gender_sharing_level = isSetGender_sharing_level();
        boolean that_present_gender_sharing_level = that.isSetGender_sharing_level();
        if (this_present_gender_sharing_level || that_present_gender_sharing_level) {
            if (!this_present_gender_sharing_level || !that_present_gender_sharing_level || !this.gender_sharing_level.equals(that.gender_sharing_level)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every instance gives 0, which stays consistent with equals for any pair.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name if the classes differ, then field by field in id order. For each field,
     * presence is compared first, with absent before present because Boolean false sorts before
     * true, and the values themselves only when both are present. The first non-zero result wins:
     * if neither has a name and only this one has previous_names, the result is positive.
     */
    public int compareTo(PersonInfo other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPrevious_names()).compareTo(Boolean.valueOf(other.isSetPrevious_names()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrevious_names()) {
            lastComparison = TBaseHelper.compareTo(this.previous_names, other.previous_names);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBirth_date()).compareTo(Boolean.valueOf(other.isSetBirth_date()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBirth_date()) {
            lastComparison = TBaseHelper.compareTo(this.birth_date, other.birth_date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeath_date()).compareTo(Boolean.valueOf(other.isSetDeath_date()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeath_date()) {
            lastComparison = TBaseHelper.compareTo(this.death_date, other.death_date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGender()).compareTo(Boolean.valueOf(other.isSetGender()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGender()) {
            lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBirth_date_sharing_level()).compareTo(Boolean.valueOf(other.isSetBirth_date_sharing_level()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBirth_date_sharing_level()) {
            lastComparison = TBaseHelper.compareTo(this.birth_date_sharing_level, other.birth_date_sharing_level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGender_sharing_level()).compareTo(Boolean.valueOf(other.isSetGender_sharing_level()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGender_sharing_level()) {
            lastComparison = TBaseHelper.compareTo(this.gender_sharing_level, other.gender_sharing_level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to findByThriftId, so an unknown id gives null rather than an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme from the protocol's scheme class: TTupleProtocol leads to the tuple scheme,
     * and protocols that report StandardScheme lead to the tagged one. A scheme class with no
     * registered factory yields null here and a NullPointerException.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same dispatch as read, so bytes can only be read back with the same protocol class
     * that wrote them.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Lists only present fields as name:value pairs separated by ", ", using each value's own
     * toString; a struct with just birth_date and gender prints as PersonInfo(birth_date:<date>,
     * gender:<gender>). The first flag suppresses the separator before the first present field.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PersonInfo(");
        boolean first = true;
        if (isSetName()) {
            sb.append("name:");
            if (this.name == null) {
                sb.append("null");
            } else {
                sb.append(this.name);
            }
            first = false;
        }
        if (isSetPrevious_names()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("previous_names:");
            if (this.previous_names == null) {
                sb.append("null");
            } else {
                sb.append(this.previous_names);
            }
            first = false;
        }
        if (isSetBirth_date()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("birth_date:");
            if (this.birth_date == null) {
                sb.append("null");
            } else {
                sb.append(this.birth_date);
            }
            first = false;
        }
        if (isSetDeath_date()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("death_date:");
            if (this.death_date == null) {
                sb.append("null");
            } else {
                sb.append(this.death_date);
            }
            first = false;
        }
        if (isSetGender()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("gender:");
            if (this.gender == null) {
                sb.append("null");
            } else {
                sb.append(this.gender);
            }
            first = false;
        }
        if (isSetBirth_date_sharing_level()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("birth_date_sharing_level:");
            if (this.birth_date_sharing_level == null) {
                sb.append("null");
            } else {
                sb.append(this.birth_date_sharing_level);
            }
            first = false;
        }
        if (isSetGender_sharing_level()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("gender_sharing_level:");
            if (this.gender_sharing_level == null) {
                sb.append("null");
            } else {
                sb.append(this.gender_sharing_level);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks no required fields of its own; it only asks the name and the two date structs to
     * validate themselves when present. Gender, the sharing levels and the list elements are not
     * checked here.
     */
    public void validate() throws TException {
        if (this.name != null) {
            this.name.validate();
        }
        if (this.birth_date != null) {
            this.birth_date.validate();
        }
        if (this.death_date != null) {
            this.death_date.validate();
        }
    }

    /**
     * Java serialization writes the compact Thrift encoding straight into the object stream; a
     * TException becomes an IOException that carries only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Restores the fields by reading the compact encoding produced by writeObject, which must use
     * the same protocol for the bytes to line up.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }
}
