/*
 * Holds a phone string, a spam score, a list of PhoneUserCommentOutput structs, two search counts,
 * a map from CallPurpose to counts and two comment counts, and moves them to and from Thrift
 * protocols. Every field is optional. The object fields count as set when they are non-null. The
 * five int fields record their presence in one shared bit byte. Accessors, equals, compareTo,
 * toString and both wire schemes all go by that presence, not by the raw stored value. read and
 * write choose a scheme from the protocol's scheme class: the standard scheme writes tagged fields
 * ended by a stop marker, and the tuple scheme writes an 8-bit presence mask followed by the
 * present values in field order. Java serialization goes through the compact protocol on the same
 * write and read path.
 */
package com.jaltevik.supercall.white.toolserver;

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
import org.apache.thrift.TFieldRequirementType;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class PhoneMetadata implements TBase<PhoneMetadata, PhoneMetadata._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin at the start of every
   * write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PhoneMetadata");

  /**
   * Each descriptor pairs a wire id with its wire type. The standard scheme writes them as field
   * headers, and its reader matches incoming ids 1 through 8 by number and type. Changing an id or
   * type here therefore breaks compatibility with data already written.
   */
  private static final TField PHONE_FIELD_DESC = new TField("phone", TType.STRING, (short)1);
  private static final TField SPAM_SCORE_FIELD_DESC = new TField("spam_score", TType.I32, (short)2);
  private static final TField COMMENTS_FIELD_DESC = new TField("comments", TType.LIST, (short)3);
  private static final TField RAW_SEARCHES_FIELD_DESC = new TField("raw_searches", TType.I32, (short)4);
  private static final TField UNIQUE_SEARCHES_FIELD_DESC = new TField("unique_searches", TType.I32, (short)5);
  private static final TField CALL_PURPOSE_FREQUENCY_FIELD_DESC = new TField("call_purpose_frequency", TType.MAP, (short)6);
  private static final TField COMMENT_COUNT_FIELD_DESC = new TField("comment_count", TType.I32, (short)7);
  private static final TField IS_SPAM_COMMENT_COUNT_FIELD_DESC = new TField("is_spam_comment_count", TType.I32, (short)8);

  /**
   * Maps a scheme class to the factory that builds the matching reader/writer. read and write look
   * up the protocol's getScheme() here, so a protocol reporting any other scheme class gets null
   * and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PhoneMetadataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PhoneMetadataTupleSchemeFactory());
  }

  /**
   * These public fields can be assigned directly. For phone, comments and call_purpose_frequency,
   * a non-null value alone marks the field as set. Assigning one of the int fields directly does
   * not touch __isset_bitfield, so that field stays unset until its setter or setXIsSet(true)
   * runs.
   */
  public String phone; // optional
  public int spam_score; // optional
  public List<PhoneUserCommentOutput> comments; // optional
  public int raw_searches; // optional
  public int unique_searches; // optional
  public Map<CallPurpose, Integer> call_purpose_frequency; // optional
  public int comment_count; // optional
  public int is_spam_comment_count; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PHONE((short)1, "phone"),
    SPAM_SCORE((short)2, "spam_score"),
    COMMENTS((short)3, "comments"),
    RAW_SEARCHES((short)4, "raw_searches"),
    UNIQUE_SEARCHES((short)5, "unique_searches"),
    CALL_PURPOSE_FREQUENCY((short)6, "call_purpose_frequency"),
    COMMENT_COUNT((short)7, "comment_count"),
    IS_SPAM_COMMENT_COUNT((short)8, "is_spam_comment_count");

    /**
     * Lookup table filled once from every constant, keyed by the wire name (for example
     * "spam_score"), not by the Java constant name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1..8 fall to the default case and return null; fieldForId passes that null
      // straight back to its caller.
      switch(fieldId) {
        case 1: // PHONE
          return PHONE;
        case 2: // SPAM_SCORE
          return SPAM_SCORE;
        case 3: // COMMENTS
          return COMMENTS;
        case 4: // RAW_SEARCHES
          return RAW_SEARCHES;
        case 5: // UNIQUE_SEARCHES
          return UNIQUE_SEARCHES;
        case 6: // CALL_PURPOSE_FREQUENCY
          return CALL_PURPOSE_FREQUENCY;
        case 7: // COMMENT_COUNT
          return COMMENT_COUNT;
        case 8: // IS_SPAM_COMMENT_COUNT
          return IS_SPAM_COMMENT_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a null lookup into an exception that names the id, for example "Field 9 doesn't
      // exist!" for id 9.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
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

  // isset id assignments
  private static final int __SPAM_SCORE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: spam_score 0, raw_searches 1, unique_searches 2,
   * comment_count 3, is_spam_comment_count 4.
   */
  private static final int __RAW_SEARCHES_ISSET_ID = 1;
  private static final int __UNIQUE_SEARCHES_ISSET_ID = 2;
  private static final int __COMMENT_COUNT_ISSET_ID = 3;
  private static final int __IS_SPAM_COMMENT_COUNT_ISSET_ID = 4;
  /**
   * One byte holds presence for all five int fields. For example, after setSpam_score and
   * setComment_count it holds bits 0 and 3, which is binary 01001, or 9.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.PHONE,_Fields.SPAM_SCORE,_Fields.COMMENTS,_Fields.RAW_SEARCHES,_Fields.UNIQUE_SEARCHES,_Fields.CALL_PURPOSE_FREQUENCY,_Fields.COMMENT_COUNT,_Fields.IS_SPAM_COMMENT_COUNT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order. The finished map is made unmodifiable and
    // registered under PhoneMetadata.class, so Thrift's metadata lookup can find each field's
    // type, including the element struct of comments and the enum key type of
    // call_purpose_frequency.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PHONE, new FieldMetaData("phone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SPAM_SCORE, new FieldMetaData("spam_score", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COMMENTS, new FieldMetaData("comments", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PhoneUserCommentOutput.class))));
    tmpMap.put(_Fields.RAW_SEARCHES, new FieldMetaData("raw_searches", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UNIQUE_SEARCHES, new FieldMetaData("unique_searches", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CALL_PURPOSE_FREQUENCY, new FieldMetaData("call_purpose_frequency", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new EnumMetaData(TType.ENUM, CallPurpose.class), 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.COMMENT_COUNT, new FieldMetaData("comment_count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_SPAM_COMMENT_COUNT, new FieldMetaData("is_spam_comment_count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PhoneMetadata.class, metaDataMap);
  }

  /**
   * Leaves all object fields null, all ints 0 and the bit byte 0, so every field reads as unset.
   */
  public PhoneMetadata() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PhoneMetadata(PhoneMetadata other) {
    // Copying the bit byte first carries the presence of all five int fields in one step. The int
    // values that follow are copied whether or not they are set, since only the bits decide
    // whether they count.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPhone()) {
      // The string reference is shared rather than copied; Java Strings are immutable.
      this.phone = other.phone;
    }
    this.spam_score = other.spam_score;
    if (other.isSetComments()) {
      // Each comment is rebuilt through PhoneUserCommentOutput's copy constructor, so neither the
      // new list nor its elements are shared with the source.
      List<PhoneUserCommentOutput> __this__comments = new ArrayList<PhoneUserCommentOutput>();
      for (PhoneUserCommentOutput other_element : other.comments) {
        __this__comments.add(new PhoneUserCommentOutput(other_element));
      }
      this.comments = __this__comments;
    }
    this.raw_searches = other.raw_searches;
    this.unique_searches = other.unique_searches;
    if (other.isSetCall_purpose_frequency()) {
      // A new HashMap receives the same keys and values. The enum keys and Integer values are
      // immutable, so sharing them still keeps the copy independent of later changes to the source
      // map.
      Map<CallPurpose, Integer> __this__call_purpose_frequency = new HashMap<CallPurpose, Integer>();
      for (Map.Entry<CallPurpose, Integer> other_element : other.call_purpose_frequency.entrySet()) {

        CallPurpose other_element_key = other_element.getKey();
        Integer other_element_value = other_element.getValue();

        CallPurpose __this__call_purpose_frequency_copy_key = other_element_key;

        Integer __this__call_purpose_frequency_copy_value = other_element_value;

        __this__call_purpose_frequency.put(__this__call_purpose_frequency_copy_key, __this__call_purpose_frequency_copy_value);
      }
      this.call_purpose_frequency = __this__call_purpose_frequency;
    }
    this.comment_count = other.comment_count;
    this.is_spam_comment_count = other.is_spam_comment_count;
  }

  /**
   * Runs the copy constructor, so the result shares no mutable list or map with this object.
   */
  public PhoneMetadata deepCopy() {
    return new PhoneMetadata(this);
  }

  @Override
  public void clear() {
    // Nulls every object field and, for each int field, clears its bit and zeroes its value. This
    // leaves the same state as a newly constructed instance.
    this.phone = null;
    setSpam_scoreIsSet(false);
    this.spam_score = 0;
    this.comments = null;
    setRaw_searchesIsSet(false);
    this.raw_searches = 0;
    setUnique_searchesIsSet(false);
    this.unique_searches = 0;
    this.call_purpose_frequency = null;
    setComment_countIsSet(false);
    this.comment_count = 0;
    setIs_spam_comment_countIsSet(false);
    this.is_spam_comment_count = 0;
  }

  public String getPhone() {
    return this.phone;
  }

  public PhoneMetadata setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  public void unsetPhone() {
    this.phone = null;
  }

  /** Returns true if field phone is set (has been assigned a value) and false otherwise */
  public boolean isSetPhone() {
    return this.phone != null;
  }

  /**
   * Passing true has no effect, because an object field becomes set only by holding a non-null
   * value; passing false nulls the field. The schemes call it with true after assigning, matching
   * the pattern used for the int fields.
   */
  public void setPhoneIsSet(boolean value) {
    if (!value) {
      this.phone = null;
    }
  }

  public int getSpam_score() {
    return this.spam_score;
  }

  /**
   * Stores the value and raises bit 0. A spam_score of 0 set this way therefore counts as present
   * and is written, unlike the default 0.
   */
  public PhoneMetadata setSpam_score(int spam_score) {
    this.spam_score = spam_score;
    setSpam_scoreIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared. The stored int keeps its old value, and getSpam_score still returns
   * it.
   */
  public void unsetSpam_score() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPAM_SCORE_ISSET_ID);
  }

  /** Returns true if field spam_score is set (has been assigned a value) and false otherwise */
  public boolean isSetSpam_score() {
    return EncodingUtils.testBit(__isset_bitfield, __SPAM_SCORE_ISSET_ID);
  }

  public void setSpam_scoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPAM_SCORE_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an unset list and for an empty one; use isSetComments to tell the two
   * apart.
   */
  public int getCommentsSize() {
    return (this.comments == null) ? 0 : this.comments.size();
  }

  /**
   * Unlike the size method, returns null instead of an empty iterator when the list is unset.
   */
  public Iterator<PhoneUserCommentOutput> getCommentsIterator() {
    return (this.comments == null) ? null : this.comments.iterator();
  }

  /**
   * Creates the list on the first add, which also makes the field count as set. The element is
   * appended as given.
   */
  public void addToComments(PhoneUserCommentOutput elem) {
    if (this.comments == null) {
      this.comments = new ArrayList<PhoneUserCommentOutput>();
    }
    this.comments.add(elem);
  }

  public List<PhoneUserCommentOutput> getComments() {
    return this.comments;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up
   * here. Passing null unsets the field.
   */
  public PhoneMetadata setComments(List<PhoneUserCommentOutput> comments) {
    this.comments = comments;
    return this;
  }

  public void unsetComments() {
    this.comments = null;
  }

  /** Returns true if field comments is set (has been assigned a value) and false otherwise */
  public boolean isSetComments() {
    return this.comments != null;
  }

  public void setCommentsIsSet(boolean value) {
    if (!value) {
      this.comments = null;
    }
  }

  public int getRaw_searches() {
    return this.raw_searches;
  }

  public PhoneMetadata setRaw_searches(int raw_searches) {
    this.raw_searches = raw_searches;
    setRaw_searchesIsSet(true);
    return this;
  }

  public void unsetRaw_searches() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RAW_SEARCHES_ISSET_ID);
  }

  /** Returns true if field raw_searches is set (has been assigned a value) and false otherwise */
  public boolean isSetRaw_searches() {
    return EncodingUtils.testBit(__isset_bitfield, __RAW_SEARCHES_ISSET_ID);
  }

  public void setRaw_searchesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RAW_SEARCHES_ISSET_ID, value);
  }

  public int getUnique_searches() {
    return this.unique_searches;
  }

  public PhoneMetadata setUnique_searches(int unique_searches) {
    this.unique_searches = unique_searches;
    setUnique_searchesIsSet(true);
    return this;
  }

  public void unsetUnique_searches() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNIQUE_SEARCHES_ISSET_ID);
  }

  /** Returns true if field unique_searches is set (has been assigned a value) and false otherwise */
  public boolean isSetUnique_searches() {
    return EncodingUtils.testBit(__isset_bitfield, __UNIQUE_SEARCHES_ISSET_ID);
  }

  public void setUnique_searchesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNIQUE_SEARCHES_ISSET_ID, value);
  }

  public int getCall_purpose_frequencySize() {
    return (this.call_purpose_frequency == null) ? 0 : this.call_purpose_frequency.size();
  }

  /**
   * Creates a HashMap on the first put. A repeated key has its count replaced, not summed: putting
   * X→2 and then X→5 leaves X→5.
   */
  public void putToCall_purpose_frequency(CallPurpose key, int val) {
    if (this.call_purpose_frequency == null) {
      this.call_purpose_frequency = new HashMap<CallPurpose, Integer>();
    }
    this.call_purpose_frequency.put(key, val);
  }

  public Map<CallPurpose, Integer> getCall_purpose_frequency() {
    return this.call_purpose_frequency;
  }

  /**
   * Keeps the caller's map reference. Passing null unsets the field.
   */
  public PhoneMetadata setCall_purpose_frequency(Map<CallPurpose, Integer> call_purpose_frequency) {
    this.call_purpose_frequency = call_purpose_frequency;
    return this;
  }

  public void unsetCall_purpose_frequency() {
    this.call_purpose_frequency = null;
  }

  /** Returns true if field call_purpose_frequency is set (has been assigned a value) and false otherwise */
  public boolean isSetCall_purpose_frequency() {
    return this.call_purpose_frequency != null;
  }

  public void setCall_purpose_frequencyIsSet(boolean value) {
    if (!value) {
      this.call_purpose_frequency = null;
    }
  }

  public int getComment_count() {
    return this.comment_count;
  }

  /**
   * Same pattern as the other int setters: store the value, then raise bit 3.
   */
  public PhoneMetadata setComment_count(int comment_count) {
    this.comment_count = comment_count;
    setComment_countIsSet(true);
    return this;
  }

  public void unsetComment_count() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMENT_COUNT_ISSET_ID);
  }

  /** Returns true if field comment_count is set (has been assigned a value) and false otherwise */
  public boolean isSetComment_count() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMENT_COUNT_ISSET_ID);
  }

  public void setComment_countIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMENT_COUNT_ISSET_ID, value);
  }

  public int getIs_spam_comment_count() {
    return this.is_spam_comment_count;
  }

  public PhoneMetadata setIs_spam_comment_count(int is_spam_comment_count) {
    this.is_spam_comment_count = is_spam_comment_count;
    setIs_spam_comment_countIsSet(true);
    return this;
  }

  public void unsetIs_spam_comment_count() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_SPAM_COMMENT_COUNT_ISSET_ID);
  }

  /** Returns true if field is_spam_comment_count is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_spam_comment_count() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_SPAM_COMMENT_COUNT_ISSET_ID);
  }

  public void setIs_spam_comment_countIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_SPAM_COMMENT_COUNT_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's Java type. An Integer for an int field is unboxed, and a value of the wrong type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PHONE:
      if (value == null) {
        unsetPhone();
      } else {
        setPhone((String)value);
      }
      break;

    case SPAM_SCORE:
      if (value == null) {
        unsetSpam_score();
      } else {
        setSpam_score((Integer)value);
      }
      break;

    case COMMENTS:
      if (value == null) {
        unsetComments();
      } else {
        // This cast is unchecked, so the element type of the list is not verified here.
        setComments((List<PhoneUserCommentOutput>)value);
      }
      break;

    case RAW_SEARCHES:
      if (value == null) {
        unsetRaw_searches();
      } else {
        setRaw_searches((Integer)value);
      }
      break;

    case UNIQUE_SEARCHES:
      if (value == null) {
        unsetUnique_searches();
      } else {
        setUnique_searches((Integer)value);
      }
      break;

    case CALL_PURPOSE_FREQUENCY:
      if (value == null) {
        unsetCall_purpose_frequency();
      } else {
        setCall_purpose_frequency((Map<CallPurpose, Integer>)value);
      }
      break;

    case COMMENT_COUNT:
      if (value == null) {
        unsetComment_count();
      } else {
        setComment_count((Integer)value);
      }
      break;

    case IS_SPAM_COMMENT_COUNT:
      if (value == null) {
        unsetIs_spam_comment_count();
      } else {
        setIs_spam_comment_count((Integer)value);
      }
      break;

    }
  }

  /**
   * Int fields come back boxed even when unset, so an unset spam_score returns 0; check isSet to
   * distinguish that case. Unset object fields return null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PHONE:
      return getPhone();

    case SPAM_SCORE:
      return getSpam_score();

    case COMMENTS:
      return getComments();

    case RAW_SEARCHES:
      return getRaw_searches();

    case UNIQUE_SEARCHES:
      return getUnique_searches();

    case CALL_PURPOSE_FREQUENCY:
      return getCall_purpose_frequency();

    case COMMENT_COUNT:
      return getComment_count();

    case IS_SPAM_COMMENT_COUNT:
      return getIs_spam_comment_count();

    }
    // Not reached for the eight constants handled above. A null field fails earlier, with a
    // NullPointerException at the enum switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PHONE:
      return isSetPhone();
    case SPAM_SCORE:
      return isSetSpam_score();
    case COMMENTS:
      return isSetComments();
    case RAW_SEARCHES:
      return isSetRaw_searches();
    case UNIQUE_SEARCHES:
      return isSetUnique_searches();
    case CALL_PURPOSE_FREQUENCY:
      return isSetCall_purpose_frequency();
    case COMMENT_COUNT:
      return isSetComment_count();
    case IS_SPAM_COMMENT_COUNT:
      return isSetIs_spam_comment_count();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another PhoneMetadata can be equal; the typed overload does the field-by-field
    // comparison.
    if (that == null)
      return false;
    if (that instanceof PhoneMetadata)
      return this.equals((PhoneMetadata)that);
    return false;
  }

  public boolean equals(PhoneMetadata that) {
    if (that == null)
      return false;

    // For each field, both sides must have the same presence, and when both are set, the values
    // must match. Two unset fields match whatever their stored values, while a spam_score
    // explicitly set to 0 never equals an unset one. The "true &&" prefix does not change the
    // result.
    boolean this_present_phone = true && this.isSetPhone();
    boolean that_present_phone = true && that.isSetPhone();
    if (this_present_phone || that_present_phone) {
      if (!(this_present_phone && that_present_phone))
        return false;
      if (!this.phone.equals(that.phone))
        return false;
    }

    boolean this_present_spam_score = true && this.isSetSpam_score();
    boolean that_present_spam_score = true && that.isSetSpam_score();
    if (this_present_spam_score || that_present_spam_score) {
      if (!(this_present_spam_score && that_present_spam_score))
        return false;
      if (this.spam_score != that.spam_score)
        return false;
    }

    boolean this_present_comments = true && this.isSetComments();
    boolean that_present_comments = true && that.isSetComments();
    if (this_present_comments || that_present_comments) {
      if (!(this_present_comments && that_present_comments))
        return false;
      // List equality compares elements pairwise in order using PhoneUserCommentOutput.equals.
      if (!this.comments.equals(that.comments))
        return false;
    }

    boolean this_present_raw_searches = true && this.isSetRaw_searches();
    boolean that_present_raw_searches = true && that.isSetRaw_searches();
    if (this_present_raw_searches || that_present_raw_searches) {
      if (!(this_present_raw_searches && that_present_raw_searches))
        return false;
      if (this.raw_searches != that.raw_searches)
        return false;
    }

    boolean this_present_unique_searches = true && this.isSetUnique_searches();
    boolean that_present_unique_searches = true && that.isSetUnique_searches();
    if (this_present_unique_searches || that_present_unique_searches) {
      if (!(this_present_unique_searches && that_present_unique_searches))
        return false;
      if (this.unique_searches != that.unique_searches)
        return false;
    }

    boolean this_present_call_purpose_frequency = true && this.isSetCall_purpose_frequency();
    boolean that_present_call_purpose_frequency = true && that.isSetCall_purpose_frequency();
    if (this_present_call_purpose_frequency || that_present_call_purpose_frequency) {
      if (!(this_present_call_purpose_frequency && that_present_call_purpose_frequency))
        return false;
      // Map equality ignores iteration order: the key sets must match and each key must map to an
      // equal count.
      if (!this.call_purpose_frequency.equals(that.call_purpose_frequency))
        return false;
    }

    boolean this_present_comment_count = true && this.isSetComment_count();
    boolean that_present_comment_count = true && that.isSetComment_count();
    if (this_present_comment_count || that_present_comment_count) {
      if (!(this_present_comment_count && that_present_comment_count))
        return false;
      if (this.comment_count != that.comment_count)
        return false;
    }

    boolean this_present_is_spam_comment_count = true && this.isSetIs_spam_comment_count();
    boolean that_present_is_spam_comment_count = true && that.isSetIs_spam_comment_count();
    if (this_present_is_spam_comment_count || that_present_is_spam_comment_count) {
      if (!(this_present_is_spam_comment_count && that_present_is_spam_comment_count))
        return false;
      if (this.is_spam_comment_count != that.is_spam_comment_count)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares field by field in id order and returns at the first difference. Presence is compared
   * first, and unset sorts before set because false < true; then the values are compared. For
   * example, an object with only phone set compared with one that has only spam_score set returns
   * a positive number at the phone step.
   */
  public int compareTo(PhoneMetadata other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetPhone()).compareTo(other.isSetPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhone()) {
      lastComparison = TBaseHelper.compareTo(this.phone, other.phone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpam_score()).compareTo(other.isSetSpam_score());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpam_score()) {
      lastComparison = TBaseHelper.compareTo(this.spam_score, other.spam_score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComments()).compareTo(other.isSetComments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComments()) {
      lastComparison = TBaseHelper.compareTo(this.comments, other.comments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRaw_searches()).compareTo(other.isSetRaw_searches());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRaw_searches()) {
      lastComparison = TBaseHelper.compareTo(this.raw_searches, other.raw_searches);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnique_searches()).compareTo(other.isSetUnique_searches());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnique_searches()) {
      lastComparison = TBaseHelper.compareTo(this.unique_searches, other.unique_searches);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCall_purpose_frequency()).compareTo(other.isSetCall_purpose_frequency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCall_purpose_frequency()) {
      lastComparison = TBaseHelper.compareTo(this.call_purpose_frequency, other.call_purpose_frequency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComment_count()).compareTo(other.isSetComment_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComment_count()) {
      lastComparison = TBaseHelper.compareTo(this.comment_count, other.comment_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_spam_comment_count()).compareTo(other.isSetIs_spam_comment_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_spam_comment_count()) {
      lastComparison = TBaseHelper.compareTo(this.is_spam_comment_count, other.is_spam_comment_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Resolves a wire id through the enum; ids outside 1..8 give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the standard or tuple scheme, and the factory builds a new
    // scheme object on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only the set fields, separated by ", ". With phone "x" and spam_score 3 the result is
    // "PhoneMetadata(phone:x, spam_score:3)"; with nothing set it is "PhoneMetadata()".
    StringBuilder sb = new StringBuilder("PhoneMetadata(");
    boolean first = true;

    if (isSetPhone()) {
      sb.append("phone:");
      if (this.phone == null) {
        sb.append("null");
      } else {
        sb.append(this.phone);
      }
      first = false;
    }
    if (isSetSpam_score()) {
      if (!first) sb.append(", ");
      sb.append("spam_score:");
      sb.append(this.spam_score);
      first = false;
    }
    if (isSetComments()) {
      if (!first) sb.append(", ");
      sb.append("comments:");
      if (this.comments == null) {
        sb.append("null");
      } else {
        sb.append(this.comments);
      }
      first = false;
    }
    if (isSetRaw_searches()) {
      if (!first) sb.append(", ");
      sb.append("raw_searches:");
      sb.append(this.raw_searches);
      first = false;
    }
    if (isSetUnique_searches()) {
      if (!first) sb.append(", ");
      sb.append("unique_searches:");
      sb.append(this.unique_searches);
      first = false;
    }
    if (isSetCall_purpose_frequency()) {
      if (!first) sb.append(", ");
      sb.append("call_purpose_frequency:");
      if (this.call_purpose_frequency == null) {
        sb.append("null");
      } else {
        sb.append(this.call_purpose_frequency);
      }
      first = false;
    }
    if (isSetComment_count()) {
      if (!first) sb.append(", ");
      sb.append("comment_count:");
      sb.append(this.comment_count);
      first = false;
    }
    if (isSetIs_spam_comment_count()) {
      if (!first) sb.append(", ");
      sb.append("is_spam_comment_count:");
      // No first = false is needed after the last field, since nothing follows it.
      sb.append(this.is_spam_comment_count);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * All eight fields are optional, so there is nothing to check. The standard scheme calls this
   * after reading and before writing.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in compact-protocol form into the object stream. A
      // TException keeps only its message when rewrapped as an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te.getMessage());
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run this class's constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te.getMessage());
    }
  }

  /**
   * Returns a new standard scheme on every call; the scheme itself holds no state.
   */
  private static class PhoneMetadataStandardSchemeFactory implements SchemeFactory {
    public PhoneMetadataStandardScheme getScheme() {
      return new PhoneMetadataStandardScheme();
    }
  }

  /**
   * Writes each present field with its own id and type header, so a reader can skip any field it
   * does not recognize.
   */
  private static class PhoneMetadataStandardScheme extends StandardScheme<PhoneMetadata> {

    public void read(TProtocol iprot, PhoneMetadata struct) throws TException {
      TField schemeField;
      // Reads field headers until STOP. A known id is accepted only when its wire type matches the
      // expected one, and unknown ids are skipped entirely. Data carrying extra or retyped fields
      // therefore still parses, and the affected fields are left unset.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PHONE
            if (schemeField.type == TType.STRING) {
              struct.phone = iprot.readString();
              struct.setPhoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SPAM_SCORE
            if (schemeField.type == TType.I32) {
              struct.spam_score = iprot.readI32();
              struct.setSpam_scoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // COMMENTS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // The list is presized from the declared count, then filled by reading each
                // element as a full struct in wire order.
                struct.comments = new ArrayList<PhoneUserCommentOutput>(list.size);
                PhoneUserCommentOutput element;
                for (int i = 0; i < list.size; ++i)
                {
                  element = new PhoneUserCommentOutput();
                  element.read(iprot);
                  struct.comments.add(element);
                }
                iprot.readListEnd();
              }
              struct.setCommentsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RAW_SEARCHES
            if (schemeField.type == TType.I32) {
              struct.raw_searches = iprot.readI32();
              struct.setRaw_searchesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UNIQUE_SEARCHES
            if (schemeField.type == TType.I32) {
              struct.unique_searches = iprot.readI32();
              struct.setUnique_searchesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CALL_PURPOSE_FREQUENCY
            if (schemeField.type == TType.MAP) {
              {
                TMap map = iprot.readMapBegin();
                // A capacity of 2×size keeps the HashMap under its default load factor. For
                // example, 6 entries give a requested capacity of 12, which HashMap rounds up to
                // 16 with a resize threshold of 12.
                struct.call_purpose_frequency = new HashMap<CallPurpose, Integer>(2*map.size);
                CallPurpose key;
                int value;
                for (int i = 0; i < map.size; ++i)
                {
                  // Keys arrive as i32 enum values and are mapped back through
                  // CallPurpose.findByValue. If a key repeats on the wire, the later count
                  // overwrites the earlier one.
                  key = CallPurpose.findByValue(iprot.readI32());
                  value = iprot.readI32();
                  struct.call_purpose_frequency.put(key, value);
                }
                iprot.readMapEnd();
              }
              struct.setCall_purpose_frequencyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // COMMENT_COUNT
            if (schemeField.type == TType.I32) {
              struct.comment_count = iprot.readI32();
              struct.setComment_countIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // IS_SPAM_COMMENT_COUNT
            if (schemeField.type == TType.I32) {
              struct.is_spam_comment_count = iprot.readI32();
              struct.setIs_spam_comment_countIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct, including the stop marker, has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, PhoneMetadata struct) throws TException {
      // Validation runs before any bytes are written, so a failure leaves nothing half-written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.phone != null) {
        if (struct.isSetPhone()) {
          oprot.writeFieldBegin(PHONE_FIELD_DESC);
          oprot.writeString(struct.phone);
          oprot.writeFieldEnd();
        }
      }
      // Int fields are written only when their bit is set, so an unset field never appears on the
      // wire even if its stored value is non-zero.
      if (struct.isSetSpam_score()) {
        oprot.writeFieldBegin(SPAM_SCORE_FIELD_DESC);
        oprot.writeI32(struct.spam_score);
        oprot.writeFieldEnd();
      }
      if (struct.comments != null) {
        if (struct.isSetComments()) {
          oprot.writeFieldBegin(COMMENTS_FIELD_DESC);
          {
            // The list header declares STRUCT elements and the count; each element then writes
            // itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.comments.size()));
            for (PhoneUserCommentOutput element : struct.comments)
            {
              element.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRaw_searches()) {
        oprot.writeFieldBegin(RAW_SEARCHES_FIELD_DESC);
        oprot.writeI32(struct.raw_searches);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnique_searches()) {
        oprot.writeFieldBegin(UNIQUE_SEARCHES_FIELD_DESC);
        oprot.writeI32(struct.unique_searches);
        oprot.writeFieldEnd();
      }
      if (struct.call_purpose_frequency != null) {
        if (struct.isSetCall_purpose_frequency()) {
          oprot.writeFieldBegin(CALL_PURPOSE_FREQUENCY_FIELD_DESC);
          {
            // The map header declares i32 keys and i32 values. Each key is written as its enum's
            // getValue() number, which the reader converts back with CallPurpose.findByValue.
            oprot.writeMapBegin(new TMap(TType.I32, TType.I32, struct.call_purpose_frequency.size()));
            for (Map.Entry<CallPurpose, Integer> entry : struct.call_purpose_frequency.entrySet())
            {
              oprot.writeI32(entry.getKey().getValue());
              oprot.writeI32(entry.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetComment_count()) {
        oprot.writeFieldBegin(COMMENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.comment_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_spam_comment_count()) {
        oprot.writeFieldBegin(IS_SPAM_COMMENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.is_spam_comment_count);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's header loop; without it the reader would keep consuming
      // bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on every call.
   */
  private static class PhoneMetadataTupleSchemeFactory implements SchemeFactory {
    public PhoneMetadataTupleScheme getScheme() {
      return new PhoneMetadataTupleScheme();
    }
  }

  /**
   * Writes no field headers, so writer and reader must share exactly this field order and bit
   * assignment. The protocol must be a TTupleProtocol, or the cast fails.
   */
  private static class PhoneMetadataTupleScheme extends TupleScheme<PhoneMetadata> {

    @Override
    public void write(TProtocol prot, PhoneMetadata struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. For example, with only phone and comment_count set,
      // bits 0 and 6 are raised, and the mask is followed by the phone string and then the
      // comment_count i32.
      BitSet optionals = new BitSet();
      if (struct.isSetPhone()) {
        optionals.set(0);
      }
      if (struct.isSetSpam_score()) {
        optionals.set(1);
      }
      if (struct.isSetComments()) {
        optionals.set(2);
      }
      if (struct.isSetRaw_searches()) {
        optionals.set(3);
      }
      if (struct.isSetUnique_searches()) {
        optionals.set(4);
      }
      if (struct.isSetCall_purpose_frequency()) {
        optionals.set(5);
      }
      if (struct.isSetComment_count()) {
        optionals.set(6);
      }
      if (struct.isSetIs_spam_comment_count()) {
        optionals.set(7);
      }
      // The width 8 is the number of optional fields, and the reader reads a mask of the same
      // width.
      oprot.writeBitSet(optionals, 8);
      if (struct.isSetPhone()) {
        oprot.writeString(struct.phone);
      }
      if (struct.isSetSpam_score()) {
        oprot.writeI32(struct.spam_score);
      }
      if (struct.isSetComments()) {
        {
          // Collections carry only a leading i32 size and no element types, because this code
          // fixes those types on both sides.
          oprot.writeI32(struct.comments.size());
          for (PhoneUserCommentOutput element : struct.comments)
          {
            element.write(oprot);
          }
        }
      }
      if (struct.isSetRaw_searches()) {
        oprot.writeI32(struct.raw_searches);
      }
      if (struct.isSetUnique_searches()) {
        oprot.writeI32(struct.unique_searches);
      }
      if (struct.isSetCall_purpose_frequency()) {
        {
          // Each entry is written as two i32 values, the key's enum number followed by the count,
          // in the map's iteration order.
          oprot.writeI32(struct.call_purpose_frequency.size());
          for (Map.Entry<CallPurpose, Integer> entry : struct.call_purpose_frequency.entrySet())
          {
            oprot.writeI32(entry.getKey().getValue());
            oprot.writeI32(entry.getValue());
          }
        }
      }
      if (struct.isSetComment_count()) {
        oprot.writeI32(struct.comment_count);
      }
      if (struct.isSetIs_spam_comment_count()) {
        oprot.writeI32(struct.is_spam_comment_count);
      }
    }

    @Override
    public void read(TProtocol prot, PhoneMetadata struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // After the 8-bit mask, values are consumed strictly in field order. A field whose bit is
      // clear is left untouched, so reading into a non-empty object keeps that field's previous
      // value.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.phone = iprot.readString();
        struct.setPhoneIsSet(true);
      }
      if (incoming.get(1)) {
        struct.spam_score = iprot.readI32();
        struct.setSpam_scoreIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The TList only carries the size read from the wire; the element type is implied as
          // STRUCT.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.comments = new ArrayList<PhoneUserCommentOutput>(list.size);
          PhoneUserCommentOutput element;
          for (int i = 0; i < list.size; ++i)
          {
            element = new PhoneUserCommentOutput();
            element.read(iprot);
            struct.comments.add(element);
          }
        }
        struct.setCommentsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.raw_searches = iprot.readI32();
        struct.setRaw_searchesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.unique_searches = iprot.readI32();
        struct.setUnique_searchesIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // The TMap only carries the entry count read from the wire; the key and value types are
          // implied as i32.
          TMap map = new TMap(TType.I32, TType.I32, iprot.readI32());
          struct.call_purpose_frequency = new HashMap<CallPurpose, Integer>(2*map.size);
          CallPurpose key;
          int value;
          for (int i = 0; i < map.size; ++i)
          {
            // Keys are converted back from i32 the same way as in the standard scheme.
            key = CallPurpose.findByValue(iprot.readI32());
            value = iprot.readI32();
            struct.call_purpose_frequency.put(key, value);
          }
        }
        struct.setCall_purpose_frequencyIsSet(true);
      }
      if (incoming.get(6)) {
        struct.comment_count = iprot.readI32();
        struct.setComment_countIsSet(true);
      }
      if (incoming.get(7)) {
        struct.is_spam_comment_count = iprot.readI32();
        struct.setIs_spam_comment_countIsSet(true);
      }
    }
  }

}
