/*
 * Holds a communication log of three required parts, an aggregate window enum and two maps from a
 * byte key to lists of call entries and of message entries, and moves it through Apache Thrift
 * protocols. Callers fill an instance through constructors, setters and putTo methods, where a
 * null field counts as unset. read and write pick a serialization scheme by the protocol's scheme
 * class: the standard scheme writes tagged fields and skips unknown ones, while the tuple scheme
 * writes the three fields in a fixed order with no tags. validate rejects any null field around
 * every standard read and write, and Java serialization is routed through the compact protocol.
 */
package com.jaltevik.supercall.white.graph;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Android lint warns when a HashMap has integer-like keys; the Byte-keyed maps below use HashMap
 * anyway, so that warning is suppressed for the class.
 */
@SuppressLint("UseSparseArrays")
public class CommunicationLog implements TBase<CommunicationLog, CommunicationLog._Fields>, java.io.Serializable, Cloneable {
  /**
   * The struct and field descriptors are used only by the standard scheme's write; the ids 1, 2
   * and 3 must match the _Fields constants and the case labels in the read path, or written fields
   * would be read back as unknown and skipped.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CommunicationLog");

  private static final TField AGGREGATE_WINDOW_FIELD_DESC = new TField("aggregate_window", TType.I32, (short)1);
  private static final TField CALLS_FIELD_DESC = new TField("calls", TType.MAP, (short)2);
  private static final TField MESSAGES_FIELD_DESC = new TField("messages", TType.MAP, (short)3);

  /**
   * Maps a scheme class to its factory; read and write look up the entry for the protocol's
   * getScheme() value, so only standard and tuple schemes are handled, and each call builds a
   * fresh scheme object from the factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CommunicationLogStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CommunicationLogTupleSchemeFactory());
  }

  /**
   * Presence of each field is its nullness; there are no separate isset flags, so unset and null
   * mean the same thing in every method below.
   */
  public AggregateWindow aggregate_window; // required
  /**
   * Byte key to an ordered list of calls; a key may map to an empty list, which is written with
   * size zero and read back as an empty list.
   */
  public Map<Byte,List<CallEntry>> calls; // required
  public Map<Byte,List<MessageEntry>> messages; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see AggregateWindow
     */
    AGGREGATE_WINDOW((short)1, "aggregate_window"),
    CALLS((short)2, "calls"),
    MESSAGES((short)3, "messages");

    /**
     * Built once at class load from every constant, so findByName resolves exactly the three wire
     * names and returns null for anything else.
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
      // Ids outside 1 to 3 give null; fieldForId forwards here, so its callers must handle null
      // for unknown ids.
      switch(fieldId) {
        case 1: // AGGREGATE_WINDOW
          return AGGREGATE_WINDOW;
        case 2: // CALLS
          return CALLS;
        case 3: // MESSAGES
          return MESSAGES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: id 4 gives null from findByThriftId and
      // so throws IllegalArgumentException here.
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

    /**
     * Wire id and name are fixed per constant; the ids must stay aligned with the FIELD_DESC ids
     * and the case labels used when reading.
     */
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

  /**
   * Describes each field's requirement and nested type for generic Thrift code; every field is
   * REQUIRED, matching the three checks in validate.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AGGREGATE_WINDOW, new FieldMetaData("aggregate_window", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, AggregateWindow.class)));
    tmpMap.put(_Fields.CALLS, new FieldMetaData("calls", TFieldRequirementType.REQUIRED, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.BYTE), 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, CallEntry.class)))));
    tmpMap.put(_Fields.MESSAGES, new FieldMetaData("messages", TFieldRequirementType.REQUIRED, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.BYTE), 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, MessageEntry.class)))));
    // Wrapped unmodifiable, then registered with FieldMetaData so the metadata can be looked up by
    // class; the registration runs once, when the class initializes.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CommunicationLog.class, metaDataMap);
  }

  public CommunicationLog() {
  }

  /**
   * Stores the given references directly without copying, so later changes to the passed maps or
   * lists show through this object; use the copy constructor when independent data is needed.
   */
  public CommunicationLog(
    AggregateWindow aggregate_window,
    Map<Byte,List<CallEntry>> calls,
    Map<Byte,List<MessageEntry>> messages)
  {
    this();
    this.aggregate_window = aggregate_window;
    this.calls = calls;
    this.messages = messages;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CommunicationLog(CommunicationLog other) {
    // The enum value is shared as is, since enum constants are single instances; the maps are
    // rebuilt instead.
    if (other.isSetAggregate_window()) {
      this.aggregate_window = other.aggregate_window;
    }
    if (other.isSetCalls()) {
      // Each list is rebuilt and each CallEntry copied through its own copy constructor, so the
      // two logs share no list or entry object; Byte keys are immutable and reused. A null list
      // value in other makes the inner loop throw NullPointerException.
      Map<Byte,List<CallEntry>> __this__calls = new HashMap<Byte,List<CallEntry>>();
      for (Map.Entry<Byte, List<CallEntry>> other_element : other.calls.entrySet()) {

        Byte other_element_key = other_element.getKey();
        List<CallEntry> other_element_value = other_element.getValue();

        Byte __this__calls_copy_key = other_element_key;

        List<CallEntry> __this__calls_copy_value = new ArrayList<CallEntry>();
        for (CallEntry other_element_value_element : other_element_value) {
          __this__calls_copy_value.add(new CallEntry(other_element_value_element));
        }

        __this__calls.put(__this__calls_copy_key, __this__calls_copy_value);
      }
      this.calls = __this__calls;
    }
    if (other.isSetMessages()) {
      // Same deep copy as for calls, applied to the message lists and MessageEntry copies.
      Map<Byte,List<MessageEntry>> __this__messages = new HashMap<Byte,List<MessageEntry>>();
      for (Map.Entry<Byte, List<MessageEntry>> other_element : other.messages.entrySet()) {

        Byte other_element_key = other_element.getKey();
        List<MessageEntry> other_element_value = other_element.getValue();

        Byte __this__messages_copy_key = other_element_key;

        List<MessageEntry> __this__messages_copy_value = new ArrayList<MessageEntry>();
        for (MessageEntry other_element_value_element : other_element_value) {
          __this__messages_copy_value.add(new MessageEntry(other_element_value_element));
        }

        __this__messages.put(__this__messages_copy_key, __this__messages_copy_value);
      }
      this.messages = __this__messages;
    }
  }

  /**
   * Returns a copy that shares no lists or entries with this one, through the copy constructor
   * above.
   */
  public CommunicationLog deepCopy() {
    return new CommunicationLog(this);
  }

  /**
   * Resets all three fields to unset; the object then fails validate, and so any standard write,
   * until every field is assigned again.
   */
  @Override
  public void clear() {
    this.aggregate_window = null;
    this.calls = null;
    this.messages = null;
  }

  /**
   * 
   * @see AggregateWindow
   */
  public AggregateWindow getAggregate_window() {
    return this.aggregate_window;
  }

  /**
   * 
   * @see AggregateWindow
   */
  public CommunicationLog setAggregate_window(AggregateWindow aggregate_window) {
    this.aggregate_window = aggregate_window;
    return this;
  }

  public void unsetAggregate_window() {
    this.aggregate_window = null;
  }

  /** Returns true if field aggregate_window is set (has been assigned a value) and false otherwise */
  public boolean isSetAggregate_window() {
    return this.aggregate_window != null;
  }

  /**
   * Only false has an effect and clears the field; true does nothing because presence comes from a
   * non-null value, which the read paths assign just before calling this with true.
   */
  public void setAggregate_windowIsSet(boolean value) {
    if (!value) {
      this.aggregate_window = null;
    }
  }

  /**
   * Counts byte keys, not entries across lists: a map with keys 1 and 2 holding 5 and 3 calls
   * gives 2, and an unset map gives 0.
   */
  public int getCallsSize() {
    return (this.calls == null) ? 0 : this.calls.size();
  }

  /**
   * Creates the map on first use, which also marks calls as set; putting an existing key replaces
   * its whole list rather than appending to it.
   */
  public void putToCalls(byte key, List<CallEntry> val) {
    if (this.calls == null) {
      this.calls = new HashMap<Byte,List<CallEntry>>();
    }
    this.calls.put(key, val);
  }

  /**
   * Returns the live map, not a copy, so changes made through it change this object.
   */
  public Map<Byte,List<CallEntry>> getCalls() {
    return this.calls;
  }

  public CommunicationLog setCalls(Map<Byte,List<CallEntry>> calls) {
    this.calls = calls;
    return this;
  }

  public void unsetCalls() {
    this.calls = null;
  }

  /** Returns true if field calls is set (has been assigned a value) and false otherwise */
  public boolean isSetCalls() {
    return this.calls != null;
  }

  public void setCallsIsSet(boolean value) {
    if (!value) {
      this.calls = null;
    }
  }

  public int getMessagesSize() {
    return (this.messages == null) ? 0 : this.messages.size();
  }

  /**
   * Same lazy creation and replace-on-duplicate behaviour as putToCalls, for message lists.
   */
  public void putToMessages(byte key, List<MessageEntry> val) {
    if (this.messages == null) {
      this.messages = new HashMap<Byte,List<MessageEntry>>();
    }
    this.messages.put(key, val);
  }

  public Map<Byte,List<MessageEntry>> getMessages() {
    return this.messages;
  }

  public CommunicationLog setMessages(Map<Byte,List<MessageEntry>> messages) {
    this.messages = messages;
    return this;
  }

  public void unsetMessages() {
    this.messages = null;
  }

  /** Returns true if field messages is set (has been assigned a value) and false otherwise */
  public boolean isSetMessages() {
    return this.messages != null;
  }

  public void setMessagesIsSet(boolean value) {
    if (!value) {
      this.messages = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value is cast unchecked, so a value of the wrong
   * outer type fails with ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AGGREGATE_WINDOW:
      if (value == null) {
        unsetAggregate_window();
      } else {
        setAggregate_window((AggregateWindow)value);
      }
      break;

    case CALLS:
      if (value == null) {
        unsetCalls();
      } else {
        setCalls((Map<Byte,List<CallEntry>>)value);
      }
      break;

    case MESSAGES:
      if (value == null) {
        unsetMessages();
      } else {
        setMessages((Map<Byte,List<MessageEntry>>)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field; the throw after the switch is reached only by a constant
   * without a case, and all three constants have one.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AGGREGATE_WINDOW:
      return getAggregate_window();

    case CALLS:
      return getCalls();

    case MESSAGES:
      return getMessages();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly, since switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AGGREGATE_WINDOW:
      return isSetAggregate_window();
    case CALLS:
      return isSetCalls();
    case MESSAGES:
      return isSetMessages();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CommunicationLog)
      return this.equals((CommunicationLog)that);
    return false;
  }

  /**
   * For each field, both unset counts as equal, one set and one unset as unequal, and two set
   * values are compared with equals; the maps compare by key and then by list equality, which
   * rests on CallEntry and MessageEntry equals.
   */
  public boolean equals(CommunicationLog that) {
    if (that == null)
      return false;

    boolean this_present_aggregate_window = true && this.isSetAggregate_window();
    boolean that_present_aggregate_window = true && that.isSetAggregate_window();
    if (this_present_aggregate_window || that_present_aggregate_window) {
      if (!(this_present_aggregate_window && that_present_aggregate_window))
        return false;
      if (!this.aggregate_window.equals(that.aggregate_window))
        return false;
    }

    boolean this_present_calls = true && this.isSetCalls();
    boolean that_present_calls = true && that.isSetCalls();
    if (this_present_calls || that_present_calls) {
      if (!(this_present_calls && that_present_calls))
        return false;
      if (!this.calls.equals(that.calls))
        return false;
    }

    boolean this_present_messages = true && this.isSetMessages();
    boolean that_present_messages = true && that.isSetMessages();
    if (this_present_messages || that_present_messages) {
      if (!(this_present_messages && that_present_messages))
        return false;
      if (!this.messages.equals(that.messages))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order, first by presence and then by value.
   */
  @Override
  public int compareTo(CommunicationLog other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CommunicationLog typedOther = (CommunicationLog)other;

    // Presence is compared before value: an unset aggregate_window sorts before a set one because
    // false compares below true, and only on a tie does the comparison move on to calls and then
    // messages.
    lastComparison = Boolean.valueOf(isSetAggregate_window()).compareTo(typedOther.isSetAggregate_window());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAggregate_window()) {
      lastComparison = TBaseHelper.compareTo(this.aggregate_window, typedOther.aggregate_window);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCalls()).compareTo(typedOther.isSetCalls());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCalls()) {
      lastComparison = TBaseHelper.compareTo(this.calls, typedOther.calls);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessages()).compareTo(typedOther.isSetMessages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessages()) {
      lastComparison = TBaseHelper.compareTo(this.messages, typedOther.messages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class; a scheme class with no entry in schemes makes get
   * return null, and the call then fails with NullPointerException.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints fields in id order, writing null for unset ones; maps and lists use their own toString,
   * so the output grows with every entry.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CommunicationLog(");

    sb.append("aggregate_window:");
    if (this.aggregate_window == null) {
      sb.append("null");
    } else {
      sb.append(this.aggregate_window);
    }
    sb.append(", ");
    sb.append("calls:");
    if (this.calls == null) {
      sb.append("null");
    } else {
      sb.append(this.calls);
    }
    sb.append(", ");
    sb.append("messages:");
    if (this.messages == null) {
      sb.append("null");
    } else {
      sb.append(this.messages);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs after every standard read and before every standard write; any null field throws
   * TProtocolException whose message embeds toString of the whole struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (aggregate_window == null) {
      throw new TProtocolException("Required field 'aggregate_window' was not present! Struct: " + toString());
    }
    if (calls == null) {
      throw new TProtocolException("Required field 'calls' was not present! Struct: " + toString());
    }
    if (messages == null) {
      throw new TProtocolException("Required field 'messages' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes compact-protocol bytes instead of default field serialization; a
   * TException becomes an IOException carrying only its message, not the original exception as
   * cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te.getMessage());
    }
  }

  /**
   * Mirror of writeObject: the stream must hold compact-protocol data as written there, and the
   * object is filled through the standard scheme, including its final validate.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te.getMessage());
    }
  }

  private static class CommunicationLogStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme each time; the scheme classes hold no state, so one per read or write
     * call is enough.
     */
    public CommunicationLogStandardScheme getScheme() {
      return new CommunicationLogStandardScheme();
    }
  }

  private static class CommunicationLogStandardScheme extends StandardScheme<CommunicationLog> {

    /**
     * Reads field headers until STOP and dispatches on the id; a known id with an unexpected wire
     * type and any unknown id are skipped rather than rejected, so a missing field is caught only
     * by validate at the end.
     */
    public void read(TProtocol iprot, CommunicationLog struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AGGREGATE_WINDOW
            if (schemeField.type == TType.I32) {
              struct.aggregate_window = AggregateWindow.findByValue(iprot.readI32());
              struct.setAggregate_windowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CALLS
            if (schemeField.type == TType.MAP) {
              {
                TMap callsMap = iprot.readMapBegin();
                // Capacity is twice the announced entry count, so 3 announced keys give an initial
                // capacity of 6, leaving room under the load factor before any resize.
                struct.calls = new HashMap<Byte,List<CallEntry>>(2*callsMap.size);
                for (int i = 0; i < callsMap.size; ++i)
                {
                  // Each map entry is a byte key followed by a list header and that many CallEntry
                  // structs, each read by CallEntry itself from the same protocol; a repeated key
                  // in the data overwrites the earlier list.
                  byte key = iprot.readByte();
                  List<CallEntry> entries;
                  {
                    TList entryList = iprot.readListBegin();
                    entries = new ArrayList<CallEntry>(entryList.size);
                    for (int j = 0; j < entryList.size; ++j)
                    {
                      CallEntry entry;
                      entry = new CallEntry();
                      entry.read(iprot);
                      entries.add(entry);
                    }
                    iprot.readListEnd();
                  }
                  struct.calls.put(key, entries);
                }
                iprot.readMapEnd();
              }
              struct.setCallsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MESSAGES
            if (schemeField.type == TType.MAP) {
              {
                TMap messagesMap = iprot.readMapBegin();
                struct.messages = new HashMap<Byte,List<MessageEntry>>(2*messagesMap.size);
                for (int i = 0; i < messagesMap.size; ++i)
                {
                  // Same layout as the calls map, with MessageEntry structs; a repeated key again
                  // keeps only the last list read.
                  byte key = iprot.readByte();
                  List<MessageEntry> entries;
                  {
                    TList entryList = iprot.readListBegin();
                    entries = new ArrayList<MessageEntry>(entryList.size);
                    for (int j = 0; j < entryList.size; ++j)
                    {
                      MessageEntry entry;
                      entry = new MessageEntry();
                      entry.read(iprot);
                      entries.add(entry);
                    }
                    iprot.readListEnd();
                  }
                  struct.messages.put(key, entries);
                }
                iprot.readMapEnd();
              }
              struct.setMessagesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Because validation follows the loop, a struct missing a required field is consumed from
      // the stream up to its STOP before the exception is thrown.
      struct.validate();
    }

    public void write(TProtocol oprot, CommunicationLog struct) throws TException {
      // Validating first means a struct with a null field throws before any byte is written, so
      // the null checks below never drop a field in practice.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.aggregate_window != null) {
        oprot.writeFieldBegin(AGGREGATE_WINDOW_FIELD_DESC);
        oprot.writeI32(struct.aggregate_window.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.calls != null) {
        oprot.writeFieldBegin(CALLS_FIELD_DESC);
        {
          // The map header names byte keys and list values with the key count; each list header
          // then gives STRUCT elements and the list size, which the reader uses as its loop bound.
          oprot.writeMapBegin(new TMap(TType.BYTE, TType.LIST, struct.calls.size()));
          for (Map.Entry<Byte, List<CallEntry>> mapEntry : struct.calls.entrySet())
          {
            oprot.writeByte(mapEntry.getKey());
            {
              oprot.writeListBegin(new TList(TType.STRUCT, mapEntry.getValue().size()));
              for (CallEntry entry : mapEntry.getValue())
              {
                entry.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.messages != null) {
        oprot.writeFieldBegin(MESSAGES_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.BYTE, TType.LIST, struct.messages.size()));
          for (Map.Entry<Byte, List<MessageEntry>> mapEntry : struct.messages.entrySet())
          {
            oprot.writeByte(mapEntry.getKey());
            {
              oprot.writeListBegin(new TList(TType.STRUCT, mapEntry.getValue().size()));
              for (MessageEntry entry : mapEntry.getValue())
              {
                entry.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CommunicationLogTupleSchemeFactory implements SchemeFactory {
    public CommunicationLogTupleScheme getScheme() {
      return new CommunicationLogTupleScheme();
    }
  }

  /**
   * Tuple encoding has no field headers or STOP marker: both sides must agree on the fixed order
   * aggregate_window, calls, messages, and all three are always written and read.
   */
  private static class CommunicationLogTupleScheme extends TupleScheme<CommunicationLog> {

    /**
     * Writes the enum's integer value, then each map as a count followed by key, list count and
     * entries, with no type bytes, because the reader rebuilds TMap and TList from the sizes
     * alone.
     */
    @Override
    public void write(TProtocol prot, CommunicationLog struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.aggregate_window.getValue());
      {
        oprot.writeI32(struct.calls.size());
        for (Map.Entry<Byte, List<CallEntry>> mapEntry : struct.calls.entrySet())
        {
          oprot.writeByte(mapEntry.getKey());
          {
            oprot.writeI32(mapEntry.getValue().size());
            for (CallEntry entry : mapEntry.getValue())
            {
              entry.write(oprot);
            }
          }
        }
      }
      {
        oprot.writeI32(struct.messages.size());
        for (Map.Entry<Byte, List<MessageEntry>> mapEntry : struct.messages.entrySet())
        {
          oprot.writeByte(mapEntry.getKey());
          {
            oprot.writeI32(mapEntry.getValue().size());
            for (MessageEntry entry : mapEntry.getValue())
            {
              entry.write(oprot);
            }
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, CommunicationLog struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read order must match the write above exactly; the sizes read as plain I32 values are
      // wrapped in TMap and TList only to carry the count into the loops.
      struct.aggregate_window = AggregateWindow.findByValue(iprot.readI32());
      struct.setAggregate_windowIsSet(true);
      {
        TMap callsMap = new TMap(TType.BYTE, TType.LIST, iprot.readI32());
        struct.calls = new HashMap<Byte,List<CallEntry>>(2*callsMap.size);
        for (int i = 0; i < callsMap.size; ++i)
        {
          byte key;
          List<CallEntry> entries;
          key = iprot.readByte();
          {
            TList entryList = new TList(TType.STRUCT, iprot.readI32());
            entries = new ArrayList<CallEntry>(entryList.size);
            for (int j = 0; j < entryList.size; ++j)
            {
              CallEntry entry;
              entry = new CallEntry();
              entry.read(iprot);
              entries.add(entry);
            }
          }
          struct.calls.put(key, entries);
        }
      }
      // Calls is set here by the non-null map just built; a count of zero still yields an empty,
      // set map.
      struct.setCallsIsSet(true);
      {
        TMap messagesMap = new TMap(TType.BYTE, TType.LIST, iprot.readI32());
        struct.messages = new HashMap<Byte,List<MessageEntry>>(2*messagesMap.size);
        for (int i = 0; i < messagesMap.size; ++i)
        {
          byte key;
          List<MessageEntry> entries;
          key = iprot.readByte();
          {
            TList entryList = new TList(TType.STRUCT, iprot.readI32());
            entries = new ArrayList<MessageEntry>(entryList.size);
            for (int j = 0; j < entryList.size; ++j)
            {
              MessageEntry entry;
              entry = new MessageEntry();
              entry.read(iprot);
              entries.add(entry);
            }
          }
          struct.messages.put(key, entries);
        }
      }
      // Unlike the standard read, no validate call follows, so presence of aggregate_window
      // depends only on what findByValue returned.
      struct.setMessagesIsSet(true);
    }
  }

}
