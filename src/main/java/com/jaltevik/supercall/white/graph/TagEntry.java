/*
 * Holds one tag record made of three required strings (source_id, source_name, tagged_name) and
 * two optional members (a tag_type string and an Identity in contacts), and converts it to and
 * from Thrift protocols. A field counts as present exactly when its reference is non-null, so no
 * separate presence flags exist. The read and write methods use the protocol's scheme class to
 * pick a codec from the static schemes map. The standard scheme writes each field with its id and
 * type and skips unknown ones. The tuple scheme writes the required strings in a fixed order, then
 * a two-bit mask that says which optional members follow. The standard scheme and Java
 * serialization both run validate, which rejects a record that lacks any required string.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * The members are public, so callers can assign them directly. Assigning null is the same as
 * unsetting, because presence is the non-null test.
 */
public class TagEntry implements TBase<TagEntry, TagEntry._Fields>, Serializable, Cloneable {
    private static final TField CONTACTS_FIELD_DESC;
    private static final TField SOURCE_ID_FIELD_DESC;
    private static final TField SOURCE_NAME_FIELD_DESC;
    private static final TStruct STRUCT_DESC;
    private static final TField TAGGED_NAME_FIELD_DESC;
    private static final TField TAG_TYPE_FIELD_DESC;
    /**
     * Keyed by the scheme class a protocol reports from getScheme(). The static block fills it
     * with one factory per scheme, and read and write look the codec up here on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Holds the requirement and value type of each field, built once in the static block and
     * wrapped as unmodifiable.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Lists the two optional fields. Both the no-arg and copy constructors assign it.
     */
    private _Fields[] optionals;
    public Identity contacts;
    public String source_id;
    public String source_name;
    public String tag_type;
    public String tagged_name;

    /**
     * Maps each member to its Thrift field id and wire name. The ids 1 to 5 must match the field
     * descriptors in the static block and the case labels in the standard scheme.
     */
    public enum _Fields implements TFieldIdEnum {
        SOURCE_ID((short) 1, "source_id"),
        SOURCE_NAME((short) 2, "source_name"),
        TAGGED_NAME((short) 3, "tagged_name"),
        TAG_TYPE((short) 4, "tag_type"),
        CONTACTS((short) 5, "contacts");

        /**
         * Name-to-field lookup, filled once by the static block below from each constant's wire
         * name.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 5, and fieldForId passes that null on unchanged.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return SOURCE_ID;
                case 2:
                    return SOURCE_NAME;
                case 3:
                    return TAGGED_NAME;
                case 4:
                    return TAG_TYPE;
                case 5:
                    return CONTACTS;
            }
            return null;
        }

        /**
         * Same lookup, but an unknown id becomes an IllegalArgumentException; an id of 6 gives the
         * message "Field 6 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Matches the wire name exactly, so "tag_type" is found but "TAG_TYPE" returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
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
     * Codec for field-tagged data: each field carries its id and type on the wire, so fields may
     * arrive in any order and unrecognised ones are passed over.
     */
    private static class TagEntryStandardScheme extends StandardScheme<TagEntry> {
        private TagEntryStandardScheme() {
        }

        public void read(TProtocol iprot, TagEntry struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                // Type 0 is the Thrift STOP marker that ends the field list.
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // 11 is the Thrift string type. A field with the right id but another type
                        // is skipped rather than misread, which leaves source_id unset.
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.source_id = iprot.readString();
                        // Presence follows the non-null reference, so calling this with true
                        // changes nothing; the assigned string already marks the field as set.
                        struct.setSource_idIsSet(true);
                        break;
                    case 2:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.source_name = iprot.readString();
                        struct.setSource_nameIsSet(true);
                        break;
                    case 3:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.tagged_name = iprot.readString();
                        struct.setTagged_nameIsSet(true);
                        break;
                    case 4:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.tag_type = iprot.readString();
                        struct.setTag_typeIsSet(true);
                        break;
                    case 5:
                        // 12 is the Thrift struct type. A fresh Identity is created and reads its
                        // own nested fields from the same protocol before the loop moves on.
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.contacts = new Identity();
                        struct.contacts.read(iprot);
                        struct.setContactsIsSet(true);
                        break;
                    default:
                        // Unknown ids such as 6 have their payload skipped, so the loop can
                        // continue with the next field.
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct is read. A missing required string
            // therefore surfaces as a TProtocolException that prints the partly filled struct.
            struct.validate();
        }

        public void write(TProtocol oprot, TagEntry struct) throws TException {
            // Checking first means a record missing a required string throws before any struct
            // bytes are written.
            struct.validate();
            oprot.writeStructBegin(TagEntry.STRUCT_DESC);
            // Fields go out in id order 1 to 5 and only when non-null; validate has already
            // ensured the first three are non-null.
            if (struct.source_id != null) {
                oprot.writeFieldBegin(TagEntry.SOURCE_ID_FIELD_DESC);
                oprot.writeString(struct.source_id);
                oprot.writeFieldEnd();
            }
            if (struct.source_name != null) {
                oprot.writeFieldBegin(TagEntry.SOURCE_NAME_FIELD_DESC);
                oprot.writeString(struct.source_name);
                oprot.writeFieldEnd();
            }
            if (struct.tagged_name != null) {
                oprot.writeFieldBegin(TagEntry.TAGGED_NAME_FIELD_DESC);
                oprot.writeString(struct.tagged_name);
                oprot.writeFieldEnd();
            }
            // For the optional members the isSet check is the same null test, so an unset tag_type
            // or contacts produces no field on the wire.
            if (struct.tag_type != null && struct.isSetTag_type()) {
                oprot.writeFieldBegin(TagEntry.TAG_TYPE_FIELD_DESC);
                oprot.writeString(struct.tag_type);
                oprot.writeFieldEnd();
            }
            if (struct.contacts != null && struct.isSetContacts()) {
                oprot.writeFieldBegin(TagEntry.CONTACTS_FIELD_DESC);
                struct.contacts.write(oprot);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Returns a new standard scheme on each getScheme call; the static block registers it under
     * StandardScheme.class.
     */
    private static class TagEntryStandardSchemeFactory implements SchemeFactory {
        private TagEntryStandardSchemeFactory() {
        }

        public TagEntryStandardScheme getScheme() {
            return new TagEntryStandardScheme();
        }
    }

    /**
     * Positional codec used with TTupleProtocol. No field ids are written, so the reader and
     * writer must use exactly the same order.
     */
    private static class TagEntryTupleScheme extends TupleScheme<TagEntry> {
        private TagEntryTupleScheme() {
        }

        public void write(TProtocol prot, TagEntry struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The three required strings go first, unconditionally and without a presence marker,
            // in id order.
            oprot.writeString(struct.source_id);
            oprot.writeString(struct.source_name);
            oprot.writeString(struct.tagged_name);
            // Bit 0 marks tag_type and bit 1 marks contacts. If only contacts is set, the mask is
            // {1} and only the Identity follows it.
            BitSet optionals = new BitSet();
            if (struct.isSetTag_type()) {
                optionals.set(0);
            }
            if (struct.isSetContacts()) {
                optionals.set(1);
            }
            // The mask is written as exactly 2 bits, so the reader reads back the same width.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetTag_type()) {
                oprot.writeString(struct.tag_type);
            }
            if (struct.isSetContacts()) {
                struct.contacts.write(oprot);
            }
        }

        public void read(TProtocol prot, TagEntry struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the required strings in the writer's fixed order; any change to that order
            // would put strings into the wrong fields.
            struct.source_id = iprot.readString();
            struct.setSource_idIsSet(true);
            struct.source_name = iprot.readString();
            struct.setSource_nameIsSet(true);
            struct.tagged_name = iprot.readString();
            struct.setTagged_nameIsSet(true);
            // Reads the 2-bit mask written above. The optional payloads follow in bit order,
            // tag_type before contacts.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.tag_type = iprot.readString();
                struct.setTag_typeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.contacts = new Identity();
                struct.contacts.read(iprot);
                struct.setContactsIsSet(true);
            }
        }
    }

    /**
     * Returns a new tuple scheme on each getScheme call; the static block registers it under
     * TupleScheme.class.
     */
    private static class TagEntryTupleSchemeFactory implements SchemeFactory {
        private TagEntryTupleSchemeFactory() {
        }

        public TagEntryTupleScheme getScheme() {
            return new TagEntryTupleScheme();
        }
    }

    /**
     * Leaves all five members null, so nothing counts as set until it is assigned.
     */
    public TagEntry() {
        this.optionals = new _Fields[]{_Fields.TAG_TYPE, _Fields.CONTACTS};
    }

    /**
     * Fills only the required members and leaves the optional ones unset. The result passes
     * validate when all three arguments are non-null.
     */
    public TagEntry(String source_id, String source_name, String tagged_name) {
        this();
        this.source_id = source_id;
        this.source_name = source_name;
        this.tagged_name = tagged_name;
    }

    /**
     * Copies only the members the other record has set. contacts gets a new Identity built from
     * the other's instead of sharing the same reference.
     */
    public TagEntry(TagEntry other) {
        this.optionals = new _Fields[]{_Fields.TAG_TYPE, _Fields.CONTACTS};
        if (other.isSetSource_id()) {
            this.source_id = other.source_id;
        }
        if (other.isSetSource_name()) {
            this.source_name = other.source_name;
        }
        if (other.isSetTagged_name()) {
            this.tagged_name = other.tagged_name;
        }
        if (other.isSetTag_type()) {
            this.tag_type = other.tag_type;
        }
        if (other.isSetContacts()) {
            this.contacts = new Identity(other.contacts);
        }
    }

    /**
     * Delegates to the copy constructor, so it follows the same copying rules.
     */
    public TagEntry deepCopy() {
        return new TagEntry(this);
    }

    /**
     * Nulls every member, which unsets all five fields; validate then rejects the record until the
     * required strings are set again.
     */
    public void clear() {
        this.source_id = null;
        this.source_name = null;
        this.tagged_name = null;
        this.tag_type = null;
        this.contacts = null;
    }

    public String getSource_id() {
        return this.source_id;
    }

    /**
     * Returns this so setters can be chained, as in new
     * TagEntry().setSource_id(a).setSource_name(b).
     */
    public TagEntry setSource_id(String source_id) {
        this.source_id = source_id;
        return this;
    }

    public void unsetSource_id() {
        this.source_id = null;
    }

    public boolean isSetSource_id() {
        return this.source_id != null;
    }

    /**
     * Only false has an effect, and it clears the field; true does nothing, because presence is
     * the non-null reference itself. The same rule holds for the other IsSet setters.
     */
    public void setSource_idIsSet(boolean value) {
        if (!value) {
            this.source_id = null;
        }
    }

    public String getSource_name() {
        return this.source_name;
    }

    public TagEntry setSource_name(String source_name) {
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
        if (!value) {
            this.source_name = null;
        }
    }

    public String getTagged_name() {
        return this.tagged_name;
    }

    public TagEntry setTagged_name(String tagged_name) {
        this.tagged_name = tagged_name;
        return this;
    }

    public void unsetTagged_name() {
        this.tagged_name = null;
    }

    public boolean isSetTagged_name() {
        return this.tagged_name != null;
    }

    public void setTagged_nameIsSet(boolean value) {
        if (!value) {
            this.tagged_name = null;
        }
    }

    public String getTag_type() {
        return this.tag_type;
    }

    public TagEntry setTag_type(String tag_type) {
        this.tag_type = tag_type;
        return this;
    }

    public void unsetTag_type() {
        this.tag_type = null;
    }

    public boolean isSetTag_type() {
        return this.tag_type != null;
    }

    public void setTag_typeIsSet(boolean value) {
        if (!value) {
            this.tag_type = null;
        }
    }

    public Identity getContacts() {
        return this.contacts;
    }

    public TagEntry setContacts(Identity contacts) {
        this.contacts = contacts;
        return this;
    }

    public void unsetContacts() {
        this.contacts = null;
    }

    public boolean isSetContacts() {
        return this.contacts != null;
    }

    public void setContactsIsSet(boolean value) {
        if (!value) {
            this.contacts = null;
        }
    }

    /**
     * A null value unsets the field. A non-null value is cast to the field's type, so a value of
     * the wrong type throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SOURCE_ID:
                if (value == null) {
                    unsetSource_id();
                    return;
                } else {
                    setSource_id((String) value);
                    return;
                }
            case SOURCE_NAME:
                if (value == null) {
                    unsetSource_name();
                    return;
                } else {
                    setSource_name((String) value);
                    return;
                }
            case TAGGED_NAME:
                if (value == null) {
                    unsetTagged_name();
                    return;
                } else {
                    setTagged_name((String) value);
                    return;
                }
            case TAG_TYPE:
                if (value == null) {
                    unsetTag_type();
                    return;
                } else {
                    setTag_type((String) value);
                    return;
                }
            case CONTACTS:
                if (value == null) {
                    unsetContacts();
                    return;
                } else {
                    setContacts((Identity) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns the raw member, so an unset field yields null. A null field argument throws
     * NullPointerException from the enum switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SOURCE_ID:
                return getSource_id();
            case SOURCE_NAME:
                return getSource_name();
            case TAGGED_NAME:
                return getTagged_name();
            case TAG_TYPE:
                return getTag_type();
            case CONTACTS:
                return getContacts();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
     * switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SOURCE_ID:
                return isSetSource_id();
            case SOURCE_NAME:
                return isSetSource_name();
            case TAGGED_NAME:
                return isSetTagged_name();
            case TAG_TYPE:
                return isSetTag_type();
            case CONTACTS:
                return isSetContacts();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Anything that is not a TagEntry, including null, is unequal; otherwise the typed overload
     * compares the records field by field.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof TagEntry)) {
            return false;
        }
        return equals((TagEntry) that);
    }

    /**
     * Compares each field in id order through equal_val. The value comparison is evaluated only
     * when this side is set, so a null member never has equals called on it, and contacts defers
     * to Identity.equals.
     */
    public boolean equals(TagEntry that) {
        if (that == null) {
            return false;
        }
        if (!equal_val(isSetSource_id(), that.isSetSource_id(),
                isSetSource_id() && this.source_id.equals(that.source_id))) {
            return false;
        }
        if (!equal_val(isSetSource_name(), that.isSetSource_name(),
                isSetSource_name() && this.source_name.equals(that.source_name))) {
            return false;
        }
        if (!equal_val(isSetTagged_name(), that.isSetTagged_name(),
                isSetTagged_name() && this.tagged_name.equals(that.tagged_name))) {
            return false;
        }
        if (!equal_val(isSetTag_type(), that.isSetTag_type(),
                isSetTag_type() && this.tag_type.equals(that.tag_type))) {
            return false;
        }
        if (!equal_val(isSetContacts(), that.isSetContacts(),
                isSetContacts() && this.contacts.equals(that.contacts))) {
            return false;
        }
        return true;
    }

    // True when both sides are unset, or both are set and their values match.
    protected boolean equal_val(boolean this_present, boolean that_present, boolean values_equal) {
        if (this_present || that_present) {
            if (!this_present || !that_present) {
                return false;
            }
            if (!values_equal) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Compares field by field in id order. For each field, an unset value sorts before a set one
     * because false compares below true, and values are compared only when both are set. For
     * example, with equal source_id values, a record without source_name sorts before one that has
     * it, whatever the later fields hold.
     */
    public int compareTo(TagEntry other) {
        // Objects of different runtime classes are ordered by class name, so the comparison never
        // mixes fields of unrelated types.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetSource_id()).compareTo(Boolean.valueOf(other.isSetSource_id()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSource_id()) {
            lastComparison = TBaseHelper.compareTo(this.source_id, other.source_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSource_name()).compareTo(Boolean.valueOf(other.isSetSource_name()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSource_name()) {
            lastComparison = TBaseHelper.compareTo(this.source_name, other.source_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTagged_name()).compareTo(Boolean.valueOf(other.isSetTagged_name()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTagged_name()) {
            lastComparison = TBaseHelper.compareTo(this.tagged_name, other.tagged_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTag_type()).compareTo(Boolean.valueOf(other.isSetTag_type()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTag_type()) {
            lastComparison = TBaseHelper.compareTo(this.tag_type, other.tag_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContacts()).compareTo(Boolean.valueOf(other.isSetContacts()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacts()) {
            // The contacts values are compared through TBaseHelper, so the Identity values decide
            // the order here.
            lastComparison = TBaseHelper.compareTo(this.contacts, other.contacts);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Unknown ids return null rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's getScheme() class picks the codec: TTupleProtocol reports TupleScheme and the
     * other protocols report StandardScheme. A new scheme object is created on every call.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The required fields always print, showing "null" when absent. The optional ones print only
     * when set, so an unset tag_type leaves no label at all.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TagEntry(");
        sb.append("source_id:");
        if (this.source_id == null) {
            sb.append("null");
        } else {
            sb.append(this.source_id);
        }
        sb.append(", ");
        sb.append("source_name:");
        if (this.source_name == null) {
            sb.append("null");
        } else {
            sb.append(this.source_name);
        }
        sb.append(", ");
        sb.append("tagged_name:");
        if (this.tagged_name == null) {
            sb.append("null");
        } else {
            sb.append(this.tagged_name);
        }
        if (isSetTag_type()) {
            sb.append(", ");
            sb.append("tag_type:");
            if (this.tag_type == null) {
                sb.append("null");
            } else {
                sb.append(this.tag_type);
            }
        }
        if (isSetContacts()) {
            sb.append(", ");
            sb.append("contacts:");
            if (this.contacts == null) {
                sb.append("null");
            } else {
                sb.append(this.contacts);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the required strings in id order and reports only the first one missing. tag_type is
     * never checked, and contacts is validated recursively only when present.
     */
    public void validate() throws TException {
        if (this.source_id == null) {
            throw new TProtocolException("Required field 'source_id' was not present! Struct: " + toString());
        } else if (this.source_name == null) {
            throw new TProtocolException("Required field 'source_name' was not present! Struct: " + toString());
        } else if (this.tagged_name == null) {
            throw new TProtocolException("Required field 'tagged_name' was not present! Struct: " + toString());
        } else if (this.contacts != null) {
            this.contacts.validate();
        }
    }

    /**
     * Java serialization writes the record with the Thrift compact protocol, so it runs through
     * the standard scheme and validate. A TException is rethrown as an IOException that keeps only
     * its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Reads back what writeObject wrote, using the same compact protocol and standard scheme, so a
     * stream missing a required string fails as an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    static {
        // Sets up the scheme factories and field descriptors once, when the class loads. The
        // descriptor names, type codes (11 for string, 12 for struct) and ids must agree with
        // _Fields and with the scheme code.
        schemes = new HashMap<>();
        STRUCT_DESC = new TStruct("TagEntry");
        SOURCE_ID_FIELD_DESC = new TField("source_id", (byte) 11, (short) 1);
        SOURCE_NAME_FIELD_DESC = new TField("source_name", (byte) 11, (short) 2);
        TAGGED_NAME_FIELD_DESC = new TField("tagged_name", (byte) 11, (short) 3);
        TAG_TYPE_FIELD_DESC = new TField("tag_type", (byte) 11, (short) 4);
        CONTACTS_FIELD_DESC = new TField("contacts", (byte) 12, (short) 5);
        schemes.put(StandardScheme.class, new TagEntryStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TagEntryTupleSchemeFactory());
        // The EnumMap keeps its entries in field id order. Requirement 1 marks the three required
        // strings and requirement 2 marks the two optional members.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.SOURCE_ID, new FieldMetaData("source_id", (byte) 1, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.SOURCE_NAME, new FieldMetaData("source_name", (byte) 1, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TAGGED_NAME, new FieldMetaData("tagged_name", (byte) 1, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TAG_TYPE, new FieldMetaData("tag_type", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.CONTACTS, new FieldMetaData("contacts", (byte) 2, new StructMetaData((byte) 12, Identity.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under TagEntry.class, so generic Thrift code can look up this
        // struct's field metadata by class.
        FieldMetaData.addStructMetaDataMap(TagEntry.class, metaDataMap);
    }
}
