package com.jaltevik.supercall.white.data;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Thrift struct for one location record. Object fields count as unset while null. The twelve
 * primitive fields have no null, so their presence is tracked by bits in __isset_bitfield, and 0,
 * 0.0 or false can be either a real value or an unset one.
 */
public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {

  /**
   * Keyed by the protocol's scheme class. read() looks up the factory here, so a protocol whose
   * scheme class has no entry cannot be read. Being static, the map is shared by every instance
   * and is not part of the serialized state.
   */
  private static final Map<Class<? extends IScheme<Location>>, SchemeFactory> schemes =
      new HashMap<Class<? extends IScheme<Location>>, SchemeFactory>();

  // bit positions of the primitive fields' isset flags
  private short __isset_bitfield = 0;
  public LocationType type;
  public String location_id;
  /**
   * Isset bit 0. The other primitive fields use these bits: is_valid 1, is_deliverable 2,
   * validated_at 3, is_receiving_mail 4, latitude 5, longitude 6, distance 7, start_date 8,
   * end_date 9, is_primary_display 10, sensitivity_level 11. Twelve bits fit within the 16 bits of
   * a short.
   */
  public int count;
  public String neighborhood;
  public String city;
  public String postal_code;
  public String zip4;
  public String state;
  public String country_code;
  public LocationStatus status;
  public String current_id;
  public String city_id;
  public String state_id;
  public String id;
  public List<String> location_digests;
  public List<String> neighborhood_ids;
  public String county;
  public String county_id;
  public TimeZone time_zone;
  public String address;
  public String house;
  public String street_name;
  public String street_type;
  public String pre_dir;
  public String post_dir;
  public String apt_number;
  public String apt_type;
  public String box_number;
  public boolean is_valid;
  public boolean is_deliverable;
  public ValidationType validation_type;
  public long validated_at;
  public String fips;
  public String result_code;
  public List<String> validation_codes;
  public String input_address_line1;
  public String input_address_line2;
  public String input_address_location;
  public String standard_address_line1;
  public String standard_address_line2;
  public String standard_address_location;
  public boolean is_receiving_mail;
  public AddressNotReceivingMailReason not_receiving_mail_reason;
  public AddressUsage usage;
  public DeliveryPointType delivery_point;
  public BoxType box_type;
  public AddressIncompleteReason incomplete_reason;
  public AddressType address_type;
  /**
   * 0.0 is a valid latitude, so only isSetLatitude() (bit 5) tells a real 0.0 from an unset field.
   * The same holds for longitude (bit 6) and distance (bit 7).
   */
  public double latitude;
  public double longitude;
  public GeoPrecision precision;
  public double distance;
  public GeoUnit unit;
  public GeoAccuracy accuracy;
  public ContactType contact_type;
  public SharingLevel sharing_level;
  public ContactStatus contact_status;
  public long start_date;
  public long end_date;
  public List<LocationMember> location_members;
  public String contact_label;
  public boolean is_primary_display;
  public short sensitivity_level;


  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public GeoAccuracy getAccuracy() {
    return this.accuracy;
  }

  public String getAddress() {
    return this.address;
  }

  public AddressType getAddress_type() {
    return this.address_type;
  }

  public String getApt_number() {
    return this.apt_number;
  }

  public String getApt_type() {
    return this.apt_type;
  }

  public String getBox_number() {
    return this.box_number;
  }

  public BoxType getBox_type() {
    return this.box_type;
  }

  public String getCity() {
    return this.city;
  }

  public String getCity_id() {
    return this.city_id;
  }

  public String getContact_label() {
    return this.contact_label;
  }

  public ContactStatus getContact_status() {
    return this.contact_status;
  }

  public ContactType getContact_type() {
    return this.contact_type;
  }

  public int getCount() {
    return this.count;
  }

  public String getCountry_code() {
    return this.country_code;
  }

  public String getCounty() {
    return this.county;
  }

  public String getCounty_id() {
    return this.county_id;
  }

  public String getCurrent_id() {
    return this.current_id;
  }

  public DeliveryPointType getDelivery_point() {
    return this.delivery_point;
  }

  public double getDistance() {
    return this.distance;
  }

  public long getEnd_date() {
    return this.end_date;
  }

  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TYPE:
      return getType();

    case LOCATION_ID:
      return getLocation_id();

    case COUNT:
      return Integer.valueOf(getCount());

    case NEIGHBORHOOD:
      return getNeighborhood();

    case CITY:
      return getCity();

    case POSTAL_CODE:
      return getPostal_code();

    case ZIP4:
      return getZip4();

    case STATE:
      return getState();

    case COUNTRY_CODE:
      return getCountry_code();

    case STATUS:
      return getStatus();

    case CURRENT_ID:
      return getCurrent_id();

    case CITY_ID:
      return getCity_id();

    case STATE_ID:
      return getState_id();

    case ID:
      return getId();

    case LOCATION_DIGESTS:
      return getLocation_digests();

    case NEIGHBORHOOD_IDS:
      return getNeighborhood_ids();

    case COUNTY:
      return getCounty();

    case COUNTY_ID:
      return getCounty_id();

    case TIME_ZONE:
      return getTime_zone();

    case ADDRESS:
      return getAddress();

    case HOUSE:
      return getHouse();

    case STREET_NAME:
      return getStreet_name();

    case STREET_TYPE:
      return getStreet_type();

    case PRE_DIR:
      return getPre_dir();

    case POST_DIR:
      return getPost_dir();

    case APT_NUMBER:
      return getApt_number();

    case APT_TYPE:
      return getApt_type();

    case BOX_NUMBER:
      return getBox_number();

    case IS_VALID:
      return Boolean.valueOf(isIs_valid());

    case IS_DELIVERABLE:
      return Boolean.valueOf(isIs_deliverable());

    case VALIDATION_TYPE:
      return getValidation_type();

    case VALIDATED_AT:
      return Long.valueOf(getValidated_at());

    case FIPS:
      return getFips();

    case RESULT_CODE:
      return getResult_code();

    case VALIDATION_CODES:
      return getValidation_codes();

    case INPUT_ADDRESS_LINE1:
      return getInput_address_line1();

    case INPUT_ADDRESS_LINE2:
      return getInput_address_line2();

    case INPUT_ADDRESS_LOCATION:
      return getInput_address_location();

    case STANDARD_ADDRESS_LINE1:
      return getStandard_address_line1();

    case STANDARD_ADDRESS_LINE2:
      return getStandard_address_line2();

    case STANDARD_ADDRESS_LOCATION:
      return getStandard_address_location();

    case IS_RECEIVING_MAIL:
      return Boolean.valueOf(isIs_receiving_mail());

    case NOT_RECEIVING_MAIL_REASON:
      return getNot_receiving_mail_reason();

    case USAGE:
      return getUsage();

    case DELIVERY_POINT:
      return getDelivery_point();

    case BOX_TYPE:
      return getBox_type();

    case INCOMPLETE_REASON:
      return getIncomplete_reason();

    case ADDRESS_TYPE:
      return getAddress_type();

    case LATITUDE:
      return Double.valueOf(getLatitude());

    case LONGITUDE:
      return Double.valueOf(getLongitude());

    case PRECISION:
      return getPrecision();

    case DISTANCE:
      return Double.valueOf(getDistance());

    case UNIT:
      return getUnit();

    case ACCURACY:
      return getAccuracy();

    case CONTACT_TYPE:
      return getContact_type();

    case SHARING_LEVEL:
      return getSharing_level();

    case CONTACT_STATUS:
      return getContact_status();

    case START_DATE:
      return Long.valueOf(getStart_date());

    case END_DATE:
      return Long.valueOf(getEnd_date());

    case LOCATION_MEMBERS:
      return getLocation_members();

    case CONTACT_LABEL:
      return getContact_label();

    case IS_PRIMARY_DISPLAY:
      return Boolean.valueOf(isIs_primary_display());

    case SENSITIVITY_LEVEL:
      return Short.valueOf(getSensitivity_level());

    }
    // Reached only if _Fields has a constant that the switch does not cover.
    throw new IllegalStateException();
  }

  public String getFips() {
    return this.fips;
  }

  public String getHouse() {
    return this.house;
  }

  public String getId() {
    return this.id;
  }

  public AddressIncompleteReason getIncomplete_reason() {
    return this.incomplete_reason;
  }

  public String getInput_address_line1() {
    return this.input_address_line1;
  }

  public String getInput_address_line2() {
    return this.input_address_line2;
  }

  public String getInput_address_location() {
    return this.input_address_location;
  }

  public double getLatitude() {
    return this.latitude;
  }

  /**
   * Returns the list this object holds, not a copy, so changes made through it also change this
   * Location.
   */
  public List<String> getLocation_digests() {
    return this.location_digests;
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check for null
   * before iterating.
   */
  public Iterator<String> getLocation_digestsIterator() {
    return (this.location_digests == null) ? null : this.location_digests.iterator();
  }

  /**
   * Returns 0 both for an unset (null) list and for an empty one. Use isSetLocation_digests() to
   * tell them apart.
   */
  public int getLocation_digestsSize() {
    return (this.location_digests == null) ? 0 : this.location_digests.size();
  }

  public String getLocation_id() {
    return this.location_id;
  }

  /**
   * Returns the list this object holds, not a copy, so changes made through it also change this
   * Location.
   */
  public List<LocationMember> getLocation_members() {
    return this.location_members;
  }

  /**
   * Returns null when location_members is unset.
   */
  public Iterator<LocationMember> getLocation_membersIterator() {
    return (this.location_members == null) ? null : this.location_members.iterator();
  }

  /**
   * Returns 0 for a null list as well as an empty one.
   */
  public int getLocation_membersSize() {
    return (this.location_members == null) ? 0 : this.location_members.size();
  }

  public double getLongitude() {
    return this.longitude;
  }

  public String getNeighborhood() {
    return this.neighborhood;
  }

  /**
   * Returns the list this object holds, not a copy.
   */
  public List<String> getNeighborhood_ids() {
    return this.neighborhood_ids;
  }

  /**
   * Returns null when neighborhood_ids is unset.
   */
  public Iterator<String> getNeighborhood_idsIterator() {
    return (this.neighborhood_ids == null) ? null : this.neighborhood_ids.iterator();
  }

  /**
   * Returns 0 for a null list as well as an empty one.
   */
  public int getNeighborhood_idsSize() {
    return (this.neighborhood_ids == null) ? 0 : this.neighborhood_ids.size();
  }

  public AddressNotReceivingMailReason getNot_receiving_mail_reason() {
    return this.not_receiving_mail_reason;
  }

  public String getPost_dir() {
    return this.post_dir;
  }

  public String getPostal_code() {
    return this.postal_code;
  }

  public String getPre_dir() {
    return this.pre_dir;
  }

  public GeoPrecision getPrecision() {
    return this.precision;
  }

  public String getResult_code() {
    return this.result_code;
  }

  /**
   * Returned as a short. getFieldValue boxes it with Short.valueOf, not Integer.
   */
  public short getSensitivity_level() {
    return this.sensitivity_level;
  }

  public SharingLevel getSharing_level() {
    return this.sharing_level;
  }

  public String getStandard_address_line1() {
    return this.standard_address_line1;
  }

  public String getStandard_address_line2() {
    return this.standard_address_line2;
  }

  public String getStandard_address_location() {
    return this.standard_address_location;
  }

  public long getStart_date() {
    return this.start_date;
  }

  public String getState() {
    return this.state;
  }

  public String getState_id() {
    return this.state_id;
  }

  public LocationStatus getStatus() {
    return this.status;
  }

  public String getStreet_name() {
    return this.street_name;
  }

  public String getStreet_type() {
    return this.street_type;
  }

  public TimeZone getTime_zone() {
    return this.time_zone;
  }

  public LocationType getType() {
    return this.type;
  }

  public GeoUnit getUnit() {
    return this.unit;
  }

  public AddressUsage getUsage() {
    return this.usage;
  }

  public long getValidated_at() {
    return this.validated_at;
  }

  /**
   * Returns the list this object holds, not a copy.
   */
  public List<String> getValidation_codes() {
    return this.validation_codes;
  }

  /**
   * Returns null when validation_codes is unset.
   */
  public Iterator<String> getValidation_codesIterator() {
    return (this.validation_codes == null) ? null : this.validation_codes.iterator();
  }

  /**
   * Returns 0 for a null list as well as an empty one.
   */
  public int getValidation_codesSize() {
    return (this.validation_codes == null) ? 0 : this.validation_codes.size();
  }

  public ValidationType getValidation_type() {
    return this.validation_type;
  }

  public String getZip4() {
    return this.zip4;
  }

  public boolean isIs_deliverable() {
    return this.is_deliverable;
  }

  public boolean isIs_primary_display() {
    return this.is_primary_display;
  }

  public boolean isIs_receiving_mail() {
    return this.is_receiving_mail;
  }

  public boolean isIs_valid() {
    return this.is_valid;
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TYPE:
      return isSetType();
    case LOCATION_ID:
      return isSetLocation_id();
    case COUNT:
      return isSetCount();
    case NEIGHBORHOOD:
      return isSetNeighborhood();
    case CITY:
      return isSetCity();
    case POSTAL_CODE:
      return isSetPostal_code();
    case ZIP4:
      return isSetZip4();
    case STATE:
      return isSetState();
    case COUNTRY_CODE:
      return isSetCountry_code();
    case STATUS:
      return isSetStatus();
    case CURRENT_ID:
      return isSetCurrent_id();
    case CITY_ID:
      return isSetCity_id();
    case STATE_ID:
      return isSetState_id();
    case ID:
      return isSetId();
    case LOCATION_DIGESTS:
      return isSetLocation_digests();
    case NEIGHBORHOOD_IDS:
      return isSetNeighborhood_ids();
    case COUNTY:
      return isSetCounty();
    case COUNTY_ID:
      return isSetCounty_id();
    case TIME_ZONE:
      return isSetTime_zone();
    case ADDRESS:
      return isSetAddress();
    case HOUSE:
      return isSetHouse();
    case STREET_NAME:
      return isSetStreet_name();
    case STREET_TYPE:
      return isSetStreet_type();
    case PRE_DIR:
      return isSetPre_dir();
    case POST_DIR:
      return isSetPost_dir();
    case APT_NUMBER:
      return isSetApt_number();
    case APT_TYPE:
      return isSetApt_type();
    case BOX_NUMBER:
      return isSetBox_number();
    case IS_VALID:
      return isSetIs_valid();
    case IS_DELIVERABLE:
      return isSetIs_deliverable();
    case VALIDATION_TYPE:
      return isSetValidation_type();
    case VALIDATED_AT:
      return isSetValidated_at();
    case FIPS:
      return isSetFips();
    case RESULT_CODE:
      return isSetResult_code();
    case VALIDATION_CODES:
      return isSetValidation_codes();
    case INPUT_ADDRESS_LINE1:
      return isSetInput_address_line1();
    case INPUT_ADDRESS_LINE2:
      return isSetInput_address_line2();
    case INPUT_ADDRESS_LOCATION:
      return isSetInput_address_location();
    case STANDARD_ADDRESS_LINE1:
      return isSetStandard_address_line1();
    case STANDARD_ADDRESS_LINE2:
      return isSetStandard_address_line2();
    case STANDARD_ADDRESS_LOCATION:
      return isSetStandard_address_location();
    case IS_RECEIVING_MAIL:
      return isSetIs_receiving_mail();
    case NOT_RECEIVING_MAIL_REASON:
      return isSetNot_receiving_mail_reason();
    case USAGE:
      return isSetUsage();
    case DELIVERY_POINT:
      return isSetDelivery_point();
    case BOX_TYPE:
      return isSetBox_type();
    case INCOMPLETE_REASON:
      return isSetIncomplete_reason();
    case ADDRESS_TYPE:
      return isSetAddress_type();
    case LATITUDE:
      return isSetLatitude();
    case LONGITUDE:
      return isSetLongitude();
    case PRECISION:
      return isSetPrecision();
    case DISTANCE:
      return isSetDistance();
    case UNIT:
      return isSetUnit();
    case ACCURACY:
      return isSetAccuracy();
    case CONTACT_TYPE:
      return isSetContact_type();
    case SHARING_LEVEL:
      return isSetSharing_level();
    case CONTACT_STATUS:
      return isSetContact_status();
    case START_DATE:
      return isSetStart_date();
    case END_DATE:
      return isSetEnd_date();
    case LOCATION_MEMBERS:
      return isSetLocation_members();
    case CONTACT_LABEL:
      return isSetContact_label();
    case IS_PRIMARY_DISPLAY:
      return isSetIs_primary_display();
    case SENSITIVITY_LEVEL:
      return isSetSensitivity_level();
    }
    // Reached only if _Fields has a constant with no case above.
    throw new IllegalStateException();
  }

  /**
   * For object fields, presence means non-null. Setting accuracy to null through setAccuracy marks
   * it unset.
   */
  public boolean isSetAccuracy() {
    return this.accuracy != null;
  }

  public boolean isSetAddress() {
    return this.address != null;
  }

  public boolean isSetAddress_type() {
    return this.address_type != null;
  }

  public boolean isSetApt_number() {
    return this.apt_number != null;
  }

  public boolean isSetApt_type() {
    return this.apt_type != null;
  }

  public boolean isSetBox_number() {
    return this.box_number != null;
  }

  public boolean isSetBox_type() {
    return this.box_type != null;
  }

  public boolean isSetCity() {
    return this.city != null;
  }

  public boolean isSetCity_id() {
    return this.city_id != null;
  }

  public boolean isSetContact_label() {
    return this.contact_label != null;
  }

  public boolean isSetContact_status() {
    return this.contact_status != null;
  }

  public boolean isSetContact_type() {
    return this.contact_type != null;
  }

  /**
   * Reads only bit 0, never the field value. Assigning the public field directly leaves the bit as
   * it was, so after count = 5 this can still return false.
   */
  public boolean isSetCount() {
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  public boolean isSetCountry_code() {
    return this.country_code != null;
  }

  public boolean isSetCounty() {
    return this.county != null;
  }

  public boolean isSetCounty_id() {
    return this.county_id != null;
  }

  public boolean isSetCurrent_id() {
    return this.current_id != null;
  }

  public boolean isSetDelivery_point() {
    return this.delivery_point != null;
  }

  public boolean isSetDistance() {
    return EncodingUtils.testBit(__isset_bitfield, 7);
  }

  public boolean isSetEnd_date() {
    return EncodingUtils.testBit(__isset_bitfield, 9);
  }

  public boolean isSetFips() {
    return this.fips != null;
  }

  public boolean isSetHouse() {
    return this.house != null;
  }

  public boolean isSetId() {
    return this.id != null;
  }

  public boolean isSetIncomplete_reason() {
    return this.incomplete_reason != null;
  }

  public boolean isSetInput_address_line1() {
    return this.input_address_line1 != null;
  }

  public boolean isSetInput_address_line2() {
    return this.input_address_line2 != null;
  }

  public boolean isSetInput_address_location() {
    return this.input_address_location != null;
  }

  /**
   * Bit 2. A stored false and an unset flag both read as false through isIs_deliverable(); only
   * this bit separates them.
   */
  public boolean isSetIs_deliverable() {
    return EncodingUtils.testBit(__isset_bitfield, 2);
  }

  public boolean isSetIs_primary_display() {
    return EncodingUtils.testBit(__isset_bitfield, 10);
  }

  public boolean isSetIs_receiving_mail() {
    return EncodingUtils.testBit(__isset_bitfield, 4);
  }

  public boolean isSetIs_valid() {
    return EncodingUtils.testBit(__isset_bitfield, 1);
  }

  public boolean isSetLatitude() {
    return EncodingUtils.testBit(__isset_bitfield, 5);
  }

  public boolean isSetLocation_digests() {
    return this.location_digests != null;
  }

  public boolean isSetLocation_id() {
    return this.location_id != null;
  }

  public boolean isSetLocation_members() {
    return this.location_members != null;
  }

  public boolean isSetLongitude() {
    return EncodingUtils.testBit(__isset_bitfield, 6);
  }

  public boolean isSetNeighborhood() {
    return this.neighborhood != null;
  }

  public boolean isSetNeighborhood_ids() {
    return this.neighborhood_ids != null;
  }

  public boolean isSetNot_receiving_mail_reason() {
    return this.not_receiving_mail_reason != null;
  }

  public boolean isSetPost_dir() {
    return this.post_dir != null;
  }

  public boolean isSetPostal_code() {
    return this.postal_code != null;
  }

  public boolean isSetPre_dir() {
    return this.pre_dir != null;
  }

  public boolean isSetPrecision() {
    return this.precision != null;
  }

  public boolean isSetResult_code() {
    return this.result_code != null;
  }

  /**
   * Bit 11, the highest bit in use. A new primitive field would need a free bit from 12 to 15 to
   * stay within the short.
   */
  public boolean isSetSensitivity_level() {
    return EncodingUtils.testBit(__isset_bitfield, 11);
  }

  public boolean isSetSharing_level() {
    return this.sharing_level != null;
  }

  public boolean isSetStandard_address_line1() {
    return this.standard_address_line1 != null;
  }

  public boolean isSetStandard_address_line2() {
    return this.standard_address_line2 != null;
  }

  public boolean isSetStandard_address_location() {
    return this.standard_address_location != null;
  }

  /**
   * Bit 8 for start_date. end_date uses bit 9, so either can be set without the other.
   */
  public boolean isSetStart_date() {
    return EncodingUtils.testBit(__isset_bitfield, 8);
  }

  public boolean isSetState() {
    return this.state != null;
  }

  public boolean isSetState_id() {
    return this.state_id != null;
  }

  public boolean isSetStatus() {
    return this.status != null;
  }

  public boolean isSetStreet_name() {
    return this.street_name != null;
  }

  public boolean isSetStreet_type() {
    return this.street_type != null;
  }

  public boolean isSetTime_zone() {
    return this.time_zone != null;
  }

  public boolean isSetType() {
    return this.type != null;
  }

  public boolean isSetUnit() {
    return this.unit != null;
  }

  public boolean isSetUsage() {
    return this.usage != null;
  }

  public boolean isSetValidated_at() {
    // Bit 3. A validated_at of 0 with this bit clear means the timestamp was never set.
    return EncodingUtils.testBit(__isset_bitfield, 3);
  }

  public boolean isSetValidation_codes() {
    return this.validation_codes != null;
  }

  public boolean isSetValidation_type() {
    return this.validation_type != null;
  }

  public boolean isSetZip4() {
    return this.zip4 != null;
  }

  @Override
  public void read(TProtocol iproto) throws TException {
    schemes.get(iproto.getScheme()).getScheme().read(iproto, this);
  }

  /**
   * Returns this so that setter calls can be chained. Passing null clears the field.
   */
  public Location setAccuracy(GeoAccuracy accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * Only false has an effect, and it clears the field to null. Passing true does nothing, because
   * an object field becomes set only when a non-null value is assigned.
   */
  public void setAccuracyIsSet(boolean value) {
    if (!value) {
      this.accuracy = null;
    }
  }

  public Location setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * Passing true is a no-op. Only false clears address.
   */
  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public Location setAddress_type(AddressType address_type) {
    this.address_type = address_type;
    return this;
  }

  /**
   * Passing true is a no-op. Only false clears address_type.
   */
  public void setAddress_typeIsSet(boolean value) {
    if (!value) {
      this.address_type = null;
    }
  }

  public Location setApt_number(String apt_number) {
    this.apt_number = apt_number;
    return this;
  }

  /**
   * Passing true is a no-op. Only false clears apt_number.
   */
  public void setApt_numberIsSet(boolean value) {
    if (!value) {
      this.apt_number = null;
    }
  }

  public Location setApt_type(String apt_type) {
    this.apt_type = apt_type;
    return this;
  }

  /**
   * Passing true is a no-op. Only false clears apt_type.
   */
  public void setApt_typeIsSet(boolean value) {
    if (!value) {
      this.apt_type = null;
    }
  }

  public Location setBox_number(String box_number) {
    this.box_number = box_number;
    return this;
  }

  /**
   * Passing true is a no-op. Only false clears box_number.
   */
  public void setBox_numberIsSet(boolean value) {
    if (!value) {
      this.box_number = null;
    }
  }

}
