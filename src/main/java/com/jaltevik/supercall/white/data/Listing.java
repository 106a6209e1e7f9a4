/*
 * Holds one listing record as a Thrift struct named SD_Listing with twenty-six optional fields,
 * and moves it to and from Thrift protocols in two encodings. read and write look up a scheme
 * factory by the protocol's scheme class. The standard scheme writes each present field with its
 * id and wire type, and skips what it does not recognise. The tuple scheme writes a 26-bit
 * presence set followed by bare values in a fixed order. Presence of the six boolean and numeric
 * fields lives in the shared __isset_bitfield byte, and every other field counts as present when
 * it is non-null, so equals, compareTo, toString and both schemes all go through the isSet
 * methods; Java serialization reuses the compact protocol through writeObject and readObject.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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
 * Implements TBase so generic Thrift code can read, write, copy and compare a Listing through its
 * _Fields keys. Serializable is backed by the custom writeObject and readObject at the end of the
 * class rather than default field serialization. All fields are optional, so a freshly built
 * Listing is already valid and writes an empty struct.
 */
public class Listing implements TBase<Listing, Listing._Fields>, Serializable, Cloneable {
    /**
     * Bit positions inside __isset_bitfield for the six fields whose Java type cannot be null:
     * is_user_generated 0, OBSOLETE_is_published 1, record_version 2, previous_record_version 3,
     * is_claimed 4, sensitivity_level 5. The accessors further down pass these same positions to
     * EncodingUtils as literal numbers, so moving a flag means changing both places together.
     */
    private static final int __IS_CLAIMED_ISSET_ID = 4;
    private static final int __IS_USER_GENERATED_ISSET_ID = 0;
    private static final int __OBSOLETE_IS_PUBLISHED_ISSET_ID = 1;
    private static final int __PREVIOUS_RECORD_VERSION_ISSET_ID = 3;
    private static final int __RECORD_VERSION_ISSET_ID = 2;
    private static final int __SENSITIVITY_LEVEL_ISSET_ID = 5;
    /**
     * Each descriptor pairs a field name with its wire type code and field id; the standard scheme
     * passes it to writeFieldBegin. The codes are the org.apache.thrift.protocol.TType values: 2
     * bool, 6 i16, 8 i32 (also used for the enum fields), 11 string, 12 struct, 15 list. The id
     * here must match the case in ListingStandardScheme.read and in _Fields.findByThriftId, or a
     * value written by one side is skipped as unknown by the other.
     */
    private static final TField ADDRESSES_FIELD_DESC = new TField("addresses", (byte) 15, (short) 5);
    private static final TField BUSINESS_INFO_FIELD_DESC = new TField("business_info", (byte) 12, (short) 15);
    private static final TField CONTACT_STATUS_FIELD_DESC = new TField("contact_status", (byte) 8, (short) 20);
    private static final TField CURRENT_ID_FIELD_DESC = new TField("current_id", (byte) 11, (short) 21);
    private static final TField EMAILS_FIELD_DESC = new TField("emails", (byte) 15, (short) 7);
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 18);
    private static final TField IS_CLAIMED_FIELD_DESC = new TField("is_claimed", (byte) 2, (short) 25);
    private static final TField IS_USER_GENERATED_FIELD_DESC = new TField("is_user_generated", (byte) 2, (short) 3);
    private static final TField LISTING_ID_FIELD_DESC = new TField("listing_id", (byte) 11, (short) 1);
    private static final TField NEIGHBORHOODS_FIELD_DESC = new TField("neighborhoods", (byte) 15, (short) 17);
    private static final TField OBSOLETE_IS_PUBLISHED_FIELD_DESC = new TField("OBSOLETE_is_published", (byte) 2, (short) 4);
    private static final TField PERSON_INFO_FIELD_DESC = new TField("person_info", (byte) 12, (short) 19);
    private static final TField PHONES_FIELD_DESC = new TField("phones", (byte) 15, (short) 10);
    private static final TField PHOTOS_FIELD_DESC = new TField("photos", (byte) 15, (short) 11);
    private static final TField PREVIOUS_RECORD_VERSION_FIELD_DESC = new TField("previous_record_version", (byte) 8, (short) 23);
    private static final TField PROVIDERS_FIELD_DESC = new TField("providers", (byte) 15, (short) 13);
    private static final TField RECORD_VERSION_FIELD_DESC = new TField("record_version", (byte) 8, (short) 22);
    private static final TField SENSITIVITY_LEVEL_FIELD_DESC = new TField("sensitivity_level", (byte) 6, (short) 28);
    private static final TField SEO_IDS_FIELD_DESC = new TField("seo_ids", (byte) 15, (short) 24);
    private static final TField SEO_ID_FIELD_DESC = new TField("seo_id", (byte) 11, (short) 16);
    private static final TField SHARING_LEVEL_FIELD_DESC = new TField("sharing_level", (byte) 8, (short) 27);
    private static final TField SOCIAL_LINKS_FIELD_DESC = new TField("social_links", (byte) 15, (short) 26);
    /**
     * source is the one field outside the 1 to 28 range, at id 201; on the tuple path ids play no
     * part and it is simply the last value, at bit 25.
     */
    private static final TField SOURCE_FIELD_DESC = new TField("source", (byte) 11, (short) 201);
    /**
     * Struct name passed to writeStructBegin; the same SD_Listing text opens toString output.
     * TBinaryProtocol and TCompactProtocol do not put struct names on the wire, so with them this
     * string only shows up in text output.
     */
    private static final TStruct STRUCT_DESC = new TStruct("SD_Listing");
    private static final TField TYPE_FIELD_DESC = new TField("type", (byte) 8, (short) 2);
    private static final TField URLS_FIELD_DESC = new TField("urls", (byte) 15, (short) 12);
    private static final TField WORK_INFO_FIELD_DESC = new TField("work_info", (byte) 15, (short) 14);
    /**
     * Keyed by scheme class, StandardScheme or TupleScheme, and filled once in the static block;
     * read and write look up protocol.getScheme() here. A protocol reporting any other scheme
     * class finds no entry, and the getScheme() call on the null result throws
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Read-only description of every field (name, requirement, value type), built in the static
     * block. Every entry uses requirement code 2, TFieldRequirementType.OPTIONAL, which agrees
     * with validate checking no field of its own.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Presence flags for the primitive fields, one bit each at positions 0 to 5 of an eight-bit
     * byte. Example: after setIs_user_generated(true) and setRecord_version(3) on a new Listing it
     * holds binary 101, which is 5. Object fields are never tracked here; for them presence means
     * non-null.
     */
    private byte __isset_bitfield = 0;
    private _Fields[] optionals;
    /**
     * Object-typed fields mean absent when null. An empty list is present and is written as a
     * zero-length list, so it reads back as empty rather than absent.
     */
    public List<Location> addresses;
    public BusinessInfo business_info;
    public ContactStatus contact_status;
    public String current_id;
    public List<Email> emails;
    public ListingHeader header;
    /**
     * For the six primitive fields, assigning the public field directly leaves the isset bit as it
     * was, so both schemes go on omitting the value until set…IsSet(true) or the typed setter is
     * called. Going through the setters keeps value and flag together.
     */
    public boolean is_claimed;
    public boolean is_user_generated;
    public String listing_id;
    public List<Location> neighborhoods;
    public boolean OBSOLETE_is_published;
    public PersonInfo person_info;
    public List<Phone> phones;
    public List<Photo> photos;
    public int previous_record_version;
    public List<Provider> providers;
    public int record_version;
    public short sensitivity_level;
    public List<String> seo_ids;
    public String seo_id;
    public SharingLevel sharing_level;
    public List<SocialLink> social_links;
    public String source;
    public ListingType type;
    public List<Url> urls;
    public List<WorkInfo> work_info;

    /**
     * Names the 26 fields with their wire id and field name, and serves as the key type for
     * metaDataMap, setFieldValue, getFieldValue and isSet. Constants are declared in ascending id
     * order, which also fixes the iteration order of the EnumMap behind metaDataMap.
     */
    public enum _Fields implements TFieldIdEnum {
        LISTING_ID((short) 1, "listing_id"),
        TYPE((short) 2, "type"),
        IS_USER_GENERATED((short) 3, "is_user_generated"),
        OBSOLETE_IS_PUBLISHED((short) 4, "OBSOLETE_is_published"),
        ADDRESSES((short) 5, "addresses"),
        EMAILS((short) 7, "emails"),
        PHONES((short) 10, "phones"),
        PHOTOS((short) 11, "photos"),
        URLS((short) 12, "urls"),
        PROVIDERS((short) 13, "providers"),
        WORK_INFO((short) 14, "work_info"),
        BUSINESS_INFO((short) 15, "business_info"),
        SEO_ID((short) 16, "seo_id"),
        NEIGHBORHOODS((short) 17, "neighborhoods"),
        HEADER((short) 18, "header"),
        PERSON_INFO((short) 19, "person_info"),
        CONTACT_STATUS((short) 20, "contact_status"),
        CURRENT_ID((short) 21, "current_id"),
        RECORD_VERSION((short) 22, "record_version"),
        PREVIOUS_RECORD_VERSION((short) 23, "previous_record_version"),
        SEO_IDS((short) 24, "seo_ids"),
        IS_CLAIMED((short) 25, "is_claimed"),
        SOCIAL_LINKS((short) 26, "social_links"),
        SHARING_LEVEL((short) 27, "sharing_level"),
        SENSITIVITY_LEVEL((short) 28, "sensitivity_level"),
        SOURCE((short) 201, "source");
        
        /**
         * Name-to-constant index, filled from every constant in the static block below. Lookups
         * are case-sensitive: "OBSOLETE_is_published" matches, "obsolete_is_published" does not.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            // Runs when the enum class initialises, after all constants exist, so findByName works
            // from its first call.
            Iterator it = EnumSet.allOf(_Fields.class).iterator();
            while (it.hasNext()) {
                _Fields field = (_Fields) it.next();
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Turns a wire id back into its constant with a switch. Ids never assigned, such as 6, 8,
         * 9 or 29, return null, so callers such as fieldForId can treat an id as unknown instead
         * of failing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return LISTING_ID;
                case 2:
                    return TYPE;
                case 3:
                    return IS_USER_GENERATED;
                case 4:
                    return OBSOLETE_IS_PUBLISHED;
                case 5:
                    return ADDRESSES;
                case 7:
                    return EMAILS;
                case 10:
                    return PHONES;
                case 11:
                    return PHOTOS;
                case 12:
                    return URLS;
                case 13:
                    return PROVIDERS;
                case 14:
                    return WORK_INFO;
                case 15:
                    return BUSINESS_INFO;
                case 16:
                    return SEO_ID;
                case 17:
                    return NEIGHBORHOODS;
                case 18:
                    return HEADER;
                case 19:
                    return PERSON_INFO;
                case 20:
                    return CONTACT_STATUS;
                case 21:
                    return CURRENT_ID;
                case 22:
                    return RECORD_VERSION;
                case 23:
                    return PREVIOUS_RECORD_VERSION;
                case 24:
                    return SEO_IDS;
                case 25:
                    return IS_CLAIMED;
                case 26:
                    return SOCIAL_LINKS;
                case 27:
                    return SHARING_LEVEL;
                case 28:
                    return SENSITIVITY_LEVEL;
                case 201:
                    return SOURCE;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id fails at once: findByThriftIdOrThrow(6) throws
         * IllegalArgumentException with the message "Field 6 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * An unknown or null name returns null, because HashMap.get returns null for a missing
         * key; nothing is thrown.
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
     * Field-tagged encoding. write emits each present field with its id and type code; read
     * accepts fields in any order and skips unknown ids or mismatched types. read and write pick
     * it for protocols whose getScheme() reports StandardScheme, such as the binary and compact
     * protocols.
     */
    private static class ListingStandardScheme extends StandardScheme<Listing> {
        private ListingStandardScheme() {
        }

        public void read(TProtocol iprot, Listing struct) throws TException {
            // Reads into the given struct without clearing it first. A field that is absent from
            // the input keeps whatever value and isset state the target already had.
            iprot.readStructBegin();
            // Consumes one field header per pass until the stop marker, whose type code is 0. A
            // field id that appears twice is read twice, and the later value replaces the earlier
            // one.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                int i;
                // Each case first compares the wire type with the expected code. On a mismatch
                // TProtocolUtil.skip consumes the value by its actual type, so the stream stays
                // aligned and the field keeps its previous state.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // setListing_idIsSet(true) on the next line changes nothing: presence of a
                        // string field is its non-null value, and only false clears it.
                        struct.listing_id = iprot.readString();
                        struct.setListing_idIsSet(true);
                        break;
                    case 2:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // Enum fields travel as i32 and are mapped to constants by
                        // ListingType.findByValue. As with strings, the isset call that follows
                        // only matters when passed false.
                        struct.type = ListingType.findByValue(iprot.readI32());
                        struct.setTypeIsSet(true);
                        break;
                    case 3:
                        if (schemeField.type != 2) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // Primitive fields need the explicit isset call, because the value alone
                        // cannot show whether it was sent. A false read here still counts as
                        // present and is written back as false.
                        struct.is_user_generated = iprot.readBool();
                        struct.setIs_user_generatedIsSet(true);
                        break;
                    case 4:
                        if (schemeField.type != 2) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.OBSOLETE_is_published = iprot.readBool();
                        struct.setOBSOLETE_is_publishedIsSet(true);
                        break;
                    case 5:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // The list header carries an element type and a count. Only the count is
                        // used: the ArrayList is presized to it, and that many Location structs
                        // each read themselves from the same protocol.
                        TList _list0 = iprot.readListBegin();
                        // A new list replaces any earlier one, so reading into a reused Listing
                        // does not append to its old addresses.
                        struct.addresses = new ArrayList(_list0.size);
                        for (i = 0; i < _list0.size; i++) {
                            Location _elem1 = new Location();
                            _elem1.read(iprot);
                            struct.addresses.add(_elem1);
                        }
                        // readListEnd must follow the last element so the protocol leaves the list
                        // before the next field header is read.
                        iprot.readListEnd();
                        struct.setAddressesIsSet(true);
                        break;
                    case 7:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList _list2 = iprot.readListBegin();
                        // Same pattern as addresses for field 7: presized list, one Email read per
                        // counted element, then readListEnd.
                        struct.emails = new ArrayList(_list2.size);
                        for (i = 0; i < _list2.size; i++) {
                            Email _elem3 = new Email();
                            _elem3.read(iprot);
                            struct.emails.add(_elem3);
                        }
                        iprot.readListEnd();
                        struct.setEmailsIsSet(true);
                        break;
                    case 10:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList _list4 = iprot.readListBegin();
                        struct.phones = new ArrayList(_list4.size);
                        for (i = 0; i < _list4.size; i++) {
                            Phone _elem5 = new Phone();
                            _elem5.read(iprot);
                            struct.phones.add(_elem5);
                        }
                        iprot.readListEnd();
                        struct.setPhonesIsSet(true);
                        break;
                    case 11:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList _list6 = iprot.readListBegin();
                        struct.photos = new ArrayList(_list6.size);
                        for (i = 0; i < _list6.size; i++) {
                            Photo _elem7 = new Photo();
                            _elem7.read(iprot);
                            struct.photos.add(_elem7);
                        }
                        iprot.readListEnd();
                        struct.setPhotosIsSet(true);
                        break;
                    case 12:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList _list8 = iprot.readListBegin();
                        struct.urls = new ArrayList(_list8.size);
                        for (i = 0; i < _list8.size; i++) {
                            Url _elem9 = new Url();
                            _elem9.read(iprot);
                            struct.urls.add(_elem9);
                        }
                        iprot.readListEnd();
                        struct.setUrlsIsSet(true);
                        break;
                    case 13:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList _list10 = iprot.readListBegin();
                        struct.providers = new ArrayList(_list10.size);
                        for (i = 0; i < _list10.size; i++) {
                            Provider _elem11 = new Provider();
                            _elem11.read(iprot);
                            struct.providers.add(_elem11);
                        }
                        iprot.readListEnd();
                        struct.setProvidersIsSet(true);
                        break;
                    case 14:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList _list12 = iprot.readListBegin();
                        // work_info, field 14, follows the same list layout; the header's count
                        // decides how many WorkInfo structs are read.
                        struct.work_info = new ArrayList(_list12.size);
                        for (i = 0; i < _list12.size; i++) {
                            WorkInfo _elem13 = new WorkInfo();
                            _elem13.read(iprot);
                            struct.work_info.add(_elem13);
                        }
                        iprot.readListEnd();
                        struct.setWork_infoIsSet(true);
                        break;
                    case 15:
                        if (schemeField.type != 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // A fresh BusinessInfo is allocated before reading, so an instance the
                        // caller held earlier is not modified; it is simply replaced.
                        struct.business_info = new BusinessInfo();
                        struct.business_info.read(iprot);
                        struct.setBusiness_infoIsSet(true);
                        break;
                    case 16:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.seo_id = iprot.readString();
                        struct.setSeo_idIsSet(true);
                        break;
                    case 17:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList _list14 = iprot.readListBegin();
                        // neighborhoods uses the same element type as addresses, but in its own
                        // list under field 17; the two are never merged.
                        struct.neighborhoods = new ArrayList(_list14.size);
                        for (i = 0; i < _list14.size; i++) {
                            Location _elem15 = new Location();
                            _elem15.read(iprot);
                            struct.neighborhoods.add(_elem15);
                        }
                        iprot.readListEnd();
                        struct.setNeighborhoodsIsSet(true);
                        break;
                    case 18:
                        if (schemeField.type != 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // header, field 18, is one of the three nested structs that validate later
                        // checks.
                        struct.header = new ListingHeader();
                        struct.header.read(iprot);
                        struct.setHeaderIsSet(true);
                        break;
                    case 19:
                        if (schemeField.type != 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.person_info = new PersonInfo();
                        struct.person_info.read(iprot);
                        struct.setPerson_infoIsSet(true);
                        break;
                    case 20:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.contact_status = ContactStatus.findByValue(iprot.readI32());
                        struct.setContact_statusIsSet(true);
                        break;
                    case 21:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.current_id = iprot.readString();
                        struct.setCurrent_idIsSet(true);
                        break;
                    case 22:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // record_version and previous_record_version are both plain i32 values
                        // (type 8) with their own isset bits 2 and 3.
                        struct.record_version = iprot.readI32();
                        struct.setRecord_versionIsSet(true);
                        break;
                    case 23:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.previous_record_version = iprot.readI32();
                        struct.setPrevious_record_versionIsSet(true);
                        break;
                    case 24:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // The one list of plain strings: elements are read with readString, not as
                        // nested structs.
                        TList _list16 = iprot.readListBegin();
                        struct.seo_ids = new ArrayList(_list16.size);
                        for (i = 0; i < _list16.size; i++) {
                            String _elem17 = iprot.readString();
                            struct.seo_ids.add(_elem17);
                        }
                        iprot.readListEnd();
                        struct.setSeo_idsIsSet(true);
                        break;
                    case 25:
                        if (schemeField.type != 2) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.is_claimed = iprot.readBool();
                        struct.setIs_claimedIsSet(true);
                        break;
                    case 26:
                        if (schemeField.type != 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList _list18 = iprot.readListBegin();
                        struct.social_links = new ArrayList(_list18.size);
                        for (i = 0; i < _list18.size; i++) {
                            SocialLink _elem19 = new SocialLink();
                            _elem19.read(iprot);
                            struct.social_links.add(_elem19);
                        }
                        iprot.readListEnd();
                        struct.setSocial_linksIsSet(true);
                        break;
                    case 27:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // sharing_level is another enum field read as i32, mapped by
                        // SharingLevel.findByValue.
                        struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
                        struct.setSharing_levelIsSet(true);
                        break;
                    case 28:
                        // sensitivity_level is the only 16-bit field, so it expects type code 6
                        // and is read with readI16.
                        if (schemeField.type != 6) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.sensitivity_level = iprot.readI16();
                        struct.setSensitivity_levelIsSet(true);
                        break;
                    case 201:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // source, id 201, is handled like any other string field; its distant id
                        // has no effect on reading.
                        struct.source = iprot.readString();
                        struct.setSourceIsSet(true);
                        break;
                    // Ids this struct does not know, including the unassigned 6, 8 and 9, are
                    // skipped whole. Data from a writer with extra fields still parses, and the
                    // extra fields are dropped.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // readFieldEnd closes each field, including skipped ones, before the next header
                // is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate runs only once the whole struct is read, so the nested checks see final
            // values. If it throws, the fields have already been assigned to the target.
            struct.validate();
        }

        public void write(TProtocol oprot, Listing struct) throws TException {
            // validate runs before writeStructBegin, so a failing nested struct throws TException
            // before any field of this struct is written.
            struct.validate();
            oprot.writeStructBegin(Listing.STRUCT_DESC);
            // An object field is written only when non-null. The isSet call tests the same
            // condition, so both parts always agree.
            if (struct.listing_id != null && struct.isSetListing_id()) {
                oprot.writeFieldBegin(Listing.LISTING_ID_FIELD_DESC);
                oprot.writeString(struct.listing_id);
                oprot.writeFieldEnd();
            }
            if (struct.type != null && struct.isSetType()) {
                oprot.writeFieldBegin(Listing.TYPE_FIELD_DESC);
                oprot.writeI32(struct.type.getValue());
                oprot.writeFieldEnd();
            }
            // Primitive fields are written only when their isset bit is on. A value assigned to
            // the public field without the bit is left out.
            if (struct.isSetIs_user_generated()) {
                oprot.writeFieldBegin(Listing.IS_USER_GENERATED_FIELD_DESC);
                oprot.writeBool(struct.is_user_generated);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOBSOLETE_is_published()) {
                oprot.writeFieldBegin(Listing.OBSOLETE_IS_PUBLISHED_FIELD_DESC);
                oprot.writeBool(struct.OBSOLETE_is_published);
                oprot.writeFieldEnd();
            }
            if (struct.addresses != null && struct.isSetAddresses()) {
                oprot.writeFieldBegin(Listing.ADDRESSES_FIELD_DESC);
                // The list header carries element type 12 (struct) and the current size. An empty
                // list still writes a header with size 0, so it reads back as present and empty.
                oprot.writeListBegin(new TList((byte) 12, struct.addresses.size()));
                for (Location _iter20 : struct.addresses) {
                    _iter20.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.emails != null && struct.isSetEmails()) {
                oprot.writeFieldBegin(Listing.EMAILS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.emails.size()));
                for (Email _iter21 : struct.emails) {
                    _iter21.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.phones != null && struct.isSetPhones()) {
                oprot.writeFieldBegin(Listing.PHONES_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.phones.size()));
                for (Phone _iter22 : struct.phones) {
                    _iter22.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.photos != null && struct.isSetPhotos()) {
                oprot.writeFieldBegin(Listing.PHOTOS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.photos.size()));
                for (Photo _iter23 : struct.photos) {
                    _iter23.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.urls != null && struct.isSetUrls()) {
                oprot.writeFieldBegin(Listing.URLS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.urls.size()));
                for (Url _iter24 : struct.urls) {
                    _iter24.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.providers != null && struct.isSetProviders()) {
                oprot.writeFieldBegin(Listing.PROVIDERS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.providers.size()));
                for (Provider _iter25 : struct.providers) {
                    _iter25.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.work_info != null && struct.isSetWork_info()) {
                oprot.writeFieldBegin(Listing.WORK_INFO_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.work_info.size()));
                for (WorkInfo _iter26 : struct.work_info) {
                    _iter26.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.business_info != null && struct.isSetBusiness_info()) {
                oprot.writeFieldBegin(Listing.BUSINESS_INFO_FIELD_DESC);
                // Nested structs write themselves through the same protocol, between this struct's
                // field header and field end.
                struct.business_info.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.seo_id != null && struct.isSetSeo_id()) {
                oprot.writeFieldBegin(Listing.SEO_ID_FIELD_DESC);
                oprot.writeString(struct.seo_id);
                oprot.writeFieldEnd();
            }
            if (struct.neighborhoods != null && struct.isSetNeighborhoods()) {
                oprot.writeFieldBegin(Listing.NEIGHBORHOODS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.neighborhoods.size()));
                for (Location _iter27 : struct.neighborhoods) {
                    _iter27.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.header != null && struct.isSetHeader()) {
                oprot.writeFieldBegin(Listing.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.person_info != null && struct.isSetPerson_info()) {
                oprot.writeFieldBegin(Listing.PERSON_INFO_FIELD_DESC);
                struct.person_info.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.contact_status != null && struct.isSetContact_status()) {
                oprot.writeFieldBegin(Listing.CONTACT_STATUS_FIELD_DESC);
                // Enum fields go out as their integer value via getValue, matching the i32 type in
                // the descriptor.
                oprot.writeI32(struct.contact_status.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.current_id != null && struct.isSetCurrent_id()) {
                oprot.writeFieldBegin(Listing.CURRENT_ID_FIELD_DESC);
                oprot.writeString(struct.current_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRecord_version()) {
                oprot.writeFieldBegin(Listing.RECORD_VERSION_FIELD_DESC);
                oprot.writeI32(struct.record_version);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPrevious_record_version()) {
                oprot.writeFieldBegin(Listing.PREVIOUS_RECORD_VERSION_FIELD_DESC);
                oprot.writeI32(struct.previous_record_version);
                oprot.writeFieldEnd();
            }
            if (struct.seo_ids != null && struct.isSetSeo_ids()) {
                oprot.writeFieldBegin(Listing.SEO_IDS_FIELD_DESC);
                // seo_ids declares element type 11 (string) in its header and writes each entry
                // with writeString.
                oprot.writeListBegin(new TList((byte) 11, struct.seo_ids.size()));
                for (String _iter28 : struct.seo_ids) {
                    oprot.writeString(_iter28);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.isSetIs_claimed()) {
                oprot.writeFieldBegin(Listing.IS_CLAIMED_FIELD_DESC);
                oprot.writeBool(struct.is_claimed);
                oprot.writeFieldEnd();
            }
            if (struct.social_links != null && struct.isSetSocial_links()) {
                oprot.writeFieldBegin(Listing.SOCIAL_LINKS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.social_links.size()));
                for (SocialLink _iter29 : struct.social_links) {
                    _iter29.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.sharing_level != null && struct.isSetSharing_level()) {
                oprot.writeFieldBegin(Listing.SHARING_LEVEL_FIELD_DESC);
                oprot.writeI32(struct.sharing_level.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.isSetSensitivity_level()) {
                oprot.writeFieldBegin(Listing.SENSITIVITY_LEVEL_FIELD_DESC);
                // sensitivity_level uses writeI16 to match its type code 6; writing it as i32
                // would make readers skip it as mismatched.
                oprot.writeI16(struct.sensitivity_level);
                oprot.writeFieldEnd();
            }
            if (struct.source != null && struct.isSetSource()) {
                oprot.writeFieldBegin(Listing.SOURCE_FIELD_DESC);
                oprot.writeString(struct.source);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the struct. Readers loop until they see it, so it has to follow
            // the last field.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Creates a new standard scheme on each call. The scheme has no fields, so one instance
     * behaves like any other.
     */
    private static class ListingStandardSchemeFactory implements SchemeFactory {
        private ListingStandardSchemeFactory() {
        }

        public ListingStandardScheme getScheme() {
            return new ListingStandardScheme();
        }
    }

    /**
     * Positional encoding for TTupleProtocol: a presence bitset, then each present value with no
     * id or type. Writer and reader depend on the same order and the same 26-bit width, so a field
     * moved or inserted on one side only makes the other side misread every value after it.
     */
    private static class ListingTupleScheme extends TupleScheme<Listing> {
        private ListingTupleScheme() {
        }

        public void write(TProtocol prot, Listing struct) throws TException {
            // The cast requires an actual TTupleProtocol; any other protocol object reporting
            // TupleScheme throws ClassCastException here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i is set when the i-th field in declaration order is present, from listing_id at
            // 0 to source at 25. Presence is the same isSet test the standard scheme uses.
            BitSet optionals = new BitSet();
            if (struct.isSetListing_id()) {
                optionals.set(0);
            }
            if (struct.isSetType()) {
                optionals.set(1);
            }
            if (struct.isSetIs_user_generated()) {
                optionals.set(2);
            }
            if (struct.isSetOBSOLETE_is_published()) {
                optionals.set(3);
            }
            if (struct.isSetAddresses()) {
                optionals.set(4);
            }
            if (struct.isSetEmails()) {
                optionals.set(5);
            }
            if (struct.isSetPhones()) {
                optionals.set(6);
            }
            if (struct.isSetPhotos()) {
                optionals.set(7);
            }
            if (struct.isSetUrls()) {
                optionals.set(8);
            }
            if (struct.isSetProviders()) {
                optionals.set(9);
            }
            if (struct.isSetWork_info()) {
                optionals.set(10);
            }
            if (struct.isSetBusiness_info()) {
                optionals.set(11);
            }
            if (struct.isSetSeo_id()) {
                optionals.set(12);
            }
            if (struct.isSetNeighborhoods()) {
                optionals.set(13);
            }
            if (struct.isSetHeader()) {
                optionals.set(14);
            }
            if (struct.isSetPerson_info()) {
                optionals.set(15);
            }
            if (struct.isSetContact_status()) {
                optionals.set(16);
            }
            if (struct.isSetCurrent_id()) {
                optionals.set(17);
            }
            if (struct.isSetRecord_version()) {
                optionals.set(18);
            }
            if (struct.isSetPrevious_record_version()) {
                optionals.set(19);
            }
            if (struct.isSetSeo_ids()) {
                optionals.set(20);
            }
            if (struct.isSetIs_claimed()) {
                optionals.set(21);
            }
            if (struct.isSetSocial_links()) {
                optionals.set(22);
            }
            if (struct.isSetSharing_level()) {
                optionals.set(23);
            }
            if (struct.isSetSensitivity_level()) {
                optionals.set(24);
            }
            if (struct.isSetSource()) {
                optionals.set(25);
            }
            // writeBitSet writes the 26 bits in ceil(26/8) = 4 bytes. Example: a listing with only
            // listing_id and record_version set has bits 0 and 18 on, and is followed by one
            // string and one i32.
            oprot.writeBitSet(optionals, 26);
            // Values follow in bit order with no field headers, so the reader can only know what
            // comes next from the bitset.
            if (struct.isSetListing_id()) {
                oprot.writeString(struct.listing_id);
            }
            if (struct.isSetType()) {
                oprot.writeI32(struct.type.getValue());
            }
            if (struct.isSetIs_user_generated()) {
                oprot.writeBool(struct.is_user_generated);
            }
            if (struct.isSetOBSOLETE_is_published()) {
                oprot.writeBool(struct.OBSOLETE_is_published);
            }
            if (struct.isSetAddresses()) {
                // Lists are written as a bare i32 count followed by the elements, with no element
                // type byte.
                oprot.writeI32(struct.addresses.size());
                for (Location _iter30 : struct.addresses) {
                    _iter30.write(oprot);
                }
            }
            if (struct.isSetEmails()) {
                oprot.writeI32(struct.emails.size());
                for (Email _iter31 : struct.emails) {
                    _iter31.write(oprot);
                }
            }
            if (struct.isSetPhones()) {
                oprot.writeI32(struct.phones.size());
                for (Phone _iter32 : struct.phones) {
                    _iter32.write(oprot);
                }
            }
            if (struct.isSetPhotos()) {
                oprot.writeI32(struct.photos.size());
                for (Photo _iter33 : struct.photos) {
                    _iter33.write(oprot);
                }
            }
            if (struct.isSetUrls()) {
                oprot.writeI32(struct.urls.size());
                for (Url _iter34 : struct.urls) {
                    _iter34.write(oprot);
                }
            }
            if (struct.isSetProviders()) {
                oprot.writeI32(struct.providers.size());
                for (Provider _iter35 : struct.providers) {
                    _iter35.write(oprot);
                }
            }
            if (struct.isSetWork_info()) {
                oprot.writeI32(struct.work_info.size());
                for (WorkInfo _iter36 : struct.work_info) {
                    _iter36.write(oprot);
                }
            }
            if (struct.isSetBusiness_info()) {
                // Nested structs are written by their own write on the same tuple protocol.
                struct.business_info.write(oprot);
            }
            if (struct.isSetSeo_id()) {
                oprot.writeString(struct.seo_id);
            }
            if (struct.isSetNeighborhoods()) {
                oprot.writeI32(struct.neighborhoods.size());
                for (Location _iter37 : struct.neighborhoods) {
                    _iter37.write(oprot);
                }
            }
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetPerson_info()) {
                struct.person_info.write(oprot);
            }
            if (struct.isSetContact_status()) {
                // Enum fields are written as their integer value, as in the standard scheme.
                oprot.writeI32(struct.contact_status.getValue());
            }
            if (struct.isSetCurrent_id()) {
                oprot.writeString(struct.current_id);
            }
            if (struct.isSetRecord_version()) {
                oprot.writeI32(struct.record_version);
            }
            if (struct.isSetPrevious_record_version()) {
                oprot.writeI32(struct.previous_record_version);
            }
            if (struct.isSetSeo_ids()) {
                oprot.writeI32(struct.seo_ids.size());
                for (String _iter38 : struct.seo_ids) {
                    oprot.writeString(_iter38);
                }
            }
            if (struct.isSetIs_claimed()) {
                oprot.writeBool(struct.is_claimed);
            }
            if (struct.isSetSocial_links()) {
                oprot.writeI32(struct.social_links.size());
                for (SocialLink _iter39 : struct.social_links) {
                    _iter39.write(oprot);
                }
            }
            if (struct.isSetSharing_level()) {
                oprot.writeI32(struct.sharing_level.getValue());
            }
            if (struct.isSetSensitivity_level()) {
                // sensitivity_level is written as a 16-bit value here as well, so the reader must
                // use readI16 at bit 24.
                oprot.writeI16(struct.sensitivity_level);
            }
            if (struct.isSetSource()) {
                oprot.writeString(struct.source);
            }
        }

        /**
         * Mirrors write: reads the 26-bit presence set, then one value per set bit in the same
         * order. Unlike the standard read, no validate call follows. Fields whose bit is clear
         * keep whatever the target already held.
         */
        public void read(TProtocol prot, Listing struct) throws TException {
            int _i40;
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(26);
            if (incoming.get(0)) {
                struct.listing_id = iprot.readString();
                struct.setListing_idIsSet(true);
            }
            if (incoming.get(1)) {
                struct.type = ListingType.findByValue(iprot.readI32());
                struct.setTypeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.is_user_generated = iprot.readBool();
                struct.setIs_user_generatedIsSet(true);
            }
            if (incoming.get(3)) {
                struct.OBSOLETE_is_published = iprot.readBool();
                struct.setOBSOLETE_is_publishedIsSet(true);
            }
            if (incoming.get(4)) {
                // The count comes from a bare i32; the TList only carries it, and its element type
                // 12 is never checked against the input.
                TList _list41 = new TList((byte) 12, iprot.readI32());
                struct.addresses = new ArrayList(_list41.size);
                for (int _i42 = 0; _i42 < _list41.size; _i42++) {
                    Location _elem43 = new Location();
                    _elem43.read(iprot);
                    struct.addresses.add(_elem43);
                }
                struct.setAddressesIsSet(true);
            }
            if (incoming.get(5)) {
                TList _list44 = new TList((byte) 12, iprot.readI32());
                struct.emails = new ArrayList(_list44.size);
                for (int _i45 = 0; _i45 < _list44.size; _i45++) {
                    Email _elem46 = new Email();
                    _elem46.read(iprot);
                    struct.emails.add(_elem46);
                }
                struct.setEmailsIsSet(true);
            }
            if (incoming.get(6)) {
                TList _list47 = new TList((byte) 12, iprot.readI32());
                struct.phones = new ArrayList(_list47.size);
                for (int _i48 = 0; _i48 < _list47.size; _i48++) {
                    Phone _elem49 = new Phone();
                    _elem49.read(iprot);
                    struct.phones.add(_elem49);
                }
                struct.setPhonesIsSet(true);
            }
            if (incoming.get(7)) {
                TList _list50 = new TList((byte) 12, iprot.readI32());
                struct.photos = new ArrayList(_list50.size);
                for (int _i51 = 0; _i51 < _list50.size; _i51++) {
                    Photo _elem52 = new Photo();
                    _elem52.read(iprot);
                    struct.photos.add(_elem52);
                }
                struct.setPhotosIsSet(true);
            }
            if (incoming.get(8)) {
                TList _list53 = new TList((byte) 12, iprot.readI32());
                struct.urls = new ArrayList(_list53.size);
                for (int _i54 = 0; _i54 < _list53.size; _i54++) {
                    Url _elem55 = new Url();
                    _elem55.read(iprot);
                    struct.urls.add(_elem55);
                }
                struct.setUrlsIsSet(true);
            }
            if (incoming.get(9)) {
                TList _list56 = new TList((byte) 12, iprot.readI32());
                struct.providers = new ArrayList(_list56.size);
                for (int _i57 = 0; _i57 < _list56.size; _i57++) {
                    Provider _elem58 = new Provider();
                    _elem58.read(iprot);
                    struct.providers.add(_elem58);
                }
                struct.setProvidersIsSet(true);
            }
            if (incoming.get(10)) {
                TList _list59 = new TList((byte) 12, iprot.readI32());
                struct.work_info = new ArrayList(_list59.size);
                for (int _i60 = 0; _i60 < _list59.size; _i60++) {
                    WorkInfo _elem61 = new WorkInfo();
                    _elem61.read(iprot);
                    struct.work_info.add(_elem61);
                }
                struct.setWork_infoIsSet(true);
            }
            if (incoming.get(11)) {
                // A new BusinessInfo is created and filled from the stream, as in the standard
                // read.
                struct.business_info = new BusinessInfo();
                struct.business_info.read(iprot);
                struct.setBusiness_infoIsSet(true);
            }
            if (incoming.get(12)) {
                struct.seo_id = iprot.readString();
                struct.setSeo_idIsSet(true);
            }
            if (incoming.get(13)) {
                TList _list62 = new TList((byte) 12, iprot.readI32());
                struct.neighborhoods = new ArrayList(_list62.size);
                for (int _i63 = 0; _i63 < _list62.size; _i63++) {
                    Location _elem64 = new Location();
                    _elem64.read(iprot);
                    struct.neighborhoods.add(_elem64);
                }
                struct.setNeighborhoodsIsSet(true);
            }
            if (incoming.get(14)) {
                struct.header = new ListingHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(15)) {
                struct.person_info = new PersonInfo();
                struct.person_info.read(iprot);
                struct.setPerson_infoIsSet(true);
            }
            if (incoming.get(16)) {
                struct.contact_status = ContactStatus.findByValue(iprot.readI32());
                struct.setContact_statusIsSet(true);
            }
            if (incoming.get(17)) {
                struct.current_id = iprot.readString();
                struct.setCurrent_idIsSet(true);
            }
            if (incoming.get(18)) {
                struct.record_version = iprot.readI32();
                struct.setRecord_versionIsSet(true);
            }
            if (incoming.get(19)) {
                struct.previous_record_version = iprot.readI32();
                struct.setPrevious_record_versionIsSet(true);
            }
            if (incoming.get(20)) {
                // seo_ids elements are plain strings read with readString, so the element type
                // given here is 11.
                TList _list65 = new TList((byte) 11, iprot.readI32());
                struct.seo_ids = new ArrayList(_list65.size);
                for (_i40 = 0; _i40 < _list65.size; _i40++) {
                    String _elem66 = iprot.readString();
                    struct.seo_ids.add(_elem66);
                }
                struct.setSeo_idsIsSet(true);
            }
            if (incoming.get(21)) {
                struct.is_claimed = iprot.readBool();
                struct.setIs_claimedIsSet(true);
            }
            if (incoming.get(22)) {
                TList _list67 = new TList((byte) 12, iprot.readI32());
                struct.social_links = new ArrayList(_list67.size);
                for (_i40 = 0; _i40 < _list67.size; _i40++) {
                    SocialLink _elem68 = new SocialLink();
                    _elem68.read(iprot);
                    struct.social_links.add(_elem68);
                }
                struct.setSocial_linksIsSet(true);
            }
            if (incoming.get(23)) {
                struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
                struct.setSharing_levelIsSet(true);
            }
            if (incoming.get(24)) {
                // Bit 24 is sensitivity_level, read as i16, the counterpart of writeI16 on the
                // writer.
                struct.sensitivity_level = iprot.readI16();
                struct.setSensitivity_levelIsSet(true);
            }
            if (incoming.get(25)) {
                // source, at bit 25, is the last value; nothing of this struct follows it.
                struct.source = iprot.readString();
                struct.setSourceIsSet(true);
            }
        }
    }

    /**
     * Creates a new tuple scheme on each call, like the standard factory.
     */
    private static class ListingTupleSchemeFactory implements SchemeFactory {
        private ListingTupleSchemeFactory() {
        }

        public ListingTupleScheme getScheme() {
            return new ListingTupleScheme();
        }
    }

    static {
        // Registers both scheme factories before any read or write can run, then builds the field
        // metadata.
        schemes.put(StandardScheme.class, new ListingStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ListingTupleSchemeFactory());
        EnumMap tmpMap = new EnumMap(_Fields.class);
        // FieldMetaData takes a name, a requirement (2 is optional) and a value type. "uuid" is
        // the typedef name recorded for listing_id and current_id; their wire type stays 11,
        // string.
        tmpMap.put(_Fields.LISTING_ID, new FieldMetaData("listing_id", (byte) 2, new FieldValueMetaData((byte) 11, "uuid")));
        // Enum fields are described with type 16, TType.ENUM, in metadata, though on the wire they
        // travel as i32, type 8.
        tmpMap.put(_Fields.TYPE, new FieldMetaData("type", (byte) 2, new EnumMetaData((byte) 16, ListingType.class)));
        tmpMap.put(_Fields.IS_USER_GENERATED, new FieldMetaData("is_user_generated", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.OBSOLETE_IS_PUBLISHED, new FieldMetaData("OBSOLETE_is_published", (byte) 2, new FieldValueMetaData((byte) 2)));
        // List fields nest the element description: type 15 for the list, wrapping a
        // StructMetaData that names the element class.
        tmpMap.put(_Fields.ADDRESSES, new FieldMetaData("addresses", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Location.class))));
        tmpMap.put(_Fields.EMAILS, new FieldMetaData("emails", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Email.class))));
        tmpMap.put(_Fields.PHONES, new FieldMetaData("phones", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Phone.class))));
        tmpMap.put(_Fields.PHOTOS, new FieldMetaData("photos", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Photo.class))));
        tmpMap.put(_Fields.URLS, new FieldMetaData("urls", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Url.class))));
        tmpMap.put(_Fields.PROVIDERS, new FieldMetaData("providers", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Provider.class))));
        tmpMap.put(_Fields.WORK_INFO, new FieldMetaData("work_info", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, WorkInfo.class))));
        tmpMap.put(_Fields.BUSINESS_INFO, new FieldMetaData("business_info", (byte) 2, new StructMetaData((byte) 12, BusinessInfo.class)));
        tmpMap.put(_Fields.SEO_ID, new FieldMetaData("seo_id", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.NEIGHBORHOODS, new FieldMetaData("neighborhoods", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Location.class))));
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 2, new StructMetaData((byte) 12, ListingHeader.class)));
        tmpMap.put(_Fields.PERSON_INFO, new FieldMetaData("person_info", (byte) 2, new StructMetaData((byte) 12, PersonInfo.class)));
        tmpMap.put(_Fields.CONTACT_STATUS, new FieldMetaData("contact_status", (byte) 2, new EnumMetaData((byte) 16, ContactStatus.class)));
        tmpMap.put(_Fields.CURRENT_ID, new FieldMetaData("current_id", (byte) 2, new FieldValueMetaData((byte) 11, "uuid")));
        tmpMap.put(_Fields.RECORD_VERSION, new FieldMetaData("record_version", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.PREVIOUS_RECORD_VERSION, new FieldMetaData("previous_record_version", (byte) 2, new FieldValueMetaData((byte) 8)));
        // seo_ids is the only list whose element description is a plain string type (11) rather
        // than a struct class.
        tmpMap.put(_Fields.SEO_IDS, new FieldMetaData("seo_ids", (byte) 2, new ListMetaData((byte) 15, new FieldValueMetaData((byte) 11))));
        tmpMap.put(_Fields.IS_CLAIMED, new FieldMetaData("is_claimed", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.SOCIAL_LINKS, new FieldMetaData("social_links", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, SocialLink.class))));
        tmpMap.put(_Fields.SHARING_LEVEL, new FieldMetaData("sharing_level", (byte) 2, new EnumMetaData((byte) 16, SharingLevel.class)));
        // sensitivity_level records the typedef name SensitivityLevel over an i16, type 6.
        tmpMap.put(_Fields.SENSITIVITY_LEVEL, new FieldMetaData("sensitivity_level", (byte) 2, new FieldValueMetaData((byte) 6, "SensitivityLevel")));
        tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", (byte) 2, new FieldValueMetaData((byte) 11)));
        // The map is wrapped read-only and then registered with FieldMetaData under Listing.class,
        // where generic Thrift code can look up this struct's fields by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Listing.class, metaDataMap);
    }

    /**
     * A new Listing has every field absent: object fields null, primitive values zero, and no
     * isset bits set.
     */
    public Listing() {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.LISTING_ID, _Fields.TYPE, _Fields.IS_USER_GENERATED, _Fields.OBSOLETE_IS_PUBLISHED, _Fields.ADDRESSES, _Fields.EMAILS, _Fields.PHONES, _Fields.PHOTOS, _Fields.URLS, _Fields.PROVIDERS, _Fields.WORK_INFO, _Fields.BUSINESS_INFO, _Fields.SEO_ID, _Fields.NEIGHBORHOODS, _Fields.HEADER, _Fields.PERSON_INFO, _Fields.CONTACT_STATUS, _Fields.CURRENT_ID, _Fields.RECORD_VERSION, _Fields.PREVIOUS_RECORD_VERSION, _Fields.SEO_IDS, _Fields.IS_CLAIMED, _Fields.SOCIAL_LINKS, _Fields.SHARING_LEVEL, _Fields.SENSITIVITY_LEVEL, _Fields.SOURCE};
    }

    /**
     * Copies the isset byte whole, then copies primitive values unconditionally and object fields
     * only when present. Lists are rebuilt as new ArrayLists, and each nested struct goes through
     * its own copy constructor, so adding to or removing from this copy's lists leaves other's
     * lists as they were. Strings and enum constants are shared, which their immutability allows.
     */
    public Listing(Listing other) {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.LISTING_ID, _Fields.TYPE, _Fields.IS_USER_GENERATED, _Fields.OBSOLETE_IS_PUBLISHED, _Fields.ADDRESSES, _Fields.EMAILS, _Fields.PHONES, _Fields.PHOTOS, _Fields.URLS, _Fields.PROVIDERS, _Fields.WORK_INFO, _Fields.BUSINESS_INFO, _Fields.SEO_ID, _Fields.NEIGHBORHOODS, _Fields.HEADER, _Fields.PERSON_INFO, _Fields.CONTACT_STATUS, _Fields.CURRENT_ID, _Fields.RECORD_VERSION, _Fields.PREVIOUS_RECORD_VERSION, _Fields.SEO_IDS, _Fields.IS_CLAIMED, _Fields.SOCIAL_LINKS, _Fields.SHARING_LEVEL, _Fields.SENSITIVITY_LEVEL, _Fields.SOURCE};
        // Copying the flags first lets the primitive values below be copied as they are, with
        // their presence already matching other.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetListing_id()) {
            this.listing_id = other.listing_id;
        }
        if (other.isSetType()) {
            this.type = other.type;
        }
        // Copied even when unset; the bitfield copied above keeps the copy's presence the same as
        // other's.
        this.is_user_generated = other.is_user_generated;
        this.OBSOLETE_is_published = other.OBSOLETE_is_published;
        if (other.isSetAddresses()) {
            List<Location> __this__addresses = new ArrayList();
            // Each element passes through Location's copy constructor, so the copy holds its own
            // Location objects.
            for (Location other_element : other.addresses) {
                __this__addresses.add(new Location(other_element));
            }
            this.addresses = __this__addresses;
        }
        if (other.isSetEmails()) {
            List<Email> __this__emails = new ArrayList();
            for (Email other_element2 : other.emails) {
                __this__emails.add(new Email(other_element2));
            }
            this.emails = __this__emails;
        }
        if (other.isSetPhones()) {
            List<Phone> __this__phones = new ArrayList();
            for (Phone other_element3 : other.phones) {
                __this__phones.add(new Phone(other_element3));
            }
            this.phones = __this__phones;
        }
        if (other.isSetPhotos()) {
            List<Photo> __this__photos = new ArrayList();
            for (Photo other_element4 : other.photos) {
                __this__photos.add(new Photo(other_element4));
            }
            this.photos = __this__photos;
        }
        if (other.isSetUrls()) {
            List<Url> __this__urls = new ArrayList();
            for (Url other_element5 : other.urls) {
                __this__urls.add(new Url(other_element5));
            }
            this.urls = __this__urls;
        }
        if (other.isSetProviders()) {
            List<Provider> __this__providers = new ArrayList();
            for (Provider other_element6 : other.providers) {
                __this__providers.add(new Provider(other_element6));
            }
            this.providers = __this__providers;
        }
        if (other.isSetWork_info()) {
            List<WorkInfo> __this__work_info = new ArrayList();
            for (WorkInfo other_element7 : other.work_info) {
                __this__work_info.add(new WorkInfo(other_element7));
            }
            this.work_info = __this__work_info;
        }
        if (other.isSetBusiness_info()) {
            // The nested struct is copied through its own copy constructor, not shared by
            // reference.
            this.business_info = new BusinessInfo(other.business_info);
        }
        if (other.isSetSeo_id()) {
            this.seo_id = other.seo_id;
        }
        if (other.isSetNeighborhoods()) {
            List<Location> __this__neighborhoods = new ArrayList();
            for (Location other_element8 : other.neighborhoods) {
                __this__neighborhoods.add(new Location(other_element8));
            }
            this.neighborhoods = __this__neighborhoods;
        }
        if (other.isSetHeader()) {
            this.header = new ListingHeader(other.header);
        }
        if (other.isSetPerson_info()) {
            this.person_info = new PersonInfo(other.person_info);
        }
        if (other.isSetContact_status()) {
            this.contact_status = other.contact_status;
        }
        if (other.isSetCurrent_id()) {
            this.current_id = other.current_id;
        }
        this.record_version = other.record_version;
        this.previous_record_version = other.previous_record_version;
        if (other.isSetSeo_ids()) {
            List<String> __this__seo_ids = new ArrayList();
            // Strings are immutable, so the new list holds the same String objects.
            for (String other_element9 : other.seo_ids) {
                __this__seo_ids.add(other_element9);
            }
            this.seo_ids = __this__seo_ids;
        }
        this.is_claimed = other.is_claimed;
        if (other.isSetSocial_links()) {
            List<SocialLink> __this__social_links = new ArrayList();
            for (SocialLink other_element10 : other.social_links) {
                __this__social_links.add(new SocialLink(other_element10));
            }
            this.social_links = __this__social_links;
        }
        if (other.isSetSharing_level()) {
            this.sharing_level = other.sharing_level;
        }
        this.sensitivity_level = other.sensitivity_level;
        if (other.isSetSource()) {
            this.source = other.source;
        }
    }

    /**
     * Delegates to the copy constructor, so the result is as deep as that constructor.
     */
    public Listing deepCopy() {
        return new Listing(this);
    }

    /**
     * Returns the struct to the state of a new Listing: object fields null, primitive bits cleared
     * and values zeroed. The zeroing matters because unset alone keeps the old value, which
     * getFieldValue and the copy constructor still pass on.
     */
    public void clear() {
        this.listing_id = null;
        this.type = null;
        setIs_user_generatedIsSet(false);
        this.is_user_generated = false;
        setOBSOLETE_is_publishedIsSet(false);
        this.OBSOLETE_is_published = false;
        this.addresses = null;
        this.emails = null;
        this.phones = null;
        this.photos = null;
        this.urls = null;
        this.providers = null;
        this.work_info = null;
        this.business_info = null;
        this.seo_id = null;
        this.neighborhoods = null;
        this.header = null;
        this.person_info = null;
        this.contact_status = null;
        this.current_id = null;
        setRecord_versionIsSet(false);
        this.record_version = 0;
        setPrevious_record_versionIsSet(false);
        this.previous_record_version = 0;
        this.seo_ids = null;
        setIs_claimedIsSet(false);
        this.is_claimed = false;
        this.social_links = null;
        this.sharing_level = null;
        setSensitivity_levelIsSet(false);
        this.sensitivity_level = (short) 0;
        this.source = null;
    }

    public String getListing_id() {
        return this.listing_id;
    }

    /**
     * Passing null is the same as unsetListing_id, since presence is non-null. Returns this, so
     * setters can be chained.
     */
    public Listing setListing_id(String listing_id) {
        this.listing_id = listing_id;
        return this;
    }

    public void unsetListing_id() {
        this.listing_id = null;
    }

    /**
     * listing_id is field 1 on the wire and bit 0 in the tuple bitset.
     */
    public boolean isSetListing_id() {
        return this.listing_id != null;
    }

    /**
     * Only false does anything, by clearing the value. true cannot create a value; the readers
     * call it right after assigning, where it has no effect.
     */
    public void setListing_idIsSet(boolean value) {
        if (!value) {
            this.listing_id = null;
        }
    }

    public ListingType getType() {
        return this.type;
    }

    /**
     * type is field 2 and tuple bit 1; a null argument makes it absent.
     */
    public Listing setType(ListingType type) {
        this.type = type;
        return this;
    }

    public void unsetType() {
        this.type = null;
    }

    public boolean isSetType() {
        return this.type != null;
    }

    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }
    }

    public boolean isIs_user_generated() {
        return this.is_user_generated;
    }

    /**
     * Sets the value and bit 0 together. Setting false still marks the field present, so false is
     * written rather than omitted.
     */
    public Listing setIs_user_generated(boolean is_user_generated) {
        this.is_user_generated = is_user_generated;
        setIs_user_generatedIsSet(true);
        return this;
    }

    /**
     * Clears bit 0 but keeps the stored boolean, so isIs_user_generated can still return true
     * after unset; only clear() resets it to false.
     */
    public void unsetIs_user_generated() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetIs_user_generated() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets or clears bit 0 depending on value, leaving the other five flags
     * as they were.
     */
    public void setIs_user_generatedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public boolean isOBSOLETE_is_published() {
        return this.OBSOLETE_is_published;
    }

    public Listing setOBSOLETE_is_published(boolean OBSOLETE_is_published) {
        this.OBSOLETE_is_published = OBSOLETE_is_published;
        setOBSOLETE_is_publishedIsSet(true);
        return this;
    }

    public void unsetOBSOLETE_is_published() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    /**
     * OBSOLETE_is_published is wire field 4, bit 1 of __isset_bitfield and bit 3 of the tuple
     * bitset.
     */
    public boolean isSetOBSOLETE_is_published() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setOBSOLETE_is_publishedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * Returns 0 both when addresses is absent and when it is an empty list; isSetAddresses tells
     * the two apart.
     */
    public int getAddressesSize() {
        return this.addresses == null ? 0 : this.addresses.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is absent, so callers check before
     * looping.
     */
    public Iterator<Location> getAddressesIterator() {
        return this.addresses == null ? null : this.addresses.iterator();
    }

    /**
     * Creates the list on first use, which also makes addresses present for writing. Duplicates
     * are kept, in insertion order.
     */
    public void addToAddresses(Location elem) {
        if (this.addresses == null) {
            this.addresses = new ArrayList();
        }
        this.addresses.add(elem);
    }

    public List<Location> getAddresses() {
        return this.addresses;
    }

    /**
     * Stores the caller's list itself. Later changes made through the caller's reference show up
     * here and in what is written.
     */
    public Listing setAddresses(List<Location> addresses) {
        this.addresses = addresses;
        return this;
    }

    public void unsetAddresses() {
        this.addresses = null;
    }

    /**
     * addresses is wire field 5 and tuple bit 4.
     */
    public boolean isSetAddresses() {
        return this.addresses != null;
    }

    public void setAddressesIsSet(boolean value) {
        if (!value) {
            this.addresses = null;
        }
    }

    public int getEmailsSize() {
        return this.emails == null ? 0 : this.emails.size();
    }

    public Iterator<Email> getEmailsIterator() {
        return this.emails == null ? null : this.emails.iterator();
    }

    /**
     * Like addToAddresses: the first call creates the list and marks emails present.
     */
    public void addToEmails(Email elem) {
        if (this.emails == null) {
            this.emails = new ArrayList();
        }
        this.emails.add(elem);
    }

    public List<Email> getEmails() {
        return this.emails;
    }

    public Listing setEmails(List<Email> emails) {
        this.emails = emails;
        return this;
    }

    public void unsetEmails() {
        this.emails = null;
    }

    /**
     * emails is wire field 7 and tuple bit 5; wire id 6 belongs to no field.
     */
    public boolean isSetEmails() {
        return this.emails != null;
    }

    public void setEmailsIsSet(boolean value) {
        if (!value) {
            this.emails = null;
        }
    }

    public int getPhonesSize() {
        return this.phones == null ? 0 : this.phones.size();
    }

    public Iterator<Phone> getPhonesIterator() {
        return this.phones == null ? null : this.phones.iterator();
    }

    public void addToPhones(Phone elem) {
        if (this.phones == null) {
            this.phones = new ArrayList();
        }
        this.phones.add(elem);
    }

    public List<Phone> getPhones() {
        return this.phones;
    }

    public Listing setPhones(List<Phone> phones) {
        this.phones = phones;
        return this;
    }

    public void unsetPhones() {
        this.phones = null;
    }

    /**
     * phones is wire field 10 and tuple bit 6. Wire ids 8 and 9 are unassigned, so wire ids jump
     * while tuple bits stay contiguous.
     */
    public boolean isSetPhones() {
        return this.phones != null;
    }

    public void setPhonesIsSet(boolean value) {
        if (!value) {
            this.phones = null;
        }
    }

    public int getPhotosSize() {
        return this.photos == null ? 0 : this.photos.size();
    }

    public Iterator<Photo> getPhotosIterator() {
        return this.photos == null ? null : this.photos.iterator();
    }

    public void addToPhotos(Photo elem) {
        if (this.photos == null) {
            this.photos = new ArrayList();
        }
        this.photos.add(elem);
    }

    public List<Photo> getPhotos() {
        return this.photos;
    }

    public Listing setPhotos(List<Photo> photos) {
        this.photos = photos;
        return this;
    }

    public void unsetPhotos() {
        this.photos = null;
    }

    /**
     * photos is wire field 11 and tuple bit 7.
     */
    public boolean isSetPhotos() {
        return this.photos != null;
    }

    public void setPhotosIsSet(boolean value) {
        if (!value) {
            this.photos = null;
        }
    }

    public int getUrlsSize() {
        return this.urls == null ? 0 : this.urls.size();
    }

    public Iterator<Url> getUrlsIterator() {
        return this.urls == null ? null : this.urls.iterator();
    }

    public void addToUrls(Url elem) {
        if (this.urls == null) {
            this.urls = new ArrayList();
        }
        this.urls.add(elem);
    }

    public List<Url> getUrls() {
        return this.urls;
    }

    public Listing setUrls(List<Url> urls) {
        this.urls = urls;
        return this;
    }

    public void unsetUrls() {
        this.urls = null;
    }

    /**
     * urls is wire field 12 and tuple bit 8.
     */
    public boolean isSetUrls() {
        return this.urls != null;
    }

    public void setUrlsIsSet(boolean value) {
        if (!value) {
            this.urls = null;
        }
    }

    public int getProvidersSize() {
        return this.providers == null ? 0 : this.providers.size();
    }

    public Iterator<Provider> getProvidersIterator() {
        return this.providers == null ? null : this.providers.iterator();
    }

    public void addToProviders(Provider elem) {
        if (this.providers == null) {
            this.providers = new ArrayList();
        }
        this.providers.add(elem);
    }

    public List<Provider> getProviders() {
        return this.providers;
    }

    public Listing setProviders(List<Provider> providers) {
        this.providers = providers;
        return this;
    }

    public void unsetProviders() {
        this.providers = null;
    }

    /**
     * providers is wire field 13 and tuple bit 9.
     */
    public boolean isSetProviders() {
        return this.providers != null;
    }

    public void setProvidersIsSet(boolean value) {
        if (!value) {
            this.providers = null;
        }
    }

    public int getWork_infoSize() {
        return this.work_info == null ? 0 : this.work_info.size();
    }

    public Iterator<WorkInfo> getWork_infoIterator() {
        return this.work_info == null ? null : this.work_info.iterator();
    }

    public void addToWork_info(WorkInfo elem) {
        if (this.work_info == null) {
            this.work_info = new ArrayList();
        }
        this.work_info.add(elem);
    }

    public List<WorkInfo> getWork_info() {
        return this.work_info;
    }

    public Listing setWork_info(List<WorkInfo> work_info) {
        this.work_info = work_info;
        return this;
    }

    public void unsetWork_info() {
        this.work_info = null;
    }

    /**
     * work_info is wire field 14 and tuple bit 10.
     */
    public boolean isSetWork_info() {
        return this.work_info != null;
    }

    public void setWork_infoIsSet(boolean value) {
        if (!value) {
            this.work_info = null;
        }
    }

    public BusinessInfo getBusiness_info() {
        return this.business_info;
    }

    /**
     * Stores the reference. Both the standard read and write call validate on it, so an invalid
     * BusinessInfo set here makes a standard write throw.
     */
    public Listing setBusiness_info(BusinessInfo business_info) {
        this.business_info = business_info;
        return this;
    }

    public void unsetBusiness_info() {
        this.business_info = null;
    }

    /**
     * business_info is wire field 15 and tuple bit 11.
     */
    public boolean isSetBusiness_info() {
        return this.business_info != null;
    }

    public void setBusiness_infoIsSet(boolean value) {
        if (!value) {
            this.business_info = null;
        }
    }

    public String getSeo_id() {
        return this.seo_id;
    }

    public Listing setSeo_id(String seo_id) {
        this.seo_id = seo_id;
        return this;
    }

    public void unsetSeo_id() {
        this.seo_id = null;
    }

    /**
     * seo_id, a single string, is wire field 16 and tuple bit 12; it is separate from the seo_ids
     * list at field 24.
     */
    public boolean isSetSeo_id() {
        return this.seo_id != null;
    }

    public void setSeo_idIsSet(boolean value) {
        if (!value) {
            this.seo_id = null;
        }
    }

    public int getNeighborhoodsSize() {
        return this.neighborhoods == null ? 0 : this.neighborhoods.size();
    }

    public Iterator<Location> getNeighborhoodsIterator() {
        return this.neighborhoods == null ? null : this.neighborhoods.iterator();
    }

    public void addToNeighborhoods(Location elem) {
        if (this.neighborhoods == null) {
            this.neighborhoods = new ArrayList();
        }
        this.neighborhoods.add(elem);
    }

    public List<Location> getNeighborhoods() {
        return this.neighborhoods;
    }

    public Listing setNeighborhoods(List<Location> neighborhoods) {
        this.neighborhoods = neighborhoods;
        return this;
    }

    public void unsetNeighborhoods() {
        this.neighborhoods = null;
    }

    /**
     * neighborhoods is wire field 17 and tuple bit 13.
     */
    public boolean isSetNeighborhoods() {
        return this.neighborhoods != null;
    }

    public void setNeighborhoodsIsSet(boolean value) {
        if (!value) {
            this.neighborhoods = null;
        }
    }

    public ListingHeader getHeader() {
        return this.header;
    }

    public Listing setHeader(ListingHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    /**
     * header is wire field 18 and tuple bit 14, and is validated whenever present.
     */
    public boolean isSetHeader() {
        return this.header != null;
    }

    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public PersonInfo getPerson_info() {
        return this.person_info;
    }

    public Listing setPerson_info(PersonInfo person_info) {
        this.person_info = person_info;
        return this;
    }

    public void unsetPerson_info() {
        this.person_info = null;
    }

    /**
     * person_info is wire field 19 and tuple bit 15, the last of the three validated nested
     * structs.
     */
    public boolean isSetPerson_info() {
        return this.person_info != null;
    }

    public void setPerson_infoIsSet(boolean value) {
        if (!value) {
            this.person_info = null;
        }
    }

    public ContactStatus getContact_status() {
        return this.contact_status;
    }

    public Listing setContact_status(ContactStatus contact_status) {
        this.contact_status = contact_status;
        return this;
    }

    public void unsetContact_status() {
        this.contact_status = null;
    }

    /**
     * contact_status is wire field 20 and tuple bit 16, and travels as its integer value.
     */
    public boolean isSetContact_status() {
        return this.contact_status != null;
    }

    public void setContact_statusIsSet(boolean value) {
        if (!value) {
            this.contact_status = null;
        }
    }

    public String getCurrent_id() {
        return this.current_id;
    }

    public Listing setCurrent_id(String current_id) {
        this.current_id = current_id;
        return this;
    }

    public void unsetCurrent_id() {
        this.current_id = null;
    }

    /**
     * current_id is wire field 21 and tuple bit 17; its metadata records the "uuid" typedef, as
     * for listing_id.
     */
    public boolean isSetCurrent_id() {
        return this.current_id != null;
    }

    public void setCurrent_idIsSet(boolean value) {
        if (!value) {
            this.current_id = null;
        }
    }

    public int getRecord_version() {
        return this.record_version;
    }

    /**
     * Sets the value and bit 2. Example: on a new Listing, setRecord_version(0) makes the field
     * present, so 0 is written; without the call nothing is written.
     */
    public Listing setRecord_version(int record_version) {
        this.record_version = record_version;
        setRecord_versionIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; getRecord_version keeps returning the last value until clear() or a new
     * set.
     */
    public void unsetRecord_version() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetRecord_version() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setRecord_versionIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public int getPrevious_record_version() {
        return this.previous_record_version;
    }

    public Listing setPrevious_record_version(int previous_record_version) {
        this.previous_record_version = previous_record_version;
        setPrevious_record_versionIsSet(true);
        return this;
    }

    public void unsetPrevious_record_version() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    /**
     * previous_record_version uses isset bit 3, wire field 23 and tuple bit 19.
     */
    public boolean isSetPrevious_record_version() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public void setPrevious_record_versionIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public int getSeo_idsSize() {
        return this.seo_ids == null ? 0 : this.seo_ids.size();
    }

    public Iterator<String> getSeo_idsIterator() {
        return this.seo_ids == null ? null : this.seo_ids.iterator();
    }

    /**
     * The first call creates the list and marks seo_ids present; entries are kept in insertion
     * order, duplicates included.
     */
    public void addToSeo_ids(String elem) {
        if (this.seo_ids == null) {
            this.seo_ids = new ArrayList();
        }
        this.seo_ids.add(elem);
    }

    public List<String> getSeo_ids() {
        return this.seo_ids;
    }

    public Listing setSeo_ids(List<String> seo_ids) {
        this.seo_ids = seo_ids;
        return this;
    }

    public void unsetSeo_ids() {
        this.seo_ids = null;
    }

    /**
     * seo_ids is wire field 24 and tuple bit 20.
     */
    public boolean isSetSeo_ids() {
        return this.seo_ids != null;
    }

    public void setSeo_idsIsSet(boolean value) {
        if (!value) {
            this.seo_ids = null;
        }
    }

    public boolean isIs_claimed() {
        return this.is_claimed;
    }

    public Listing setIs_claimed(boolean is_claimed) {
        this.is_claimed = is_claimed;
        setIs_claimedIsSet(true);
        return this;
    }

    public void unsetIs_claimed() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
    }

    /**
     * is_claimed uses isset bit 4, wire field 25 and tuple bit 21.
     */
    public boolean isSetIs_claimed() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public void setIs_claimedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    public int getSocial_linksSize() {
        return this.social_links == null ? 0 : this.social_links.size();
    }

    public Iterator<SocialLink> getSocial_linksIterator() {
        return this.social_links == null ? null : this.social_links.iterator();
    }

    public void addToSocial_links(SocialLink elem) {
        if (this.social_links == null) {
            this.social_links = new ArrayList();
        }
        this.social_links.add(elem);
    }

    public List<SocialLink> getSocial_links() {
        return this.social_links;
    }

    public Listing setSocial_links(List<SocialLink> social_links) {
        this.social_links = social_links;
        return this;
    }

    public void unsetSocial_links() {
        this.social_links = null;
    }

    /**
     * social_links is wire field 26 and tuple bit 22.
     */
    public boolean isSetSocial_links() {
        return this.social_links != null;
    }

    public void setSocial_linksIsSet(boolean value) {
        if (!value) {
            this.social_links = null;
        }
    }

    public SharingLevel getSharing_level() {
        return this.sharing_level;
    }

    public Listing setSharing_level(SharingLevel sharing_level) {
        this.sharing_level = sharing_level;
        return this;
    }

    public void unsetSharing_level() {
        this.sharing_level = null;
    }

    /**
     * sharing_level is wire field 27 and tuple bit 23; presence is non-null, like the other enum
     * fields.
     */
    public boolean isSetSharing_level() {
        return this.sharing_level != null;
    }

    public void setSharing_levelIsSet(boolean value) {
        if (!value) {
            this.sharing_level = null;
        }
    }

    public short getSensitivity_level() {
        return this.sensitivity_level;
    }

    /**
     * Sets the value and isset bit 5; the argument is a short, so ints need an explicit cast.
     */
    public Listing setSensitivity_level(short sensitivity_level) {
        this.sensitivity_level = sensitivity_level;
        setSensitivity_levelIsSet(true);
        return this;
    }

    public void unsetSensitivity_level() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 5);
    }

    /**
     * sensitivity_level is wire field 28 and tuple bit 24.
     */
    public boolean isSetSensitivity_level() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }

    public void setSensitivity_levelIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }

    public String getSource() {
        return this.source;
    }

    public Listing setSource(String source) {
        this.source = source;
        return this;
    }

    public void unsetSource() {
        this.source = null;
    }

    /**
     * source is wire field 201 and tuple bit 25.
     */
    public boolean isSetSource() {
        return this.source != null;
    }

    public void setSourceIsSet(boolean value) {
        if (!value) {
            this.source = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
     * the field's type and passed to the typed setter. Primitive fields need the exact boxed type:
     * Boolean, Integer for the two versions, Short for sensitivity_level, so passing Integer 3 for
     * SENSITIVITY_LEVEL throws ClassCastException. List values are cast to a raw List, so element
     * types are not checked here.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case LISTING_ID:
                if (value == null) {
                    unsetListing_id();
                    return;
                } else {
                    setListing_id((String) value);
                    return;
                }
            case TYPE:
                if (value == null) {
                    unsetType();
                    return;
                } else {
                    setType((ListingType) value);
                    return;
                }
            case IS_USER_GENERATED:
                if (value == null) {
                    unsetIs_user_generated();
                    return;
                } else {
                    setIs_user_generated(((Boolean) value).booleanValue());
                    return;
                }
            case OBSOLETE_IS_PUBLISHED:
                if (value == null) {
                    unsetOBSOLETE_is_published();
                    return;
                } else {
                    setOBSOLETE_is_published(((Boolean) value).booleanValue());
                    return;
                }
            case ADDRESSES:
                if (value == null) {
                    unsetAddresses();
                    return;
                } else {
                    setAddresses((List) value);
                    return;
                }
            case EMAILS:
                if (value == null) {
                    unsetEmails();
                    return;
                } else {
                    setEmails((List) value);
                    return;
                }
            case PHONES:
                if (value == null) {
                    unsetPhones();
                    return;
                } else {
                    setPhones((List) value);
                    return;
                }
            case PHOTOS:
                if (value == null) {
                    unsetPhotos();
                    return;
                } else {
                    setPhotos((List) value);
                    return;
                }
            case URLS:
                if (value == null) {
                    unsetUrls();
                    return;
                } else {
                    setUrls((List) value);
                    return;
                }
            case PROVIDERS:
                if (value == null) {
                    unsetProviders();
                    return;
                } else {
                    setProviders((List) value);
                    return;
                }
            case WORK_INFO:
                if (value == null) {
                    unsetWork_info();
                    return;
                } else {
                    setWork_info((List) value);
                    return;
                }
            case BUSINESS_INFO:
                if (value == null) {
                    unsetBusiness_info();
                    return;
                } else {
                    setBusiness_info((BusinessInfo) value);
                    return;
                }
            case SEO_ID:
                if (value == null) {
                    unsetSeo_id();
                    return;
                } else {
                    setSeo_id((String) value);
                    return;
                }
            case NEIGHBORHOODS:
                if (value == null) {
                    unsetNeighborhoods();
                    return;
                } else {
                    setNeighborhoods((List) value);
                    return;
                }
            case HEADER:
                if (value == null) {
                    unsetHeader();
                    return;
                } else {
                    setHeader((ListingHeader) value);
                    return;
                }
            case PERSON_INFO:
                if (value == null) {
                    unsetPerson_info();
                    return;
                } else {
                    setPerson_info((PersonInfo) value);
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
            case CURRENT_ID:
                if (value == null) {
                    unsetCurrent_id();
                    return;
                } else {
                    setCurrent_id((String) value);
                    return;
                }
            case RECORD_VERSION:
                if (value == null) {
                    unsetRecord_version();
                    return;
                } else {
                    setRecord_version(((Integer) value).intValue());
                    return;
                }
            case PREVIOUS_RECORD_VERSION:
                if (value == null) {
                    unsetPrevious_record_version();
                    return;
                } else {
                    setPrevious_record_version(((Integer) value).intValue());
                    return;
                }
            case SEO_IDS:
                if (value == null) {
                    unsetSeo_ids();
                    return;
                } else {
                    setSeo_ids((List) value);
                    return;
                }
            case IS_CLAIMED:
                if (value == null) {
                    unsetIs_claimed();
                    return;
                } else {
                    setIs_claimed(((Boolean) value).booleanValue());
                    return;
                }
            case SOCIAL_LINKS:
                if (value == null) {
                    unsetSocial_links();
                    return;
                } else {
                    setSocial_links((List) value);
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
            case SENSITIVITY_LEVEL:
                if (value == null) {
                    unsetSensitivity_level();
                    return;
                } else {
                    setSensitivity_level(((Short) value).shortValue());
                    return;
                }
            case SOURCE:
                if (value == null) {
                    unsetSource();
                    return;
                } else {
                    setSource((String) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns the stored value, boxed for primitives, without checking presence. An unset
     * record_version reads as Integer 0, or as its last value after unsetRecord_version; check
     * isSet first when presence matters.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case LISTING_ID:
                return getListing_id();
            case TYPE:
                return getType();
            case IS_USER_GENERATED:
                return Boolean.valueOf(isIs_user_generated());
            case OBSOLETE_IS_PUBLISHED:
                return Boolean.valueOf(isOBSOLETE_is_published());
            case ADDRESSES:
                return getAddresses();
            case EMAILS:
                return getEmails();
            case PHONES:
                return getPhones();
            case PHOTOS:
                return getPhotos();
            case URLS:
                return getUrls();
            case PROVIDERS:
                return getProviders();
            case WORK_INFO:
                return getWork_info();
            case BUSINESS_INFO:
                return getBusiness_info();
            case SEO_ID:
                return getSeo_id();
            case NEIGHBORHOODS:
                return getNeighborhoods();
            case HEADER:
                return getHeader();
            case PERSON_INFO:
                return getPerson_info();
            case CONTACT_STATUS:
                return getContact_status();
            case CURRENT_ID:
                return getCurrent_id();
            case RECORD_VERSION:
                return Integer.valueOf(getRecord_version());
            case PREVIOUS_RECORD_VERSION:
                return Integer.valueOf(getPrevious_record_version());
            case SEO_IDS:
                return getSeo_ids();
            case IS_CLAIMED:
                return Boolean.valueOf(isIs_claimed());
            case SOCIAL_LINKS:
                return getSocial_links();
            case SHARING_LEVEL:
                return getSharing_level();
            case SENSITIVITY_LEVEL:
                return Short.valueOf(getSensitivity_level());
            case SOURCE:
                return getSource();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException. The IllegalStateException branch is reached
     * only by a _Fields constant that has no case in this switch.
     */
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case LISTING_ID:
                    return isSetListing_id();
                case TYPE:
                    return isSetType();
                case IS_USER_GENERATED:
                    return isSetIs_user_generated();
                case OBSOLETE_IS_PUBLISHED:
                    return isSetOBSOLETE_is_published();
                case ADDRESSES:
                    return isSetAddresses();
                case EMAILS:
                    return isSetEmails();
                case PHONES:
                    return isSetPhones();
                case PHOTOS:
                    return isSetPhotos();
                case URLS:
                    return isSetUrls();
                case PROVIDERS:
                    return isSetProviders();
                case WORK_INFO:
                    return isSetWork_info();
                case BUSINESS_INFO:
                    return isSetBusiness_info();
                case SEO_ID:
                    return isSetSeo_id();
                case NEIGHBORHOODS:
                    return isSetNeighborhoods();
                case HEADER:
                    return isSetHeader();
                case PERSON_INFO:
                    return isSetPerson_info();
                case CONTACT_STATUS:
                    return isSetContact_status();
                case CURRENT_ID:
                    return isSetCurrent_id();
                case RECORD_VERSION:
                    return isSetRecord_version();
                case PREVIOUS_RECORD_VERSION:
                    return isSetPrevious_record_version();
                case SEO_IDS:
                    return isSetSeo_ids();
                case IS_CLAIMED:
                    return isSetIs_claimed();
                case SOCIAL_LINKS:
                    return isSetSocial_links();
                case SHARING_LEVEL:
                    return isSetSharing_level();
                case SENSITIVITY_LEVEL:
                    return isSetSensitivity_level();
                case SOURCE:
                    return isSetSource();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * A null argument or a non-Listing object is unequal; anything else goes on to the
     * field-by-field comparison.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof Listing)) {
            return false;
        }
        return equals((Listing) that);
    }

    /**
     * For each field in declaration order: absent on both sides is equal, present on only one side
     * is unequal, and present on both compares the values. Presence is part of equality, so
     * is_claimed set to false differs from is_claimed unset, while values of unset primitives are
     * ignored.
     */
    public boolean equals(Listing that) {
        if (that == null) {
            return false;
        }
        boolean this_present_listing_id = isSetListing_id();
        boolean that_present_listing_id = that.isSetListing_id();
        if (this_present_listing_id || that_present_listing_id) {
            // Both sides are known present here, so listing_id is non-null when equals is called
            // on it.
            if (!this_present_listing_id || !that_present_listing_id || !this.listing_id.equals(that.listing_id)) {
                return false;
            }
        }
        boolean this_present_type = isSetType();
        boolean that_present_type = that.isSetType();
        if (this_present_type || that_present_type) {
            if (!this_present_type || !that_present_type || !this.type.equals(that.type)) {
                return false;
            }
        }
        boolean this_present_is_user_generated = isSetIs_user_generated();
        boolean that_present_is_user_generated = that.isSetIs_user_generated();
        if ((this_present_is_user_generated || that_present_is_user_generated) && (!this_present_is_user_generated || !that_present_is_user_generated || this.is_user_generated != that.is_user_generated)) {
            return false;
        }
        boolean this_present_OBSOLETE_is_published = isSetOBSOLETE_is_published();
        boolean that_present_OBSOLETE_is_published = that.isSetOBSOLETE_is_published();
        if ((this_present_OBSOLETE_is_published || that_present_OBSOLETE_is_published) && (!this_present_OBSOLETE_is_published || !that_present_OBSOLETE_is_published || this.OBSOLETE_is_published != that.OBSOLETE_is_published)) {
            return false;
        }
        boolean this_present_addresses = isSetAddresses();
        boolean that_present_addresses = that.isSetAddresses();
        if (this_present_addresses || that_present_addresses) {
            // Lists compare with List.equals, which depends on order and on each element's own
            // equals.
            if (!this_present_addresses || !that_present_addresses || !this.addresses.equals(that.addresses)) {
                return false;
            }
        }
        boolean this_present_emails = isSetEmails();
        boolean that_present_emails = that.isSetEmails();
        if (this_present_emails || that_present_emails) {
            if (!this_present_emails || !that_present_emails || !this.emails.equals(that.emails)) {
                return false;
            }
        }
        boolean this_present_phones = isSetPhones();
        boolean that_present_phones = that.isSetPhones();
        if (this_present_phones || that_present_phones) {
            if (!this_present_phones || !that_present_phones || !this.phones.equals(that.phones)) {
                return false;
            }
        }
        boolean this_present_photos = isSetPhotos();
        boolean that_present_photos = that.isSetPhotos();
        if (this_present_photos || that_present_photos) {
            if (!this_present_photos || !that_present_photos || !this.photos.equals(that.photos)) {
                return false;
            }
        }
        boolean this_present_urls = isSetUrls();
        boolean that_present_urls = that.isSetUrls();
        if (this_present_urls || that_present_urls) {
            if (!this_present_urls || !that_present_urls || !this.urls.equals(that.urls)) {
                return false;
            }
        }
        boolean this_present_providers = isSetProviders();
        boolean that_present_providers = that.isSetProviders();
        if (this_present_providers || that_present_providers) {
            if (!this_present_providers || !that_present_providers || !this.providers.equals(that.providers)) {
                return false;
            }
        }
        boolean this_present_work_info = isSetWork_info();
        boolean that_present_work_info = that.isSetWork_info();
        if (this_present_work_info || that_present_work_info) {
            if (!this_present_work_info || !that_present_work_info || !this.work_info.equals(that.work_info)) {
                return false;
            }
        }
        boolean this_present_business_info = isSetBusiness_info();
        boolean that_present_business_info = that.isSetBusiness_info();
        if (this_present_business_info || that_present_business_info) {
            if (!this_present_business_info || !that_present_business_info || !this.business_info.equals(that.business_info)) {
                return false;
            }
        }
        boolean this_present_seo_id = isSetSeo_id();
        boolean that_present_seo_id = that.isSetSeo_id();
        if (this_present_seo_id || that_present_seo_id) {
            if (!this_present_seo_id || !that_present_seo_id || !this.seo_id.equals(that.seo_id)) {
                return false;
            }
        }
        boolean this_present_neighborhoods = isSetNeighborhoods();
        boolean that_present_neighborhoods = that.isSetNeighborhoods();
        if (this_present_neighborhoods || that_present_neighborhoods) {
            if (!this_present_neighborhoods || !that_present_neighborhoods || !this.neighborhoods.equals(that.neighborhoods)) {
                return false;
            }
        }
        boolean this_present_header = isSetHeader();
        boolean that_present_header = that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!this_present_header || !that_present_header || !this.header.equals(that.header)) {
                return false;
            }
        }
        boolean this_present_person_info = isSetPerson_info();
        boolean that_present_person_info = that.isSetPerson_info();
        if (this_present_person_info || that_present_person_info) {
            if (!this_present_person_info || !that_present_person_info || !this.person_info.equals(that.person_info)) {
                return false;
            }
        }
        boolean this_present_contact_status = isSetContact_status();
        boolean that_present_contact_status = that.isSetContact_status();
        if (this_present_contact_status || that_present_contact_status) {
            if (!this_present_contact_status || !that_present_contact_status || !this.contact_status.equals(that.contact_status)) {
                return false;
            }
        }
        boolean this_present_current_id = isSetCurrent_id();
        boolean that_present_current_id = that.isSetCurrent_id();
        if (this_present_current_id || that_present_current_id) {
            if (!this_present_current_id || !that_present_current_id || !this.current_id.equals(that.current_id)) {
                return false;
            }
        }
        boolean this_present_record_version = isSetRecord_version();
        boolean that_present_record_version = that.isSetRecord_version();
        if ((this_present_record_version || that_present_record_version) && (!this_present_record_version || !that_present_record_version || this.record_version != that.record_version)) {
            return false;
        }
        boolean this_present_previous_record_version = isSetPrevious_record_version();
        boolean that_present_previous_record_version = that.isSetPrevious_record_version();
        if ((this_present_previous_record_version || that_present_previous_record_version) && (!this_present_previous_record_version || !that_present_previous_record_version || this.previous_record_version != that.previous_record_version)) {
            return false;
        }
        boolean this_present_seo_ids = isSetSeo_ids();
        boolean that_present_seo_ids = that.isSetSeo_ids();
        if (this_present_seo_ids || that_present_seo_ids) {
            if (!this_present_seo_ids || !that_present_seo_ids || !this.seo_ids.equals(that.seo_ids)) {
                return false;
            }
        }
        boolean this_present_is_claimed = isSetIs_claimed();
        boolean that_present_is_claimed = that.isSetIs_claimed();
        if ((this_present_is_claimed || that_present_is_claimed) && (!this_present_is_claimed || !that_present_is_claimed || this.is_claimed != that.is_claimed)) {
            return false;
        }
        boolean this_present_social_links = isSetSocial_links();
        boolean that_present_social_links = that.isSetSocial_links();
        if (this_present_social_links || that_present_social_links) {
            if (!this_present_social_links || !that_present_social_links || !this.social_links.equals(that.social_links)) {
                return false;
            }
        }
        boolean this_present_sharing_level = isSetSharing_level();
        boolean that_present_sharing_level = that.isSetSharing_level();
        if (this_present_sharing_level || that_present_sharing_level) {
            if (!this_present_sharing_level || !that_present_sharing_level || !this.sharing_level.equals(that.sharing_level)) {
                return false;
            }
        }
        boolean this_present_sensitivity_level = isSetSensitivity_level();
        boolean that_present_sensitivity_level = that.isSetSensitivity_level();
        if ((this_present_sensitivity_level || that_present_sensitivity_level) && (!this_present_sensitivity_level || !that_present_sensitivity_level || this.sensitivity_level != that.sensitivity_level)) {
            return false;
        }
        boolean this_present_source = isSetSource();
        boolean that_present_source = that.isSetSource();
        if (this_present_source || that_present_source) {
            if (!this_present_source || !that_present_source || !this.source.equals(that.source)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in declaration order. An unset field sorts before a set one, since
     * Boolean false compares below true; when both are set, the values are compared through
     * TBaseHelper.compareTo, and the first difference decides. Example: a Listing without
     * listing_id sorts before any Listing that has one, whatever the other fields hold.
     */
    public int compareTo(Listing other) {
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetListing_id()).compareTo(Boolean.valueOf(other.isSetListing_id()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetListing_id()) {
                lastComparison = TBaseHelper.compareTo(this.listing_id, other.listing_id);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetType()) {
                lastComparison = TBaseHelper.compareTo(this.type, other.type);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetIs_user_generated()).compareTo(Boolean.valueOf(other.isSetIs_user_generated()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetIs_user_generated()) {
                lastComparison = TBaseHelper.compareTo(this.is_user_generated, other.is_user_generated);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetOBSOLETE_is_published()).compareTo(Boolean.valueOf(other.isSetOBSOLETE_is_published()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetOBSOLETE_is_published()) {
                lastComparison = TBaseHelper.compareTo(this.OBSOLETE_is_published, other.OBSOLETE_is_published);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetAddresses()).compareTo(Boolean.valueOf(other.isSetAddresses()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetAddresses()) {
                // Lists are compared through TBaseHelper's list comparison, so element types take
                // part through their own ordering.
                lastComparison = TBaseHelper.compareTo(this.addresses, other.addresses);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetEmails()).compareTo(Boolean.valueOf(other.isSetEmails()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetEmails()) {
                lastComparison = TBaseHelper.compareTo(this.emails, other.emails);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetPhones()).compareTo(Boolean.valueOf(other.isSetPhones()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetPhones()) {
                lastComparison = TBaseHelper.compareTo(this.phones, other.phones);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetPhotos()).compareTo(Boolean.valueOf(other.isSetPhotos()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetPhotos()) {
                lastComparison = TBaseHelper.compareTo(this.photos, other.photos);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetUrls()).compareTo(Boolean.valueOf(other.isSetUrls()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetUrls()) {
                lastComparison = TBaseHelper.compareTo(this.urls, other.urls);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetProviders()).compareTo(Boolean.valueOf(other.isSetProviders()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetProviders()) {
                lastComparison = TBaseHelper.compareTo(this.providers, other.providers);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetWork_info()).compareTo(Boolean.valueOf(other.isSetWork_info()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetWork_info()) {
                lastComparison = TBaseHelper.compareTo(this.work_info, other.work_info);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetBusiness_info()).compareTo(Boolean.valueOf(other.isSetBusiness_info()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetBusiness_info()) {
                lastComparison = TBaseHelper.compareTo(this.business_info, other.business_info);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetSeo_id()).compareTo(Boolean.valueOf(other.isSetSeo_id()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSeo_id()) {
                lastComparison = TBaseHelper.compareTo(this.seo_id, other.seo_id);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetNeighborhoods()).compareTo(Boolean.valueOf(other.isSetNeighborhoods()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetNeighborhoods()) {
                lastComparison = TBaseHelper.compareTo(this.neighborhoods, other.neighborhoods);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetHeader()) {
                lastComparison = TBaseHelper.compareTo(this.header, other.header);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetPerson_info()).compareTo(Boolean.valueOf(other.isSetPerson_info()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetPerson_info()) {
                lastComparison = TBaseHelper.compareTo(this.person_info, other.person_info);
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
            lastComparison = Boolean.valueOf(isSetCurrent_id()).compareTo(Boolean.valueOf(other.isSetCurrent_id()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetCurrent_id()) {
                lastComparison = TBaseHelper.compareTo(this.current_id, other.current_id);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetRecord_version()).compareTo(Boolean.valueOf(other.isSetRecord_version()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetRecord_version()) {
                lastComparison = TBaseHelper.compareTo(this.record_version, other.record_version);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetPrevious_record_version()).compareTo(Boolean.valueOf(other.isSetPrevious_record_version()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetPrevious_record_version()) {
                lastComparison = TBaseHelper.compareTo(this.previous_record_version, other.previous_record_version);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetSeo_ids()).compareTo(Boolean.valueOf(other.isSetSeo_ids()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSeo_ids()) {
                lastComparison = TBaseHelper.compareTo(this.seo_ids, other.seo_ids);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetIs_claimed()).compareTo(Boolean.valueOf(other.isSetIs_claimed()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetIs_claimed()) {
                lastComparison = TBaseHelper.compareTo(this.is_claimed, other.is_claimed);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetSocial_links()).compareTo(Boolean.valueOf(other.isSetSocial_links()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSocial_links()) {
                lastComparison = TBaseHelper.compareTo(this.social_links, other.social_links);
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
            lastComparison = Boolean.valueOf(isSetSource()).compareTo(Boolean.valueOf(other.isSetSource()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSource()) {
                lastComparison = TBaseHelper.compareTo(this.source, other.source);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        // Objects of different classes are ordered by class name instead of by field.
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Returns null for unknown ids, as findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme from the protocol: a TTupleProtocol reports TupleScheme and gets the
     * positional reader, other protocols get the field-tagged one. Each call builds a new scheme
     * object through the factory.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read. Data therefore has to be read back with a protocol of the same
     * scheme, since tuple output carries no field headers for a standard reader to follow.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Lists only present fields, as name:value pairs separated by ", " in declaration order,
     * inside SD_Listing( and ). Example: with listing_id "a" and record_version 3 set, the result
     * is SD_Listing(listing_id:a, record_version:3). first keeps a separator from being printed
     * before the first field; lists and nested structs print through their own toString.
     */
    public String toString() {
        boolean first;
        StringBuilder sb = new StringBuilder("SD_Listing(");
        if (isSetListing_id()) {
            sb.append("listing_id:");
            if (this.listing_id == null) {
                sb.append("null");
            } else {
                sb.append(this.listing_id);
            }
            // After listing_id is printed, every later field needs a leading separator.
            first = false;
        } else {
            // With no listing_id, the next present field must print without the leading ", ".
            first = true;
        }
        if (isSetType()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("type:");
            if (this.type == null) {
                sb.append("null");
            } else {
                sb.append(this.type);
            }
            first = false;
        }
        if (isSetIs_user_generated()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("is_user_generated:");
            sb.append(this.is_user_generated);
            first = false;
        }
        if (isSetOBSOLETE_is_published()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("OBSOLETE_is_published:");
            sb.append(this.OBSOLETE_is_published);
            first = false;
        }
        if (isSetAddresses()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("addresses:");
            if (this.addresses == null) {
                sb.append("null");
            } else {
                sb.append(this.addresses);
            }
            first = false;
        }
        if (isSetEmails()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("emails:");
            if (this.emails == null) {
                sb.append("null");
            } else {
                sb.append(this.emails);
            }
            first = false;
        }
        if (isSetPhones()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("phones:");
            if (this.phones == null) {
                sb.append("null");
            } else {
                sb.append(this.phones);
            }
            first = false;
        }
        if (isSetPhotos()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("photos:");
            if (this.photos == null) {
                sb.append("null");
            } else {
                sb.append(this.photos);
            }
            first = false;
        }
        if (isSetUrls()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("urls:");
            if (this.urls == null) {
                sb.append("null");
            } else {
                sb.append(this.urls);
            }
            first = false;
        }
        if (isSetProviders()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("providers:");
            if (this.providers == null) {
                sb.append("null");
            } else {
                sb.append(this.providers);
            }
            first = false;
        }
        if (isSetWork_info()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("work_info:");
            if (this.work_info == null) {
                sb.append("null");
            } else {
                sb.append(this.work_info);
            }
            first = false;
        }
        if (isSetBusiness_info()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("business_info:");
            if (this.business_info == null) {
                sb.append("null");
            } else {
                sb.append(this.business_info);
            }
            first = false;
        }
        if (isSetSeo_id()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("seo_id:");
            if (this.seo_id == null) {
                sb.append("null");
            } else {
                sb.append(this.seo_id);
            }
            first = false;
        }
        if (isSetNeighborhoods()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("neighborhoods:");
            if (this.neighborhoods == null) {
                sb.append("null");
            } else {
                sb.append(this.neighborhoods);
            }
            first = false;
        }
        if (isSetHeader()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("header:");
            if (this.header == null) {
                sb.append("null");
            } else {
                sb.append(this.header);
            }
            first = false;
        }
        if (isSetPerson_info()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("person_info:");
            if (this.person_info == null) {
                sb.append("null");
            } else {
                sb.append(this.person_info);
            }
            first = false;
        }
        if (isSetContact_status()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("contact_status:");
            if (this.contact_status == null) {
                sb.append("null");
            } else {
                sb.append(this.contact_status);
            }
            first = false;
        }
        if (isSetCurrent_id()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("current_id:");
            if (this.current_id == null) {
                sb.append("null");
            } else {
                sb.append(this.current_id);
            }
            first = false;
        }
        if (isSetRecord_version()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("record_version:");
            sb.append(this.record_version);
            first = false;
        }
        if (isSetPrevious_record_version()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("previous_record_version:");
            sb.append(this.previous_record_version);
            first = false;
        }
        if (isSetSeo_ids()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("seo_ids:");
            if (this.seo_ids == null) {
                sb.append("null");
            } else {
                sb.append(this.seo_ids);
            }
            first = false;
        }
        if (isSetIs_claimed()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("is_claimed:");
            sb.append(this.is_claimed);
            first = false;
        }
        if (isSetSocial_links()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("social_links:");
            if (this.social_links == null) {
                sb.append("null");
            } else {
                sb.append(this.social_links);
            }
            first = false;
        }
        if (isSetSharing_level()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("sharing_level:");
            if (this.sharing_level == null) {
                sb.append("null");
            } else {
                sb.append(this.sharing_level);
            }
            first = false;
        }
        if (isSetSensitivity_level()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("sensitivity_level:");
            sb.append(this.sensitivity_level);
            first = false;
        }
        if (isSetSource()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("source:");
            if (this.source == null) {
                sb.append("null");
            } else {
                sb.append(this.source);
            }
        }
        // The closing parenthesis is appended even when no field is present, giving SD_Listing().
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field of Listing is required, so validation only calls validate on whichever of
     * business_info, header and person_info are present. Structs held inside the list fields are
     * not visited here.
     */
    public void validate() throws TException {
        if (this.business_info != null) {
            this.business_info.validate();
        }
        if (this.header != null) {
            this.header.validate();
        }
        if (this.person_info != null) {
            this.person_info.validate();
        }
    }

    /**
     * Java serialization writes the struct in the compact Thrift protocol over the object stream
     * instead of default field serialization. A TException is rethrown as IOException carrying
     * only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Resets the presence flags before reading, so the primitive fields count as present
            // only if the stream sends them.
            this.__isset_bitfield = (byte) 0;
            // Reads with the compact protocol to match writeObject; read dispatches to the
            // standard scheme, which also runs validate.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }
}
