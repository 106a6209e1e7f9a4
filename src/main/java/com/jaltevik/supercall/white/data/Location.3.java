package com.jaltevik.supercall.white.data;

import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

/**
 * Holds one location record as a Thrift struct, so it can be serialized through TBase and also
 * sorted with compareTo. All fields are public. The ordering below reads each field's value only
 * after checking that field's isSet method.
 */
public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {
  public LocationType type;
  public String location_id;
  public int count;
  public String address;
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

  // Orders by class name first, then field by field: unset before set, then by value.
  @Override
  public int compareTo(Location other) {
    // Objects of different classes are ordered by their fully qualified class names, so a subclass
    // never has its fields compared against a plain Location's. A null argument throws
    // NullPointerException from other.getClass() here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object with type unset sorts ahead of one
    // with type set, whatever value the set one holds.
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // This block runs only when both sides have the same flag. Values are compared only when both
    // are set; when both are unset the field counts as equal and the next field decides.
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The order of these blocks sets the priority. The first field that differs decides the result
    // and later fields are not read. Moving a block changes how every sorted collection of
    // Locations is arranged.
    lastComparison = Boolean.valueOf(isSetLocation_id()).compareTo(other.isSetLocation_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation_id()) {
      // Strings compare by String.compareTo, which is case-sensitive and goes by UTF-16 code unit,
      // so "Zeta" sorts before "alpha".
      lastComparison = TBaseHelper.compareTo(this.location_id, other.location_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Set flags are checked before values, so two objects whose count both read 0 still compare
    // unequal when only one of them has count set.
    lastComparison = Boolean.valueOf(isSetCount()).compareTo(other.isSetCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCount()) {
      // Compared as plain ints when both are set, so a count of 3 sorts before 12.
      lastComparison = TBaseHelper.compareTo(this.count, other.count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeighborhood()).compareTo(other.isSetNeighborhood());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeighborhood()) {
      lastComparison = TBaseHelper.compareTo(this.neighborhood, other.neighborhood);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity()) {
      lastComparison = TBaseHelper.compareTo(this.city, other.city);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPostal_code()).compareTo(other.isSetPostal_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostal_code()) {
      lastComparison = TBaseHelper.compareTo(this.postal_code, other.postal_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetZip4()).compareTo(other.isSetZip4());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZip4()) {
      lastComparison = TBaseHelper.compareTo(this.zip4, other.zip4);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetState()).compareTo(other.isSetState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState()) {
      lastComparison = TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCountry_code()).compareTo(other.isSetCountry_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCountry_code()) {
      lastComparison = TBaseHelper.compareTo(this.country_code, other.country_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrent_id()).compareTo(other.isSetCurrent_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrent_id()) {
      lastComparison = TBaseHelper.compareTo(this.current_id, other.current_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity_id()).compareTo(other.isSetCity_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity_id()) {
      lastComparison = TBaseHelper.compareTo(this.city_id, other.city_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetState_id()).compareTo(other.isSetState_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState_id()) {
      lastComparison = TBaseHelper.compareTo(this.state_id, other.state_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocation_digests()).compareTo(other.isSetLocation_digests());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation_digests()) {
      // Thrift compares lists by size first and then element by element. For example, ["b"] sorts
      // before ["a", "c"] because it is shorter, even though "b" is greater than "a".
      lastComparison = TBaseHelper.compareTo(this.location_digests, other.location_digests);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeighborhood_ids()).compareTo(other.isSetNeighborhood_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeighborhood_ids()) {
      lastComparison = TBaseHelper.compareTo(this.neighborhood_ids, other.neighborhood_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCounty()).compareTo(other.isSetCounty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCounty()) {
      lastComparison = TBaseHelper.compareTo(this.county, other.county);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCounty_id()).compareTo(other.isSetCounty_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCounty_id()) {
      lastComparison = TBaseHelper.compareTo(this.county_id, other.county_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTime_zone()).compareTo(other.isSetTime_zone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTime_zone()) {
      lastComparison = TBaseHelper.compareTo(this.time_zone, other.time_zone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // address is compared here, after time_zone and before house, not at its declared position
    // next to count. For example, two locations that differ in both city and address are ordered
    // by city, because city is checked earlier.
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouse()).compareTo(other.isSetHouse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouse()) {
      lastComparison = TBaseHelper.compareTo(this.house, other.house);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStreet_name()).compareTo(other.isSetStreet_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreet_name()) {
      lastComparison = TBaseHelper.compareTo(this.street_name, other.street_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStreet_type()).compareTo(other.isSetStreet_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreet_type()) {
      lastComparison = TBaseHelper.compareTo(this.street_type, other.street_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPre_dir()).compareTo(other.isSetPre_dir());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPre_dir()) {
      lastComparison = TBaseHelper.compareTo(this.pre_dir, other.pre_dir);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPost_dir()).compareTo(other.isSetPost_dir());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPost_dir()) {
      lastComparison = TBaseHelper.compareTo(this.post_dir, other.post_dir);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApt_number()).compareTo(other.isSetApt_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApt_number()) {
      lastComparison = TBaseHelper.compareTo(this.apt_number, other.apt_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApt_type()).compareTo(other.isSetApt_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApt_type()) {
      lastComparison = TBaseHelper.compareTo(this.apt_type, other.apt_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBox_number()).compareTo(other.isSetBox_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBox_number()) {
      lastComparison = TBaseHelper.compareTo(this.box_number, other.box_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // When both sides are set, false sorts before true, so a location with is_valid false comes
    // before one with is_valid true.
    lastComparison = Boolean.valueOf(isSetIs_valid()).compareTo(other.isSetIs_valid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_valid()) {
      lastComparison = TBaseHelper.compareTo(this.is_valid, other.is_valid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_deliverable()).compareTo(other.isSetIs_deliverable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_deliverable()) {
      lastComparison = TBaseHelper.compareTo(this.is_deliverable, other.is_deliverable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidation_type()).compareTo(other.isSetValidation_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidation_type()) {
      lastComparison = TBaseHelper.compareTo(this.validation_type, other.validation_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Compared numerically as longs, so a validated_at of 1000 sorts before 2000. The same holds
    // for start_date and end_date below.
    lastComparison = Boolean.valueOf(isSetValidated_at()).compareTo(other.isSetValidated_at());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidated_at()) {
      lastComparison = TBaseHelper.compareTo(this.validated_at, other.validated_at);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFips()).compareTo(other.isSetFips());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFips()) {
      lastComparison = TBaseHelper.compareTo(this.fips, other.fips);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResult_code()).compareTo(other.isSetResult_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResult_code()) {
      lastComparison = TBaseHelper.compareTo(this.result_code, other.result_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidation_codes()).compareTo(other.isSetValidation_codes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidation_codes()) {
      lastComparison = TBaseHelper.compareTo(this.validation_codes, other.validation_codes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInput_address_line1()).compareTo(other.isSetInput_address_line1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInput_address_line1()) {
      lastComparison = TBaseHelper.compareTo(this.input_address_line1, other.input_address_line1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInput_address_line2()).compareTo(other.isSetInput_address_line2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInput_address_line2()) {
      lastComparison = TBaseHelper.compareTo(this.input_address_line2, other.input_address_line2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInput_address_location()).compareTo(other.isSetInput_address_location());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInput_address_location()) {
      lastComparison = TBaseHelper.compareTo(this.input_address_location, other.input_address_location);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStandard_address_line1()).compareTo(other.isSetStandard_address_line1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStandard_address_line1()) {
      lastComparison = TBaseHelper.compareTo(this.standard_address_line1, other.standard_address_line1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStandard_address_line2()).compareTo(other.isSetStandard_address_line2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStandard_address_line2()) {
      lastComparison = TBaseHelper.compareTo(this.standard_address_line2, other.standard_address_line2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStandard_address_location()).compareTo(other.isSetStandard_address_location());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStandard_address_location()) {
      lastComparison = TBaseHelper.compareTo(this.standard_address_location, other.standard_address_location);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_receiving_mail()).compareTo(other.isSetIs_receiving_mail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_receiving_mail()) {
      lastComparison = TBaseHelper.compareTo(this.is_receiving_mail, other.is_receiving_mail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNot_receiving_mail_reason()).compareTo(other.isSetNot_receiving_mail_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNot_receiving_mail_reason()) {
      lastComparison = TBaseHelper.compareTo(this.not_receiving_mail_reason, other.not_receiving_mail_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsage()).compareTo(other.isSetUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsage()) {
      lastComparison = TBaseHelper.compareTo(this.usage, other.usage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelivery_point()).compareTo(other.isSetDelivery_point());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelivery_point()) {
      lastComparison = TBaseHelper.compareTo(this.delivery_point, other.delivery_point);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBox_type()).compareTo(other.isSetBox_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBox_type()) {
      lastComparison = TBaseHelper.compareTo(this.box_type, other.box_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIncomplete_reason()).compareTo(other.isSetIncomplete_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIncomplete_reason()) {
      lastComparison = TBaseHelper.compareTo(this.incomplete_reason, other.incomplete_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress_type()).compareTo(other.isSetAddress_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress_type()) {
      lastComparison = TBaseHelper.compareTo(this.address_type, other.address_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Latitude is checked before longitude. For example, latitude -10 sorts before latitude 5
    // whatever the longitudes are, and longitude only decides between equal latitudes.
    lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(other.isSetLatitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatitude()) {
      lastComparison = TBaseHelper.compareTo(this.latitude, other.latitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(other.isSetLongitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongitude()) {
      lastComparison = TBaseHelper.compareTo(this.longitude, other.longitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrecision()).compareTo(other.isSetPrecision());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrecision()) {
      lastComparison = TBaseHelper.compareTo(this.precision, other.precision);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistance()).compareTo(other.isSetDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistance()) {
      lastComparison = TBaseHelper.compareTo(this.distance, other.distance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnit()).compareTo(other.isSetUnit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnit()) {
      lastComparison = TBaseHelper.compareTo(this.unit, other.unit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccuracy()).compareTo(other.isSetAccuracy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccuracy()) {
      lastComparison = TBaseHelper.compareTo(this.accuracy, other.accuracy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContact_type()).compareTo(other.isSetContact_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContact_type()) {
      lastComparison = TBaseHelper.compareTo(this.contact_type, other.contact_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSharing_level()).compareTo(other.isSetSharing_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSharing_level()) {
      lastComparison = TBaseHelper.compareTo(this.sharing_level, other.sharing_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContact_status()).compareTo(other.isSetContact_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContact_status()) {
      lastComparison = TBaseHelper.compareTo(this.contact_status, other.contact_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStart_date()).compareTo(other.isSetStart_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart_date()) {
      lastComparison = TBaseHelper.compareTo(this.start_date, other.start_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnd_date()).compareTo(other.isSetEnd_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_date()) {
      lastComparison = TBaseHelper.compareTo(this.end_date, other.end_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocation_members()).compareTo(other.isSetLocation_members());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation_members()) {
      // Elements are compared with LocationMember's own compareTo, and only after the two list
      // sizes match.
      lastComparison = TBaseHelper.compareTo(this.location_members, other.location_members);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContact_label()).compareTo(other.isSetContact_label());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContact_label()) {
      lastComparison = TBaseHelper.compareTo(this.contact_label, other.contact_label);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_primary_display()).compareTo(other.isSetIs_primary_display());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_primary_display()) {
      lastComparison = TBaseHelper.compareTo(this.is_primary_display, other.is_primary_display);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSensitivity_level()).compareTo(other.isSetSensitivity_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSensitivity_level()) {
      // Compared numerically as shorts, the last tie-breaker before the objects count as equal.
      lastComparison = TBaseHelper.compareTo(this.sensitivity_level, other.sensitivity_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same set flag on both sides and, where set, compares
    // equal.
    return 0;
  }

}
