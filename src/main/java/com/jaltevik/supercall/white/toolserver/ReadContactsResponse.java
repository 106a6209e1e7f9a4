/*
 * Holds the reply to a contact read as a Thrift struct and moves it to and from a Thrift protocol.
 * The struct has five optional fields: a materialized contact list, a list of errors, the config
 * used, a contact list and a total count. read and write look up a scheme factory by the
 * protocol's scheme class. They then hand off to the standard scheme, which tags each field with
 * its id and type, or to the tuple scheme, which leads with a five-bit presence mask. Object
 * fields count as set when non-null, while total_count's presence lives in bit 0 of
 * __isset_bitfield. Java serialization reuses the same path by wrapping the object streams in a
 * compact protocol.
 */
package com.jaltevik.supercall.white.toolserver;

import com.jaltevik.supercall.white.graph.ContactList;
import com.jaltevik.supercall.white.graph.MaterializedContactList;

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
 * Implements TBase so generic Thrift code can read, write, compare and deep-copy it, and
 * Serializable through writeObject and readObject, which reuse the Thrift encoding.
 */
public class ReadContactsResponse implements TBase<ReadContactsResponse, ReadContactsResponse._Fields>, Serializable, Cloneable {
    /**
     * Field headers written by the standard scheme; each id and type here must agree with the
     * matching case in the standard scheme's read switch.
     */
    private static final TField CONFIG_FIELD_DESC;
    private static final TField CONTACT_LIST_FIELD_DESC;
    private static final TField ERRORS_FIELD_DESC;
    private static final TField MATERIALIZED_LIST_FIELD_DESC;
    private static final TStruct STRUCT_DESC;
    private static final TField TOTAL_COUNT_FIELD_DESC;
    /**
     * Bit position in __isset_bitfield that records whether total_count was assigned; an int has
     * no null state, so without the bit a count of 0 could not be told apart from an absent count.
     */
    private static final int __TOTAL_COUNT_ISSET_ID = 0;
    // Keyed by the scheme class a protocol reports through getScheme()
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Per-field metadata, every entry marked optional (requirement type 2), built once in the
     * static block and also registered with FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Only bit 0 is read or written here, always through EncodingUtils.
     */
    private byte __isset_bitfield;
    private _Fields[] optionals;
    /**
     * Public object fields may be assigned directly; assigning null is the same as unsetting,
     * because each isSet method only checks for null.
     */
    public ReadContactsConfig config;
    public ContactList contact_list;
    public List<Error> errors;
    public MaterializedContactList materialized_list;
    /**
     * Assigning this field directly does not raise its isset bit, so writers would leave it out;
     * setTotal_count sets both.
     */
    public int total_count;

    private static class ReadContactsResponseStandardScheme extends StandardScheme<ReadContactsResponse> {
        /**
         * Reads field headers until a STOP header (type 0), dispatching on field id. A known id
         * arriving with a different wire type, or an unknown id, is skipped rather than failing.
         * Fields absent from the input keep whatever value the object already held. validate runs
         * only after the whole struct has been consumed.
         */
        public void read(TProtocol iprot, ReadContactsResponse struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case (short) 1:
                        // 12 is the Thrift struct type; a mismatched type means the sender's
                        // schema disagrees, so the value is skipped and the field stays as it was.
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.materialized_list = new MaterializedContactList();
                        struct.materialized_list.read(iprot);
                        struct.setMaterialized_listIsSet(true);
                        break;
                    case (short) 2:
                        if (schemeField.type != (byte) 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // The list header supplies the element count; the ArrayList is sized from
                        // it and filled with one Error read per element, so an empty list on the
                        // wire still yields a non-null, set list.
                        TList list = iprot.readListBegin();
                        struct.errors = new ArrayList(list.size);
                        for (int i = 0; i < list.size; i++) {
                            Error elem = new Error();
                            elem.read(iprot);
                            struct.errors.add(elem);
                        }
                        iprot.readListEnd();
                        struct.setErrorsIsSet(true);
                        break;
                    case (short) 3:
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.config = new ReadContactsConfig();
                        struct.config.read(iprot);
                        struct.setConfigIsSet(true);
                        break;
                    case (short) 4:
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.contact_list = new ContactList();
                        struct.contact_list.read(iprot);
                        struct.setContact_listIsSet(true);
                        break;
                    case (short) 5:
                        // Type 8 is a 32-bit integer.
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        // The flag must be raised explicitly because the primitive cannot signal
                        // presence by being non-null.
                        struct.total_count = iprot.readI32();
                        struct.setTotal_countIsSet(true);
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Every field, including skipped ones, is closed before the next header is read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates first so nested structs are checked before any bytes go out, then writes
         * fields in id order 1 to 5, each only when set, and ends with a STOP marker so a reader
         * knows the struct is complete.
         */
        public void write(TProtocol oprot, ReadContactsResponse struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(ReadContactsResponse.STRUCT_DESC);
            if (struct.materialized_list != null && struct.isSetMaterialized_list()) {
                oprot.writeFieldBegin(ReadContactsResponse.MATERIALIZED_LIST_FIELD_DESC);
                struct.materialized_list.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.errors != null && struct.isSetErrors()) {
                oprot.writeFieldBegin(ReadContactsResponse.ERRORS_FIELD_DESC);
                // Element type 12 and the current size go in the header; the reader trusts this
                // count, so it must match the number of elements that follow.
                oprot.writeListBegin(new TList((byte) 12, struct.errors.size()));
                for (Error iter : struct.errors) {
                    iter.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.config != null && struct.isSetConfig()) {
                oprot.writeFieldBegin(ReadContactsResponse.CONFIG_FIELD_DESC);
                struct.config.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.contact_list != null && struct.isSetContact_list()) {
                oprot.writeFieldBegin(ReadContactsResponse.CONTACT_LIST_FIELD_DESC);
                struct.contact_list.write(oprot);
                oprot.writeFieldEnd();
            }
            // No null check here: for the int, the isset bit alone decides whether the field is
            // written.
            if (struct.isSetTotal_count()) {
                oprot.writeFieldBegin(ReadContactsResponse.TOTAL_COUNT_FIELD_DESC);
                oprot.writeI32(struct.total_count);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class ReadContactsResponseStandardSchemeFactory implements SchemeFactory {
        public ReadContactsResponseStandardScheme getScheme() {
            return new ReadContactsResponseStandardScheme();
        }
    }

    /**
     * Compact layout for peers sharing the same schema: no field ids or types on the wire, just a
     * presence mask followed by the set values in fixed order.
     */
    private static class ReadContactsResponseTupleScheme extends TupleScheme<ReadContactsResponse> {
        public void write(TProtocol prot, ReadContactsResponse struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1; for example, a response with only errors and total_count
            // set produces bits 1 and 4.
            BitSet optionals = new BitSet();
            if (struct.isSetMaterialized_list()) {
                optionals.set(0);
            }
            if (struct.isSetErrors()) {
                optionals.set(1);
            }
            if (struct.isSetConfig()) {
                optionals.set(2);
            }
            if (struct.isSetContact_list()) {
                optionals.set(3);
            }
            if (struct.isSetTotal_count()) {
                optionals.set(4);
            }
            // Exactly 5 bits are written, matching the readBitSet(5) in read; changing the field
            // count means changing both.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetMaterialized_list()) {
                struct.materialized_list.write(oprot);
            }
            if (struct.isSetErrors()) {
                // Only the element count precedes the elements; the element type is implied by the
                // schema rather than sent.
                oprot.writeI32(struct.errors.size());
                for (Error iter : struct.errors) {
                    iter.write(oprot);
                }
            }
            if (struct.isSetConfig()) {
                struct.config.write(oprot);
            }
            if (struct.isSetContact_list()) {
                struct.contact_list.write(oprot);
            }
            if (struct.isSetTotal_count()) {
                oprot.writeI32(struct.total_count);
            }
        }

        /**
         * Values must be read in the same order write emitted them, since beyond the mask nothing
         * on the wire says which value is which.
         */
        public void read(TProtocol prot, ReadContactsResponse struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.materialized_list = new MaterializedContactList();
                struct.materialized_list.read(iprot);
                struct.setMaterialized_listIsSet(true);
            }
            if (incoming.get(1)) {
                // The TList is built locally only to carry the count read from the wire; element
                // type 12 is assumed.
                TList list = new TList((byte) 12, iprot.readI32());
                struct.errors = new ArrayList(list.size);
                for (int i = 0; i < list.size; i++) {
                    Error elem = new Error();
                    elem.read(iprot);
                    struct.errors.add(elem);
                }
                struct.setErrorsIsSet(true);
            }
            if (incoming.get(2)) {
                struct.config = new ReadContactsConfig();
                struct.config.read(iprot);
                struct.setConfigIsSet(true);
            }
            if (incoming.get(3)) {
                struct.contact_list = new ContactList();
                struct.contact_list.read(iprot);
                struct.setContact_listIsSet(true);
            }
            if (incoming.get(4)) {
                struct.total_count = iprot.readI32();
                struct.setTotal_countIsSet(true);
            }
        }
    }

    private static class ReadContactsResponseTupleSchemeFactory implements SchemeFactory {
        public ReadContactsResponseTupleScheme getScheme() {
            return new ReadContactsResponseTupleScheme();
        }
    }

    /**
     * Maps each field to its wire id and name; these ids must agree with the FIELD_DESC constants
     * and both schemes' ordering.
     */
    public enum _Fields implements TFieldIdEnum {
        MATERIALIZED_LIST((short) 1, "materialized_list"),
        ERRORS((short) 2, "errors"),
        CONFIG((short) 3, "config"),
        CONTACT_LIST((short) 4, "contact_list"),
        TOTAL_COUNT((short) 5, "total_count");
        
        /**
         * Filled once in the static initializer below; a lookup for an unknown name returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            Iterator it = EnumSet.allOf(_Fields.class).iterator();
            while (it.hasNext()) {
                _Fields field = (_Fields) it.next();
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 5, which fieldForId passes straight through.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return MATERIALIZED_LIST;
                case 2:
                    return ERRORS;
                case 3:
                    return CONFIG;
                case 4:
                    return CONTACT_LIST;
                case 5:
                    return TOTAL_COUNT;
                default:
                    return null;
            }
        }

        /**
         * Variant for callers that treat an unknown id as an error; for example, id 6 throws with
         * the message Field 6 doesn't exist!.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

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

    static {
        // The schemes map must exist before the factories are put into it; the metadata map is
        // wrapped unmodifiable and then registered so generic code can look up this class's
        // fields.
        schemes = new HashMap();
        STRUCT_DESC = new TStruct("ReadContactsResponse");
        MATERIALIZED_LIST_FIELD_DESC = new TField("materialized_list", (byte) 12, (short) 1);
        ERRORS_FIELD_DESC = new TField("errors", (byte) 15, (short) 2);
        CONFIG_FIELD_DESC = new TField("config", (byte) 12, (short) 3);
        CONTACT_LIST_FIELD_DESC = new TField("contact_list", (byte) 12, (short) 4);
        TOTAL_COUNT_FIELD_DESC = new TField("total_count", (byte) 8, (short) 5);
        // Keys are the scheme base classes that a protocol returns from getScheme: standard
        // protocols get the tagged layout, a tuple protocol gets the mask layout.
        schemes.put(StandardScheme.class, new ReadContactsResponseStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ReadContactsResponseTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.MATERIALIZED_LIST, new FieldMetaData("materialized_list", (byte) 2, new StructMetaData((byte) 12, MaterializedContactList.class)));
        tmpMap.put(_Fields.ERRORS, new FieldMetaData("errors", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Error.class))));
        tmpMap.put(_Fields.CONFIG, new FieldMetaData("config", (byte) 2, new StructMetaData((byte) 12, ReadContactsConfig.class)));
        tmpMap.put(_Fields.CONTACT_LIST, new FieldMetaData("contact_list", (byte) 2, new StructMetaData((byte) 12, ContactList.class)));
        tmpMap.put(_Fields.TOTAL_COUNT, new FieldMetaData("total_count", (byte) 2, new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ReadContactsResponse.class, metaDataMap);
    }

    /**
     * Starts with every field unset: object fields null, total_count 0 with its flag clear.
     */
    public ReadContactsResponse() {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.MATERIALIZED_LIST, _Fields.ERRORS, _Fields.CONFIG, _Fields.CONTACT_LIST, _Fields.TOTAL_COUNT};
    }

    /**
     * Deep copy: each set nested struct, and each Error in the list, goes through its own copy
     * constructor, so the copy shares no struct instance with other. The isset byte is copied
     * whole, so total_count's presence carries over along with its value.
     */
    public ReadContactsResponse(ReadContactsResponse other) {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.MATERIALIZED_LIST, _Fields.ERRORS, _Fields.CONFIG, _Fields.CONTACT_LIST, _Fields.TOTAL_COUNT};
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetMaterialized_list()) {
            this.materialized_list = new MaterializedContactList(other.materialized_list);
        }
        if (other.isSetErrors()) {
            List<Error> __this__errors = new ArrayList();
            for (Error other_element : other.errors) {
                __this__errors.add(new Error(other_element));
            }
            this.errors = __this__errors;
        }
        if (other.isSetConfig()) {
            this.config = new ReadContactsConfig(other.config);
        }
        if (other.isSetContact_list()) {
            this.contact_list = new ContactList(other.contact_list);
        }
        this.total_count = other.total_count;
    }

    /**
     * Delegates to the copy constructor, so the result is independent of this instance's nested
     * structs.
     */
    public ReadContactsResponse deepCopy() {
        return new ReadContactsResponse(this);
    }

    /**
     * Resets to the same state as a fresh instance; the flag must be cleared as well because 0 is
     * also a valid count.
     */
    public void clear() {
        this.materialized_list = null;
        this.errors = null;
        this.config = null;
        this.contact_list = null;
        setTotal_countIsSet(false);
        this.total_count = 0;
    }

    public MaterializedContactList getMaterialized_list() {
        return this.materialized_list;
    }

    public ReadContactsResponse setMaterialized_list(MaterializedContactList materialized_list) {
        this.materialized_list = materialized_list;
        return this;
    }

    public void unsetMaterialized_list() {
        this.materialized_list = null;
    }

    /**
     * Presence of an object field is just non-null; there is no separate flag for it.
     */
    public boolean isSetMaterialized_list() {
        return this.materialized_list != null;
    }

    /**
     * Passing true does nothing, because only assigning a non-null value can make the field
     * present.
     */
    public void setMaterialized_listIsSet(boolean value) {
        if (!value) {
            this.materialized_list = null;
        }
    }

    /**
     * Returns 0 both when the list is unset and when it is set but empty, so this cannot tell the
     * two apart.
     */
    public int getErrorsSize() {
        return this.errors == null ? 0 : this.errors.size();
    }

    /**
     * Unlike getErrorsSize, yields null rather than an empty iterator when the list is unset.
     */
    public Iterator<Error> getErrorsIterator() {
        return this.errors == null ? null : this.errors.iterator();
    }

    /**
     * Creates the list on first use, which also marks errors as set.
     */
    public void addToErrors(Error elem) {
        if (this.errors == null) {
            this.errors = new ArrayList();
        }
        this.errors.add(elem);
    }

    public List<Error> getErrors() {
        return this.errors;
    }

    public ReadContactsResponse setErrors(List<Error> errors) {
        this.errors = errors;
        return this;
    }

    public void unsetErrors() {
        this.errors = null;
    }

    public boolean isSetErrors() {
        return this.errors != null;
    }

    public void setErrorsIsSet(boolean value) {
        if (!value) {
            this.errors = null;
        }
    }

    public ReadContactsConfig getConfig() {
        return this.config;
    }

    public ReadContactsResponse setConfig(ReadContactsConfig config) {
        this.config = config;
        return this;
    }

    public void unsetConfig() {
        this.config = null;
    }

    public boolean isSetConfig() {
        return this.config != null;
    }

    public void setConfigIsSet(boolean value) {
        if (!value) {
            this.config = null;
        }
    }

    public ContactList getContact_list() {
        return this.contact_list;
    }

    public ReadContactsResponse setContact_list(ContactList contact_list) {
        this.contact_list = contact_list;
        return this;
    }

    public void unsetContact_list() {
        this.contact_list = null;
    }

    public boolean isSetContact_list() {
        return this.contact_list != null;
    }

    public void setContact_listIsSet(boolean value) {
        if (!value) {
            this.contact_list = null;
        }
    }

    public int getTotal_count() {
        return this.total_count;
    }

    /**
     * Setting the value also raises the flag, so even setTotal_count(0) makes the field present
     * and written.
     */
    public ReadContactsResponse setTotal_count(int total_count) {
        this.total_count = total_count;
        setTotal_countIsSet(true);
        return this;
    }

    /**
     * Leaves the stored int untouched: getTotal_count still returns the old value, but writers and
     * equals ignore it.
     */
    public void unsetTotal_count() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetTotal_count() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setTotal_countIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
     * field's type, so a value of the wrong type throws ClassCastException; TOTAL_COUNT requires
     * an Integer.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case MATERIALIZED_LIST:
                if (value == null) {
                    unsetMaterialized_list();
                    return;
                } else {
                    setMaterialized_list((MaterializedContactList) value);
                    return;
                }
            case ERRORS:
                if (value == null) {
                    unsetErrors();
                    return;
                } else {
                    setErrors((List) value);
                    return;
                }
            case CONFIG:
                if (value == null) {
                    unsetConfig();
                    return;
                } else {
                    setConfig((ReadContactsConfig) value);
                    return;
                }
            case CONTACT_LIST:
                if (value == null) {
                    unsetContact_list();
                    return;
                } else {
                    setContact_list((ContactList) value);
                    return;
                }
            case TOTAL_COUNT:
                if (value == null) {
                    unsetTotal_count();
                    return;
                } else {
                    setTotal_count(((Integer) value).intValue());
                    return;
                }
            default:
                return;
        }
    }

    /**
     * total_count is returned boxed even when unset, giving 0 or a leftover value rather than
     * null; isSet is the way to tell.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case MATERIALIZED_LIST:
                return getMaterialized_list();
            case ERRORS:
                return getErrors();
            case CONFIG:
                return getConfig();
            case CONTACT_LIST:
                return getContact_list();
            case TOTAL_COUNT:
                return Integer.valueOf(getTotal_count());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected up front, since switching on a null enum would otherwise throw
     * NullPointerException.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case MATERIALIZED_LIST:
                return isSetMaterialized_list();
            case ERRORS:
                return isSetErrors();
            case CONFIG:
                return isSetConfig();
            case CONTACT_LIST:
                return isSetContact_list();
            case TOTAL_COUNT:
                return isSetTotal_count();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean equals(Object that) {
        if (that == null || !(that instanceof ReadContactsResponse)) {
            return false;
        }
        return equals((ReadContactsResponse) that);
    }

    /**
     * Compares field by field with equal_val: two unset fields match, one set and one unset do
     * not, and two set fields compare by value. The value check is guarded by this side's isSet,
     * so an unset field is never dereferenced. Two unset counts match even if their stored ints
     * differ.
     */
    public boolean equals(ReadContactsResponse that) {
        if (that == null) {
            return false;
        }
        if (!equal_val(isSetMaterialized_list(), that.isSetMaterialized_list(), isSetMaterialized_list() && this.materialized_list.equals(that.materialized_list))) {
            return false;
        }
        if (!equal_val(isSetErrors(), that.isSetErrors(), isSetErrors() && this.errors.equals(that.errors))) {
            return false;
        }
        if (!equal_val(isSetConfig(), that.isSetConfig(), isSetConfig() && this.config.equals(that.config))) {
            return false;
        }
        if (!equal_val(isSetContact_list(), that.isSetContact_list(), isSetContact_list() && this.contact_list.equals(that.contact_list))) {
            return false;
        }
        if (equal_val(isSetTotal_count(), that.isSetTotal_count(), this.total_count == that.total_count)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same constant for every instance, which keeps it consistent with equals, since
     * equal objects always share a hash code.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in id order: first by presence, where unset sorts before set, then by
     * value when both are set. For example, if only other has materialized_list, false compares
     * below true, so this returns a negative number without looking further. Objects of different
     * runtime classes are ordered by class name.
     */
    public int compareTo(ReadContactsResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetMaterialized_list()).compareTo(Boolean.valueOf(other.isSetMaterialized_list()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMaterialized_list()) {
            lastComparison = TBaseHelper.compareTo(this.materialized_list, other.materialized_list);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetErrors()).compareTo(Boolean.valueOf(other.isSetErrors()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrors()) {
            lastComparison = TBaseHelper.compareTo(this.errors, other.errors);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConfig()).compareTo(Boolean.valueOf(other.isSetConfig()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConfig()) {
            lastComparison = TBaseHelper.compareTo(this.config, other.config);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContact_list()).compareTo(Boolean.valueOf(other.isSetContact_list()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContact_list()) {
            lastComparison = TBaseHelper.compareTo(this.contact_list, other.contact_list);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotal_count()).compareTo(Boolean.valueOf(other.isSetTotal_count()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotal_count()) {
            lastComparison = TBaseHelper.compareTo(this.total_count, other.total_count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for unknown ids rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the factory matching the protocol's scheme class; a protocol reporting a class not in
     * the map makes get return null and the call throw NullPointerException.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read, so for a given protocol type the layout written is the one
     * read expects.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Lists only set fields, comma-separated, in id order. For example, an empty ArrayList of
     * errors plus total_count 3 gives ReadContactsResponse(errors:[], total_count:3).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ReadContactsResponse(");
        boolean first = true;
        if (isSetMaterialized_list()) {
            sb.append("materialized_list:");
            if (this.materialized_list == null) {
                sb.append("null");
            } else {
                sb.append(this.materialized_list);
            }
            first = false;
        }
        if (isSetErrors()) {
            // first tracks whether a separator is needed, so the output never starts with a comma.
            if (!first) {
                sb.append(", ");
            }
            sb.append("errors:");
            if (this.errors == null) {
                sb.append("null");
            } else {
                sb.append(this.errors);
            }
            first = false;
        }
        if (isSetConfig()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("config:");
            if (this.config == null) {
                sb.append("null");
            } else {
                sb.append(this.config);
            }
            first = false;
        }
        if (isSetContact_list()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("contact_list:");
            if (this.contact_list == null) {
                sb.append("null");
            } else {
                sb.append(this.contact_list);
            }
            first = false;
        }
        if (isSetTotal_count()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("total_count:");
            sb.append(this.total_count);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so validation only recurses into nested structs that are present; the
     * Error elements are not validated here.
     */
    public void validate() throws TException {
        if (this.materialized_list != null) {
            this.materialized_list.validate();
        }
        if (this.config != null) {
            this.config.validate();
        }
        if (this.contact_list != null) {
            this.contact_list.validate();
        }
    }

    /**
     * Java serialization hands off to Thrift compact encoding over the object stream; a TException
     * is rethrown as IOException carrying only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Clears the total_count flag first so its presence reflects only what the stream carries.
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
     * Both false gives true, both true gives val, and a mixed pair gives false; for example,
     * (true, false, anything) returns false.
     */
    protected boolean equal_val(boolean a, boolean b, boolean val) {
        if (!a && !b) {
            return true;
        }
        if (a && b) {
            return val;
        }
        return false;
    }
}
