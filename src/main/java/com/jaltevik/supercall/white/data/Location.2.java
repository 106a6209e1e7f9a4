package com.jaltevik.supercall.white.data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "rawtypes", "unused" })
public class Location implements org.apache.thrift.TBase<Location, Location._Fields>, java.io.Serializable, Cloneable {
  /**
   * 
   * @see LocationType
   */
  public LocationType type; // required
  // Null means this optional is absent. The same holds for every reference-typed optional below.
  public String location_id; // optional
  // Because an int cannot be null, presence is tracked in the bitfield rather than by value. A
  // count of 0 may be either set or unset.
  public int count; // optional
  public String neighborhood; // optional
  public String city; // optional
  public String postal_code; // optional
  public String zip4; // optional
  public String state; // optional
  public String country_code; // optional
  /**
   * 
   * @see LocationStatus
   */
  public LocationStatus status; // optional
  public String current_id; // optional
  public String city_id; // optional
  public String state_id; // optional
  public String id; // optional
  public List<String> location_digests; // optional
  public List<String> neighborhood_ids; // optional
  public String county; // optional
  public String county_id; // optional
  public TimeZone time_zone; // optional
  public String address; // optional
  public String house; // optional
  public String street_name; // optional
  public String street_type; // optional
  public String pre_dir; // optional
  public String post_dir; // optional
  public String apt_number; // optional
  public String apt_type; // optional
  public String box_number; // optional
  // Whether false was actually received is told by the bitfield, not by this value.
  public boolean is_valid; // optional
  public boolean is_deliverable; // optional
  /**
   * 
   * @see ValidationType
   */
  public ValidationType validation_type; // optional
  public long validated_at; // optional
  public String fips; // optional
  public String result_code; // optional
  public List<String> validation_codes; // optional
  public String input_address_line1; // optional
  public String input_address_line2; // optional
  public String input_address_location; // optional
  public String standard_address_line1; // optional
  public String standard_address_line2; // optional
  public String standard_address_location; // optional
  public boolean is_receiving_mail; // optional
  /**
   * 
   * @see AddressNotReceivingMailReason
   */
  public AddressNotReceivingMailReason not_receiving_mail_reason; // optional
  /**
   * 
   * @see AddressUsage
   */
  public AddressUsage usage; // optional
  /**
   * 
   * @see DeliveryPointType
   */
  public DeliveryPointType delivery_point; // optional
  /**
   * 
   * @see BoxType
   */
  public BoxType box_type; // optional
  /**
   * 
   * @see AddressIncompleteReason
   */
  public AddressIncompleteReason incomplete_reason; // optional
  /**
   * 
   * @see AddressType
   */
  public AddressType address_type; // optional
  // Like the other primitive optionals, 0.0 here does not mean absent. Only the set-flag does.
  public double latitude; // optional
  public double longitude; // optional
  /**
   * 
   * @see GeoPrecision
   */
  public GeoPrecision precision; // optional
  public double distance; // optional
  /**
   * 
   * @see GeoUnit
   */
  public GeoUnit unit; // optional
  /**
   * 
   * @see GeoAccuracy
   */
  public GeoAccuracy accuracy; // optional
  /**
   * 
   * @see ContactType
   */
  public ContactType contact_type; // optional
  /**
   * 
   * @see SharingLevel
   */
  public SharingLevel sharing_level; // optional
  /**
   * 
   * @see ContactStatus
   */
  public ContactStatus contact_status; // optional
  public long start_date; // optional
  public long end_date; // optional
  public List<LocationMember> location_members; // optional
  public String contact_label; // optional
  public boolean is_primary_display; // optional
  // Stored as a short, so values must fit in the range from -32768 to 32767.
  public short sensitivity_level; // optional

  // Primitive fields cannot be null, so this bitfield records which primitive optionals have been
  // assigned. A short holds 16 flags, and twelve primitive fields are declared above.
  private short __isset_bitfield = 0;

  // Lists every field except type, which is the only field marked required.
  private _Fields optionals[] = new _Fields[] { _Fields.LOCATION_ID, _Fields.COUNT, _Fields.NEIGHBORHOOD,
      _Fields.CITY, _Fields.POSTAL_CODE, _Fields.ZIP4, _Fields.STATE, _Fields.COUNTRY_CODE, _Fields.STATUS,
      _Fields.CURRENT_ID, _Fields.CITY_ID, _Fields.STATE_ID, _Fields.ID, _Fields.LOCATION_DIGESTS,
      _Fields.NEIGHBORHOOD_IDS, _Fields.COUNTY, _Fields.COUNTY_ID, _Fields.TIME_ZONE, _Fields.ADDRESS,
      _Fields.HOUSE, _Fields.STREET_NAME, _Fields.STREET_TYPE, _Fields.PRE_DIR, _Fields.POST_DIR,
      _Fields.APT_NUMBER, _Fields.APT_TYPE, _Fields.BOX_NUMBER, _Fields.IS_VALID, _Fields.IS_DELIVERABLE,
      _Fields.VALIDATION_TYPE, _Fields.VALIDATED_AT, _Fields.FIPS, _Fields.RESULT_CODE, _Fields.VALIDATION_CODES,
      _Fields.INPUT_ADDRESS_LINE1, _Fields.INPUT_ADDRESS_LINE2, _Fields.INPUT_ADDRESS_LOCATION,
      _Fields.STANDARD_ADDRESS_LINE1, _Fields.STANDARD_ADDRESS_LINE2, _Fields.STANDARD_ADDRESS_LOCATION,
      _Fields.IS_RECEIVING_MAIL, _Fields.NOT_RECEIVING_MAIL_REASON, _Fields.USAGE, _Fields.DELIVERY_POINT,
      _Fields.BOX_TYPE, _Fields.INCOMPLETE_REASON, _Fields.ADDRESS_TYPE, _Fields.LATITUDE, _Fields.LONGITUDE,
      _Fields.PRECISION, _Fields.DISTANCE, _Fields.UNIT, _Fields.ACCURACY, _Fields.CONTACT_TYPE,
      _Fields.SHARING_LEVEL, _Fields.CONTACT_STATUS, _Fields.START_DATE, _Fields.END_DATE,
      _Fields.LOCATION_MEMBERS, _Fields.CONTACT_LABEL, _Fields.IS_PRIMARY_DISPLAY, _Fields.SENSITIVITY_LEVEL };

  public Location() {}

  // Sets only the required field. All optionals stay null or unset, and the primitives keep their
  // Java defaults.
  public Location(LocationType type) {
    this();
    this.type = type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Location(Location other) {
    // The set-flags are copied before any field. That lets the primitives below be copied
    // unconditionally and still keep their set or unset state from the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetType()) {
      // Enum constants are singletons, so assigning the reference directly still gives an
      // independent copy.
      this.type = other.type;
    }
    if (other.isSetLocation_id()) {
      this.location_id = other.location_id;
    }
    // Copied even when unset. The bitfield copied above carries whether this value is meaningful.
    this.count = other.count;
    if (other.isSetNeighborhood()) {
      this.neighborhood = other.neighborhood;
    }
    if (other.isSetCity()) {
      this.city = other.city;
    }
    if (other.isSetPostal_code()) {
      this.postal_code = other.postal_code;
    }
    if (other.isSetZip4()) {
      this.zip4 = other.zip4;
    }
    if (other.isSetState()) {
      this.state = other.state;
    }
    if (other.isSetCountry_code()) {
      this.country_code = other.country_code;
    }
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    if (other.isSetCurrent_id()) {
      this.current_id = other.current_id;
    }
    if (other.isSetCity_id()) {
      this.city_id = other.city_id;
    }
    if (other.isSetState_id()) {
      this.state_id = other.state_id;
    }
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetLocation_digests()) {
      // A fresh list is built so that adding to or removing from the copy never changes the
      // source. The String elements are shared, which is harmless because strings are immutable.
      List<String> __this__location_digests = new ArrayList<String>();
      for (String other_element : other.location_digests) {
        __this__location_digests.add(other_element);
      }
      this.location_digests = __this__location_digests;
    }
    if (other.isSetNeighborhood_ids()) {
      List<String> __this__neighborhood_ids = new ArrayList<String>();
      for (String other_element : other.neighborhood_ids) {
        __this__neighborhood_ids.add(other_element);
      }
      this.neighborhood_ids = __this__neighborhood_ids;
    }
    if (other.isSetCounty()) {
      this.county = other.county;
    }
    if (other.isSetCounty_id()) {
      this.county_id = other.county_id;
    }
    if (other.isSetTime_zone()) {
      // The nested struct is duplicated through its copy constructor, so changing the copy's time
      // zone leaves the source untouched.
      this.time_zone = new TimeZone(other.time_zone);
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetHouse()) {
      this.house = other.house;
    }
    if (other.isSetStreet_name()) {
      this.street_name = other.street_name;
    }
    if (other.isSetStreet_type()) {
      this.street_type = other.street_type;
    }
    if (other.isSetPre_dir()) {
      this.pre_dir = other.pre_dir;
    }
    if (other.isSetPost_dir()) {
      this.post_dir = other.post_dir;
    }
    if (other.isSetApt_number()) {
      this.apt_number = other.apt_number;
    }
    if (other.isSetApt_type()) {
      this.apt_type = other.apt_type;
    }
    if (other.isSetBox_number()) {
      this.box_number = other.box_number;
    }
    this.is_valid = other.is_valid;
    this.is_deliverable = other.is_deliverable;
    if (other.isSetValidation_type()) {
      this.validation_type = other.validation_type;
    }
    this.validated_at = other.validated_at;
    if (other.isSetFips()) {
      this.fips = other.fips;
    }
    if (other.isSetResult_code()) {
      this.result_code = other.result_code;
    }
    if (other.isSetValidation_codes()) {
      List<String> __this__validation_codes = new ArrayList<String>();
      for (String other_element : other.validation_codes) {
        __this__validation_codes.add(other_element);
      }
      this.validation_codes = __this__validation_codes;
    }
    if (other.isSetInput_address_line1()) {
      this.input_address_line1 = other.input_address_line1;
    }
    if (other.isSetInput_address_line2()) {
      this.input_address_line2 = other.input_address_line2;
    }
    if (other.isSetInput_address_location()) {
      this.input_address_location = other.input_address_location;
    }
    if (other.isSetStandard_address_line1()) {
      this.standard_address_line1 = other.standard_address_line1;
    }
    if (other.isSetStandard_address_line2()) {
      this.standard_address_line2 = other.standard_address_line2;
    }
    if (other.isSetStandard_address_location()) {
      this.standard_address_location = other.standard_address_location;
    }
    this.is_receiving_mail = other.is_receiving_mail;
    if (other.isSetNot_receiving_mail_reason()) {
      this.not_receiving_mail_reason = other.not_receiving_mail_reason;
    }
    if (other.isSetUsage()) {
      this.usage = other.usage;
    }
    if (other.isSetDelivery_point()) {
      this.delivery_point = other.delivery_point;
    }
    if (other.isSetBox_type()) {
      this.box_type = other.box_type;
    }
    if (other.isSetIncomplete_reason()) {
      this.incomplete_reason = other.incomplete_reason;
    }
    if (other.isSetAddress_type()) {
      this.address_type = other.address_type;
    }
    this.latitude = other.latitude;
    this.longitude = other.longitude;
    if (other.isSetPrecision()) {
      this.precision = other.precision;
    }
    this.distance = other.distance;
    if (other.isSetUnit()) {
      this.unit = other.unit;
    }
    if (other.isSetAccuracy()) {
      this.accuracy = other.accuracy;
    }
    if (other.isSetContact_type()) {
      this.contact_type = other.contact_type;
    }
    if (other.isSetSharing_level()) {
      this.sharing_level = other.sharing_level;
    }
    if (other.isSetContact_status()) {
      this.contact_status = other.contact_status;
    }
    this.start_date = other.start_date;
    this.end_date = other.end_date;
    if (other.isSetLocation_members()) {
      List<LocationMember> __this__location_members = new ArrayList<LocationMember>();
      for (LocationMember other_element : other.location_members) {
        // Each member is copied individually, so the new list holds no struct instances shared
        // with the source.
        __this__location_members.add(new LocationMember(other_element));
      }
      this.location_members = __this__location_members;
    }
    if (other.isSetContact_label()) {
      this.contact_label = other.contact_label;
    }
    this.is_primary_display = other.is_primary_display;
    this.sensitivity_level = other.sensitivity_level;
  }

  // The list is created on the first add. Callers may add elements without checking for null, and
  // a null list means nothing has been added since construction or clear.
  public void addToLocation_digests(String elem) {
    if (this.location_digests == null) {
      this.location_digests = new ArrayList<String>();
    }
    this.location_digests.add(elem);
  }

  // The element is stored as given, not copied. Later changes to the caller's object show up in
  // this list.
  public void addToLocation_members(LocationMember elem) {
    if (this.location_members == null) {
      this.location_members = new ArrayList<LocationMember>();
    }
    this.location_members.add(elem);
  }

  public void addToNeighborhood_ids(String elem) {
    if (this.neighborhood_ids == null) {
      this.neighborhood_ids = new ArrayList<String>();
    }
    this.neighborhood_ids.add(elem);
  }

  public void addToValidation_codes(String elem) {
    if (this.validation_codes == null) {
      this.validation_codes = new ArrayList<String>();
    }
    this.validation_codes.add(elem);
  }

  // Every field returns to the state of a freshly constructed object. References become null, and
  // primitives have their set-flag cleared and their value zeroed. The required type field is
  // cleared as well.
  @Override
  public void clear() {
    this.type = null;
    this.location_id = null;
    // The flag and the value are both reset, so a cleared field is reported as unset and also
    // reads as 0.
    setCountIsSet(false);
    this.count = 0;
    this.neighborhood = null;
    this.city = null;
    this.postal_code = null;
    this.zip4 = null;
    this.state = null;
    this.country_code = null;
    this.status = null;
    this.current_id = null;
    this.city_id = null;
    this.state_id = null;
    this.id = null;
    this.location_digests = null;
    this.neighborhood_ids = null;
    this.county = null;
    this.county_id = null;
    this.time_zone = null;
    this.address = null;
    this.house = null;
    this.street_name = null;
    this.street_type = null;
    this.pre_dir = null;
    this.post_dir = null;
    this.apt_number = null;
    this.apt_type = null;
    this.box_number = null;
    setIs_validIsSet(false);
    // The flag is cleared before the value is reset. Either order leaves the same final state,
    // because the value assignment does not touch the flag.
    this.is_valid = false;
    setIs_deliverableIsSet(false);
    this.is_deliverable = false;
    this.validation_type = null;
    setValidated_atIsSet(false);
    this.validated_at = 0;
    this.fips = null;
    this.result_code = null;
    this.validation_codes = null;
    this.input_address_line1 = null;
    this.input_address_line2 = null;
    this.input_address_location = null;
    this.standard_address_line1 = null;
    this.standard_address_line2 = null;
    this.standard_address_location = null;
    setIs_receiving_mailIsSet(false);
    this.is_receiving_mail = false;
    this.not_receiving_mail_reason = null;
    this.usage = null;
    this.delivery_point = null;
    this.box_type = null;
    this.incomplete_reason = null;
    this.address_type = null;
    setLatitudeIsSet(false);
    this.latitude = 0.0;
    setLongitudeIsSet(false);
    this.longitude = 0.0;
    this.precision = null;
    setDistanceIsSet(false);
    this.distance = 0.0;
    this.unit = null;
    this.accuracy = null;
    this.contact_type = null;
    this.sharing_level = null;
    this.contact_status = null;
    setStart_dateIsSet(false);
    this.start_date = 0;
    setEnd_dateIsSet(false);
    this.end_date = 0;
    this.location_members = null;
    this.contact_label = null;
    setIs_primary_displayIsSet(false);
    this.is_primary_display = false;
    setSensitivity_levelIsSet(false);
    this.sensitivity_level = 0;
  }

  // Java deserialization replaces the default field restore with a Thrift read of the same compact
  // encoding written by writeObject. The two methods must stay in step.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // The flags are reset first so that, after the read, a primitive counts as set only if the
      // stream carried it.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Only the message of the Thrift failure is kept. The original exception is not attached as
      // the cause.
      throw new java.io.IOException(te.getMessage());
    }
  }

  // The object is serialized as Thrift compact-protocol bytes rather than by Java's per-field
  // format. Any change here needs the same change in readObject.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te.getMessage());
    }
  }
}
