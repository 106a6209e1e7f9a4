/*
 * Shared TBase implementation for Thrift structs that have no fields. Reading skips every field on
 * the wire up to STOP, writing emits only the struct header and STOP, and the tuple scheme reads
 * and writes nothing. Equality, hashing and ordering depend only on the concrete class. Java
 * serialization goes through the same Thrift write and read using TCompactProtocol. Each subclass
 * passes itself as T.
 */
package com.jaltevik.supercall.white.data;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The body of every Thrift struct whose fields no file names. Such a struct declares none: it is
 * read and written as an empty struct, and a reader skips whatever fields the wire carries. A
 * subclass adds only its constructors and deepCopy.
 */
public abstract class EmptyStruct<T extends EmptyStruct<T>> implements TBase<T, EmptyStruct._Fields>, java.io.Serializable, Cloneable, Comparable<T> {

  /**
   * Maps the scheme class a protocol reports to the factory for that encoding; read and write look
   * it up here, so a protocol reporting any other scheme gets null and a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EmptyStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EmptyStructTupleSchemeFactory());
  }

  /** No fields. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The lone semicolon declares an enum with no constants, so its constructor and accessors are
     * never reached.
     */
    ;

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
   * Empty and unmodifiable, because there are no fields to describe.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap =
      Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class));

  protected EmptyStruct() {
    // getClass gives the concrete subclass, such as Phone, so the empty metadata is registered
    // under each subclass on every construction.
    FieldMetaData.addStructMetaDataMap(getClass(), metaDataMap);
  }

  @Override
  public void clear() {
  }

  public void setFieldValue(_Fields field, Object value) {
    // Always throws, because no _Fields value can name a field.
    throw new IllegalArgumentException(getClass().getSimpleName() + " has no field " + field);
  }

  public Object getFieldValue(_Fields field) {
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Throws in every case: IllegalArgumentException for null, IllegalStateException otherwise.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any two instances of one class are equal, for example two Phone objects, while a Phone and a
    // Photo are not; this agrees with hashCode returning 0 for all.
    return that != null && that.getClass() == getClass();
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(T other) {
    // Different classes are ordered by full class name, so Phone sorts before Photo because 'n'
    // comes before 't'; a null argument throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // No id maps to a field, so every id gives null.
    return null;
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme picks the standard or tuple reader, which fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "()";
  }

  public void validate() throws TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact form in place of default field serialization.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirrors writeObject, so the stream must have been written by it.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class EmptyStructStandardSchemeFactory implements SchemeFactory {
    public EmptyStructStandardScheme getScheme() {
      return new EmptyStructStandardScheme();
    }
  }

  private static class EmptyStructStandardScheme extends StandardScheme<EmptyStruct<?>> {

    public void read(TProtocol iprot, EmptyStruct<?> struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; TProtocolUtil.skip discards every other field whole, whatever its
        // type, so a struct carrying real fields is read without error and its data dropped.
        if (schemeField.type == TType.STOP) {
          break;
        }
        TProtocolUtil.skip(iprot, schemeField.type);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, EmptyStruct<?> struct) throws TException {
      struct.validate();

      // The struct name given is the subclass's simple name, for example "Phone".
      oprot.writeStructBegin(new TStruct(struct.getClass().getSimpleName()));
      // With no fields to write, STOP follows the header directly.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EmptyStructTupleSchemeFactory implements SchemeFactory {
    public EmptyStructTupleScheme getScheme() {
      return new EmptyStructTupleScheme();
    }
  }

  private static class EmptyStructTupleScheme extends TupleScheme<EmptyStruct<?>> {

    /**
     * The tuple encoding of a struct without fields carries no data, so both methods do nothing.
     */
    @Override
    public void write(TProtocol prot, EmptyStruct<?> struct) throws TException {
    }

    @Override
    public void read(TProtocol prot, EmptyStruct<?> struct) throws TException {
    }
  }

}
