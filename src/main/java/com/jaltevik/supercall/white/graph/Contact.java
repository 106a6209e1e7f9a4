/*
 * Holds one contact record and moves it to and from Apache Thrift protocols. The record has two
 * required strings, a required long, and six optional fields: four strings, two nested structs and
 * a set of strings. A reference field counts as set when it is non-null; the primitive
 * last_updated has its own bit in __isset_bitfield, because a long cannot be null. read and write
 * look up a scheme in the shared static schemes map by the protocol's scheme class. The standard
 * scheme writes tagged fields ended by a STOP marker, and the tuple scheme writes the required
 * fields bare followed by a six-bit mask of the optional ones. Java serialization sends the record
 * through the same read/write path using the compact protocol.
 */
package com.jaltevik.supercall.white.graph;

import com.jaltevik.supercall.white.data.Listing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Equality and ordering are defined field by field in id order, and each comparison takes the
 * presence of a field into account as well as its value.
 */
public class Contact implements
        TBase<Contact, Contact._Fields>, Serializable,
        Cloneable {
    /**
     * The type bytes in these descriptors are Thrift TType codes: 11 is string, 10 is i64, 12 is
     * struct and 14 is set. The short is the wire field id, and it must match the case labels in
     * ContactStandardScheme.read and the ids in _Fields.
     */
    private static final TStruct STRUCT_DESC = new TStruct(
            "Contact");
    private static final TField CONTACT_ID_FIELD_DESC = new TField(
            "contact_id", (byte) 11, (short) 1);
    private static final TField SOURCE_NAME_FIELD_DESC = new TField(
            "source_name", (byte) 11, (short) 2);
    private static final TField LAST_UPDATED_FIELD_DESC = new TField(
            "last_updated", (byte) 10, (short) 3);
    private static final TField RESOLUTION_ID_FIELD_DESC = new TField(
            "resolution_id", (byte) 11, (short) 4);
    private static final TField DIGEST_FIELD_DESC = new TField(
            "digest", (byte) 11, (short) 5);
    private static final TField LISTING_FIELD_DESC = new TField(
            "listing", (byte) 12, (short) 6);
    private static final TField RESOLUTION_EXPLANATION_FIELD_DESC = new TField(
            "resolution_explanation", (byte) 11, (short) 7);
    private static final TField BLOCKED_STATUS_FIELD_DESC = new TField(
            "blocked_status", (byte) 12, (short) 8);
    private static final TField TREATMENT_TYPES_FIELD_DESC = new TField(
            "treatment_types", (byte) 14, (short) 9);

    /**
     * read and write pick their scheme here by calling the protocol's getScheme(). Only the two
     * entries added in the static block exist.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Per-field metadata, keyed by _Fields. The requiredness byte is 1 for required and 2 for
     * optional, following Thrift's TFieldRequirementType. The map is made unmodifiable and is also
     * registered with FieldMetaData so that library code can look it up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Only bit 0 is used, and it records whether last_updated has been set. The reference fields
     * use null to mark absence instead.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the six optional fields in the same order as tuple bits 0 to 5 in ContactTupleScheme.
     */
    private _Fields[] optionals;
    public String contact_id;
    public String source_name;
    /**
     * A value of 0 does not by itself mean unset. Callers should check isSetLast_updated(), which
     * reads bit 0 of __isset_bitfield.
     */
    public long last_updated;
    public String resolution_id;
    public String digest;
    public Listing listing;
    public String resolution_explanation;
    public BlockStatus blocked_status;
    public Set<String> treatment_types;

    static {
        schemes.put(StandardScheme.class,
                new ContactStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new ContactTupleSchemeFactory());
        Map map = new EnumMap(
                _Fields.class);
        // "uuid" and "Timestamp" are typedef names kept only in the metadata. On the wire these
        // fields are still a plain string (11) and an i64 (10).
        map.put(_Fields.CONTACT_ID,
                new FieldMetaData("contact_id", (byte) 1,
                        new FieldValueMetaData((byte) 11, "uuid")));
        map.put(_Fields.SOURCE_NAME, new FieldMetaData(
                "source_name", (byte) 1, new FieldValueMetaData(
                        (byte) 11)));
        map.put(_Fields.LAST_UPDATED,
                new FieldMetaData("last_updated", (byte) 1,
                        new FieldValueMetaData((byte) 10, "Timestamp")));
        map.put(_Fields.RESOLUTION_ID,
                new FieldMetaData("resolution_id", (byte) 2,
                        new FieldValueMetaData((byte) 11, "uuid")));
        map.put(_Fields.DIGEST, new FieldMetaData("digest",
                (byte) 2, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.LISTING, new FieldMetaData("listing",
                (byte) 2, new StructMetaData((byte) 12, Listing.class)));
        map.put(_Fields.RESOLUTION_EXPLANATION,
                new FieldMetaData("resolution_explanation",
                        (byte) 2, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.BLOCKED_STATUS,
                new FieldMetaData("blocked_status", (byte) 2,
                        new StructMetaData((byte) 12, BlockStatus.class)));
        map.put(_Fields.TREATMENT_TYPES,
                new FieldMetaData("treatment_types", (byte) 2,
                        new SetMetaData((byte) 14,
                                new FieldValueMetaData((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(map);
        // Registers this map globally under Contact.class. It runs once, when the class is
        // initialised.
        FieldMetaData.addStructMetaDataMap(
                Contact.class, metaDataMap);
    }

    /**
     * The copy shares the immutable strings with the source. Listing and BlockStatus go through
     * their own copy constructors, and treatment_types is copied into a new HashSet, so adding an
     * element to the copy leaves the original unchanged.
     */
    public Contact(Contact other) {
        this.__isset_bitfield = 0;
        this.optionals = new _Fields[] { _Fields.RESOLUTION_ID,
                _Fields.DIGEST, _Fields.LISTING,
                _Fields.RESOLUTION_EXPLANATION, _Fields.BLOCKED_STATUS,
                _Fields.TREATMENT_TYPES };

        // Copying the whole bitfield carries over whether last_updated is set. This is why
        // last_updated can be copied below without any check.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetContact_id()) {
            this.contact_id = other.contact_id;
        }
        if (other.isSetSource_name()) {
            this.source_name = other.source_name;
        }
        this.last_updated = other.last_updated;
        if (other.isSetResolution_id()) {
            this.resolution_id = other.resolution_id;
        }
        if (other.isSetDigest()) {
            this.digest = other.digest;
        }
        if (other.isSetListing()) {
            this.listing = new Listing(other.listing);
        }
        if (other.isSetResolution_explanation()) {
            this.resolution_explanation = other.resolution_explanation;
        }
        if (other.isSetBlocked_status()) {
            this.blocked_status = new BlockStatus(
                    other.blocked_status);
        }
        if (other.isSetTreatment_types()) {
            HashSet<String> treatmentTypesCopy = new HashSet<String>();
            for (String otherElement : other.treatment_types) {
                treatmentTypesCopy.add(otherElement);
            }
            this.treatment_types = treatmentTypesCopy;
        }
    }

    /**
     * Every field starts unset. last_updated holds 0 with its bit clear, so validate() will reject
     * the object until contact_id and source_name are assigned.
     */
    public Contact() {
        this.__isset_bitfield = 0;
        this.optionals = new _Fields[] { _Fields.RESOLUTION_ID,
                _Fields.DIGEST, _Fields.LISTING,
                _Fields.RESOLUTION_EXPLANATION, _Fields.BLOCKED_STATUS,
                _Fields.TREATMENT_TYPES };
    }

    /**
     * This constructor covers exactly the three required fields. It marks last_updated as set even
     * when the value passed is 0.
     */
    public Contact(String contact_id, String source_name,
            long last_updated) {
        this();
        this.contact_id = contact_id;
        this.source_name = source_name;
        this.last_updated = last_updated;
        setLast_updatedIsSet(true);
    }

    /**
     * defaultReadObject is never called, so the whole state comes from the compact-protocol bytes
     * that writeObject produced. A TException is rethrown as an IOException that keeps only its
     * message.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            // The bit is cleared first so that the presence of last_updated reflects only what the
            // stream contains.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(
                    in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * TCompactProtocol uses the standard scheme, and that scheme calls validate() first. A Contact
     * with a null contact_id or source_name therefore fails Java serialization with an
     * IOException.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    public Contact deepCopy() {
        // The result is independent of this object in its nested structs and its set, as described
        // at the copy constructor.
        return new Contact(this);
    }

    /**
     * After clear() the object is in the same state as one built with new Contact(). Writing it
     * will then fail in validate() until the required strings are set again.
     */
    public void clear() {
        this.contact_id = null;
        this.source_name = null;
        setLast_updatedIsSet(false);
        this.last_updated = 0L;
        this.resolution_id = null;
        this.digest = null;
        this.listing = null;
        this.resolution_explanation = null;
        this.blocked_status = null;
        this.treatment_types = null;
    }

    public String getContact_id() {
        return this.contact_id;
    }

    public Contact setContact_id(String contact_id) {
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
     * Passing true has no effect, because a reference field becomes set only when a non-null value
     * is assigned; false clears it. The other reference fields' IsSet methods work the same way,
     * and the scheme readers call them after assigning, where they do nothing.
     */
    public void setContact_idIsSet(boolean value) {
        if (!value)
            this.contact_id = null;
    }

    public String getSource_name() {
        return this.source_name;
    }

    public Contact setSource_name(String source_name) {
        this.source_name = source_name;
        return this;
    }

    public void unsetSource_name() {
        this.source_name = null;
    }

    public boolean isSetSource_name() {
        return this.source_name != null;
    }

    public void setSource_nameIsSet(boolean value) {
        if (!value)
            this.source_name = null;
    }

    public long getLast_updated() {
        return this.last_updated;
    }

    /**
     * The bit is set even when the value is 0, so setLast_updated(0) makes the field present.
     */
    public Contact setLast_updated(long last_updated) {
        this.last_updated = last_updated;
        setLast_updatedIsSet(true);
        return this;
    }

    /**
     * Only the presence bit is cleared and the stored value is kept. getLast_updated(), equals,
     * toString and the standard write all keep using that value.
     */
    public void unsetLast_updated() {
        this.__isset_bitfield = EncodingUtils.clearBit(
                this.__isset_bitfield, 0);
    }

    public boolean isSetLast_updated() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets bit 0 when value is true and clears it when value is false,
     * leaving the other bits unchanged.
     */
    public void setLast_updatedIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(
                this.__isset_bitfield, 0, value);
    }

    public String getResolution_id() {
        return this.resolution_id;
    }

    public Contact setResolution_id(String resolution_id) {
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
        if (!value)
            this.resolution_id = null;
    }

    public String getDigest() {
        return this.digest;
    }

    public Contact setDigest(String digest) {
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
        if (!value)
            this.digest = null;
    }

    public Listing getListing() {
        return this.listing;
    }

    public Contact setListing(Listing listing) {
        this.listing = listing;
        return this;
    }

    public void unsetListing() {
        this.listing = null;
    }

    public boolean isSetListing() {
        return this.listing != null;
    }

    public void setListingIsSet(boolean value) {
        if (!value)
            this.listing = null;
    }

    public String getResolution_explanation() {
        return this.resolution_explanation;
    }

    public Contact setResolution_explanation(
            String resolution_explanation) {
        this.resolution_explanation = resolution_explanation;
        return this;
    }

    public void unsetResolution_explanation() {
        this.resolution_explanation = null;
    }

    public boolean isSetResolution_explanation() {
        return this.resolution_explanation != null;
    }

    public void setResolution_explanationIsSet(boolean value) {
        if (!value)
            this.resolution_explanation = null;
    }

    public BlockStatus getBlocked_status() {
        return this.blocked_status;
    }

    public Contact setBlocked_status(
            BlockStatus blocked_status) {
        this.blocked_status = blocked_status;
        return this;
    }

    public void unsetBlocked_status() {
        this.blocked_status = null;
    }

    public boolean isSetBlocked_status() {
        return this.blocked_status != null;
    }

    public void setBlocked_statusIsSet(boolean value) {
        if (!value)
            this.blocked_status = null;
    }

    /**
     * Returns 0 when the set is absent, so callers cannot tell an absent set from an empty one by
     * size alone.
     */
    public int getTreatment_typesSize() {
        return this.treatment_types == null ? 0
                : this.treatment_types.size();
    }

    /**
     * Returns null rather than an empty iterator when the set is absent, so callers must check
     * before iterating.
     */
    public Iterator<String> getTreatment_typesIterator() {
        return this.treatment_types == null ? null
                : this.treatment_types.iterator();
    }

    /**
     * The HashSet is created on the first add, which makes the field present. Adding a string
     * already in the set leaves it unchanged.
     */
    public void addToTreatment_types(String elem) {
        if (this.treatment_types == null) {
            this.treatment_types = new HashSet<String>();
        }
        this.treatment_types.add(elem);
    }

    /**
     * Returns the live set, not a copy. Changes made through it show up in equals, the writers and
     * toString.
     */
    public Set<String> getTreatment_types() {
        return this.treatment_types;
    }

    public Contact setTreatment_types(
            Set<String> treatment_types) {
        // Stores the caller's set itself. Passing an empty set makes the field present, and the
        // tuple writer then sends a count of 0.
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
        if (!value)
            this.treatment_types = null;
    }

    /**
     * A null value unsets the field and any other value is cast to the field's type. For example,
     * passing an Integer for LAST_UPDATED throws ClassCastException, because only a Long is
     * accepted.
     */
    public void setFieldValue(_Fields field,
            Object value) {
        switch (field) {
        case CONTACT_ID:
            if (value == null)
                unsetContact_id();
            else {
                setContact_id((String) value);
            }
            break;
        case SOURCE_NAME:
            if (value == null)
                unsetSource_name();
            else {
                setSource_name((String) value);
            }
            break;
        case LAST_UPDATED:
            if (value == null)
                unsetLast_updated();
            else {
                setLast_updated(((Long) value)
                        .longValue());
            }
            break;
        case RESOLUTION_ID:
            if (value == null)
                unsetResolution_id();
            else {
                setResolution_id((String) value);
            }
            break;
        case DIGEST:
            if (value == null)
                unsetDigest();
            else {
                setDigest((String) value);
            }
            break;
        case LISTING:
            if (value == null)
                unsetListing();
            else {
                setListing((Listing) value);
            }
            break;
        case RESOLUTION_EXPLANATION:
            if (value == null)
                unsetResolution_explanation();
            else {
                setResolution_explanation((String) value);
            }
            break;
        case BLOCKED_STATUS:
            if (value == null)
                unsetBlocked_status();
            else {
                setBlocked_status((BlockStatus) value);
            }
            break;
        case TREATMENT_TYPES:
            if (value == null)
                unsetTreatment_types();
            else
                setTreatment_types((Set) value);
            break;
        }
    }

    /**
     * last_updated is returned boxed even when its bit is clear, so an unset field comes back as
     * 0L, not null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case CONTACT_ID:
            return getContact_id();
        case SOURCE_NAME:
            return getSource_name();
        case LAST_UPDATED:
            return Long.valueOf(getLast_updated());
        case RESOLUTION_ID:
            return getResolution_id();
        case DIGEST:
            return getDigest();
        case LISTING:
            return getListing();
        case RESOLUTION_EXPLANATION:
            return getResolution_explanation();
        case BLOCKED_STATUS:
            return getBlocked_status();
        case TREATMENT_TYPES:
            return getTreatment_types();
        }
        throw new IllegalStateException();
    }

    /**
     * Unlike getFieldValue, this method rejects a null field with IllegalArgumentException before
     * reaching the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case CONTACT_ID:
            return isSetContact_id();
        case SOURCE_NAME:
            return isSetSource_name();
        case LAST_UPDATED:
            return isSetLast_updated();
        case RESOLUTION_ID:
            return isSetResolution_id();
        case DIGEST:
            return isSetDigest();
        case LISTING:
            return isSetListing();
        case RESOLUTION_EXPLANATION:
            return isSetResolution_explanation();
        case BLOCKED_STATUS:
            return isSetBlocked_status();
        case TREATMENT_TYPES:
            return isSetTreatment_types();
        }
        throw new IllegalStateException();
    }

    /**
     * Any non-Contact object, including null, is unequal.
     */
    public boolean equals(Object that) {
        if ((that == null) || (!(that instanceof Contact)))
            return false;
        return equals((Contact) that);
    }

    /**
     * For each field, if either side has it present, both must have it present and the values must
     * be equal. For example, one side with a digest and the other without returns false even when
     * everything else matches.
     */
    public boolean equals(Contact that) {
        if (that == null) {
            return false;
        }
        boolean this_present_contact_id = isSetContact_id();
        boolean that_present_contact_id = that
                .isSetContact_id();
        if ((this_present_contact_id)
                || (that_present_contact_id)) {
            if ((!this_present_contact_id)
                    || (!that_present_contact_id)
                    || (!this.contact_id
                            .equals(that.contact_id)))
                return false;
        }
        boolean this_present_source_name = isSetSource_name();
        boolean that_present_source_name = that
                .isSetSource_name();
        if ((this_present_source_name)
                || (that_present_source_name)) {
            if ((!this_present_source_name)
                    || (!that_present_source_name)
                    || (!this.source_name
                            .equals(that.source_name)))
                return false;
        }
        // Both flags are fixed to true, so last_updated is compared by value whatever its isset
        // bit says. Two contacts whose values are both 0, one marked set and one not, still
        // compare equal here.
        boolean this_present_last_updated = true;
        boolean that_present_last_updated = true;
        if ((this_present_last_updated)
                || (that_present_last_updated)) {
            if ((!this_present_last_updated)
                    || (!that_present_last_updated)
                    || (this.last_updated != that.last_updated))
                return false;
        }
        boolean this_present_resolution_id = isSetResolution_id();
        boolean that_present_resolution_id = that
                .isSetResolution_id();
        if ((this_present_resolution_id)
                || (that_present_resolution_id)) {
            if ((!this_present_resolution_id)
                    || (!that_present_resolution_id)
                    || (!this.resolution_id
                            .equals(that.resolution_id)))
                return false;
        }
        boolean this_present_digest = isSetDigest();
        boolean that_present_digest = that.isSetDigest();
        if ((this_present_digest)
                || (that_present_digest)) {
            if ((!this_present_digest)
                    || (!that_present_digest)
                    || (!this.digest.equals(that.digest)))
                return false;
        }
        boolean this_present_listing = isSetListing();
        boolean that_present_listing = that.isSetListing();
        if ((this_present_listing)
                || (that_present_listing)) {
            if ((!this_present_listing)
                    || (!that_present_listing)
                    || (!this.listing.equals(that.listing)))
                return false;
        }
        boolean this_present_resolution_explanation = isSetResolution_explanation();
        boolean that_present_resolution_explanation = that
                .isSetResolution_explanation();
        if ((this_present_resolution_explanation)
                || (that_present_resolution_explanation)) {
            if ((!this_present_resolution_explanation)
                    || (!that_present_resolution_explanation)
                    || (!this.resolution_explanation
                            .equals(that.resolution_explanation)))
                return false;
        }
        boolean this_present_blocked_status = isSetBlocked_status();
        boolean that_present_blocked_status = that
                .isSetBlocked_status();
        if ((this_present_blocked_status)
                || (that_present_blocked_status)) {
            if ((!this_present_blocked_status)
                    || (!that_present_blocked_status)
                    || (!this.blocked_status
                            .equals(that.blocked_status)))
                return false;
        }
        boolean this_present_treatment_types = isSetTreatment_types();
        boolean that_present_treatment_types = that
                .isSetTreatment_types();
        if ((this_present_treatment_types)
                || (that_present_treatment_types)) {
            if ((!this_present_treatment_types)
                    || (!that_present_treatment_types)
                    || (!this.treatment_types
                            .equals(that.treatment_types)))
                return false;
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Objects of different classes are ordered by class name. Otherwise, for each field in id
     * order, an unset field sorts before a set one, because Boolean false is less than true, and
     * if both are set their values are compared with TBaseHelper. The first difference found
     * decides the result.
     */
    public int compareTo(Contact other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(
                    other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(
                isSetContact_id()).compareTo(
                Boolean.valueOf(other.isSetContact_id()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContact_id()) {
            lastComparison = TBaseHelper
                    .compareTo(this.contact_id,
                            other.contact_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(
                isSetSource_name()).compareTo(
                Boolean.valueOf(other.isSetSource_name()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSource_name()) {
            lastComparison = TBaseHelper
                    .compareTo(this.source_name,
                            other.source_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(
                isSetLast_updated()).compareTo(
                Boolean.valueOf(other.isSetLast_updated()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Unlike equals, last_updated values are compared only when the bit is set. Two contacts
        // with the bit clear are therefore equal on this field even if their stored values differ.
        if (isSetLast_updated()) {
            lastComparison = TBaseHelper
                    .compareTo(this.last_updated,
                            other.last_updated);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(
                isSetResolution_id()).compareTo(
                Boolean.valueOf(other.isSetResolution_id()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResolution_id()) {
            lastComparison = TBaseHelper
                    .compareTo(this.resolution_id,
                            other.resolution_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDigest())
                .compareTo(
                        Boolean.valueOf(other.isSetDigest()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDigest()) {
            lastComparison = TBaseHelper.compareTo(
                    this.digest, other.digest);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(
                isSetListing()).compareTo(
                Boolean.valueOf(other.isSetListing()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetListing()) {
            lastComparison = TBaseHelper.compareTo(
                    this.listing, other.listing);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(
                isSetResolution_explanation()).compareTo(
                Boolean.valueOf(other
                        .isSetResolution_explanation()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResolution_explanation()) {
            lastComparison = TBaseHelper
                    .compareTo(this.resolution_explanation,
                            other.resolution_explanation);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(
                isSetBlocked_status()).compareTo(
                Boolean.valueOf(other.isSetBlocked_status()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBlocked_status()) {
            lastComparison = TBaseHelper
                    .compareTo(this.blocked_status,
                            other.blocked_status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(
                isSetTreatment_types()).compareTo(
                Boolean.valueOf(other.isSetTreatment_types()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTreatment_types()) {
            lastComparison = TBaseHelper
                    .compareTo(this.treatment_types,
                            other.treatment_types);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 9, as findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme class comes from the protocol, for example TTupleProtocol selects
     * ContactTupleScheme. A fresh scheme object is made on each call.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(
                iprot.getScheme()).getScheme().read(iprot,
                this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(
                oprot.getScheme()).getScheme().write(oprot,
                this);
    }

    /**
     * The three required fields are always printed, and optional fields only when set. For
     * example, a contact with only digest among the optional fields prints "Contact(contact_id:a,
     * source_name:b, last_updated:5, digest:d)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Contact(");
        boolean first = true;

        sb.append("contact_id:");
        if (this.contact_id == null) {
            sb.append("null");
        } else {
            sb.append(this.contact_id);
        }
        // first becomes false after the first field, so each later field gets a ", " separator in
        // front of it.
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("source_name:");
        if (this.source_name == null) {
            sb.append("null");
        } else {
            sb.append(this.source_name);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("last_updated:");
        sb.append(this.last_updated);
        first = false;
        if (isSetResolution_id()) {
            if (!first)
                sb.append(", ");
            sb.append("resolution_id:");
            if (this.resolution_id == null) {
                sb.append("null");
            } else {
                sb.append(this.resolution_id);
            }
            first = false;
        }
        if (isSetDigest()) {
            if (!first)
                sb.append(", ");
            sb.append("digest:");
            if (this.digest == null) {
                sb.append("null");
            } else {
                sb.append(this.digest);
            }
            first = false;
        }
        if (isSetListing()) {
            if (!first)
                sb.append(", ");
            sb.append("listing:");
            if (this.listing == null) {
                sb.append("null");
            } else {
                sb.append(this.listing);
            }
            first = false;
        }
        if (isSetResolution_explanation()) {
            if (!first)
                sb.append(", ");
            sb.append("resolution_explanation:");
            if (this.resolution_explanation == null) {
                sb.append("null");
            } else {
                sb.append(this.resolution_explanation);
            }
            first = false;
        }
        if (isSetBlocked_status()) {
            if (!first)
                sb.append(", ");
            sb.append("blocked_status:");
            if (this.blocked_status == null) {
                sb.append("null");
            } else {
                sb.append(this.blocked_status);
            }
            first = false;
        }
        if (isSetTreatment_types()) {
            if (!first)
                sb.append(", ");
            sb.append("treatment_types:");
            if (this.treatment_types == null) {
                sb.append("null");
            } else {
                sb.append(this.treatment_types);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only contact_id and source_name are checked here. last_updated cannot be detected as missing
     * in this method, so the standard reader checks its bit separately. Nested Listing and
     * BlockStatus are validated recursively when present.
     */
    public void validate() throws TException {
        if (this.contact_id == null) {
            throw new TProtocolException(
                    "Required field 'contact_id' was not present! Struct: "
                            + toString());
        }
        if (this.source_name == null) {
            throw new TProtocolException(
                    "Required field 'source_name' was not present! Struct: "
                            + toString());
        }
        if (this.listing != null) {
            this.listing.validate();
        }
        if (this.blocked_status != null)
            this.blocked_status.validate();
    }

    /**
     * Reads and writes tagged fields, so fields can arrive in any order and unknown ones can be
     * stepped over.
     */
    private static class ContactStandardScheme extends
            StandardScheme<Contact> {
        public void read(TProtocol iprot,
                Contact struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // type 0 marks the end of the struct
                if (schemeField.type == 0) {
                    // The required long is checked only here, at STOP. readStructEnd is called
                    // before the exception is thrown, so the protocol's struct nesting is closed
                    // first.
                    if (!struct.isSetLast_updated()) {
                        iprot.readStructEnd();
                        throw new TProtocolException(
                                "Required field 'last_updated' was not found in serialized data! Struct: "
                                        + toString());
                    }
                    // Reached only once every field has been consumed. The required strings and
                    // the nested structs are checked after all fields have been assigned.
                    struct.validate();
                    return;
                }
                // A known id that arrives with an unexpected type is skipped rather than misread,
                // leaving that field unset. Unknown ids are skipped too, so data that carries
                // extra fields still reads.
                switch (schemeField.id) {
                case 1:
                    if (schemeField.type == 11) {
                        struct.contact_id = iprot.readString();
                        struct.setContact_idIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 11) {
                        struct.source_name = iprot.readString();
                        struct.setSource_nameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == 10) {
                        struct.last_updated = iprot.readI64();
                        struct.setLast_updatedIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == 11) {
                        struct.resolution_id = iprot.readString();
                        struct.setResolution_idIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == 11) {
                        struct.digest = iprot.readString();
                        struct.setDigestIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == 12) {
                        // A new Listing is created for each occurrence, so a repeated field 6
                        // replaces the earlier value instead of merging into it.
                        struct.listing = new Listing();
                        struct.listing.read(iprot);
                        struct.setListingIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7:
                    if (schemeField.type == 11) {
                        struct.resolution_explanation = iprot.readString();
                        struct.setResolution_explanationIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8:
                    if (schemeField.type == 12) {
                        struct.blocked_status = new BlockStatus();
                        struct.blocked_status.read(iprot);
                        struct.setBlocked_statusIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9:
                    if (schemeField.type == 14) {
                        TSet setHeader = iprot.readSetBegin();
                        // The capacity is twice the element count from the header, for example 6
                        // for 3 elements. Duplicate strings in the data collapse into a single
                        // entry.
                        struct.treatment_types = new HashSet<String>(
                                2 * setHeader.size);
                        for (int i = 0; i < setHeader.size; i++) {
                            String element = iprot.readString();
                            struct.treatment_types.add(element);
                        }
                        iprot.readSetEnd();
                        struct.setTreatment_typesIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // Called after every field, whether it was read or skipped, to keep the protocol's
                // field framing balanced.
                iprot.readFieldEnd();
            }
        }

        public void write(TProtocol oprot,
                Contact struct) throws TException {
            // Validation runs before any bytes are written, so an invalid struct produces no
            // partial output from this method.
            struct.validate();
            oprot.writeStructBegin(Contact.STRUCT_DESC);
            if (struct.contact_id != null) {
                oprot.writeFieldBegin(Contact.CONTACT_ID_FIELD_DESC);
                oprot.writeString(struct.contact_id);
                oprot.writeFieldEnd();
            }
            if (struct.source_name != null) {
                oprot.writeFieldBegin(Contact.SOURCE_NAME_FIELD_DESC);
                oprot.writeString(struct.source_name);
                oprot.writeFieldEnd();
            }
            // last_updated is written unconditionally, even when its bit is clear, so an unset
            // value goes out as whatever the field holds, 0 by default.
            oprot.writeFieldBegin(Contact.LAST_UPDATED_FIELD_DESC);
            oprot.writeI64(struct.last_updated);
            oprot.writeFieldEnd();
            // For reference fields, the null check and the isSet call test the same condition.
            // Each optional field is written only when it is non-null.
            if ((struct.resolution_id != null)
                    && (struct.isSetResolution_id())) {
                oprot.writeFieldBegin(Contact
                        .RESOLUTION_ID_FIELD_DESC);
                oprot.writeString(struct.resolution_id);
                oprot.writeFieldEnd();
            }
            if ((struct.digest != null)
                    && (struct.isSetDigest())) {
                oprot.writeFieldBegin(Contact
                        .DIGEST_FIELD_DESC);
                oprot.writeString(struct.digest);
                oprot.writeFieldEnd();
            }
            if ((struct.listing != null)
                    && (struct.isSetListing())) {
                oprot.writeFieldBegin(Contact
                        .LISTING_FIELD_DESC);
                struct.listing.write(oprot);
                oprot.writeFieldEnd();
            }
            if ((struct.resolution_explanation != null)
                    && (struct.isSetResolution_explanation())) {
                oprot.writeFieldBegin(Contact
                        .RESOLUTION_EXPLANATION_FIELD_DESC);
                oprot.writeString(struct.resolution_explanation);
                oprot.writeFieldEnd();
            }
            if ((struct.blocked_status != null)
                    && (struct.isSetBlocked_status())) {
                oprot.writeFieldBegin(Contact
                        .BLOCKED_STATUS_FIELD_DESC);
                struct.blocked_status.write(oprot);
                oprot.writeFieldEnd();
            }
            if ((struct.treatment_types != null)
                    && (struct.isSetTreatment_types())) {
                oprot.writeFieldBegin(Contact
                        .TREATMENT_TYPES_FIELD_DESC);
                // The set header carries element type 11 (string) and the count. The elements
                // follow in the HashSet's iteration order, which is not fixed.
                oprot.writeSetBegin(new TSet(
                        (byte) 11, struct.treatment_types
                                .size()));
                for (String element : struct.treatment_types) {
                    oprot.writeString(element);
                }
                oprot.writeSetEnd();
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the loop in ContactStandardScheme.read.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class ContactStandardSchemeFactory
            implements SchemeFactory {
        public ContactStandardScheme getScheme() {
            return new ContactStandardScheme();
        }
    }

    /**
     * There are no field ids or type tags on the wire, so the writer and reader must agree exactly
     * on the field order and on the bit positions. Neither method calls validate().
     */
    private static class ContactTupleScheme
            extends TupleScheme<Contact> {
        public void read(TProtocol prot,
                Contact struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The required fields are read unconditionally and in a fixed order: contact_id,
            // source_name, then last_updated.
            struct.contact_id = iprot.readString();
            struct.setContact_idIsSet(true);
            struct.source_name = iprot.readString();
            struct.setSource_nameIsSet(true);
            struct.last_updated = iprot.readI64();
            struct.setLast_updatedIsSet(true);
            // Bit i of the mask stands for the i-th optional field: 0 resolution_id, 1 digest, 2
            // listing, 3 resolution_explanation, 4 blocked_status and 5 treatment_types. The
            // values that follow appear in the same order.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.resolution_id = iprot.readString();
                struct.setResolution_idIsSet(true);
            }
            if (incoming.get(1)) {
                struct.digest = iprot.readString();
                struct.setDigestIsSet(true);
            }
            if (incoming.get(2)) {
                struct.listing = new Listing();
                struct.listing.read(iprot);
                struct.setListingIsSet(true);
            }
            if (incoming.get(3)) {
                struct.resolution_explanation = iprot.readString();
                struct.setResolution_explanationIsSet(true);
            }
            if (incoming.get(4)) {
                struct.blocked_status = new BlockStatus();
                struct.blocked_status
                        .read(iprot);
                struct.setBlocked_statusIsSet(true);
            }
            if (incoming.get(5)) {
                // In the tuple format the element type is implied, so only an I32 count precedes
                // the strings.
                TSet setHeader = new TSet(
                        (byte) 11, iprot.readI32());
                struct.treatment_types = new HashSet<String>(
                        2 * setHeader.size);
                for (int i = 0; i < setHeader.size; i++) {
                    String element = iprot.readString();
                    struct.treatment_types.add(element);
                }
                struct.setTreatment_typesIsSet(true);
            }
        }

        public void write(TProtocol prot,
                Contact struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeString(struct.contact_id);
            oprot.writeString(struct.source_name);
            oprot.writeI64(struct.last_updated);
            // For example, a contact with only digest and treatment_types set gets bits 1 and 5.
            // The values are then written as the digest string, the set's size as an I32, and then
            // each element.
            BitSet optionals = new BitSet();
            if (struct.isSetResolution_id()) {
                optionals.set(0);
            }
            if (struct.isSetDigest()) {
                optionals.set(1);
            }
            if (struct.isSetListing()) {
                optionals.set(2);
            }
            if (struct.isSetResolution_explanation()) {
                optionals.set(3);
            }
            if (struct.isSetBlocked_status()) {
                optionals.set(4);
            }
            if (struct.isSetTreatment_types()) {
                optionals.set(5);
            }
            // The width of 6 must match readBitSet(6) in read, or the values that follow would be
            // misaligned.
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetResolution_id()) {
                oprot.writeString(struct.resolution_id);
            }
            if (struct.isSetDigest()) {
                oprot.writeString(struct.digest);
            }
            if (struct.isSetListing()) {
                struct.listing.write(oprot);
            }
            if (struct.isSetResolution_explanation()) {
                oprot.writeString(struct.resolution_explanation);
            }
            if (struct.isSetBlocked_status()) {
                struct.blocked_status.write(oprot);
            }
            if (struct.isSetTreatment_types()) {
                oprot.writeI32(struct.treatment_types
                        .size());
                for (String element : struct.treatment_types) {
                    oprot.writeString(element);
                }
            }
        }
    }

    private static class ContactTupleSchemeFactory
            implements SchemeFactory {
        public Contact.ContactTupleScheme getScheme() {
            return new Contact.ContactTupleScheme();
        }
    }

    /**
     * Maps each field to its wire id and wire name for metadata lookups, setFieldValue,
     * getFieldValue and isSet.
     */
    public static enum _Fields implements TFieldIdEnum {
        CONTACT_ID((short) 1, "contact_id"), SOURCE_NAME(
                (short) 2, "source_name"), LAST_UPDATED(
                (short) 3, "last_updated"), RESOLUTION_ID(
                (short) 4, "resolution_id"), DIGEST(
                (short) 5, "digest"), LISTING(
                (short) 6, "listing"), RESOLUTION_EXPLANATION(
                (short) 7, "resolution_explanation"), BLOCKED_STATUS(
                (short) 8, "blocked_status"), TREATMENT_TYPES(
                (short) 9, "treatment_types");

        /**
         * Filled by the static block at the end of the enum, once all constants exist.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Returns null for any id other than 1 to 9, for example 0 or 10.
         */
        public static _Fields findByThriftId(
                int fieldId) {
            switch (fieldId) {
            case 1:
                return CONTACT_ID;
            case 2:
                return SOURCE_NAME;
            case 3:
                return LAST_UPDATED;
            case 4:
                return RESOLUTION_ID;
            case 5:
                return DIGEST;
            case 6:
                return LISTING;
            case 7:
                return RESOLUTION_EXPLANATION;
            case 8:
                return BLOCKED_STATUS;
            case 9:
                return TREATMENT_TYPES;
            }
            return null;
        }

        /**
         * Use this variant when an unknown id should fail loudly instead of yielding null.
         */
        public static _Fields findByThriftIdOrThrow(
                int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field "
                        + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matches the wire name, such as "contact_id", not the enum constant name "CONTACT_ID".
         * Any other string returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Each constant is keyed by its wire name. All nine names are distinct, so no entry
            // overwrites another.
            for (_Fields field : EnumSet
                    .allOf(_Fields.class))
                byName.put(field.getFieldName(),
                        field);
        }
    }
}
