/*
 * Holds a work record (ids, employer, department, job title, contact status, start and end dates,
 * sharing level) as an Apache Thrift struct whose fields are all optional, and converts it to and
 * from Thrift protocols. Presence of the object fields is their non-null state, while the two long
 * date fields keep presence in a bitfield. equals, compareTo, toString and both serializers test
 * presence rather than raw values. read and write pick a scheme object by the protocol's scheme
 * class: the standard scheme tags each value with id and type and skips what it does not
 * recognise, while the tuple scheme writes a 10-bit presence mask followed by the set values in
 * field order. Java serialization is routed through the Thrift compact protocol.
 */
package com.jaltevik.supercall.white.data;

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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WorkInfo implements TBase<WorkInfo, WorkInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("WorkInfo");

  /**
   * Each descriptor pairs a field name with its Thrift wire type and field id. The ids must match
   * the _Fields constants and the case labels in the standard reader, and the types must match the
   * checks there, or fields written here are skipped when read back. Type 11 is a string.
   */
  private static final TField WORK_ID_FIELD_DESC = new TField("work_id", (byte) 11, (short) 1);
  /**
   * Type 12 marks a nested struct, which is read and written by the nested object's own read and
   * write.
   */
  private static final TField EMPLOYER_FIELD_DESC =
      new TField("employer", (byte) 12, (short) 2);
  private static final TField EMPLOYER_DEPARTMENT_FIELD_DESC =
      new TField("employer_department", (byte) 12, (short) 3);
  private static final TField JOB_TITLE_FIELD_DESC =
      new TField("job_title", (byte) 12, (short) 4);
  private static final TField LISTING_ID_FIELD_DESC =
      new TField("listing_id", (byte) 11, (short) 5);
  private static final TField LOCATION_ID_FIELD_DESC =
      new TField("location_id", (byte) 11, (short) 6);
  /**
   * Type 8 carries an enum as its 32-bit integer value.
   */
  private static final TField CONTACT_STATUS_FIELD_DESC =
      new TField("contact_status", (byte) 8, (short) 7);
  /**
   * Type 10 carries a 64-bit integer.
   */
  private static final TField START_DATE_FIELD_DESC =
      new TField("start_date", (byte) 10, (short) 8);
  private static final TField END_DATE_FIELD_DESC =
      new TField("end_date", (byte) 10, (short) 9);
  private static final TField SHARING_LEVEL_FIELD_DESC =
      new TField("sharing_level", (byte) 8, (short) 10);

  /**
   * Keyed by scheme class. read and write look up the factory for the protocol's scheme here, and
   * the static block at the end registers two entries, StandardScheme and TupleScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> scheme =
      new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Names the ten fields with their Thrift ids and names, so generic code can address a field by
   * id or name and pass it to setFieldValue, getFieldValue or isSet.
   */
  public static enum _Fields
      implements TFieldIdEnum {
    WORK_ID((short) 1, "work_id"),
    EMPLOYER((short) 2, "employer"),
    EMPLOYER_DEPARTMENT((short) 3, "employer_department"),
    JOB_TITLE((short) 4, "job_title"),
    LISTING_ID((short) 5, "listing_id"),
    LOCATION_ID((short) 6, "location_id"),
    CONTACT_STATUS((short) 7, "contact_status"),
    START_DATE((short) 8, "start_date"),
    END_DATE((short) 9, "end_date"),
    SHARING_LEVEL((short) 10, "sharing_level");

    /**
     * Filled by the static block below. The map is created before that block runs because its
     * initializer precedes the block in declaration order.
     */
    private static final Map<String, _Fields> byName =
        new HashMap<String, _Fields>();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Maps a wire id to its constant. Any id outside 1 to 10 returns null, which fieldForId passes
     * on to its callers.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1:
          return WORK_ID;
        case 2:
          return EMPLOYER;
        case 3:
          return EMPLOYER_DEPARTMENT;
        case 4:
          return JOB_TITLE;
        case 5:
          return LISTING_ID;
        case 6:
          return LOCATION_ID;
        case 7:
          return CONTACT_STATUS;
        case 8:
          return START_DATE;
        case 9:
          return END_DATE;
        case 10:
          return SHARING_LEVEL;
      }
      return null;
    }

    /**
     * Same lookup, but an unknown id is rejected; for example, 11 gives IllegalArgumentException
     * "Field 11 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Exact, case-sensitive match on the snake_case name such as "job_title"; unknown names return
     * null.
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

    static {
      // Runs once at class initialization, after all constants exist.
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Bit positions in __isset_bitfield. Only the two long fields need them, because a primitive has
   * no null to mark absence.
   */
  private static final int __START_DATE_ISSET_ID = 0;
  private static final int __END_DATE_ISSET_ID = 1;
  /**
   * Bit 0 set means start_date is present and bit 1 means end_date is present. For example, value
   * 2 means end_date is set and start_date is unset.
   */
  private byte __isset_bitfield = 0;
  private _Fields[] optionals =
      new _Fields[] { _Fields.WORK_ID, _Fields.EMPLOYER, _Fields.EMPLOYER_DEPARTMENT, _Fields.JOB_TITLE, _Fields.LISTING_ID, _Fields.LOCATION_ID, _Fields.CONTACT_STATUS, _Fields.START_DATE, _Fields.END_DATE, _Fields.SHARING_LEVEL };
  /**
   * Reference fields use null as "unset", so assigning them directly has the same effect as
   * calling their setter.
   */
  public String work_id;
  public Company employer;
  public Department employer_department;
  public JobTitle job_title;
  public String listing_id;
  public String location_id;
  public ContactStatus contact_status;
  /**
   * Assigning start_date or end_date directly does not set its presence bit. The value is then
   * ignored by equals, compareTo, toString and both writers until setStart_date/setEnd_date or the
   * matching IsSet setter is called.
   */
  public long start_date;
  public long end_date;
  public SharingLevel sharing_level;
  /**
   * Filled in the static block with each field's requirement and value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public WorkInfo() {}

  /**
   * Copying the bitfield first carries over presence of both dates. The date values are then
   * copied unconditionally, so an unset date keeps whatever number it held. String and enum
   * references are shared, while nested structs pass through their own copy constructors.
   */
  public WorkInfo(WorkInfo other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetWork_id()) {
      this.work_id = other.work_id;
    }
    if (other.isSetEmployer()) {
      this.employer = new Company(other.employer);
    }
    if (other.isSetEmployer_department()) {
      this.employer_department = new Department(other.employer_department);
    }
    if (other.isSetJob_title()) {
      this.job_title = new JobTitle(other.job_title);
    }
    if (other.isSetListing_id()) {
      this.listing_id = other.listing_id;
    }
    if (other.isSetLocation_id()) {
      this.location_id = other.location_id;
    }
    if (other.isSetContact_status()) {
      this.contact_status = other.contact_status;
    }
    this.start_date = other.start_date;
    this.end_date = other.end_date;
    if (other.isSetSharing_level()) {
      this.sharing_level = other.sharing_level;
    }
  }

  /**
   * Delegates to the copy constructor; TBase requires this method.
   */
  public WorkInfo deepCopy() {
    return new WorkInfo(this);
  }

  /**
   * Resets to the state of a freshly constructed instance: all references null, both date bits
   * cleared and both dates 0.
   */
  public void clear() {
    this.work_id = null;

    this.employer = null;

    this.employer_department = null;

    this.job_title = null;

    this.listing_id = null;

    this.location_id = null;

    this.contact_status = null;
    setStart_dateIsSet(false);
    this.start_date = 0L;
    setEnd_dateIsSet(false);
    this.end_date = 0L;

    this.sharing_level = null;
  }

  public String getWork_id() {
    return this.work_id;
  }

  /**
   * Returns this so setters can be chained, e.g. new WorkInfo().setWork_id(a).setStart_date(t).
   */
  public WorkInfo setWork_id(String work_id) {
    this.work_id = work_id;
    return this;
  }

  public void unsetWork_id() {
    this.work_id = null;
  }

  public boolean isSetWork_id() {
    return this.work_id != null;
  }

  /**
   * Passing true has no effect, since presence of a reference field is just its non-null state;
   * only false clears the value. The readers call this with true right after assigning the field.
   */
  public void setWork_idIsSet(boolean value) {
    if (!value)
      this.work_id = null;
  }

  public Company getEmployer() {
    return this.employer;
  }

  public WorkInfo setEmployer(Company employer) {
    this.employer = employer;
    return this;
  }

  public void unsetEmployer() {
    this.employer = null;
  }

  public boolean isSetEmployer() {
    return this.employer != null;
  }

  public void setEmployerIsSet(boolean value) {
    if (!value)
      this.employer = null;
  }

  public Department getEmployer_department() {
    return this.employer_department;
  }

  public WorkInfo setEmployer_department(Department employer_department) {
    this.employer_department = employer_department;
    return this;
  }

  public void unsetEmployer_department() {
    this.employer_department = null;
  }

  public boolean isSetEmployer_department() {
    return this.employer_department != null;
  }

  public void setEmployer_departmentIsSet(boolean value) {
    if (!value)
      this.employer_department = null;
  }

  public JobTitle getJob_title() {
    return this.job_title;
  }

  public WorkInfo setJob_title(JobTitle job_title) {
    this.job_title = job_title;
    return this;
  }

  public void unsetJob_title() {
    this.job_title = null;
  }

  public boolean isSetJob_title() {
    return this.job_title != null;
  }

  public void setJob_titleIsSet(boolean value) {
    if (!value)
      this.job_title = null;
  }

  public String getListing_id() {
    return this.listing_id;
  }

  public WorkInfo setListing_id(String listing_id) {
    this.listing_id = listing_id;
    return this;
  }

  public void unsetListing_id() {
    this.listing_id = null;
  }

  public boolean isSetListing_id() {
    return this.listing_id != null;
  }

  public void setListing_idIsSet(boolean value) {
    if (!value)
      this.listing_id = null;
  }

  public String getLocation_id() {
    return this.location_id;
  }

  public WorkInfo setLocation_id(String location_id) {
    this.location_id = location_id;
    return this;
  }

  public void unsetLocation_id() {
    this.location_id = null;
  }

  public boolean isSetLocation_id() {
    return this.location_id != null;
  }

  public void setLocation_idIsSet(boolean value) {
    if (!value)
      this.location_id = null;
  }

  public ContactStatus getContact_status() {
    return this.contact_status;
  }

  public WorkInfo setContact_status(ContactStatus contact_status) {
    this.contact_status = contact_status;
    return this;
  }

  public void unsetContact_status() {
    this.contact_status = null;
  }

  public boolean isSetContact_status() {
    return this.contact_status != null;
  }

  public void setContact_statusIsSet(boolean value) {
    if (!value)
      this.contact_status = null;
  }

  public long getStart_date() {
    return this.start_date;
  }

  /**
   * Sets the value and presence bit 0 together; assigning the public field alone would leave the
   * bit clear.
   */
  public WorkInfo setStart_date(long start_date) {
    this.start_date = start_date;
    setStart_dateIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. start_date keeps its value, and getStart_date still returns it.
   */
  public void unsetStart_date() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetStart_date() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  /**
   * EncodingUtils.setBit sets or clears bit 0 according to value and leaves bit 1 untouched.
   */
  public void setStart_dateIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public long getEnd_date() {
    return this.end_date;
  }

  public WorkInfo setEnd_date(long end_date) {
    this.end_date = end_date;
    setEnd_dateIsSet(true);
    return this;
  }

  /**
   * Clears presence bit 1 only, leaving end_date's stored value in place.
   */
  public void unsetEnd_date() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }

  public boolean isSetEnd_date() {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setEnd_dateIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  public SharingLevel getSharing_level() {
    return this.sharing_level;
  }

  public WorkInfo setSharing_level(SharingLevel sharing_level) {
    this.sharing_level = sharing_level;
    return this;
  }

  public void unsetSharing_level() {
    this.sharing_level = null;
  }

  public boolean isSetSharing_level() {
    return this.sharing_level != null;
  }

  public void setSharing_levelIsSet(boolean value) {
    if (!value)
      this.sharing_level = null;
  }

  /**
   * Generic setter keyed by _Fields. Null unsets the field, and any other value is cast to the
   * field's type, so a wrong type fails with ClassCastException. For the dates, a boxed Long is
   * unboxed and the presence bit is set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case WORK_ID:
        if (value == null)
          unsetWork_id();
        else {
          setWork_id((String) value);
        }
        break;

      case EMPLOYER:
        if (value == null)
          unsetEmployer();
        else {
          setEmployer((Company) value);
        }
        break;

      case EMPLOYER_DEPARTMENT:
        if (value == null)
          unsetEmployer_department();
        else {
          setEmployer_department((Department) value);
        }
        break;

      case JOB_TITLE:
        if (value == null)
          unsetJob_title();
        else {
          setJob_title((JobTitle) value);
        }
        break;

      case LISTING_ID:
        if (value == null)
          unsetListing_id();
        else {
          setListing_id((String) value);
        }
        break;

      case LOCATION_ID:
        if (value == null)
          unsetLocation_id();
        else {
          setLocation_id((String) value);
        }
        break;

      case CONTACT_STATUS:
        if (value == null)
          unsetContact_status();
        else {
          setContact_status((ContactStatus) value);
        }
        break;

      case START_DATE:
        if (value == null)
          unsetStart_date();
        else {
          setStart_date(
              ((Long) value).longValue());
        }
        break;

      case END_DATE:
        if (value == null)
          unsetEnd_date();
        else {
          setEnd_date(
              ((Long) value).longValue());
        }
        break;

      case SHARING_LEVEL:
        if (value == null)
          unsetSharing_level();
        else
          setSharing_level((SharingLevel) value);
        break;
    }
  }

  /**
   * Returns the raw value whether or not the field is set. Dates come back boxed, so an unset
   * start_date reads as its stored long, which is 0 after clear(). The final throw is reached only
   * if the field matches no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case WORK_ID:
        return getWork_id();
      case EMPLOYER:
        return getEmployer();
      case EMPLOYER_DEPARTMENT:
        return getEmployer_department();
      case JOB_TITLE:
        return getJob_title();
      case LISTING_ID:
        return getListing_id();
      case LOCATION_ID:
        return getLocation_id();
      case CONTACT_STATUS:
        return getContact_status();
      case START_DATE:
        return Long.valueOf(getStart_date());
      case END_DATE:
        return Long.valueOf(getEnd_date());
      case SHARING_LEVEL:
        return getSharing_level();
    }

    throw new IllegalStateException();
  }

  /**
   * A null field is rejected up front with IllegalArgumentException.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
      case WORK_ID:
        return isSetWork_id();
      case EMPLOYER:
        return isSetEmployer();
      case EMPLOYER_DEPARTMENT:
        return isSetEmployer_department();
      case JOB_TITLE:
        return isSetJob_title();
      case LISTING_ID:
        return isSetListing_id();
      case LOCATION_ID:
        return isSetLocation_id();
      case CONTACT_STATUS:
        return isSetContact_status();
      case START_DATE:
        return isSetStart_date();
      case END_DATE:
        return isSetEnd_date();
      case SHARING_LEVEL:
        return isSetSharing_level();
    }
    throw new IllegalStateException();
  }

  /**
   * Anything that is not a WorkInfo, including null, is unequal; otherwise the typed overload
   * decides.
   */
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if ((that instanceof WorkInfo)) {
      return equals((WorkInfo) that);
    }
    return false;
  }

  /**
   * Checks each field in id order. If neither side has the field set, it is skipped; if only one
   * side has it, the objects differ; values are compared only when both have it. So two instances
   * with unset start_date but stored values 5 and 9 are equal.
   */
  public boolean equals(WorkInfo that) {
    if (that == null) {
      return false;
    }
    boolean this_present_work_id = isSetWork_id();
    boolean that_present_work_id = that.isSetWork_id();
    if ((this_present_work_id) || (that_present_work_id)) {
      if ((!this_present_work_id) || (!that_present_work_id)) {
        return false;
      }
      if (!this.work_id.equals(that.work_id))
        return false;
    }
    boolean this_present_employer = isSetEmployer();
    boolean that_present_employer = that.isSetEmployer();
    if ((this_present_employer) || (that_present_employer)) {
      if ((!this_present_employer) || (!that_present_employer)) {
        return false;
      }
      if (!this.employer.equals(that.employer))
        return false;
    }
    boolean this_present_employer_department = isSetEmployer_department();
    boolean that_present_employer_department = that.isSetEmployer_department();
    if ((this_present_employer_department) || (that_present_employer_department)) {
      if ((!this_present_employer_department) || (!that_present_employer_department)) {
        return false;
      }
      if (!this.employer_department.equals(that.employer_department))
        return false;
    }
    boolean this_present_job_title = isSetJob_title();
    boolean that_present_job_title = that.isSetJob_title();
    if ((this_present_job_title) || (that_present_job_title)) {
      if ((!this_present_job_title) || (!that_present_job_title)) {
        return false;
      }
      if (!this.job_title.equals(that.job_title))
        return false;
    }
    boolean this_present_listing_id = isSetListing_id();
    boolean that_present_listing_id = that.isSetListing_id();
    if ((this_present_listing_id) || (that_present_listing_id)) {
      if ((!this_present_listing_id) || (!that_present_listing_id)) {
        return false;
      }
      if (!this.listing_id.equals(that.listing_id))
        return false;
    }
    boolean this_present_location_id = isSetLocation_id();
    boolean that_present_location_id = that.isSetLocation_id();
    if ((this_present_location_id) || (that_present_location_id)) {
      if ((!this_present_location_id) || (!that_present_location_id)) {
        return false;
      }
      if (!this.location_id.equals(that.location_id))
        return false;
    }
    boolean this_present_contact_status = isSetContact_status();
    boolean that_present_contact_status = that.isSetContact_status();
    if ((this_present_contact_status) || (that_present_contact_status)) {
      if ((!this_present_contact_status) || (!that_present_contact_status)) {
        return false;
      }
      if (!this.contact_status.equals(that.contact_status))
        return false;
    }
    // Dates compare with != because they are primitives; their presence comes from the bitfield,
    // not from the value.
    boolean this_present_start_date = isSetStart_date();
    boolean that_present_start_date = that.isSetStart_date();
    if ((this_present_start_date) || (that_present_start_date)) {
      if ((!this_present_start_date) || (!that_present_start_date)) {
        return false;
      }
      if (this.start_date != that.start_date)
        return false;
    }
    boolean this_present_end_date = isSetEnd_date();
    boolean that_present_end_date = that.isSetEnd_date();
    if ((this_present_end_date) || (that_present_end_date)) {
      if ((!this_present_end_date) || (!that_present_end_date)) {
        return false;
      }
      if (this.end_date != that.end_date)
        return false;
    }
    boolean this_present_sharing_level = isSetSharing_level();
    boolean that_present_sharing_level = that.isSetSharing_level();
    if ((this_present_sharing_level) || (that_present_sharing_level)) {
      if ((!this_present_sharing_level) || (!that_present_sharing_level)) {
        return false;
      }
      if (!this.sharing_level.equals(that.sharing_level))
        return false;
    }
    return true;
  }

  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order and returns at the first difference. Presence is compared
   * first with Boolean ordering, so an object lacking a field sorts before one that has it; for
   * example, unset work_id against "a" gives a negative result. Values are compared only when both
   * have the field.
   */
  public int compareTo(WorkInfo other) {
    // Since the parameter is typed WorkInfo, this branch is reached only for subclasses, which are
    // then ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    WorkInfo typedOther = other;

    lastComparison = Boolean.valueOf(isSetWork_id()).compareTo(Boolean.valueOf(typedOther.isSetWork_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWork_id()) {
      // TBaseHelper.compareTo uses the overload matching the argument type, so strings, nested
      // structs and enums are each compared by their own ordering.
      lastComparison = TBaseHelper.compareTo(this.work_id, typedOther.work_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmployer()).compareTo(Boolean.valueOf(typedOther.isSetEmployer()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmployer()) {
      lastComparison = TBaseHelper.compareTo(this.employer, typedOther.employer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmployer_department()).compareTo(Boolean.valueOf(typedOther.isSetEmployer_department()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmployer_department()) {
      lastComparison = TBaseHelper.compareTo(this.employer_department, typedOther.employer_department);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJob_title()).compareTo(Boolean.valueOf(typedOther.isSetJob_title()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_title()) {
      lastComparison = TBaseHelper.compareTo(this.job_title, typedOther.job_title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListing_id()).compareTo(Boolean.valueOf(typedOther.isSetListing_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListing_id()) {
      lastComparison = TBaseHelper.compareTo(this.listing_id, typedOther.listing_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocation_id()).compareTo(Boolean.valueOf(typedOther.isSetLocation_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation_id()) {
      lastComparison = TBaseHelper.compareTo(this.location_id, typedOther.location_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContact_status()).compareTo(Boolean.valueOf(typedOther.isSetContact_status()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContact_status()) {
      lastComparison = TBaseHelper.compareTo(this.contact_status, typedOther.contact_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStart_date()).compareTo(Boolean.valueOf(typedOther.isSetStart_date()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart_date()) {
      // Longs compare numerically, so an earlier start_date sorts first.
      lastComparison = TBaseHelper.compareTo(this.start_date, typedOther.start_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnd_date()).compareTo(Boolean.valueOf(typedOther.isSetEnd_date()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_date()) {
      lastComparison = TBaseHelper.compareTo(this.end_date, typedOther.end_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSharing_level()).compareTo(Boolean.valueOf(typedOther.isSetSharing_level()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSharing_level()) {
      lastComparison = TBaseHelper.compareTo(this.sharing_level, typedOther.sharing_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids, as _Fields.findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Selects the scheme by the class the protocol's getScheme() reports. It fills this instance in
   * place, so fields absent from the input keep their prior values.
   */
  public void read(TProtocol iprot) throws TException {
    scheme.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read; the chosen scheme writes only fields that are set.
   */
  public void write(TProtocol oprot) throws TException {
    scheme.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only the fields that are set, comma-separated in id order, e.g. WorkInfo(work_id:x,
   * start_date:0) when only those two are set. The null checks inside cannot fire for reference
   * fields, because being set means being non-null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("WorkInfo(");
    boolean first = true;
    if (isSetWork_id()) {
      sb.append("work_id:");
      if (this.work_id == null)
        sb.append("null");
      else {
        sb.append(this.work_id);
      }
      first = false;
    }
    if (isSetEmployer()) {
      // first suppresses the separator before whichever set field is printed first.
      if (!first) sb.append(", ");
      sb.append("employer:");
      if (this.employer == null)
        sb.append("null");
      else {
        sb.append(this.employer);
      }
      first = false;
    }
    if (isSetEmployer_department()) {
      if (!first) sb.append(", ");
      sb.append("employer_department:");
      if (this.employer_department == null)
        sb.append("null");
      else {
        sb.append(this.employer_department);
      }
      first = false;
    }
    if (isSetJob_title()) {
      if (!first) sb.append(", ");
      sb.append("job_title:");
      if (this.job_title == null)
        sb.append("null");
      else {
        sb.append(this.job_title);
      }
      first = false;
    }
    if (isSetListing_id()) {
      if (!first) sb.append(", ");
      sb.append("listing_id:");
      if (this.listing_id == null)
        sb.append("null");
      else {
        sb.append(this.listing_id);
      }
      first = false;
    }
    if (isSetLocation_id()) {
      if (!first) sb.append(", ");
      sb.append("location_id:");
      if (this.location_id == null)
        sb.append("null");
      else {
        sb.append(this.location_id);
      }
      first = false;
    }
    if (isSetContact_status()) {
      if (!first) sb.append(", ");
      sb.append("contact_status:");
      if (this.contact_status == null)
        sb.append("null");
      else {
        sb.append(this.contact_status);
      }
      first = false;
    }
    if (isSetStart_date()) {
      if (!first) sb.append(", ");
      sb.append("start_date:");
      sb.append(this.start_date);
      first = false;
    }
    if (isSetEnd_date()) {
      if (!first) sb.append(", ");
      sb.append("end_date:");
      sb.append(this.end_date);
      first = false;
    }
    // first is not updated here because nothing follows the last field.
    if (isSetSharing_level()) {
      if (!first) sb.append(", ");
      sb.append("sharing_level:");
      if (this.sharing_level == null)
        sb.append("null");
      else {
        sb.append(this.sharing_level);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing on this struct itself, since every field is optional. Only nested structs that
   * are present are validated, and their failures propagate as TException. The standard scheme's
   * read and write both call this.
   */
  public void validate()
      throws TException {
    if (this.employer != null)
      this.employer.validate();
    if (this.employer_department != null)
      this.employer_department.validate();
    if (this.job_title != null)
      this.job_title.validate();
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream instead
   * of serializing fields by default. A TException is rethrown as an IOException carrying only its
   * message.
   */
  private void writeObject(ObjectOutputStream out)
      throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te.getMessage());
    }
  }

  /**
   * Clears the bitfield before reading so that date presence comes only from the stream. The
   * compact protocol then decodes the struct through the standard scheme.
   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te.getMessage());
    }
  }

  static {
    // Registers the two scheme factories that read and write dispatch to. This runs at class
    // initialization, before any instance can be read or written.
    scheme.put(StandardScheme.class, new WorkInfoStandardSchemeFactory());
    scheme.put(TupleScheme.class, new WorkInfoTupleSchemeFactory());

    // Raw EnumMap from _Fields to metadata. Each entry records the field name, requirement flag 2
    // (optional), and the value type, with a typedef name such as uuid or Timestamp where one was
    // given.
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.WORK_ID, new FieldMetaData("work_id", (byte) 2, 
      new FieldValueMetaData((byte) 11, "uuid")));
    tmpMap.put(_Fields.EMPLOYER, new FieldMetaData("employer", (byte) 2, 
      new StructMetaData((byte) 12, Company.class)));
    tmpMap.put(_Fields.EMPLOYER_DEPARTMENT, new FieldMetaData("employer_department", (byte) 2, 
      new StructMetaData((byte) 12, Department.class)));
    tmpMap.put(_Fields.JOB_TITLE, new FieldMetaData("job_title", (byte) 2, 
      new StructMetaData((byte) 12, JobTitle.class)));
    tmpMap.put(_Fields.LISTING_ID, new FieldMetaData("listing_id", (byte) 2, 
      new FieldValueMetaData((byte) 11, "uuid")));
    tmpMap.put(_Fields.LOCATION_ID, new FieldMetaData("location_id", (byte) 2, 
      new FieldValueMetaData((byte) 11)));
    // Enum fields carry type 16 in the metadata but travel on the wire as type 8 integers, as the
    // descriptors and readers show.
    tmpMap.put(_Fields.CONTACT_STATUS, new FieldMetaData("contact_status", (byte) 2, 
      new EnumMetaData((byte) 16, ContactStatus.class)));
    tmpMap.put(_Fields.START_DATE, new FieldMetaData("start_date", (byte) 2, 
      new FieldValueMetaData((byte) 10, "Timestamp")));
    tmpMap.put(_Fields.END_DATE, new FieldMetaData("end_date", (byte) 2, 
      new FieldValueMetaData((byte) 10, "Timestamp")));
    tmpMap.put(_Fields.SHARING_LEVEL, new FieldMetaData("sharing_level", (byte) 2, 
      new EnumMetaData((byte) 16, SharingLevel.class)));
    // The map is published read-only and registered with FieldMetaData, so Thrift utilities can
    // look up this class's field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(WorkInfo.class, metaDataMap);
  }

  /**
   * Hands out a new scheme object on every call.
   */
  private static class WorkInfoStandardSchemeFactory implements SchemeFactory {
    private WorkInfoStandardSchemeFactory() {
    }

    public WorkInfo.WorkInfoStandardScheme getScheme() {
      return new WorkInfo.WorkInfoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its id and wire type, so fields may arrive in
   * any order and unknown ones can be skipped.
   */
  private static class WorkInfoStandardScheme extends StandardScheme<WorkInfo> {
    public void read(TProtocol iprot, WorkInfo struct)
        throws TException {
      iprot.readStructBegin();
      while (true) {
        // A field of type 0 is the stop marker written by writeFieldStop, and it ends the loop.
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        // Each case accepts a field only when its wire type matches the descriptor. A mismatch or
        // an unknown id is skipped with TProtocolUtil.skip, so data carrying extra or retyped
        // fields still reads.
        switch (schemeField.id) {
          case 1:
            if (schemeField.type == 11) {
              struct.work_id = iprot.readString();
              struct.setWork_idIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == 12) {
              // A fresh nested object is created and filled from the stream, replacing any
              // previous one.
              struct.employer = new Company();
              struct.employer.read(iprot);
              struct.setEmployerIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3:
            if (schemeField.type == 12) {
              struct.employer_department = new Department();
              struct.employer_department.read(iprot);
              struct.setEmployer_departmentIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4:
            if (schemeField.type == 12) {
              struct.job_title = new JobTitle();
              struct.job_title.read(iprot);
              struct.setJob_titleIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5:
            if (schemeField.type == 11) {
              struct.listing_id = iprot.readString();
              struct.setListing_idIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6:
            if (schemeField.type == 11) {
              struct.location_id = iprot.readString();
              struct.setLocation_idIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7:
            if (schemeField.type == 8) {
              // The integer is mapped back to a constant with ContactStatus.findByValue, and the
              // result is stored as returned.
              struct.contact_status = ContactStatus.findByValue(iprot.readI32());
              struct.setContact_statusIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8:
            if (schemeField.type == 10) {
              struct.start_date = iprot.readI64();
              struct.setStart_dateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9:
            if (schemeField.type == 10) {
              struct.end_date = iprot.readI64();
              struct.setEnd_dateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10:
            if (schemeField.type == 8) {
              struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
              struct.setSharing_levelIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }

        // readFieldEnd must follow every field, whether read or skipped, to keep the protocol's
        // state aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after all fields are in, so nested structs are checked as they were
      // decoded.
      struct.validate();
    }

    public void write(TProtocol oprot, WorkInfo struct)
        throws TException {
      // Validating before writeStructBegin means a failing nested struct stops the write before
      // any part of this struct is emitted.
      struct.validate();

      oprot.writeStructBegin(WorkInfo.STRUCT_DESC);
      // The two checks agree for reference fields, since presence means non-null; fields that are
      // not set are simply omitted.
      if ((struct.work_id != null) && 
        (struct.isSetWork_id())) {
        oprot.writeFieldBegin(WorkInfo.WORK_ID_FIELD_DESC);
        oprot.writeString(struct.work_id);
        oprot.writeFieldEnd();
      }
      if ((struct.employer != null) && 
        (struct.isSetEmployer())) {
        oprot.writeFieldBegin(WorkInfo.EMPLOYER_FIELD_DESC);
        struct.employer.write(oprot);
        oprot.writeFieldEnd();
      }
      if ((struct.employer_department != null) && 
        (struct.isSetEmployer_department())) {
        oprot.writeFieldBegin(WorkInfo.EMPLOYER_DEPARTMENT_FIELD_DESC);
        struct.employer_department.write(oprot);
        oprot.writeFieldEnd();
      }
      if ((struct.job_title != null) && 
        (struct.isSetJob_title())) {
        oprot.writeFieldBegin(WorkInfo.JOB_TITLE_FIELD_DESC);
        struct.job_title.write(oprot);
        oprot.writeFieldEnd();
      }
      if ((struct.listing_id != null) && 
        (struct.isSetListing_id())) {
        oprot.writeFieldBegin(WorkInfo.LISTING_ID_FIELD_DESC);
        oprot.writeString(struct.listing_id);
        oprot.writeFieldEnd();
      }
      if ((struct.location_id != null) && 
        (struct.isSetLocation_id())) {
        oprot.writeFieldBegin(WorkInfo.LOCATION_ID_FIELD_DESC);
        oprot.writeString(struct.location_id);
        oprot.writeFieldEnd();
      }
      if ((struct.contact_status != null) && 
        (struct.isSetContact_status())) {
        oprot.writeFieldBegin(WorkInfo.CONTACT_STATUS_FIELD_DESC);
        // Enums go out as their integer getValue(), matching readI32 on the read side.
        oprot.writeI32(struct.contact_status.getValue());
        oprot.writeFieldEnd();
      }
      // A date is written whenever its bit is set, even if the value is 0.
      if (struct.isSetStart_date()) {
        oprot.writeFieldBegin(WorkInfo.START_DATE_FIELD_DESC);
        oprot.writeI64(struct.start_date);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnd_date()) {
        oprot.writeFieldBegin(WorkInfo.END_DATE_FIELD_DESC);
        oprot.writeI64(struct.end_date);
        oprot.writeFieldEnd();
      }
      if ((struct.sharing_level != null) && 
        (struct.isSetSharing_level())) {
        oprot.writeFieldBegin(WorkInfo.SHARING_LEVEL_FIELD_DESC);
        oprot.writeI32(struct.sharing_level.getValue());
        oprot.writeFieldEnd();
      }
      // The stop marker terminates the field list, and the reader's loop depends on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class WorkInfoTupleSchemeFactory implements SchemeFactory {
    private WorkInfoTupleSchemeFactory() {
    }

    public WorkInfo.WorkInfoTupleScheme getScheme() {
      return new WorkInfo.WorkInfoTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: a 10-bit presence mask followed by the present values
   * with no ids or types. Writer and reader must therefore agree exactly on field order and types.
   */
  private static class WorkInfoTupleScheme extends TupleScheme<WorkInfo> {
    public void write(TProtocol prot, WorkInfo struct)
        throws TException {
      // The cast requires a TTupleProtocol; any other protocol class fails here with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i corresponds to the field with id i+1; for example, only work_id and start_date set
      // gives bits 0 and 7.
      BitSet optionals = new BitSet();
      if (struct.isSetWork_id()) {
        optionals.set(0);
      }
      if (struct.isSetEmployer()) {
        optionals.set(1);
      }
      if (struct.isSetEmployer_department()) {
        optionals.set(2);
      }
      if (struct.isSetJob_title()) {
        optionals.set(3);
      }
      if (struct.isSetListing_id()) {
        optionals.set(4);
      }
      if (struct.isSetLocation_id()) {
        optionals.set(5);
      }
      if (struct.isSetContact_status()) {
        optionals.set(6);
      }
      if (struct.isSetStart_date()) {
        optionals.set(7);
      }
      if (struct.isSetEnd_date()) {
        optionals.set(8);
      }
      if (struct.isSetSharing_level()) {
        optionals.set(9);
      }
      // Writes exactly 10 bits, one per field, so the reader must request the same count.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the bits; reordering either sequence would throw the
      // reader out of step.
      if (struct.isSetWork_id()) {
        oprot.writeString(struct.work_id);
      }
      if (struct.isSetEmployer()) {
        struct.employer.write(oprot);
      }
      if (struct.isSetEmployer_department()) {
        struct.employer_department.write(oprot);
      }
      if (struct.isSetJob_title()) {
        struct.job_title.write(oprot);
      }
      if (struct.isSetListing_id()) {
        oprot.writeString(struct.listing_id);
      }
      if (struct.isSetLocation_id()) {
        oprot.writeString(struct.location_id);
      }
      if (struct.isSetContact_status()) {
        oprot.writeI32(struct.contact_status.getValue());
      }
      if (struct.isSetStart_date()) {
        oprot.writeI64(struct.start_date);
      }
      if (struct.isSetEnd_date()) {
        oprot.writeI64(struct.end_date);
      }
      if (struct.isSetSharing_level())
        oprot.writeI32(struct.sharing_level.getValue());
    }

    /**
     * Reads the mask, then each present value in bit order. Fields whose bit is clear keep
     * whatever struct already held.
     */
    public void read(TProtocol prot, WorkInfo struct)
        throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 10 bits the writer emitted, before any value.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.work_id = iprot.readString();
        struct.setWork_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.employer = new Company();
        struct.employer.read(iprot);
        struct.setEmployerIsSet(true);
      }
      if (incoming.get(2)) {
        struct.employer_department = new Department();
        struct.employer_department.read(iprot);
        struct.setEmployer_departmentIsSet(true);
      }
      if (incoming.get(3)) {
        struct.job_title = new JobTitle();
        struct.job_title.read(iprot);
        struct.setJob_titleIsSet(true);
      }
      if (incoming.get(4)) {
        struct.listing_id = iprot.readString();
        struct.setListing_idIsSet(true);
      }
      if (incoming.get(5)) {
        struct.location_id = iprot.readString();
        struct.setLocation_idIsSet(true);
      }
      if (incoming.get(6)) {
        struct.contact_status = ContactStatus.findByValue(iprot.readI32());
        struct.setContact_statusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.start_date = iprot.readI64();
        struct.setStart_dateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.end_date = iprot.readI64();
        struct.setEnd_dateIsSet(true);
      }
      if (incoming.get(9)) {
        struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
        struct.setSharing_levelIsSet(true);
      }
    }
  }
}
