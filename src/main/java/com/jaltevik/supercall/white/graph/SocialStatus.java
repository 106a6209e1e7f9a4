/*
 * Holds one social-post record with 19 fields and converts it to and from Thrift protocols, Java
 * serialization and a generic field-by-field API. Calls to read and write go through the static
 * schemes map to one of two codecs. The standard codec writes each field with an id and type
 * header and reads them back in any order. The tuple codec writes the required values
 * positionally, then a 13-bit presence mask, then the optional values that are set. An object
 * field counts as set when it is non-null; the two long timestamps keep their presence in a
 * separate bitfield, which every setter, clear and codec updates.
 */
package com.jaltevik.supercall.white.graph;

import com.jaltevik.supercall.white.data.Url;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class SocialStatus implements TBase<SocialStatus, SocialStatus._Fields>, Serializable, Cloneable {
    /**
     * Bit positions inside __isset_bitfield for the two primitive timestamps. The accessors below
     * pass the same indices 0 and 1 as literals, so a change here must be mirrored there.
     */
    private static final int __CREATED_TIME_ISSET_ID = 0;
    private static final int __UPDATED_TIME_ISSET_ID = 1;
    /**
     * Each descriptor pairs a wire name with a Thrift type code and a field id; the standard codec
     * writes the id and type before each value. Declaration order is irrelevant, because write
     * emits fields in ascending id order and read dispatches on the id it finds.
     */
    private static final TField ATTRIBUTION_FIELD_DESC = new TField("attribution", (byte) 13, (short) 8);
    private static final TField COMMENTS_FIELD_DESC = new TField("comments", (byte) 12, (short) 16);
    private static final TField CONTENT_FIELD_DESC = new TField("content", (byte) 12, (short) 15);
    private static final TField CREATED_TIME_FIELD_DESC = new TField("created_time", (byte) 10, (short) 5);
    private static final TField DESCRIPTION_FIELD_DESC = new TField("description", (byte) 11, (short) 11);
    private static final TField FROM_ID_FIELD_DESC = new TField("from_id", (byte) 11, (short) 3);
    private static final TField LIKES_FIELD_DESC = new TField("likes", (byte) 12, (short) 17);
    private static final TField MESSAGE_FIELD_DESC = new TField("message", (byte) 11, (short) 4);
    private static final TField OBJECT_ID_FIELD_DESC = new TField("object_id", (byte) 11, (short) 19);
    private static final TField PHOTO_URL_FIELD_DESC = new TField("photo_url", (byte) 11, (short) 7);
    private static final TField POST_STATUS_FIELD_DESC = new TField("post_status", (byte) 11, (short) 14);
    private static final TField POST_TAGS_FIELD_DESC = new TField("post_tags", (byte) 13, (short) 12);
    private static final TField POST_TYPE_FIELD_DESC = new TField("post_type", (byte) 8, (short) 13);
    private static final TField RESHARES_FIELD_DESC = new TField("reshares", (byte) 12, (short) 18);
    private static final TField SOURCE_ID_FIELD_DESC = new TField("source_id", (byte) 11, (short) 1);
    private static final TField SOURCE_NAME_FIELD_DESC = new TField("source_name", (byte) 11, (short) 2);
    /**
     * Struct name handed to writeStructBegin by the standard codec.
     */
    private static final TStruct STRUCT_DESC = new TStruct("SocialStatus");
    private static final TField TAGS_FIELD_DESC = new TField("tags", (byte) 13, (short) 10);
    private static final TField UPDATED_TIME_FIELD_DESC = new TField("updated_time", (byte) 10, (short) 6);
    private static final TField URLS_FIELD_DESC = new TField("urls", (byte) 15, (short) 9);
    /**
     * Keyed by the scheme class a protocol reports from getScheme(); read and write look up the
     * codec factory here, so both entries must be registered before any instance is serialized.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Per-field name, requirement level and value type, filled once in the static block and
     * exposed read-only.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Presence flags for created_time (bit 0) and updated_time (bit 1); a long cannot be null, so
     * whether it was set has to live here rather than in the value.
     */
    private byte __isset_bitfield = 0;
    private _Fields[] optionals;
    public Map<String, String> attribution;
    public CommentSet comments;
    public Content content;
    /**
     * Required on the wire; its metadata carries the typedef name "Timestamp". Stays 0 until set,
     * and 0 is also what gets written when it was never set.
     */
    public long created_time;
    public String description;
    public String from_id;
    public FeedbackSet likes;
    public String message;
    public String object_id;
    public String photo_url;
    public String post_status;
    /**
     * Two-level map: an enum key selects an inner map from string to PostTag; both levels are
     * rebuilt by the copy constructor and by each codec.
     */
    public Map<SocialPostTagType, Map<String, PostTag>> post_tags;
    /**
     * Decoded from an i32 through SocialPostType.findByValue and encoded back with getValue().
     */
    public SocialPostType post_type;
    public FeedbackSet reshares;
    public String source_id;
    public String source_name;
    public Map<String, TagEntry> tags;
    public long updated_time;
    public List<Url> urls;

    /**
     * Links each field to its numeric Thrift id and its wire name; findByThriftId, findByName,
     * metaDataMap and the generic get/set/isSet methods all key off these constants.
     */
    public enum _Fields implements TFieldIdEnum {
        SOURCE_ID((short) 1, "source_id"),
        SOURCE_NAME((short) 2, "source_name"),
        FROM_ID((short) 3, "from_id"),
        MESSAGE((short) 4, "message"),
        CREATED_TIME((short) 5, "created_time"),
        UPDATED_TIME((short) 6, "updated_time"),
        PHOTO_URL((short) 7, "photo_url"),
        ATTRIBUTION((short) 8, "attribution"),
        URLS((short) 9, "urls"),
        TAGS((short) 10, "tags"),
        DESCRIPTION((short) 11, "description"),
        POST_TAGS((short) 12, "post_tags"),
        POST_TYPE((short) 13, "post_type"),
        POST_STATUS((short) 14, "post_status"),
        CONTENT((short) 15, "content"),
        COMMENTS((short) 16, "comments"),
        LIKES((short) 17, "likes"),
        RESHARES((short) 18, "reshares"),
        OBJECT_ID((short) 19, "object_id");

        /**
         * Name-to-constant index for findByName, filled once when the enum class is initialised.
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
         * Plain switch from wire id to constant; for example 13 yields POST_TYPE and 20 yields
         * null, which lets callers treat unknown ids as skippable.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return SOURCE_ID;
                case 2:
                    return SOURCE_NAME;
                case 3:
                    return FROM_ID;
                case 4:
                    return MESSAGE;
                case 5:
                    return CREATED_TIME;
                case 6:
                    return UPDATED_TIME;
                case 7:
                    return PHOTO_URL;
                case 8:
                    return ATTRIBUTION;
                case 9:
                    return URLS;
                case 10:
                    return TAGS;
                case 11:
                    return DESCRIPTION;
                case 12:
                    return POST_TAGS;
                case 13:
                    return POST_TYPE;
                case 14:
                    return POST_STATUS;
                case 15:
                    return CONTENT;
                case 16:
                    return COMMENTS;
                case 17:
                    return LIKES;
                case 18:
                    return RESHARES;
                case 19:
                    return OBJECT_ID;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 0 raises IllegalArgumentException with the id in
         * the message instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Exact, case-sensitive match on the wire name, so "post_tags" finds POST_TAGS while
         * "POST_TAGS" returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Tagged codec: every field carries its id and type, so a reader can accept fields in any
     * order and pass over ones it does not know.
     */
    private static class SocialStatusStandardScheme extends StandardScheme<SocialStatus> {
        private SocialStatusStandardScheme() {
        }

        /**
         * Consumes fields until the stop marker, filling the given struct in place; fields absent
         * from the stream keep whatever value the struct already had.
         */
        public void read(TProtocol iprot, SocialStatus struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type code 0 is Thrift's stop marker and ends the struct; only at that point are
                // the required checks run.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    // The timestamps are checked here because validate looks only at object
                    // fields; their presence is known solely from the bits set during this loop.
                    // created_time is tested before updated_time, so when both are missing the
                    // error names created_time.
                    if (!struct.isSetCreated_time()) {
                        throw new TProtocolException("Required field 'created_time' was not found in serialized data! Struct: " + toString());
                    } else if (!struct.isSetUpdated_time()) {
                        throw new TProtocolException("Required field 'updated_time' was not found in serialized data! Struct: " + toString());
                    } else {
                        // Runs the remaining required checks on the four strings and on the nested
                        // structs that were read.
                        struct.validate();
                        return;
                    }
                } else {
                    // Shared loop counter for the single-level collection cases; the nested
                    // post_tags case uses its own inner counter.
                    int i;
                    switch (schemeField.id) {
                        case 1:
                            // A field whose id matches but whose type code differs from the
                            // expected one is skipped whole, leaving the field unset instead of
                            // misreading the bytes that follow.
                            if (schemeField.type != 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.source_id = iprot.readString();
                            struct.setSource_idIsSet(true);
                            break;
                        case 2:
                            if (schemeField.type != 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.source_name = iprot.readString();
                            struct.setSource_nameIsSet(true);
                            break;
                        case 3:
                            if (schemeField.type != 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.from_id = iprot.readString();
                            struct.setFrom_idIsSet(true);
                            break;
                        case 4:
                            if (schemeField.type != 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.message = iprot.readString();
                            struct.setMessageIsSet(true);
                            break;
                        case 5:
                            if (schemeField.type != 10) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.created_time = iprot.readI64();
                            struct.setCreated_timeIsSet(true);
                            break;
                        case 6:
                            if (schemeField.type != 10) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.updated_time = iprot.readI64();
                            struct.setUpdated_timeIsSet(true);
                            break;
                        case 7:
                            if (schemeField.type != 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.photo_url = iprot.readString();
                            struct.setPhoto_urlIsSet(true);
                            break;
                        case 8:
                            if (schemeField.type != 13) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // The map header supplies the entry count; the HashMap is sized at
                            // twice that count, so for 10 entries it starts with capacity 20.
                            TMap _map16 = iprot.readMapBegin();
                            struct.attribution = new HashMap(_map16.size * 2);
                            for (i = 0; i < _map16.size; i++) {
                                // The key must be read before its value, because both are consumed
                                // from the same sequential stream; a duplicate key in the stream
                                // keeps the later value.
                                String _key17 = iprot.readString();
                                struct.attribution.put(_key17, iprot.readString());
                            }
                            iprot.readMapEnd();
                            struct.setAttributionIsSet(true);
                            break;
                        case 9:
                            if (schemeField.type != 15) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // The list header gives the element count, and each element is decoded
                            // by a fresh Url reading itself from the same protocol.
                            TList _list18 = iprot.readListBegin();
                            struct.urls = new ArrayList(_list18.size);
                            for (i = 0; i < _list18.size; i++) {
                                Url _elem20 = new Url();
                                _elem20.read(iprot);
                                struct.urls.add(_elem20);
                            }
                            iprot.readListEnd();
                            struct.setUrlsIsSet(true);
                            break;
                        case 10:
                            if (schemeField.type != 13) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // Each entry is a string key followed by a TagEntry struct that
                            // decodes itself inline.
                            TMap _map21 = iprot.readMapBegin();
                            struct.tags = new HashMap(_map21.size * 2);
                            for (i = 0; i < _map21.size; i++) {
                                String _key22 = iprot.readString();
                                TagEntry _val23 = new TagEntry();
                                _val23.read(iprot);
                                struct.tags.put(_key22, _val23);
                            }
                            iprot.readMapEnd();
                            struct.setTagsIsSet(true);
                            break;
                        case 11:
                            if (schemeField.type != 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.description = iprot.readString();
                            struct.setDescriptionIsSet(true);
                            break;
                        case 12:
                            if (schemeField.type != 13) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // Outer map of i32 enum codes to inner maps; each inner map has its
                            // own header and end marker, read in full before the outer entry is
                            // stored.
                            TMap _map24 = iprot.readMapBegin();
                            struct.post_tags = new HashMap(_map24.size * 2);
                            for (i = 0; i < _map24.size; i++) {
                                // The enum key is resolved from its integer code through
                                // SocialPostTagType.findByValue.
                                SocialPostTagType _key25 = SocialPostTagType.findByValue(iprot.readI32());
                                TMap _map26 = iprot.readMapBegin();
                                Map<String, PostTag> _val27 = new HashMap(_map26.size * 2);
                                for (int _i1 = 0; _i1 < _map26.size; _i1++) {
                                    String _key3 = iprot.readString();
                                    PostTag _val4 = new PostTag();
                                    _val4.read(iprot);
                                    _val27.put(_key3, _val4);
                                }
                                iprot.readMapEnd();
                                struct.post_tags.put(_key25, _val27);
                            }
                            iprot.readMapEnd();
                            struct.setPost_tagsIsSet(true);
                            break;
                        case 13:
                            if (schemeField.type != 8) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // The i32 is resolved through SocialPostType.findByValue before the
                            // field is marked set.
                            struct.post_type = SocialPostType.findByValue(iprot.readI32());
                            struct.setPost_typeIsSet(true);
                            break;
                        case 14:
                            if (schemeField.type != 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.post_status = iprot.readString();
                            struct.setPost_statusIsSet(true);
                            break;
                        case 15:
                            if (schemeField.type != 12) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // A new Content is created for every occurrence, so a second content
                            // field in the stream replaces the first rather than merging into it.
                            struct.content = new Content();
                            struct.content.read(iprot);
                            struct.setContentIsSet(true);
                            break;
                        case 16:
                            if (schemeField.type != 12) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.comments = new CommentSet();
                            struct.comments.read(iprot);
                            struct.setCommentsIsSet(true);
                            break;
                        case 17:
                            if (schemeField.type != 12) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.likes = new FeedbackSet();
                            struct.likes.read(iprot);
                            struct.setLikesIsSet(true);
                            break;
                        case 18:
                            if (schemeField.type != 12) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.reshares = new FeedbackSet();
                            struct.reshares.read(iprot);
                            struct.setResharesIsSet(true);
                            break;
                        case 19:
                            if (schemeField.type != 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.object_id = iprot.readString();
                            struct.setObject_idIsSet(true);
                            break;
                        // Ids outside 1 to 19 are skipped by type, so data carrying extra fields
                        // can still be read.
                        default:
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                    }
                    // Closes the field whether it was decoded or skipped, keeping the protocol
                    // state in step.
                    iprot.readFieldEnd();
                }
            }
        }

        /**
         * Runs validate first, so a missing required string throws before any bytes are written;
         * fields are then emitted in ascending id order, 1 to 19.
         */
        public void write(TProtocol oprot, SocialStatus struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(SocialStatus.STRUCT_DESC);
            if (struct.source_id != null) {
                oprot.writeFieldBegin(SocialStatus.SOURCE_ID_FIELD_DESC);
                oprot.writeString(struct.source_id);
                oprot.writeFieldEnd();
            }
            if (struct.source_name != null) {
                oprot.writeFieldBegin(SocialStatus.SOURCE_NAME_FIELD_DESC);
                oprot.writeString(struct.source_name);
                oprot.writeFieldEnd();
            }
            if (struct.from_id != null) {
                oprot.writeFieldBegin(SocialStatus.FROM_ID_FIELD_DESC);
                oprot.writeString(struct.from_id);
                oprot.writeFieldEnd();
            }
            if (struct.message != null) {
                oprot.writeFieldBegin(SocialStatus.MESSAGE_FIELD_DESC);
                oprot.writeString(struct.message);
                oprot.writeFieldEnd();
            }
            // Both timestamps are written unconditionally, with no presence check, so an unset
            // timestamp goes out as its current value, 0 on a fresh instance.
            oprot.writeFieldBegin(SocialStatus.CREATED_TIME_FIELD_DESC);
            oprot.writeI64(struct.created_time);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SocialStatus.UPDATED_TIME_FIELD_DESC);
            oprot.writeI64(struct.updated_time);
            oprot.writeFieldEnd();
            // Same test as the other optional fields, written with a negated disjunction:
            // photo_url is emitted only when it is non-null.
            if (!(struct.photo_url == null || !struct.isSetPhoto_url())) {
                oprot.writeFieldBegin(SocialStatus.PHOTO_URL_FIELD_DESC);
                oprot.writeString(struct.photo_url);
                oprot.writeFieldEnd();
            }
            if (struct.attribution != null && struct.isSetAttribution()) {
                oprot.writeFieldBegin(SocialStatus.ATTRIBUTION_FIELD_DESC);
                // The header records key type, value type and the entry count taken before
                // iteration; the map must not change while it is being written, or the count would
                // disagree with the entries.
                oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.attribution.size()));
                for (Map.Entry<String, String> _iter31 : struct.attribution.entrySet()) {
                    oprot.writeString(_iter31.getKey());
                    oprot.writeString(_iter31.getValue());
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            if (struct.urls != null && struct.isSetUrls()) {
                oprot.writeFieldBegin(SocialStatus.URLS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.urls.size()));
                for (Url _iter33 : struct.urls) {
                    _iter33.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.tags != null && struct.isSetTags()) {
                oprot.writeFieldBegin(SocialStatus.TAGS_FIELD_DESC);
                oprot.writeMapBegin(new TMap((byte) 11, (byte) 12, struct.tags.size()));
                for (Map.Entry<String, TagEntry> _iter34 : struct.tags.entrySet()) {
                    oprot.writeString(_iter34.getKey());
                    _iter34.getValue().write(oprot);
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            if (struct.description != null && struct.isSetDescription()) {
                oprot.writeFieldBegin(SocialStatus.DESCRIPTION_FIELD_DESC);
                oprot.writeString(struct.description);
                oprot.writeFieldEnd();
            }
            if (struct.post_tags != null && struct.isSetPost_tags()) {
                oprot.writeFieldBegin(SocialStatus.POST_TAGS_FIELD_DESC);
                // The outer key is written as an i32 from getValue(), and each value is itself a
                // map of string to struct with its own header and end marker.
                oprot.writeMapBegin(new TMap((byte) 8, (byte) 13, struct.post_tags.size()));
                for (Map.Entry<SocialPostTagType, Map<String, PostTag>> _iter35 : struct.post_tags.entrySet()) {
                    oprot.writeI32(_iter35.getKey().getValue());
                    oprot.writeMapBegin(new TMap((byte) 11, (byte) 12, _iter35.getValue().size()));
                    for (Map.Entry<String, PostTag> _iter36 : _iter35.getValue().entrySet()) {
                        oprot.writeString(_iter36.getKey());
                        _iter36.getValue().write(oprot);
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            if (struct.post_type != null && struct.isSetPost_type()) {
                oprot.writeFieldBegin(SocialStatus.POST_TYPE_FIELD_DESC);
                oprot.writeI32(struct.post_type.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.post_status != null && struct.isSetPost_status()) {
                oprot.writeFieldBegin(SocialStatus.POST_STATUS_FIELD_DESC);
                oprot.writeString(struct.post_status);
                oprot.writeFieldEnd();
            }
            if (struct.content != null && struct.isSetContent()) {
                oprot.writeFieldBegin(SocialStatus.CONTENT_FIELD_DESC);
                struct.content.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.comments != null && struct.isSetComments()) {
                oprot.writeFieldBegin(SocialStatus.COMMENTS_FIELD_DESC);
                struct.comments.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.likes != null && struct.isSetLikes()) {
                oprot.writeFieldBegin(SocialStatus.LIKES_FIELD_DESC);
                struct.likes.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.reshares != null && struct.isSetReshares()) {
                oprot.writeFieldBegin(SocialStatus.RESHARES_FIELD_DESC);
                struct.reshares.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.object_id != null && struct.isSetObject_id()) {
                oprot.writeFieldBegin(SocialStatus.OBJECT_ID_FIELD_DESC);
                oprot.writeString(struct.object_id);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it a reader would keep
            // consuming the bytes that follow as further fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Returns a new standard codec on every call; the codec keeps no per-instance state.
     */
    private static class SocialStatusStandardSchemeFactory implements SchemeFactory {
        private SocialStatusStandardSchemeFactory() {
        }

        public SocialStatusStandardScheme getScheme() {
            return new SocialStatusStandardScheme();
        }
    }

    /**
     * Positional codec with no field headers: writer and reader must agree exactly on order, so
     * the order of the required values, the 13 mask bits and the optional values must stay
     * identical in write and read.
     */
    private static class SocialStatusTupleScheme extends TupleScheme<SocialStatus> {
        private SocialStatusTupleScheme() {
        }

        /**
         * Writes the four strings and two timestamps first without presence checks and without
         * calling validate, then the presence mask, then each set optional value in field-id
         * order.
         */
        public void write(TProtocol prot, SocialStatus struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeString(struct.source_id);
            oprot.writeString(struct.source_name);
            oprot.writeString(struct.from_id);
            oprot.writeString(struct.message);
            oprot.writeI64(struct.created_time);
            oprot.writeI64(struct.updated_time);
            // Bit n marks the nth optional field counting from photo_url; for example, a status
            // with only description and likes set gets bits 4 and 10.
            BitSet optionals = new BitSet();
            if (struct.isSetPhoto_url()) {
                optionals.set(0);
            }
            if (struct.isSetAttribution()) {
                optionals.set(1);
            }
            if (struct.isSetUrls()) {
                optionals.set(2);
            }
            if (struct.isSetTags()) {
                optionals.set(3);
            }
            if (struct.isSetDescription()) {
                optionals.set(4);
            }
            if (struct.isSetPost_tags()) {
                optionals.set(5);
            }
            if (struct.isSetPost_type()) {
                optionals.set(6);
            }
            if (struct.isSetPost_status()) {
                optionals.set(7);
            }
            if (struct.isSetContent()) {
                optionals.set(8);
            }
            if (struct.isSetComments()) {
                optionals.set(9);
            }
            if (struct.isSetLikes()) {
                optionals.set(10);
            }
            if (struct.isSetReshares()) {
                optionals.set(11);
            }
            if (struct.isSetObject_id()) {
                optionals.set(12);
            }
            // Exactly 13 bits are written, one per optional field from id 7 to id 19; the reader
            // must request the same count.
            oprot.writeBitSet(optionals, 13);
            if (struct.isSetPhoto_url()) {
                oprot.writeString(struct.photo_url);
            }
            if (struct.isSetAttribution()) {
                // Collections carry only an i32 size and then their entries; element types are
                // implied by the schema rather than written.
                oprot.writeI32(struct.attribution.size());
                for (Map.Entry<String, String> _iter37 : struct.attribution.entrySet()) {
                    oprot.writeString(_iter37.getKey());
                    oprot.writeString(_iter37.getValue());
                }
            }
            if (struct.isSetUrls()) {
                oprot.writeI32(struct.urls.size());
                for (Url _iter38 : struct.urls) {
                    _iter38.write(oprot);
                }
            }
            if (struct.isSetTags()) {
                oprot.writeI32(struct.tags.size());
                for (Map.Entry<String, TagEntry> _iter39 : struct.tags.entrySet()) {
                    oprot.writeString(_iter39.getKey());
                    _iter39.getValue().write(oprot);
                }
            }
            if (struct.isSetDescription()) {
                oprot.writeString(struct.description);
            }
            if (struct.isSetPost_tags()) {
                // post_tags is flattened as outer size, then for each entry the enum code, the
                // inner size and the inner string-to-PostTag pairs.
                oprot.writeI32(struct.post_tags.size());
                for (Map.Entry<SocialPostTagType, Map<String, PostTag>> _iter40 : struct.post_tags.entrySet()) {
                    oprot.writeI32(_iter40.getKey().getValue());
                    oprot.writeI32(_iter40.getValue().size());
                    for (Map.Entry<String, PostTag> _iter41 : _iter40.getValue().entrySet()) {
                        oprot.writeString(_iter41.getKey());
                        _iter41.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetPost_type()) {
                oprot.writeI32(struct.post_type.getValue());
            }
            if (struct.isSetPost_status()) {
                oprot.writeString(struct.post_status);
            }
            if (struct.isSetContent()) {
                struct.content.write(oprot);
            }
            if (struct.isSetComments()) {
                struct.comments.write(oprot);
            }
            if (struct.isSetLikes()) {
                struct.likes.write(oprot);
            }
            if (struct.isSetReshares()) {
                struct.reshares.write(oprot);
            }
            if (struct.isSetObject_id()) {
                oprot.writeString(struct.object_id);
            }
        }

        /**
         * Mirrors write step for step: required values first, each marked set, then the 13-bit
         * mask, then only the optional values whose bits are on. No validate call follows the
         * read.
         */
        public void read(TProtocol prot, SocialStatus struct) throws TException {
            // Shared loop counter for the single-level collection cases.
            int i;
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.source_id = iprot.readString();
            struct.setSource_idIsSet(true);
            struct.source_name = iprot.readString();
            struct.setSource_nameIsSet(true);
            struct.from_id = iprot.readString();
            struct.setFrom_idIsSet(true);
            struct.message = iprot.readString();
            struct.setMessageIsSet(true);
            struct.created_time = iprot.readI64();
            struct.setCreated_timeIsSet(true);
            struct.updated_time = iprot.readI64();
            struct.setUpdated_timeIsSet(true);
            BitSet incoming = iprot.readBitSet(13);
            if (incoming.get(0)) {
                struct.photo_url = iprot.readString();
                struct.setPhoto_urlIsSet(true);
            }
            if (incoming.get(1)) {
                // The TMap built here only carries the size read from the stream; its type codes
                // are fixed constants rather than read from the stream.
                TMap _map42 = new TMap((byte) 11, (byte) 11, iprot.readI32());
                struct.attribution = new HashMap(_map42.size * 2);
                for (i = 0; i < _map42.size; i++) {
                    String _key43 = iprot.readString();
                    struct.attribution.put(_key43, iprot.readString());
                }
                struct.setAttributionIsSet(true);
            }
            if (incoming.get(2)) {
                TList _list44 = new TList((byte) 12, iprot.readI32());
                struct.urls = new ArrayList(_list44.size);
                for (i = 0; i < _list44.size; i++) {
                    Url _elem46 = new Url();
                    _elem46.read(iprot);
                    struct.urls.add(_elem46);
                }
                struct.setUrlsIsSet(true);
            }
            if (incoming.get(3)) {
                TMap _map47 = new TMap((byte) 11, (byte) 12, iprot.readI32());
                struct.tags = new HashMap(_map47.size * 2);
                for (i = 0; i < _map47.size; i++) {
                    String _key48 = iprot.readString();
                    TagEntry _val49 = new TagEntry();
                    _val49.read(iprot);
                    struct.tags.put(_key48, _val49);
                }
                struct.setTagsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.description = iprot.readString();
                struct.setDescriptionIsSet(true);
            }
            if (incoming.get(5)) {
                // Outer and inner sizes come from separate i32 reads, matching the order in which
                // write emitted them.
                TMap _map50 = new TMap((byte) 8, (byte) 13, iprot.readI32());
                struct.post_tags = new HashMap(_map50.size * 2);
                for (i = 0; i < _map50.size; i++) {
                    SocialPostTagType _key51 = SocialPostTagType.findByValue(iprot.readI32());
                    TMap _map52 = new TMap((byte) 11, (byte) 12, iprot.readI32());
                    Map<String, PostTag> _val53 = new HashMap(_map52.size * 2);
                    for (int _i7 = 0; _i7 < _map52.size; _i7++) {
                        String _key5 = iprot.readString();
                        PostTag _val6 = new PostTag();
                        _val6.read(iprot);
                        _val53.put(_key5, _val6);
                    }
                    struct.post_tags.put(_key51, _val53);
                }
                struct.setPost_tagsIsSet(true);
            }
            if (incoming.get(6)) {
                struct.post_type = SocialPostType.findByValue(iprot.readI32());
                struct.setPost_typeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.post_status = iprot.readString();
                struct.setPost_statusIsSet(true);
            }
            if (incoming.get(8)) {
                struct.content = new Content();
                struct.content.read(iprot);
                struct.setContentIsSet(true);
            }
            if (incoming.get(9)) {
                struct.comments = new CommentSet();
                struct.comments.read(iprot);
                struct.setCommentsIsSet(true);
            }
            if (incoming.get(10)) {
                struct.likes = new FeedbackSet();
                struct.likes.read(iprot);
                struct.setLikesIsSet(true);
            }
            if (incoming.get(11)) {
                struct.reshares = new FeedbackSet();
                struct.reshares.read(iprot);
                struct.setResharesIsSet(true);
            }
            if (incoming.get(12)) {
                struct.object_id = iprot.readString();
                struct.setObject_idIsSet(true);
            }
        }
    }

    /**
     * Returns a new tuple codec on every call; like the standard one it holds no per-instance
     * state.
     */
    private static class SocialStatusTupleSchemeFactory implements SchemeFactory {
        private SocialStatusTupleSchemeFactory() {
        }

        public SocialStatusTupleScheme getScheme() {
            return new SocialStatusTupleScheme();
        }
    }

    static {
        // Registers both codecs under the scheme classes that protocols report, then builds the
        // field metadata; requirement byte 1 marks the six required fields and 2 marks the
        // thirteen optional ones.
        schemes.put(StandardScheme.class, new SocialStatusStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SocialStatusTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.SOURCE_ID, new FieldMetaData("source_id", (byte) 1, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.SOURCE_NAME, new FieldMetaData("source_name", (byte) 1, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.FROM_ID, new FieldMetaData("from_id", (byte) 1, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.MESSAGE, new FieldMetaData("message", (byte) 1, new FieldValueMetaData((byte) 11)));
        // Both timestamps carry the typedef name "Timestamp" over type code 10.
        tmpMap.put(_Fields.CREATED_TIME, new FieldMetaData("created_time", (byte) 1, new FieldValueMetaData((byte) 10, "Timestamp")));
        tmpMap.put(_Fields.UPDATED_TIME, new FieldMetaData("updated_time", (byte) 1, new FieldValueMetaData((byte) 10, "Timestamp")));
        tmpMap.put(_Fields.PHOTO_URL, new FieldMetaData("photo_url", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.ATTRIBUTION, new FieldMetaData("attribution", (byte) 2, new MapMetaData((byte) 13, new FieldValueMetaData((byte) 11), new FieldValueMetaData((byte) 11))));
        tmpMap.put(_Fields.URLS, new FieldMetaData("urls", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Url.class))));
        tmpMap.put(_Fields.TAGS, new FieldMetaData("tags", (byte) 2, new MapMetaData((byte) 13, new FieldValueMetaData((byte) 11), new StructMetaData((byte) 12, TagEntry.class))));
        tmpMap.put(_Fields.DESCRIPTION, new FieldMetaData("description", (byte) 2, new FieldValueMetaData((byte) 11)));
        // The nested metadata mirrors post_tags: an enum key over a map whose values are
        // string-keyed PostTag structs.
        tmpMap.put(_Fields.POST_TAGS, new FieldMetaData("post_tags", (byte) 2, new MapMetaData((byte) 13, new EnumMetaData((byte) 16, SocialPostTagType.class), new MapMetaData((byte) 13, new FieldValueMetaData((byte) 11), new StructMetaData((byte) 12, PostTag.class)))));
        tmpMap.put(_Fields.POST_TYPE, new FieldMetaData("post_type", (byte) 2, new EnumMetaData((byte) 16, SocialPostType.class)));
        tmpMap.put(_Fields.POST_STATUS, new FieldMetaData("post_status", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.CONTENT, new FieldMetaData("content", (byte) 2, new StructMetaData((byte) 12, Content.class)));
        tmpMap.put(_Fields.COMMENTS, new FieldMetaData("comments", (byte) 2, new StructMetaData((byte) 12, CommentSet.class)));
        tmpMap.put(_Fields.LIKES, new FieldMetaData("likes", (byte) 2, new StructMetaData((byte) 12, FeedbackSet.class)));
        tmpMap.put(_Fields.RESHARES, new FieldMetaData("reshares", (byte) 2, new StructMetaData((byte) 12, FeedbackSet.class)));
        tmpMap.put(_Fields.OBJECT_ID, new FieldMetaData("object_id", (byte) 2, new FieldValueMetaData((byte) 11)));
        // Wrapped read-only, then registered under this class so Thrift's metadata lookups can
        // find it by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(SocialStatus.class, metaDataMap);
    }

    /**
     * Starts with both timestamp bits cleared and every object field null, so nothing counts as
     * set.
     */
    public SocialStatus() {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.PHOTO_URL, _Fields.ATTRIBUTION, _Fields.URLS, _Fields.TAGS, _Fields.DESCRIPTION, _Fields.POST_TAGS, _Fields.POST_TYPE, _Fields.POST_STATUS, _Fields.CONTENT, _Fields.COMMENTS, _Fields.LIKES, _Fields.RESHARES, _Fields.OBJECT_ID};
    }

    /**
     * Sets the six required fields; the two timestamps are marked set explicitly, while each
     * string counts as set only if the argument is non-null.
     */
    public SocialStatus(String source_id, String source_name, String from_id, String message, long created_time, long updated_time) {
        this();
        this.source_id = source_id;
        this.source_name = source_name;
        this.from_id = from_id;
        this.message = message;
        this.created_time = created_time;
        setCreated_timeIsSet(true);
        this.updated_time = updated_time;
        setUpdated_timeIsSet(true);
    }

    /**
     * Copies presence and values from other: strings and enum values are shared, collections are
     * rebuilt, and nested structs are copied through their own copy constructors.
     */
    public SocialStatus(SocialStatus other) {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new _Fields[]{_Fields.PHOTO_URL, _Fields.ATTRIBUTION, _Fields.URLS, _Fields.TAGS, _Fields.DESCRIPTION, _Fields.POST_TAGS, _Fields.POST_TYPE, _Fields.POST_STATUS, _Fields.CONTENT, _Fields.COMMENTS, _Fields.LIKES, _Fields.RESHARES, _Fields.OBJECT_ID};
        // Taking the whole bitfield keeps the two timestamp flags identical to the source's,
        // including when a timestamp was never set.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetSource_id()) {
            this.source_id = other.source_id;
        }
        if (other.isSetSource_name()) {
            this.source_name = other.source_name;
        }
        if (other.isSetFrom_id()) {
            this.from_id = other.from_id;
        }
        if (other.isSetMessage()) {
            this.message = other.message;
        }
        // Timestamps are copied unconditionally; their presence already came across with the
        // bitfield.
        this.created_time = other.created_time;
        this.updated_time = other.updated_time;
        if (other.isSetPhoto_url()) {
            this.photo_url = other.photo_url;
        }
        if (other.isSetAttribution()) {
            // A new map with the same string entries, so later puts on either instance do not
            // affect the other.
            Map<String, String> __this__attribution = new HashMap();
            for (Map.Entry<String, String> other_element : other.attribution.entrySet()) {
                __this__attribution.put(other_element.getKey(), other_element.getValue());
            }
            this.attribution = __this__attribution;
        }
        if (other.isSetUrls()) {
            // Each Url is copied, so the new list shares no element objects with the source.
            List<Url> __this__urls = new ArrayList();
            for (Url other_element2 : other.urls) {
                __this__urls.add(new Url(other_element2));
            }
            this.urls = __this__urls;
        }
        if (other.isSetTags()) {
            Map<String, TagEntry> __this__tags = new HashMap();
            for (Map.Entry<String, TagEntry> other_element3 : other.tags.entrySet()) {
                __this__tags.put(other_element3.getKey(), new TagEntry(other_element3.getValue()));
            }
            this.tags = __this__tags;
        }
        if (other.isSetDescription()) {
            this.description = other.description;
        }
        if (other.isSetPost_tags()) {
            // Both levels are rebuilt: a new outer map, a new inner map per enum key, and a new
            // PostTag per entry.
            Map<SocialPostTagType, Map<String, PostTag>> __this__post_tags = new HashMap();
            for (Map.Entry<SocialPostTagType, Map<String, PostTag>> other_element4 : other.post_tags.entrySet()) {
                SocialPostTagType other_element_key5 = other_element4.getKey();
                Map<String, PostTag> other_element_value6 = other_element4.getValue();
                Map<String, PostTag> __this__post_tags_copy = new HashMap();
                for (Map.Entry<String, PostTag> other_element_value_element7 : other_element_value6.entrySet()) {
                    __this__post_tags_copy.put(other_element_value_element7.getKey(), new PostTag(other_element_value_element7.getValue()));
                }
                __this__post_tags.put(other_element_key5, __this__post_tags_copy);
            }
            this.post_tags = __this__post_tags;
        }
        if (other.isSetPost_type()) {
            this.post_type = other.post_type;
        }
        if (other.isSetPost_status()) {
            this.post_status = other.post_status;
        }
        if (other.isSetContent()) {
            this.content = new Content(other.content);
        }
        if (other.isSetComments()) {
            this.comments = new CommentSet(other.comments);
        }
        if (other.isSetLikes()) {
            this.likes = new FeedbackSet(other.likes);
        }
        if (other.isSetReshares()) {
            this.reshares = new FeedbackSet(other.reshares);
        }
        if (other.isSetObject_id()) {
            this.object_id = other.object_id;
        }
    }

    /**
     * A full copy built by the copy constructor.
     */
    public SocialStatus deepCopy() {
        return new SocialStatus(this);
    }

    /**
     * Returns the instance to the state the no-arg constructor leaves it in: every object field
     * null and both timestamps zeroed with their bits cleared.
     */
    public void clear() {
        this.source_id = null;
        this.source_name = null;
        this.from_id = null;
        this.message = null;
        setCreated_timeIsSet(false);
        this.created_time = 0;
        setUpdated_timeIsSet(false);
        this.updated_time = 0;
        this.photo_url = null;
        this.attribution = null;
        this.urls = null;
        this.tags = null;
        this.description = null;
        this.post_tags = null;
        this.post_type = null;
        this.post_status = null;
        this.content = null;
        this.comments = null;
        this.likes = null;
        this.reshares = null;
        this.object_id = null;
    }

    public String getSource_id() {
        return this.source_id;
    }

    /**
     * Returns this for chaining; passing null leaves the field unset.
     */
    public SocialStatus setSource_id(String source_id) {
        this.source_id = source_id;
        return this;
    }

    public void unsetSource_id() {
        this.source_id = null;
    }

    /**
     * Presence of an object field is just a non-null test; there is no separate flag to keep in
     * sync.
     */
    public boolean isSetSource_id() {
        return this.source_id != null;
    }

    /**
     * Only false has an effect, nulling the field; true leaves it as it is, since a non-null value
     * already counts as set.
     */
    public void setSource_idIsSet(boolean value) {
        if (!value) {
            this.source_id = null;
        }
    }

    public String getSource_name() {
        return this.source_name;
    }

    public SocialStatus setSource_name(String source_name) {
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

    public String getFrom_id() {
        return this.from_id;
    }

    public SocialStatus setFrom_id(String from_id) {
        this.from_id = from_id;
        return this;
    }

    public void unsetFrom_id() {
        this.from_id = null;
    }

    public boolean isSetFrom_id() {
        return this.from_id != null;
    }

    public void setFrom_idIsSet(boolean value) {
        if (!value) {
            this.from_id = null;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public SocialStatus setMessage(String message) {
        this.message = message;
        return this;
    }

    public void unsetMessage() {
        this.message = null;
    }

    public boolean isSetMessage() {
        return this.message != null;
    }

    public void setMessageIsSet(boolean value) {
        if (!value) {
            this.message = null;
        }
    }

    public long getCreated_time() {
        return this.created_time;
    }

    /**
     * Storing the value and setting bit 0 together keeps isSetCreated_time in step with the value.
     */
    public SocialStatus setCreated_time(long created_time) {
        this.created_time = created_time;
        setCreated_timeIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old value stays in the field and getCreated_time still
     * returns it.
     */
    public void unsetCreated_time() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetCreated_time() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Sets or clears bit 0 of the bitfield without touching the timestamp value.
     */
    public void setCreated_timeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public long getUpdated_time() {
        return this.updated_time;
    }

    /**
     * Stores the value and sets bit 1 in one step.
     */
    public SocialStatus setUpdated_time(long updated_time) {
        this.updated_time = updated_time;
        setUpdated_timeIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; getUpdated_time still returns the stored value.
     */
    public void unsetUpdated_time() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetUpdated_time() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    /**
     * Sets or clears bit 1 of the bitfield without touching the value.
     */
    public void setUpdated_timeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public String getPhoto_url() {
        return this.photo_url;
    }

    public SocialStatus setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
        return this;
    }

    public void unsetPhoto_url() {
        this.photo_url = null;
    }

    public boolean isSetPhoto_url() {
        return this.photo_url != null;
    }

    public void setPhoto_urlIsSet(boolean value) {
        if (!value) {
            this.photo_url = null;
        }
    }

    /**
     * An unset map reports 0, the same as an empty one; isSetAttribution is what tells the two
     * apart.
     */
    public int getAttributionSize() {
        if (this.attribution == null) {
            return 0;
        }
        return this.attribution.size();
    }

    /**
     * Creates the map on first use, so one put makes the field count as set.
     */
    public void putToAttribution(String key, String val) {
        if (this.attribution == null) {
            this.attribution = new HashMap();
        }
        this.attribution.put(key, val);
    }

    /**
     * Returns the stored map itself, so changes made through it alter this instance.
     */
    public Map<String, String> getAttribution() {
        return this.attribution;
    }

    public SocialStatus setAttribution(Map<String, String> attribution) {
        this.attribution = attribution;
        return this;
    }

    public void unsetAttribution() {
        this.attribution = null;
    }

    public boolean isSetAttribution() {
        return this.attribution != null;
    }

    public void setAttributionIsSet(boolean value) {
        if (!value) {
            this.attribution = null;
        }
    }

    /**
     * An unset list reports 0, the same as an empty one.
     */
    public int getUrlsSize() {
        if (this.urls == null) {
            return 0;
        }
        return this.urls.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before looping.
     */
    public Iterator<Url> getUrlsIterator() {
        return this.urls == null ? null : this.urls.iterator();
    }

    /**
     * Creates the list on first add, which also marks the field as set.
     */
    public void addToUrls(Url elem) {
        if (this.urls == null) {
            this.urls = new ArrayList();
        }
        this.urls.add(elem);
    }

    public List<Url> getUrls() {
        return this.urls;
    }

    public SocialStatus setUrls(List<Url> urls) {
        this.urls = urls;
        return this;
    }

    public void unsetUrls() {
        this.urls = null;
    }

    public boolean isSetUrls() {
        return this.urls != null;
    }

    public void setUrlsIsSet(boolean value) {
        if (!value) {
            this.urls = null;
        }
    }

    /**
     * An unset map reports 0, the same as an empty one.
     */
    public int getTagsSize() {
        if (this.tags == null) {
            return 0;
        }
        return this.tags.size();
    }

    /**
     * Creates the map on first put, making the field count as set.
     */
    public void putToTags(String key, TagEntry val) {
        if (this.tags == null) {
            this.tags = new HashMap();
        }
        this.tags.put(key, val);
    }

    public Map<String, TagEntry> getTags() {
        return this.tags;
    }

    public SocialStatus setTags(Map<String, TagEntry> tags) {
        this.tags = tags;
        return this;
    }

    public void unsetTags() {
        this.tags = null;
    }

    public boolean isSetTags() {
        return this.tags != null;
    }

    public void setTagsIsSet(boolean value) {
        if (!value) {
            this.tags = null;
        }
    }

    public String getDescription() {
        return this.description;
    }

    public SocialStatus setDescription(String description) {
        this.description = description;
        return this;
    }

    public void unsetDescription() {
        this.description = null;
    }

    public boolean isSetDescription() {
        return this.description != null;
    }

    public void setDescriptionIsSet(boolean value) {
        if (!value) {
            this.description = null;
        }
    }

    /**
     * Counts enum keys in the outer map only, not the entries of the inner maps.
     */
    public int getPost_tagsSize() {
        if (this.post_tags == null) {
            return 0;
        }
        return this.post_tags.size();
    }

    /**
     * The inner map is stored as given, so later changes to it show up in this struct.
     */
    public void putToPost_tags(SocialPostTagType key, Map<String, PostTag> val) {
        if (this.post_tags == null) {
            this.post_tags = new HashMap();
        }
        this.post_tags.put(key, val);
    }

    public Map<SocialPostTagType, Map<String, PostTag>> getPost_tags() {
        return this.post_tags;
    }

    public SocialStatus setPost_tags(Map<SocialPostTagType, Map<String, PostTag>> post_tags) {
        this.post_tags = post_tags;
        return this;
    }

    public void unsetPost_tags() {
        this.post_tags = null;
    }

    public boolean isSetPost_tags() {
        return this.post_tags != null;
    }

    public void setPost_tagsIsSet(boolean value) {
        if (!value) {
            this.post_tags = null;
        }
    }

    public SocialPostType getPost_type() {
        return this.post_type;
    }

    public SocialStatus setPost_type(SocialPostType post_type) {
        this.post_type = post_type;
        return this;
    }

    public void unsetPost_type() {
        this.post_type = null;
    }

    public boolean isSetPost_type() {
        return this.post_type != null;
    }

    public void setPost_typeIsSet(boolean value) {
        if (!value) {
            this.post_type = null;
        }
    }

    public String getPost_status() {
        return this.post_status;
    }

    public SocialStatus setPost_status(String post_status) {
        this.post_status = post_status;
        return this;
    }

    public void unsetPost_status() {
        this.post_status = null;
    }

    public boolean isSetPost_status() {
        return this.post_status != null;
    }

    public void setPost_statusIsSet(boolean value) {
        if (!value) {
            this.post_status = null;
        }
    }

    public Content getContent() {
        return this.content;
    }

    public SocialStatus setContent(Content content) {
        this.content = content;
        return this;
    }

    public void unsetContent() {
        this.content = null;
    }

    public boolean isSetContent() {
        return this.content != null;
    }

    public void setContentIsSet(boolean value) {
        if (!value) {
            this.content = null;
        }
    }

    public CommentSet getComments() {
        return this.comments;
    }

    public SocialStatus setComments(CommentSet comments) {
        this.comments = comments;
        return this;
    }

    public void unsetComments() {
        this.comments = null;
    }

    public boolean isSetComments() {
        return this.comments != null;
    }

    public void setCommentsIsSet(boolean value) {
        if (!value) {
            this.comments = null;
        }
    }

    public FeedbackSet getLikes() {
        return this.likes;
    }

    public SocialStatus setLikes(FeedbackSet likes) {
        this.likes = likes;
        return this;
    }

    public void unsetLikes() {
        this.likes = null;
    }

    public boolean isSetLikes() {
        return this.likes != null;
    }

    public void setLikesIsSet(boolean value) {
        if (!value) {
            this.likes = null;
        }
    }

    public FeedbackSet getReshares() {
        return this.reshares;
    }

    public SocialStatus setReshares(FeedbackSet reshares) {
        this.reshares = reshares;
        return this;
    }

    public void unsetReshares() {
        this.reshares = null;
    }

    public boolean isSetReshares() {
        return this.reshares != null;
    }

    public void setResharesIsSet(boolean value) {
        if (!value) {
            this.reshares = null;
        }
    }

    public String getObject_id() {
        return this.object_id;
    }

    public SocialStatus setObject_id(String object_id) {
        this.object_id = object_id;
        return this;
    }

    public void unsetObject_id() {
        this.object_id = null;
    }

    public boolean isSetObject_id() {
        return this.object_id != null;
    }

    public void setObject_idIsSet(boolean value) {
        if (!value) {
            this.object_id = null;
        }
    }

    /**
     * A null value unsets the field and anything else is cast to the field's type, so a mismatched
     * type raises ClassCastException; timestamps expect a Long. Collections are accepted through
     * raw casts, so their element types are not checked here.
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
            case FROM_ID:
                if (value == null) {
                    unsetFrom_id();
                    return;
                } else {
                    setFrom_id((String) value);
                    return;
                }
            case MESSAGE:
                if (value == null) {
                    unsetMessage();
                    return;
                } else {
                    setMessage((String) value);
                    return;
                }
            case CREATED_TIME:
                if (value == null) {
                    unsetCreated_time();
                    return;
                } else {
                    setCreated_time(((Long) value).longValue());
                    return;
                }
            case UPDATED_TIME:
                if (value == null) {
                    unsetUpdated_time();
                    return;
                } else {
                    setUpdated_time(((Long) value).longValue());
                    return;
                }
            case PHOTO_URL:
                if (value == null) {
                    unsetPhoto_url();
                    return;
                } else {
                    setPhoto_url((String) value);
                    return;
                }
            case ATTRIBUTION:
                if (value == null) {
                    unsetAttribution();
                    return;
                } else {
                    setAttribution((Map) value);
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
            case TAGS:
                if (value == null) {
                    unsetTags();
                    return;
                } else {
                    setTags((Map) value);
                    return;
                }
            case DESCRIPTION:
                if (value == null) {
                    unsetDescription();
                    return;
                } else {
                    setDescription((String) value);
                    return;
                }
            case POST_TAGS:
                if (value == null) {
                    unsetPost_tags();
                    return;
                } else {
                    setPost_tags((Map) value);
                    return;
                }
            case POST_TYPE:
                if (value == null) {
                    unsetPost_type();
                    return;
                } else {
                    setPost_type((SocialPostType) value);
                    return;
                }
            case POST_STATUS:
                if (value == null) {
                    unsetPost_status();
                    return;
                } else {
                    setPost_status((String) value);
                    return;
                }
            case CONTENT:
                if (value == null) {
                    unsetContent();
                    return;
                } else {
                    setContent((Content) value);
                    return;
                }
            case COMMENTS:
                if (value == null) {
                    unsetComments();
                    return;
                } else {
                    setComments((CommentSet) value);
                    return;
                }
            case LIKES:
                if (value == null) {
                    unsetLikes();
                    return;
                } else {
                    setLikes((FeedbackSet) value);
                    return;
                }
            case RESHARES:
                if (value == null) {
                    unsetReshares();
                    return;
                } else {
                    setReshares((FeedbackSet) value);
                    return;
                }
            case OBJECT_ID:
                if (value == null) {
                    unsetObject_id();
                    return;
                } else {
                    setObject_id((String) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Timestamps are boxed into Long; the stored value is returned even when the presence bit is
     * clear, so an unset timestamp reads as its current value, not null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SOURCE_ID:
                return getSource_id();
            case SOURCE_NAME:
                return getSource_name();
            case FROM_ID:
                return getFrom_id();
            case MESSAGE:
                return getMessage();
            case CREATED_TIME:
                return Long.valueOf(getCreated_time());
            case UPDATED_TIME:
                return Long.valueOf(getUpdated_time());
            case PHOTO_URL:
                return getPhoto_url();
            case ATTRIBUTION:
                return getAttribution();
            case URLS:
                return getUrls();
            case TAGS:
                return getTags();
            case DESCRIPTION:
                return getDescription();
            case POST_TAGS:
                return getPost_tags();
            case POST_TYPE:
                return getPost_type();
            case POST_STATUS:
                return getPost_status();
            case CONTENT:
                return getContent();
            case COMMENTS:
                return getComments();
            case LIKES:
                return getLikes();
            case RESHARES:
                return getReshares();
            case OBJECT_ID:
                return getObject_id();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Dispatches to the per-field presence check; a null field argument raises
     * IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case SOURCE_ID:
                    return isSetSource_id();
                case SOURCE_NAME:
                    return isSetSource_name();
                case FROM_ID:
                    return isSetFrom_id();
                case MESSAGE:
                    return isSetMessage();
                case CREATED_TIME:
                    return isSetCreated_time();
                case UPDATED_TIME:
                    return isSetUpdated_time();
                case PHOTO_URL:
                    return isSetPhoto_url();
                case ATTRIBUTION:
                    return isSetAttribution();
                case URLS:
                    return isSetUrls();
                case TAGS:
                    return isSetTags();
                case DESCRIPTION:
                    return isSetDescription();
                case POST_TAGS:
                    return isSetPost_tags();
                case POST_TYPE:
                    return isSetPost_type();
                case POST_STATUS:
                    return isSetPost_status();
                case CONTENT:
                    return isSetContent();
                case COMMENTS:
                    return isSetComments();
                case LIKES:
                    return isSetLikes();
                case RESHARES:
                    return isSetReshares();
                case OBJECT_ID:
                    return isSetObject_id();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Anything that is not a SocialStatus, null included, is unequal.
     */
    public boolean equals(Object that) {
        if (that instanceof SocialStatus) {
            return equals((SocialStatus) that);
        }
        return false;
    }

    /**
     * For each object field, two unset values match, one set and one unset do not, and two set
     * values are compared with equals. The timestamps are compared by value alone, so two
     * instances with created_time 0, one with its bit set and one without, still count as equal.
     */
    public boolean equals(SocialStatus that) {
        if (that == null) {
            return false;
        }
        boolean this_present_source_id = isSetSource_id();
        boolean that_present_source_id = that.isSetSource_id();
        if ((this_present_source_id || that_present_source_id) && (!this_present_source_id || !that_present_source_id || !this.source_id.equals(that.source_id))) {
            return false;
        }
        boolean this_present_source_name = isSetSource_name();
        boolean that_present_source_name = that.isSetSource_name();
        if ((this_present_source_name || that_present_source_name) && (!this_present_source_name || !that_present_source_name || !this.source_name.equals(that.source_name))) {
            return false;
        }
        boolean this_present_from_id = isSetFrom_id();
        boolean that_present_from_id = that.isSetFrom_id();
        if ((this_present_from_id || that_present_from_id) && (!this_present_from_id || !that_present_from_id || !this.from_id.equals(that.from_id))) {
            return false;
        }
        boolean this_present_message = isSetMessage();
        boolean that_present_message = that.isSetMessage();
        if ((this_present_message || that_present_message) && (!this_present_message || !that_present_message || !this.message.equals(that.message))) {
            return false;
        }
        if (this.created_time != that.created_time) {
            return false;
        }
        if (this.updated_time != that.updated_time) {
            return false;
        }
        boolean this_present_photo_url = isSetPhoto_url();
        boolean that_present_photo_url = that.isSetPhoto_url();
        if ((this_present_photo_url || that_present_photo_url) && (!this_present_photo_url || !that_present_photo_url || !this.photo_url.equals(that.photo_url))) {
            return false;
        }
        boolean this_present_attribution = isSetAttribution();
        boolean that_present_attribution = that.isSetAttribution();
        if ((this_present_attribution || that_present_attribution) && (!this_present_attribution || !that_present_attribution || !this.attribution.equals(that.attribution))) {
            return false;
        }
        boolean this_present_urls = isSetUrls();
        boolean that_present_urls = that.isSetUrls();
        if ((this_present_urls || that_present_urls) && (!this_present_urls || !that_present_urls || !this.urls.equals(that.urls))) {
            return false;
        }
        boolean this_present_tags = isSetTags();
        boolean that_present_tags = that.isSetTags();
        if ((this_present_tags || that_present_tags) && (!this_present_tags || !that_present_tags || !this.tags.equals(that.tags))) {
            return false;
        }
        boolean this_present_description = isSetDescription();
        boolean that_present_description = that.isSetDescription();
        if ((this_present_description || that_present_description) && (!this_present_description || !that_present_description || !this.description.equals(that.description))) {
            return false;
        }
        boolean this_present_post_tags = isSetPost_tags();
        boolean that_present_post_tags = that.isSetPost_tags();
        if ((this_present_post_tags || that_present_post_tags) && (!this_present_post_tags || !that_present_post_tags || !this.post_tags.equals(that.post_tags))) {
            return false;
        }
        boolean this_present_post_type = isSetPost_type();
        boolean that_present_post_type = that.isSetPost_type();
        if ((this_present_post_type || that_present_post_type) && (!this_present_post_type || !that_present_post_type || !this.post_type.equals(that.post_type))) {
            return false;
        }
        boolean this_present_post_status = isSetPost_status();
        boolean that_present_post_status = that.isSetPost_status();
        if ((this_present_post_status || that_present_post_status) && (!this_present_post_status || !that_present_post_status || !this.post_status.equals(that.post_status))) {
            return false;
        }
        boolean this_present_content = isSetContent();
        boolean that_present_content = that.isSetContent();
        if ((this_present_content || that_present_content) && (!this_present_content || !that_present_content || !this.content.equals(that.content))) {
            return false;
        }
        boolean this_present_comments = isSetComments();
        boolean that_present_comments = that.isSetComments();
        if ((this_present_comments || that_present_comments) && (!this_present_comments || !that_present_comments || !this.comments.equals(that.comments))) {
            return false;
        }
        boolean this_present_likes = isSetLikes();
        boolean that_present_likes = that.isSetLikes();
        if ((this_present_likes || that_present_likes) && (!this_present_likes || !that_present_likes || !this.likes.equals(that.likes))) {
            return false;
        }
        boolean this_present_reshares = isSetReshares();
        boolean that_present_reshares = that.isSetReshares();
        if ((this_present_reshares || that_present_reshares) && (!this_present_reshares || !that_present_reshares || !this.reshares.equals(that.reshares))) {
            return false;
        }
        boolean this_present_object_id = isSetObject_id();
        boolean that_present_object_id = that.isSetObject_id();
        // The last field is handled by returning early when both sides lack it; the checks before
        // it have already matched.
        if (!this_present_object_id && !that_present_object_id) {
            return true;
        }
        if (!this_present_object_id || !that_present_object_id || !this.object_id.equals(that.object_id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in id order: for each field an unset value sorts before a set one,
     * because false sorts before true, and only when both are set are the values compared. For
     * example, if every earlier field ties and only the other has photo_url, this instance sorts
     * first.
     */
    public int compareTo(SocialStatus other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // examined.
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
        lastComparison = Boolean.valueOf(isSetFrom_id()).compareTo(Boolean.valueOf(other.isSetFrom_id()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFrom_id()) {
            lastComparison = TBaseHelper.compareTo(this.from_id, other.from_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMessage()).compareTo(Boolean.valueOf(other.isSetMessage()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMessage()) {
            lastComparison = TBaseHelper.compareTo(this.message, other.message);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreated_time()).compareTo(Boolean.valueOf(other.isSetCreated_time()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The timestamp values are compared only when both presence bits are set; the bits
        // themselves were compared just above.
        if (isSetCreated_time()) {
            lastComparison = TBaseHelper.compareTo(this.created_time, other.created_time);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUpdated_time()).compareTo(Boolean.valueOf(other.isSetUpdated_time()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUpdated_time()) {
            lastComparison = TBaseHelper.compareTo(this.updated_time, other.updated_time);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhoto_url()).compareTo(Boolean.valueOf(other.isSetPhoto_url()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhoto_url()) {
            lastComparison = TBaseHelper.compareTo(this.photo_url, other.photo_url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAttribution()).compareTo(Boolean.valueOf(other.isSetAttribution()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAttribution()) {
            lastComparison = TBaseHelper.compareTo(this.attribution, other.attribution);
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
        lastComparison = Boolean.valueOf(isSetTags()).compareTo(Boolean.valueOf(other.isSetTags()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTags()) {
            lastComparison = TBaseHelper.compareTo(this.tags, other.tags);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDescription()).compareTo(Boolean.valueOf(other.isSetDescription()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDescription()) {
            lastComparison = TBaseHelper.compareTo(this.description, other.description);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPost_tags()).compareTo(Boolean.valueOf(other.isSetPost_tags()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPost_tags()) {
            lastComparison = TBaseHelper.compareTo(this.post_tags, other.post_tags);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPost_type()).compareTo(Boolean.valueOf(other.isSetPost_type()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPost_type()) {
            lastComparison = TBaseHelper.compareTo(this.post_type, other.post_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPost_status()).compareTo(Boolean.valueOf(other.isSetPost_status()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPost_status()) {
            lastComparison = TBaseHelper.compareTo(this.post_status, other.post_status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContent()) {
            lastComparison = TBaseHelper.compareTo(this.content, other.content);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetComments()).compareTo(Boolean.valueOf(other.isSetComments()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetComments()) {
            lastComparison = TBaseHelper.compareTo(this.comments, other.comments);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLikes()).compareTo(Boolean.valueOf(other.isSetLikes()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLikes()) {
            lastComparison = TBaseHelper.compareTo(this.likes, other.likes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReshares()).compareTo(Boolean.valueOf(other.isSetReshares()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReshares()) {
            lastComparison = TBaseHelper.compareTo(this.reshares, other.reshares);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetObject_id()).compareTo(Boolean.valueOf(other.isSetObject_id()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetObject_id()) {
            lastComparison = TBaseHelper.compareTo(this.object_id, other.object_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an unknown id rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol picks the codec: one reporting TupleScheme gets the positional reader, and one
     * reporting StandardScheme gets the tagged reader.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Dispatches to the same codec pair as read, chosen by the scheme the output protocol reports.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The six required fields always appear, a missing string as "null"; optional fields appear
     * only when set. For example, a status with only required fields prints
     * "SocialStatus(source_id:a, source_name:b, from_id:c, message:d, created_time:1,
     * updated_time:2)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SocialStatus(");
        sb.append("source_id:");
        if (this.source_id == null) {
            sb.append("null");
        } else {
            sb.append(this.source_id);
        }
        // Separator placed before every field after the first.
        String str = ", ";
        sb.append(str);
        sb.append("source_name:");
        if (this.source_name == null) {
            sb.append("null");
        } else {
            sb.append(this.source_name);
        }
        sb.append(str);
        sb.append("from_id:");
        if (this.from_id == null) {
            sb.append("null");
        } else {
            sb.append(this.from_id);
        }
        sb.append(str);
        sb.append("message:");
        if (this.message == null) {
            sb.append("null");
        } else {
            sb.append(this.message);
        }
        sb.append(str);
        sb.append("created_time:");
        sb.append(this.created_time);
        sb.append(str);
        sb.append("updated_time:");
        sb.append(this.updated_time);
        if (isSetPhoto_url()) {
            sb.append(str);
            sb.append("photo_url:");
            if (this.photo_url == null) {
                sb.append("null");
            } else {
                sb.append(this.photo_url);
            }
        }
        if (isSetAttribution()) {
            sb.append(str);
            sb.append("attribution:");
            if (this.attribution == null) {
                sb.append("null");
            } else {
                sb.append(this.attribution);
            }
        }
        if (isSetUrls()) {
            sb.append(str);
            sb.append("urls:");
            if (this.urls == null) {
                sb.append("null");
            } else {
                sb.append(this.urls);
            }
        }
        if (isSetTags()) {
            sb.append(str);
            sb.append("tags:");
            if (this.tags == null) {
                sb.append("null");
            } else {
                sb.append(this.tags);
            }
        }
        if (isSetDescription()) {
            sb.append(str);
            sb.append("description:");
            if (this.description == null) {
                sb.append("null");
            } else {
                sb.append(this.description);
            }
        }
        if (isSetPost_tags()) {
            sb.append(str);
            sb.append("post_tags:");
            if (this.post_tags == null) {
                sb.append("null");
            } else {
                sb.append(this.post_tags);
            }
        }
        if (isSetPost_type()) {
            sb.append(str);
            sb.append("post_type:");
            if (this.post_type == null) {
                sb.append("null");
            } else {
                sb.append(this.post_type);
            }
        }
        if (isSetPost_status()) {
            sb.append(str);
            sb.append("post_status:");
            if (this.post_status == null) {
                sb.append("null");
            } else {
                sb.append(this.post_status);
            }
        }
        if (isSetContent()) {
            sb.append(str);
            sb.append("content:");
            if (this.content == null) {
                sb.append("null");
            } else {
                sb.append(this.content);
            }
        }
        if (isSetComments()) {
            sb.append(str);
            sb.append("comments:");
            if (this.comments == null) {
                sb.append("null");
            } else {
                sb.append(this.comments);
            }
        }
        if (isSetLikes()) {
            sb.append(str);
            sb.append("likes:");
            if (this.likes == null) {
                sb.append("null");
            } else {
                sb.append(this.likes);
            }
        }
        if (isSetReshares()) {
            sb.append(str);
            sb.append("reshares:");
            if (this.reshares == null) {
                sb.append("null");
            } else {
                sb.append(this.reshares);
            }
        }
        if (isSetObject_id()) {
            sb.append(str);
            sb.append("object_id:");
            if (this.object_id == null) {
                sb.append("null");
            } else {
                sb.append(this.object_id);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the four required strings in the order source_id, source_name, from_id, message, and
     * throws for the first one that is null. The timestamps are not checked here, because the
     * standard read tests their bits itself; present nested structs then validate themselves.
     */
    public void validate() throws TException {
        if (this.source_id == null) {
            throw new TProtocolException("Required field 'source_id' was not present! Struct: " + toString());
        } else if (this.source_name == null) {
            throw new TProtocolException("Required field 'source_name' was not present! Struct: " + toString());
        } else if (this.from_id == null) {
            throw new TProtocolException("Required field 'from_id' was not present! Struct: " + toString());
        } else if (this.message == null) {
            throw new TProtocolException("Required field 'message' was not present! Struct: " + toString());
        }
        if (this.content != null) {
            this.content.validate();
        }
        if (this.comments != null) {
            this.comments.validate();
        }
        if (this.likes != null) {
            this.likes.validate();
        }
        if (this.reshares != null) {
            this.reshares.validate();
        }
    }

    /**
     * Java serialization stores the compact-protocol encoding of this struct; a TException is
     * rethrown as an IOException that keeps only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Clears the timestamp bits before decoding, so only timestamps actually present in the stream
     * end up marked set; a TException is rethrown as an IOException with its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }
}
