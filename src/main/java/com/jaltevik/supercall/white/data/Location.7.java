package com.jaltevik.supercall.white.data;
import java.io.Serializable;
import java.util.List;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

/**
 * Thrift struct. An object-typed field counts as present when it is non-null. Each primitive field
 * has its own bit in __isset_bitfield, because a primitive cannot hold null and 0 or false could
 * be a real value. Writing a primitive field directly leaves its bit untouched, so use the
 * setters.
 */
public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {
  /**
   * Starts at 0, so every primitive field begins absent. A short has 16 bits and there are 12
   * primitive fields. No two fields may share a bit index, or setting or clearing one would change
   * the other's presence too.
   */
  private short __isset_bitfield = 0;

  public LocationType type;
  public String location_id;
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

  /**
   * For object fields only false does anything, by nulling the value. Passing true is a no-op,
   * because only a non-null value makes the field present.
   */
  public void setSharing_levelIsSet(boolean value) {
    if (!value) {
      this.sharing_level = null;
    }
  }

  /**
   * Passing null here leaves the field absent, the same as setStandard_address_line1IsSet(false).
   * Returns this so setters can be chained.
   */
  public Location setStandard_address_line1(String standard_address_line1) {
    this.standard_address_line1 = standard_address_line1;
    return this;
  }

  public void setStandard_address_line1IsSet(boolean value) {
    if (!value) {
      this.standard_address_line1 = null;
    }
  }

  public Location setStandard_address_line2(String standard_address_line2) {
    this.standard_address_line2 = standard_address_line2;
    return this;
  }

  public void setStandard_address_line2IsSet(boolean value) {
    if (!value) {
      this.standard_address_line2 = null;
    }
  }

  public Location setStandard_address_location(String standard_address_location) {
    this.standard_address_location = standard_address_location;
    return this;
  }

  public void setStandard_address_locationIsSet(boolean value) {
    if (!value) {
      this.standard_address_location = null;
    }
  }

  /**
   * Marking bit 8 here lets an explicit 0 be told apart from a start_date that was never given.
   * Starting from 0, this leaves the bitfield at 256 (1 << 8).
   */
  public Location setStart_date(long start_date) {
    this.start_date = start_date;
    setStart_dateIsSet(true);
    return this;
  }

  /**
   * Passing false clears bit 8 but keeps the stored start_date number. Only the presence flag
   * changes.
   */
  public void setStart_dateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
  }

  public Location setState(String state) {
    this.state = state;
    return this;
  }

  public void setStateIsSet(boolean value) {
    if (!value) {
      this.state = null;
    }
  }

  public Location setState_id(String state_id) {
    this.state_id = state_id;
    return this;
  }

  public void setState_idIsSet(boolean value) {
    if (!value) {
      this.state_id = null;
    }
  }

  /**
   * status is an object field, so null means absent. No bit is involved.
   */
  public Location setStatus(LocationStatus status) {
    this.status = status;
    return this;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  public Location setStreet_name(String street_name) {
    this.street_name = street_name;
    return this;
  }

  public void setStreet_nameIsSet(boolean value) {
    if (!value) {
      this.street_name = null;
    }
  }

  public Location setStreet_type(String street_type) {
    this.street_type = street_type;
    return this;
  }

  public void setStreet_typeIsSet(boolean value) {
    if (!value) {
      this.street_type = null;
    }
  }

  /**
   * A null time_zone is accepted and simply leaves the field absent.
   */
  public Location setTime_zone(TimeZone time_zone) {
    this.time_zone = time_zone;
    return this;
  }

  public void setTime_zoneIsSet(boolean value) {
    if (!value) {
      this.time_zone = null;
    }
  }

  public Location setType(LocationType type) {
    this.type = type;
    return this;
  }

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public Location setUnit(GeoUnit unit) {
    this.unit = unit;
    return this;
  }

  public void setUnitIsSet(boolean value) {
    if (!value) {
      this.unit = null;
    }
  }

  public Location setUsage(AddressUsage usage) {
    this.usage = usage;
    return this;
  }

  public void setUsageIsSet(boolean value) {
    if (!value) {
      this.usage = null;
    }
  }

  /**
   * Uses bit 3. After setStart_date and then this call, a zero bitfield becomes 256 + 8 = 264.
   */
  public Location setValidated_at(long validated_at) {
    this.validated_at = validated_at;
    setValidated_atIsSet(true);
    return this;
  }

  public void setValidated_atIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 3, value);
  }

  /**
   * The list is stored as given, not copied. Later changes the caller makes to it show up in this
   * struct and in toString.
   */
  public Location setValidation_codes(List<String> validation_codes) {
    this.validation_codes = validation_codes;
    return this;
  }

  public void setValidation_codesIsSet(boolean value) {
    if (!value) {
      this.validation_codes = null;
    }
  }

  public Location setValidation_type(ValidationType validation_type) {
    this.validation_type = validation_type;
    return this;
  }

  public void setValidation_typeIsSet(boolean value) {
    if (!value) {
      this.validation_type = null;
    }
  }

  public Location setZip4(String zip4) {
    this.zip4 = zip4;
    return this;
  }

  public void setZip4IsSet(boolean value) {
    if (!value) {
      this.zip4 = null;
    }
  }

  @Override
  public String toString() {
    // The output prefix is this fixed literal, not the class name. type is printed with no
    // presence check, so it always appears, as "null" when unset. Since it always comes first,
    // every later field can start with ", ".
    StringBuilder sb = new StringBuilder("SD_Location(");

    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    // Absent fields are left out of the output entirely, not printed as empty. The "null" branch
    // covers a present check passing while the value is null.
    if (isSetLocation_id()) {
      sb.append(", ");
      sb.append("location_id:");
      if (this.location_id == null) {
        sb.append("null");
      } else {
        sb.append(this.location_id);
      }
    }
    // Primitives are printed as raw values with no null branch. A cleared presence bit hides the
    // field even though its last value is still stored.
    if (isSetCount()) {
      sb.append(", ");
      sb.append("count:");
      sb.append(this.count);
    }
    if (isSetNeighborhood()) {
      sb.append(", ");
      sb.append("neighborhood:");
      if (this.neighborhood == null) {
        sb.append("null");
      } else {
        sb.append(this.neighborhood);
      }
    }
    if (isSetCity()) {
      sb.append(", ");
      sb.append("city:");
      if (this.city == null) {
        sb.append("null");
      } else {
        sb.append(this.city);
      }
    }
    if (isSetPostal_code()) {
      sb.append(", ");
      sb.append("postal_code:");
      if (this.postal_code == null) {
        sb.append("null");
      } else {
        sb.append(this.postal_code);
      }
    }
    if (isSetZip4()) {
      sb.append(", ");
      sb.append("zip4:");
      if (this.zip4 == null) {
        sb.append("null");
      } else {
        sb.append(this.zip4);
      }
    }
    if (isSetState()) {
      sb.append(", ");
      sb.append("state:");
      if (this.state == null) {
        sb.append("null");
      } else {
        sb.append(this.state);
      }
    }
    if (isSetCountry_code()) {
      sb.append(", ");
      sb.append("country_code:");
      if (this.country_code == null) {
        sb.append("null");
      } else {
        sb.append(this.country_code);
      }
    }
    if (isSetStatus()) {
      sb.append(", ");
      sb.append("status:");
      if (this.status == null) {
        sb.append("null");
      } else {
        sb.append(this.status);
      }
    }
    if (isSetCurrent_id()) {
      sb.append(", ");
      sb.append("current_id:");
      if (this.current_id == null) {
        sb.append("null");
      } else {
        sb.append(this.current_id);
      }
    }
    if (isSetCity_id()) {
      sb.append(", ");
      sb.append("city_id:");
      if (this.city_id == null) {
        sb.append("null");
      } else {
        sb.append(this.city_id);
      }
    }
    if (isSetState_id()) {
      sb.append(", ");
      sb.append("state_id:");
      if (this.state_id == null) {
        sb.append("null");
      } else {
        sb.append(this.state_id);
      }
    }
    if (isSetId()) {
      sb.append(", ");
      sb.append("id:");
      if (this.id == null) {
        sb.append("null");
      } else {
        sb.append(this.id);
      }
    }
    // Lists are printed with the List's own toString. A large list makes this string large too.
    if (isSetLocation_digests()) {
      sb.append(", ");
      sb.append("location_digests:");
      if (this.location_digests == null) {
        sb.append("null");
      } else {
        sb.append(this.location_digests);
      }
    }
    if (isSetNeighborhood_ids()) {
      sb.append(", ");
      sb.append("neighborhood_ids:");
      if (this.neighborhood_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.neighborhood_ids);
      }
    }
    if (isSetCounty()) {
      sb.append(", ");
      sb.append("county:");
      if (this.county == null) {
        sb.append("null");
      } else {
        sb.append(this.county);
      }
    }
    if (isSetCounty_id()) {
      sb.append(", ");
      sb.append("county_id:");
      if (this.county_id == null) {
        sb.append("null");
      } else {
        sb.append(this.county_id);
      }
    }
    if (isSetTime_zone()) {
      sb.append(", ");
      sb.append("time_zone:");
      if (this.time_zone == null) {
        sb.append("null");
      } else {
        sb.append(this.time_zone);
      }
    }
    if (isSetAddress()) {
      sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
    }
    if (isSetHouse()) {
      sb.append(", ");
      sb.append("house:");
      if (this.house == null) {
        sb.append("null");
      } else {
        sb.append(this.house);
      }
    }
    if (isSetStreet_name()) {
      sb.append(", ");
      sb.append("street_name:");
      if (this.street_name == null) {
        sb.append("null");
      } else {
        sb.append(this.street_name);
      }
    }
    if (isSetStreet_type()) {
      sb.append(", ");
      sb.append("street_type:");
      if (this.street_type == null) {
        sb.append("null");
      } else {
        sb.append(this.street_type);
      }
    }
    if (isSetPre_dir()) {
      sb.append(", ");
      sb.append("pre_dir:");
      if (this.pre_dir == null) {
        sb.append("null");
      } else {
        sb.append(this.pre_dir);
      }
    }
    if (isSetPost_dir()) {
      sb.append(", ");
      sb.append("post_dir:");
      if (this.post_dir == null) {
        sb.append("null");
      } else {
        sb.append(this.post_dir);
      }
    }
    if (isSetApt_number()) {
      sb.append(", ");
      sb.append("apt_number:");
      if (this.apt_number == null) {
        sb.append("null");
      } else {
        sb.append(this.apt_number);
      }
    }
    if (isSetApt_type()) {
      sb.append(", ");
      sb.append("apt_type:");
      if (this.apt_type == null) {
        sb.append("null");
      } else {
        sb.append(this.apt_type);
      }
    }
    if (isSetBox_number()) {
      sb.append(", ");
      sb.append("box_number:");
      if (this.box_number == null) {
        sb.append("null");
      } else {
        sb.append(this.box_number);
      }
    }
    if (isSetIs_valid()) {
      sb.append(", ");
      sb.append("is_valid:");
      sb.append(this.is_valid);
    }
    if (isSetIs_deliverable()) {
      sb.append(", ");
      sb.append("is_deliverable:");
      sb.append(this.is_deliverable);
    }
    if (isSetValidation_type()) {
      sb.append(", ");
      sb.append("validation_type:");
      if (this.validation_type == null) {
        sb.append("null");
      } else {
        sb.append(this.validation_type);
      }
    }
    // validated_at is printed as the raw long, with no date formatting. The same holds for
    // start_date and end_date below.
    if (isSetValidated_at()) {
      sb.append(", ");
      sb.append("validated_at:");
      sb.append(this.validated_at);
    }
    if (isSetFips()) {
      sb.append(", ");
      sb.append("fips:");
      if (this.fips == null) {
        sb.append("null");
      } else {
        sb.append(this.fips);
      }
    }
    if (isSetResult_code()) {
      sb.append(", ");
      sb.append("result_code:");
      if (this.result_code == null) {
        sb.append("null");
      } else {
        sb.append(this.result_code);
      }
    }
    if (isSetValidation_codes()) {
      sb.append(", ");
      sb.append("validation_codes:");
      if (this.validation_codes == null) {
        sb.append("null");
      } else {
        sb.append(this.validation_codes);
      }
    }
    if (isSetInput_address_line1()) {
      sb.append(", ");
      sb.append("input_address_line1:");
      if (this.input_address_line1 == null) {
        sb.append("null");
      } else {
        sb.append(this.input_address_line1);
      }
    }
    if (isSetInput_address_line2()) {
      sb.append(", ");
      sb.append("input_address_line2:");
      if (this.input_address_line2 == null) {
        sb.append("null");
      } else {
        sb.append(this.input_address_line2);
      }
    }
    if (isSetInput_address_location()) {
      sb.append(", ");
      sb.append("input_address_location:");
      if (this.input_address_location == null) {
        sb.append("null");
      } else {
        sb.append(this.input_address_location);
      }
    }
    if (isSetStandard_address_line1()) {
      sb.append(", ");
      sb.append("standard_address_line1:");
      if (this.standard_address_line1 == null) {
        sb.append("null");
      } else {
        sb.append(this.standard_address_line1);
      }
    }
    if (isSetStandard_address_line2()) {
      sb.append(", ");
      sb.append("standard_address_line2:");
      if (this.standard_address_line2 == null) {
        sb.append("null");
      } else {
        sb.append(this.standard_address_line2);
      }
    }
    if (isSetStandard_address_location()) {
      sb.append(", ");
      sb.append("standard_address_location:");
      if (this.standard_address_location == null) {
        sb.append("null");
      } else {
        sb.append(this.standard_address_location);
      }
    }
    if (isSetIs_receiving_mail()) {
      sb.append(", ");
      sb.append("is_receiving_mail:");
      sb.append(this.is_receiving_mail);
    }
    if (isSetNot_receiving_mail_reason()) {
      sb.append(", ");
      sb.append("not_receiving_mail_reason:");
      if (this.not_receiving_mail_reason == null) {
        sb.append("null");
      } else {
        sb.append(this.not_receiving_mail_reason);
      }
    }
    if (isSetUsage()) {
      sb.append(", ");
      sb.append("usage:");
      if (this.usage == null) {
        sb.append("null");
      } else {
        sb.append(this.usage);
      }
    }
    if (isSetDelivery_point()) {
      sb.append(", ");
      sb.append("delivery_point:");
      if (this.delivery_point == null) {
        sb.append("null");
      } else {
        sb.append(this.delivery_point);
      }
    }
    if (isSetBox_type()) {
      sb.append(", ");
      sb.append("box_type:");
      if (this.box_type == null) {
        sb.append("null");
      } else {
        sb.append(this.box_type);
      }
    }
    if (isSetIncomplete_reason()) {
      sb.append(", ");
      sb.append("incomplete_reason:");
      if (this.incomplete_reason == null) {
        sb.append("null");
      } else {
        sb.append(this.incomplete_reason);
      }
    }
    if (isSetAddress_type()) {
      sb.append(", ");
      sb.append("address_type:");
      if (this.address_type == null) {
        sb.append("null");
      } else {
        sb.append(this.address_type);
      }
    }
    if (isSetLatitude()) {
      sb.append(", ");
      sb.append("latitude:");
      sb.append(this.latitude);
    }
    if (isSetLongitude()) {
      sb.append(", ");
      sb.append("longitude:");
      sb.append(this.longitude);
    }
    if (isSetPrecision()) {
      sb.append(", ");
      sb.append("precision:");
      if (this.precision == null) {
        sb.append("null");
      } else {
        sb.append(this.precision);
      }
    }
    if (isSetDistance()) {
      sb.append(", ");
      sb.append("distance:");
      sb.append(this.distance);
    }
    if (isSetUnit()) {
      sb.append(", ");
      sb.append("unit:");
      if (this.unit == null) {
        sb.append("null");
      } else {
        sb.append(this.unit);
      }
    }
    if (isSetAccuracy()) {
      sb.append(", ");
      sb.append("accuracy:");
      if (this.accuracy == null) {
        sb.append("null");
      } else {
        sb.append(this.accuracy);
      }
    }
    if (isSetContact_type()) {
      sb.append(", ");
      sb.append("contact_type:");
      if (this.contact_type == null) {
        sb.append("null");
      } else {
        sb.append(this.contact_type);
      }
    }
    if (isSetSharing_level()) {
      sb.append(", ");
      sb.append("sharing_level:");
      if (this.sharing_level == null) {
        sb.append("null");
      } else {
        sb.append(this.sharing_level);
      }
    }
    if (isSetContact_status()) {
      sb.append(", ");
      sb.append("contact_status:");
      if (this.contact_status == null) {
        sb.append("null");
      } else {
        sb.append(this.contact_status);
      }
    }
    if (isSetStart_date()) {
      sb.append(", ");
      sb.append("start_date:");
      sb.append(this.start_date);
    }
    if (isSetEnd_date()) {
      sb.append(", ");
      sb.append("end_date:");
      sb.append(this.end_date);
    }
    // Each LocationMember is printed through its own toString via the List, so nested structs show
    // inline.
    if (isSetLocation_members()) {
      sb.append(", ");
      sb.append("location_members:");
      if (this.location_members == null) {
        sb.append("null");
      } else {
        sb.append(this.location_members);
      }
    }
    if (isSetContact_label()) {
      sb.append(", ");
      sb.append("contact_label:");
      if (this.contact_label == null) {
        sb.append("null");
      } else {
        sb.append(this.contact_label);
      }
    }
    if (isSetIs_primary_display()) {
      sb.append(", ");
      sb.append("is_primary_display:");
      sb.append(this.is_primary_display);
    }
    // sensitivity_level is a short and prints as a plain number.
    if (isSetSensitivity_level()) {
      sb.append(", ");
      sb.append("sensitivity_level:");
      sb.append(this.sensitivity_level);
    }
    // The closing parenthesis is always appended, even when only type was printed. For example, a
    // fresh struct prints "SD_Location(type:null)".
    sb.append(")");
    return sb.toString();
  }

  /**
   * Same effect as setAccuracyIsSet(false). The field is absent once it is null.
   */
  public void unsetAccuracy() {
    this.accuracy = null;
  }

  public void unsetAddress() {
    this.address = null;
  }

  public void unsetAddress_type() {
    this.address_type = null;
  }

  public void unsetApt_number() {
    this.apt_number = null;
  }

  public void unsetApt_type() {
    this.apt_type = null;
  }

  public void unsetBox_number() {
    this.box_number = null;
  }

  public void unsetBox_type() {
    this.box_type = null;
  }

  public void unsetCity() {
    this.city = null;
  }

  public void unsetCity_id() {
    this.city_id = null;
  }

  public void unsetContact_label() {
    this.contact_label = null;
  }

  public void unsetContact_status() {
    this.contact_status = null;
  }

  public void unsetContact_type() {
    this.contact_type = null;
  }

  /**
   * Clears bit 0 but leaves count's value. For example, with count = 5, after this call count
   * still reads 5 but toString no longer lists it.
   */
  public void unsetCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
  }

  public void unsetCountry_code() {
    this.country_code = null;
  }

  public void unsetCounty() {
    this.county = null;
  }

  public void unsetCounty_id() {
    this.county_id = null;
  }

  public void unsetCurrent_id() {
    this.current_id = null;
  }

  public void unsetDelivery_point() {
    this.delivery_point = null;
  }

  /**
   * Clears bit 7 for distance. The double value itself stays in the field.
   */
  public void unsetDistance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
  }

  /**
   * Clears bit 9, which is next to start_date's bit 8. Mixing up the two indexes would hide the
   * wrong date.
   */
  public void unsetEnd_date() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 9);
  }

  public void unsetFips() {
    this.fips = null;
  }

  public void unsetHouse() {
    this.house = null;
  }

  public void unsetId() {
    this.id = null;
  }

  public void unsetIncomplete_reason() {
    this.incomplete_reason = null;
  }

  public void unsetInput_address_line1() {
    this.input_address_line1 = null;
  }

  public void unsetInput_address_line2() {
    this.input_address_line2 = null;
  }

  public void unsetInput_address_location() {
    this.input_address_location = null;
  }

  /**
   * Clears bit 2 only. The stored boolean keeps whatever value it had.
   */
  public void unsetIs_deliverable() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 2);
  }

  /**
   * Clears bit 10, the highest bit index used in this class.
   */
  public void unsetIs_primary_display() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 10);
  }

}
