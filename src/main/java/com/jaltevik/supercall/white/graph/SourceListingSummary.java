/*
 * Holds five optional string fields and an optional list of Url records, and moves them to and
 * from Apache Thrift protocols. A field counts as set exactly when it is non-null, and the
 * accessors, comparison, equality, printing and both serializers all rely on those null checks.
 * read and write look up a scheme object by the class the protocol reports from getScheme(). The
 * standard scheme writes tagged fields and skips unknown ones; the tuple scheme writes a six-bit
 * presence mask followed by only the present values in field-id order. Java serialization is
 * routed through the compact protocol, so it shares the same wire logic.
 */
package com.jaltevik.supercall.white.graph;

import com.jaltevik.supercall.white.data.Url;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Comparison, equality and printing all walk the fields in id order, source_name (1) through urls
 * (6), even though the descriptor constants below are declared alphabetically.
 */
public class SourceListingSummary implements
        org.apache.thrift.TBase<SourceListingSummary, SourceListingSummary._Fields>,
        java.io.Serializable, Cloneable {
    /**
     * Each descriptor pairs a field name with its wire type and numeric id, and the standard
     * scheme writes it before the value. Changing an id here breaks reading of data that was
     * already written.
     */
    private static final org.apache.thrift.protocol.TField DISPLAY_LOCATION_FIELD_DESC =
            new org.apache.thrift.protocol.TField("display_location", org.apache.thrift.protocol
                    .TType.STRING, (short) 4);
    private static final org.apache.thrift.protocol.TField DISPLAY_NAME_FIELD_DESC =
            new org.apache.thrift.protocol.TField("display_name", org.apache.thrift.protocol.TType
                    .STRING, (short) 3);
    private static final org.apache.thrift.protocol.TField PHOTO_URL_FIELD_DESC = new org.apache
            .thrift.protocol.TField("photo_url", org.apache.thrift.protocol.TType.STRING,
            (short) 5);
    private static final org.apache.thrift.protocol.TField SOURCE_ID_FIELD_DESC = new org.apache
            .thrift.protocol.TField("source_id", org.apache.thrift.protocol.TType.STRING,
            (short) 2);
    private static final org.apache.thrift.protocol.TField SOURCE_NAME_FIELD_DESC = new org.apache
            .thrift.protocol.TField("source_name", org.apache.thrift.protocol.TType.STRING,
            (short) 1);
    /**
     * Passed to writeStructBegin by the standard scheme when a struct starts.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift
            .protocol.TStruct("SourceListingSummary");
    private static final org.apache.thrift.protocol.TField URLS_FIELD_DESC = new org.apache.thrift
            .protocol.TField("urls", org.apache.thrift.protocol.TType.LIST, (short) 6);
    /**
     * Keyed by the scheme class a protocol reports; read and write look up here, so a protocol
     * whose scheme is neither the standard nor the tuple one finds no factory.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory>
            schemes;
    /**
     * Read-only per-field metadata, built once in the static block and also registered with
     * FieldMetaData under this class, so generic code can look up field names and value types
     * without an instance.
     */
    public static final Map<SourceListingSummary._Fields, FieldMetaData> metaDataMap;

    static {
        // Filled at class load, so both factories are in place before any instance can call read
        // or write.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new SourceListingSummaryStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SourceListingSummaryTupleSchemeFactory());

        // EnumMap iterates in _Fields declaration order, so metaDataMap lists the fields in id
        // order 1 to 6.
        Map<SourceListingSummary._Fields, FieldMetaData> tmpMap = new EnumMap<SourceListingSummary._Fields,
                FieldMetaData>(SourceListingSummary._Fields.class);
        tmpMap.put(_Fields.SOURCE_NAME, new FieldMetaData("source_name", (byte) 2, new
                FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.SOURCE_ID, new FieldMetaData("source_id", (byte) 2, new
                FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.DISPLAY_NAME, new FieldMetaData("display_name", (byte) 2, new
                FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.DISPLAY_LOCATION, new FieldMetaData("display_location", (byte) 2, new
                FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PHOTO_URL, new FieldMetaData("photo_url", (byte) 2, new
                FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.URLS, new FieldMetaData("urls", (byte) 2, new ListMetaData((byte) 15,
                new StructMetaData((byte) 12, Url.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(SourceListingSummary.class, metaDataMap);
    }

    private SourceListingSummary._Fields[] optionals = new
            SourceListingSummary._Fields[] {_Fields.SOURCE_NAME, _Fields.SOURCE_ID, _Fields
            .DISPLAY_NAME, _Fields.DISPLAY_LOCATION, _Fields.PHOTO_URL, _Fields.URLS};
    /**
     * Public fields may be assigned directly; null is the only marker of an unset field, so
     * assigning null unsets it.
     */
    public String source_name;
    public String source_id;
    public String display_name;
    public String display_location;
    public String photo_url;
    /**
     * Holds whatever list setUrls was given; only the copy constructor, addToUrls and the two
     * readers create lists of their own.
     */
    public List<Url> urls;

    public SourceListingSummary() {
    }

    /**
     * Copies only the set fields and leaves the rest null. Strings are shared because they are
     * immutable, but urls gets a new ArrayList with each element passed through new Url(element),
     * so adding to or removing from one instance's list never changes the other's. A null other
     * throws NullPointerException at the first isSet call.
     */
    public SourceListingSummary(SourceListingSummary other) {
        if (other.isSetSource_name()) {
            this.source_name = other.source_name;
        }

        if (other.isSetSource_id()) {
            this.source_id = other.source_id;
        }

        if (other.isSetDisplay_name()) {
            this.display_name = other.display_name;
        }

        if (other.isSetDisplay_location()) {
            this.display_location = other.display_location;
        }

        if (other.isSetPhoto_url()) {
            this.photo_url = other.photo_url;
        }

        if (other.isSetUrls()) {
            List<Url> __this__urls = new ArrayList();

            for (Url other_element : other.urls) {
                __this__urls.add(new Url(other_element));
            }

            this.urls = __this__urls;
        }

    }

    /**
     * Java deserialization hook: the whole state is decoded from the stream with the compact
     * protocol instead of default field reading, mirroring writeObject. A TException becomes an
     * IOException that carries only its message, so the original cause is not chained.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Counterpart of readObject; both must use the same protocol, or serialized objects will not
     * round-trip.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Creates the list on first use, so the first add also marks urls as set; the element is
     * appended as given, without copying.
     */
    public void addToUrls(Url elem) {
        if (this.urls == null) {
            this.urls = new ArrayList();
        }

        this.urls.add(elem);
    }

    /**
     * Leaves the object in the same state as the no-arg constructor, with every field unset.
     */
    public void clear() {
        this.source_name = null;
        this.source_id = null;
        this.display_name = null;
        this.display_location = null;
        this.photo_url = null;
        this.urls = null;
    }

    /**
     * Orders field by field in id order: first by presence, then by value, and the first nonzero
     * result wins. Boolean ordering puts unset before set, so if this has source_name "a" and
     * other has none, true.compareTo(false) returns 1 and this sorts after. Values are compared
     * through TBaseHelper only when both sides have the field. Two instances with every field
     * unset compare as 0.
     */
    public int compareTo(SourceListingSummary other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // instead of by contents.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetSource_name()).compareTo(other.isSetSource_name());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSource_name()) {
                    lastComparison = TBaseHelper.compareTo(this.source_name, other.source_name);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetSource_id()).compareTo(other.isSetSource_id());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetSource_id()) {
                        lastComparison = TBaseHelper.compareTo(this.source_id, other.source_id);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetDisplay_name()).compareTo(other
                            .isSetDisplay_name());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetDisplay_name()) {
                            lastComparison = TBaseHelper.compareTo(this.display_name, other
                                    .display_name);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetDisplay_location()).compareTo(other
                                .isSetDisplay_location());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetDisplay_location()) {
                                lastComparison = TBaseHelper.compareTo(this.display_location,
                                        other.display_location);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetPhoto_url()).compareTo(other.isSetPhoto_url());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetPhoto_url()) {
                                    lastComparison = TBaseHelper.compareTo(this.photo_url, other
                                            .photo_url);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetUrls()).compareTo(other.isSetUrls());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetUrls()) {
                                        lastComparison = TBaseHelper.compareTo(this.urls, other
                                                .urls);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    return 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Delegates to the copy constructor, so the same copying rules apply.
     */
    public SourceListingSummary deepCopy() {
        return new SourceListingSummary(this);
    }

    /**
     * Unset and null are the same state, because presence is a null check. Two instances are equal
     * only when each field is either unset in both or set in both with equal values. Once presence
     * matches, the value equals calls cannot meet a null. urls uses List.equals, which depends on
     * element order and on Url.equals.
     */
    public boolean equals(SourceListingSummary that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_source_name = this.isSetSource_name();
            boolean that_present_source_name = that.isSetSource_name();
            // A field missing on both sides is skipped; a field missing on exactly one side makes
            // the objects unequal.
            if (this_present_source_name || that_present_source_name) {
                if (!this_present_source_name || !that_present_source_name) {
                    return false;
                }

                if (!this.source_name.equals(that.source_name)) {
                    return false;
                }
            }

            boolean this_present_source_id = this.isSetSource_id();
            boolean that_present_source_id = that.isSetSource_id();
            if (this_present_source_id || that_present_source_id) {
                if (!this_present_source_id || !that_present_source_id) {
                    return false;
                }

                if (!this.source_id.equals(that.source_id)) {
                    return false;
                }
            }

            boolean this_present_display_name = this.isSetDisplay_name();
            boolean that_present_display_name = that.isSetDisplay_name();
            if (this_present_display_name || that_present_display_name) {
                if (!this_present_display_name || !that_present_display_name) {
                    return false;
                }

                if (!this.display_name.equals(that.display_name)) {
                    return false;
                }
            }

            boolean this_present_display_location = this.isSetDisplay_location();
            boolean that_present_display_location = that.isSetDisplay_location();
            if (this_present_display_location || that_present_display_location) {
                if (!this_present_display_location || !that_present_display_location) {
                    return false;
                }

                if (!this.display_location.equals(that.display_location)) {
                    return false;
                }
            }

            boolean this_present_photo_url = this.isSetPhoto_url();
            boolean that_present_photo_url = that.isSetPhoto_url();
            if (this_present_photo_url || that_present_photo_url) {
                if (!this_present_photo_url || !that_present_photo_url) {
                    return false;
                }

                if (!this.photo_url.equals(that.photo_url)) {
                    return false;
                }
            }

            boolean this_present_urls = this.isSetUrls();
            boolean that_present_urls = that.isSetUrls();
            if (this_present_urls || that_present_urls) {
                if (!this_present_urls || !that_present_urls) {
                    return false;
                }

                if (!this.urls.equals(that.urls)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Accepts subclasses through instanceof, then defers to the typed overload.
     */
    public boolean equals(Object that) {
        if (that != null && that instanceof SourceListingSummary) {
            return this.equals((SourceListingSummary) that);
        } else {
            return false;
        }
    }

    /**
     * Returns null for an id outside 1 to 6 instead of throwing.
     */
    public SourceListingSummary._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public String getDisplay_location() {
        return this.display_location;
    }

    public String getDisplay_name() {
        return this.display_name;
    }

    /**
     * Generic accessor keyed by _Fields. An unset field yields null, and urls returns the live
     * list, not a copy. A null field argument fails in the switch itself with
     * NullPointerException.
     */
    public Object getFieldValue(SourceListingSummary._Fields field) {
        switch (field) {
            case SOURCE_NAME:
                return this.getSource_name();
            case SOURCE_ID:
                return this.getSource_id();
            case DISPLAY_NAME:
                return this.getDisplay_name();
            case DISPLAY_LOCATION:
                return this.getDisplay_location();
            case PHOTO_URL:
                return this.getPhoto_url();
            case URLS:
                return this.getUrls();
            default:
                throw new IllegalStateException();
        }
    }

    public String getPhoto_url() {
        return this.photo_url;
    }

    public String getSource_id() {
        return this.source_id;
    }

    public String getSource_name() {
        return this.source_name;
    }

    /**
     * Returns null rather than an empty iterator when urls is unset, so callers must check before
     * iterating; getUrlsSize reports 0 for the same case.
     */
    public Iterator<Url> getUrlsIterator() {
        return this.urls == null ? null : this.urls.iterator();
    }

    public int getUrlsSize() {
        return this.urls == null ? 0 : this.urls.size();
    }

    public List<Url> getUrls() {
        return this.urls;
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(SourceListingSummary._Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case SOURCE_NAME:
                    return this.isSetSource_name();
                case SOURCE_ID:
                    return this.isSetSource_id();
                case DISPLAY_NAME:
                    return this.isSetDisplay_name();
                case DISPLAY_LOCATION:
                    return this.isSetDisplay_location();
                case PHOTO_URL:
                    return this.isSetPhoto_url();
                case URLS:
                    return this.isSetUrls();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Presence is purely a null check, so an empty string still counts as set and is serialized.
     */
    public boolean isSetDisplay_location() {
        return this.display_location != null;
    }

    public boolean isSetDisplay_name() {
        return this.display_name != null;
    }

    public boolean isSetPhoto_url() {
        return this.photo_url != null;
    }

    public boolean isSetSource_id() {
        return this.source_id != null;
    }

    public boolean isSetSource_name() {
        return this.source_name != null;
    }

    /**
     * An empty list counts as set: it is written as a zero-length list, and toString prints it as
     * urls:[].
     */
    public boolean isSetUrls() {
        return this.urls != null;
    }

    /**
     * Picks the scheme that matches the protocol: a tuple protocol gets the presence-mask format,
     * and others get the tagged standard format. Neither scheme clears fields first, so fields
     * absent from the input keep the values this object already held.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Fluent setter that returns this so calls can be chained; passing null unsets the field.
     */
    public SourceListingSummary setDisplay_location(String display_location) {
        this.display_location = display_location;
        return this;
    }

    /**
     * Only false has an effect, clearing the value; true cannot mark a field as set without a
     * value, so the readers call it after assigning, where it changes nothing.
     */
    public void setDisplay_locationIsSet(boolean value) {
        if (!value) {
            this.display_location = null;
        }

    }

    public SourceListingSummary setDisplay_name(String display_name) {
        this.display_name = display_name;
        return this;
    }

    public void setDisplay_nameIsSet(boolean value) {
        if (!value) {
            this.display_name = null;
        }

    }

    /**
     * A null value unsets the field, and any other value is cast to the field's type, so a wrong
     * type throws ClassCastException. For urls the list is stored without copying, and its element
     * type is not checked at this point.
     */
    public void setFieldValue(SourceListingSummary._Fields field, Object value) {
        switch (field) {
            case SOURCE_NAME:
                if (value == null) {
                    this.unsetSource_name();
                } else {
                    this.setSource_name((String) value);
                }
                break;
            case SOURCE_ID:
                if (value == null) {
                    this.unsetSource_id();
                } else {
                    this.setSource_id((String) value);
                }
                break;
            case DISPLAY_NAME:
                if (value == null) {
                    this.unsetDisplay_name();
                } else {
                    this.setDisplay_name((String) value);
                }
                break;
            case DISPLAY_LOCATION:
                if (value == null) {
                    this.unsetDisplay_location();
                } else {
                    this.setDisplay_location((String) value);
                }
                break;
            case PHOTO_URL:
                if (value == null) {
                    this.unsetPhoto_url();
                } else {
                    this.setPhoto_url((String) value);
                }
                break;
            case URLS:
                if (value == null) {
                    this.unsetUrls();
                } else {
                    this.setUrls((List) value);
                }
        }

    }

    public SourceListingSummary setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
        return this;
    }

    public void setPhoto_urlIsSet(boolean value) {
        if (!value) {
            this.photo_url = null;
        }

    }

    public SourceListingSummary setSource_id(String source_id) {
        this.source_id = source_id;
        return this;
    }

    public void setSource_idIsSet(boolean value) {
        if (!value) {
            this.source_id = null;
        }

    }

    public SourceListingSummary setSource_name(String source_name) {
        this.source_name = source_name;
        return this;
    }

    public void setSource_nameIsSet(boolean value) {
        if (!value) {
            this.source_name = null;
        }

    }

    /**
     * Keeps a reference to the caller's list, so later changes by the caller show through here and
     * in anything written afterwards.
     */
    public SourceListingSummary setUrls(List<Url> urls) {
        this.urls = urls;
        return this;
    }

    public void setUrlsIsSet(boolean value) {
        if (!value) {
            this.urls = null;
        }

    }

    /**
     * Prints only the set fields, in id order, separated by ", ", with the first one written
     * without a leading separator. With source_name "a", an empty urls list and nothing else set,
     * the result is SourceListingSummary(source_name:a, urls:[]); with nothing set it is
     * SourceListingSummary().
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SourceListingSummary(");
        boolean first = true;
        if (this.isSetSource_name()) {
            sb.append("source_name:");
            if (this.source_name == null) {
                sb.append("null");
            } else {
                sb.append(this.source_name);
            }

            first = false;
        }

        if (this.isSetSource_id()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("source_id:");
            if (this.source_id == null) {
                sb.append("null");
            } else {
                sb.append(this.source_id);
            }

            first = false;
        }

        if (this.isSetDisplay_name()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("display_name:");
            if (this.display_name == null) {
                sb.append("null");
            } else {
                sb.append(this.display_name);
            }

            first = false;
        }

        if (this.isSetDisplay_location()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("display_location:");
            if (this.display_location == null) {
                sb.append("null");
            } else {
                sb.append(this.display_location);
            }

            first = false;
        }

        if (this.isSetPhoto_url()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("photo_url:");
            if (this.photo_url == null) {
                sb.append("null");
            } else {
                sb.append(this.photo_url);
            }

            first = false;
        }

        if (this.isSetUrls()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("urls:");
            if (this.urls == null) {
                sb.append("null");
            } else {
                sb.append(this.urls);
            }
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Same effect as setDisplay_locationIsSet(false) or assigning null to the public field; the
     * other unset methods below follow the same pattern.
     */
    public void unsetDisplay_location() {
        this.display_location = null;
    }

    public void unsetDisplay_name() {
        this.display_name = null;
    }

    public void unsetPhoto_url() {
        this.photo_url = null;
    }

    public void unsetSource_id() {
        this.source_id = null;
    }

    public void unsetSource_name() {
        this.source_name = null;
    }

    public void unsetUrls() {
        this.urls = null;
    }

    public void validate() throws TException {
    }

    /**
     * Serializes through the scheme the protocol selects, so the same object yields different
     * bytes under standard and tuple protocols, and a reader must use the matching protocol.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Positional format with no field ids or types on the wire: both sides must agree on the field
     * order and count, so adding or reordering fields breaks data written before the change.
     */
    private static class SourceListingSummaryTupleScheme extends TupleScheme<SourceListingSummary> {
        private SourceListingSummaryTupleScheme() {
        }

        /**
         * Reads the six-bit presence mask first, then reads values only for the set bits, in the
         * same order write used. Bit i maps to field id i+1. For example, a mask with bits 0 and 5
         * means a string for source_name followed by a count and that many Url structs.
         */
        public void read(TProtocol prot, SourceListingSummary struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.source_name = iprot.readString();
                struct.setSource_nameIsSet(true);
            }

            if (incoming.get(1)) {
                struct.source_id = iprot.readString();
                struct.setSource_idIsSet(true);
            }

            if (incoming.get(2)) {
                struct.display_name = iprot.readString();
                struct.setDisplay_nameIsSet(true);
            }

            if (incoming.get(3)) {
                struct.display_location = iprot.readString();
                struct.setDisplay_locationIsSet(true);
            }

            if (incoming.get(4)) {
                struct.photo_url = iprot.readString();
                struct.setPhoto_urlIsSet(true);
            }

            if (incoming.get(5)) {
                // Only the element count comes from the input; the list header is rebuilt locally
                // because the tuple format does not carry an element type.
                TList _list9 = new TList((byte) 12, iprot.readI32());
                struct.urls = new ArrayList(_list9.size);

                for (int _i10 = 0; _i10 < _list9.size; ++_i10) {
                    Url _elem11 = new Url();
                    _elem11.read(iprot);
                    struct.urls.add(_elem11);
                }

                struct.setUrlsIsSet(true);
            }

        }

        /**
         * Builds the mask from the isSet checks, writes it with a fixed width of six bits, then
         * writes the present values in the same field order. The mask and the values come from the
         * same checks, so they match as long as the object is not changed during the write.
         */
        public void write(TProtocol prot, SourceListingSummary struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetSource_name()) {
                optionals.set(0);
            }

            if (struct.isSetSource_id()) {
                optionals.set(1);
            }

            if (struct.isSetDisplay_name()) {
                optionals.set(2);
            }

            if (struct.isSetDisplay_location()) {
                optionals.set(3);
            }

            if (struct.isSetPhoto_url()) {
                optionals.set(4);
            }

            if (struct.isSetUrls()) {
                optionals.set(5);
            }

            oprot.writeBitSet(optionals, 6);
            if (struct.isSetSource_name()) {
                oprot.writeString(struct.source_name);
            }

            if (struct.isSetSource_id()) {
                oprot.writeString(struct.source_id);
            }

            if (struct.isSetDisplay_name()) {
                oprot.writeString(struct.display_name);
            }

            if (struct.isSetDisplay_location()) {
                oprot.writeString(struct.display_location);
            }

            if (struct.isSetPhoto_url()) {
                oprot.writeString(struct.photo_url);
            }

            if (struct.isSetUrls()) {
                // The list goes out as a plain count followed by each Url written with the same
                // protocol, which is what the tuple reader's loop expects.
                oprot.writeI32(struct.urls.size());
                Iterator urlIterator = struct.urls.iterator();

                while (urlIterator.hasNext()) {
                    Url _iter12 = (Url) urlIterator.next();
                    _iter12.write(oprot);
                }
            }

        }
    }

    /**
     * Returns a new scheme object on every call; the scheme classes hold no fields.
     */
    private static class SourceListingSummaryTupleSchemeFactory implements SchemeFactory {
        private SourceListingSummaryTupleSchemeFactory() {
        }

        public SourceListingSummary.SourceListingSummaryTupleScheme getScheme() {
            return new SourceListingSummary.SourceListingSummaryTupleScheme();
        }
    }

    /**
     * Self-describing format: each present field is written with its id and type, so readers can
     * skip unknown fields and tolerate absent ones.
     */
    private static class SourceListingSummaryStandardScheme extends StandardScheme<SourceListingSummary> {
        private SourceListingSummaryStandardScheme() {
        }

        /**
         * Loops over fields until one with type 0 marks the end, then runs validate. An unknown id
         * is skipped, and so is a known id with an unexpected wire type; in the second case that
         * field keeps its previous value.
         */
        public void read(TProtocol iprot, SourceListingSummary struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is the stop marker that writeFieldStop emits; readStructEnd must follow
                // before returning.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 11) {
                            struct.source_name = iprot.readString();
                            struct.setSource_nameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.source_id = iprot.readString();
                            struct.setSource_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 11) {
                            struct.display_name = iprot.readString();
                            struct.setDisplay_nameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.display_location = iprot.readString();
                            struct.setDisplay_locationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.photo_url = iprot.readString();
                            struct.setPhoto_urlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 15) {
                            // A fresh list replaces any existing one, presized from the header
                            // count, and each element is read as a complete nested Url struct
                            // before readListEnd closes the list.
                            TList _list2 = iprot.readListBegin();
                            struct.urls = new ArrayList(_list2.size);

                            for (int _i3 = 0; _i3 < _list2.size; ++_i3) {
                                Url _elem4 = new Url();
                                _elem4.read(iprot);
                                struct.urls.add(_elem4);
                            }

                            iprot.readListEnd();
                            struct.setUrlsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
        }

        /**
         * Writes the fields in id order 1 through 6 and leaves unset ones out entirely, then
         * writes the stop marker that the reader's loop waits for. The null test and the isSet
         * call check the same condition.
         */
        public void write(TProtocol oprot, SourceListingSummary struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(SourceListingSummary.STRUCT_DESC);
            if (struct.source_name != null && struct.isSetSource_name()) {
                oprot.writeFieldBegin(SourceListingSummary.SOURCE_NAME_FIELD_DESC);
                oprot.writeString(struct.source_name);
                oprot.writeFieldEnd();
            }

            if (struct.source_id != null && struct.isSetSource_id()) {
                oprot.writeFieldBegin(SourceListingSummary.SOURCE_ID_FIELD_DESC);
                oprot.writeString(struct.source_id);
                oprot.writeFieldEnd();
            }

            if (struct.display_name != null && struct.isSetDisplay_name()) {
                oprot.writeFieldBegin(SourceListingSummary.DISPLAY_NAME_FIELD_DESC);
                oprot.writeString(struct.display_name);
                oprot.writeFieldEnd();
            }

            if (struct.display_location != null && struct.isSetDisplay_location()) {
                oprot.writeFieldBegin(SourceListingSummary.DISPLAY_LOCATION_FIELD_DESC);
                oprot.writeString(struct.display_location);
                oprot.writeFieldEnd();
            }

            if (struct.photo_url != null && struct.isSetPhoto_url()) {
                oprot.writeFieldBegin(SourceListingSummary.PHOTO_URL_FIELD_DESC);
                oprot.writeString(struct.photo_url);
                oprot.writeFieldEnd();
            }

            if (struct.urls != null && struct.isSetUrls()) {
                oprot.writeFieldBegin(SourceListingSummary.URLS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.urls.size()));
                Iterator urlIterator = struct.urls.iterator();

                while (urlIterator.hasNext()) {
                    Url _iter5 = (Url) urlIterator.next();
                    _iter5.write(oprot);
                }

                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }

            // Without the stop marker, a reader would keep consuming the following bytes as
            // further fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class SourceListingSummaryStandardSchemeFactory implements SchemeFactory {
        private SourceListingSummaryStandardSchemeFactory() {
        }

        public SourceListingSummary.SourceListingSummaryStandardScheme getScheme() {
            return new SourceListingSummary.SourceListingSummaryStandardScheme();
        }
    }

    /**
     * Maps between numeric wire ids and field names; declaration order matches id order, and
     * EnumMap and EnumSet iterate in that order.
     */
    public static enum _Fields implements TFieldIdEnum {
        SOURCE_NAME((short) 1, "source_name"),
        SOURCE_ID((short) 2, "source_id"),
        DISPLAY_NAME((short) 3, "display_name"),
        DISPLAY_LOCATION((short) 4, "display_location"),
        PHOTO_URL((short) 5, "photo_url"),
        URLS((short) 6, "urls");

        /**
         * Filled once by the static block below; enum constants are created before that block
         * runs, so the loop sees all six.
         */
        private static final Map<String, SourceListingSummary._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        static {
            Iterator fieldIterator = EnumSet.allOf(SourceListingSummary._Fields.class).iterator();

            while (fieldIterator.hasNext()) {
                SourceListingSummary._Fields field = (SourceListingSummary._Fields) fieldIterator.next();
                byName.put(field.getFieldName(), field);
            }

        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Returns null for an unknown name; the lookup is an exact, case-sensitive HashMap match.
         */
        public static SourceListingSummary._Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Returns null for unknown ids so callers such as fieldForId can pass over fields they do
         * not know; findByThriftIdOrThrow is the strict variant.
         */
        public static SourceListingSummary._Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return SOURCE_NAME;
                case 2:
                    return SOURCE_ID;
                case 3:
                    return DISPLAY_NAME;
                case 4:
                    return DISPLAY_LOCATION;
                case 5:
                    return PHOTO_URL;
                case 6:
                    return URLS;
                default:
                    return null;
            }
        }

        /**
         * For example, an id of 7 throws IllegalArgumentException with the message Field 7 doesn't
         * exist!.
         */
        public static SourceListingSummary._Fields findByThriftIdOrThrow(int fieldId) {
            SourceListingSummary._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        public String getFieldName() {
            return this._fieldName;
        }

        /**
         * Id used on the wire; it must stay equal to the id in the matching field descriptor at
         * the top of the class.
         */
        public short getThriftFieldId() {
            return this._thriftId;
        }
    }
}
