package com.jaltevik.supercall.white.data;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Thrift struct for a location record. Object fields count as unset when null; primitive fields
 * cannot be null, so their presence is tracked in __isset_bitfield instead.
 */
public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {
  /**
   * Keyed by scheme class, and static, so all instances share one lookup for picking the encoding.
   */
  private static final Map<Class<? extends IScheme<Location>>, SchemeFactory> schemes = new HashMap<>();

  // bits of the primitive fields that are set
  private short __isset_bitfield = 0;

  public LocationType type; // required
  public String location_id;
  public String neighborhood;
  public String postal_code;
  public String zip4;
  public String state;
  public LocationStatus status;
  public String state_id;
  public List<String> location_digests;
  public List<String> neighborhood_ids;
  public TimeZone time_zone;
  public String street_name;
  public String street_type;
  public String pre_dir;
  public String post_dir;
  public ValidationType validation_type;
  public String result_code;
  public List<String> validation_codes;
  public String standard_address_line1;
  public String standard_address_line2;
  public String standard_address_location;
  public AddressNotReceivingMailReason not_receiving_mail_reason;
  public AddressUsage usage;
  public GeoPrecision precision;
  public GeoUnit unit;
  public SharingLevel sharing_level;
  public List<LocationMember> location_members;

  /**
   * Only the presence bit is cleared; the stored value stays but is treated as absent.
   */
  public void unsetIs_receiving_mail() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 4);
  }

  public void unsetIs_valid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
  }

  public void unsetLatitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 5);
  }

  /**
   * Reference fields are unset by nulling them, since null is what marks them absent.
   */
  public void unsetLocation_digests() {
    this.location_digests = null;
  }

  public void unsetLocation_id() {
    this.location_id = null;
  }

  public void unsetLocation_members() {
    this.location_members = null;
  }

  public void unsetLongitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 6);
  }

  public void unsetNeighborhood() {
    this.neighborhood = null;
  }

  public void unsetNeighborhood_ids() {
    this.neighborhood_ids = null;
  }

  public void unsetNot_receiving_mail_reason() {
    this.not_receiving_mail_reason = null;
  }

  public void unsetPost_dir() {
    this.post_dir = null;
  }

  public void unsetPostal_code() {
    this.postal_code = null;
  }

  public void unsetPre_dir() {
    this.pre_dir = null;
  }

  public void unsetPrecision() {
    this.precision = null;
  }

  public void unsetResult_code() {
    this.result_code = null;
  }

  public void unsetSensitivity_level() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 11);
  }

  public void unsetSharing_level() {
    this.sharing_level = null;
  }

  public void unsetStandard_address_line1() {
    this.standard_address_line1 = null;
  }

  public void unsetStandard_address_line2() {
    this.standard_address_line2 = null;
  }

  public void unsetStandard_address_location() {
    this.standard_address_location = null;
  }

  public void unsetStart_date() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
  }

  public void unsetState() {
    this.state = null;
  }

  public void unsetState_id() {
    this.state_id = null;
  }

  public void unsetStatus() {
    this.status = null;
  }

  public void unsetStreet_name() {
    this.street_name = null;
  }

  public void unsetStreet_type() {
    this.street_type = null;
  }

  public void unsetTime_zone() {
    this.time_zone = null;
  }

  public void unsetType() {
    this.type = null;
  }

  public void unsetUnit() {
    this.unit = null;
  }

  public void unsetUsage() {
    this.usage = null;
  }

  public void unsetValidated_at() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 3);
  }

  public void unsetValidation_codes() {
    this.validation_codes = null;
  }

  public void unsetValidation_type() {
    this.validation_type = null;
  }

  public void unsetZip4() {
    this.zip4 = null;
  }

  /**
   * Only type is required; a missing type is rejected with the whole struct in the message. A
   * time_zone is checked only when present, so a null time_zone passes.
   */
  public void validate() throws TException {
    // check for required fields
    if (type == null) {
      throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (time_zone != null) {
      time_zone.validate();
    }
  }

  @Override
  public int hashCode() {
    // Every instance yields the same hash, which stays consistent with any equality rule;
    // hash-based collections then rely on equals alone to tell Locations apart.
    return 0;
  }

  @Override
  public void write(TProtocol iprot) throws TException {
    // Encoding goes to the scheme registered under the protocol's scheme class, so the map needs
    // an entry for every protocol this struct is written with, or the lookup yields null.
    schemes.get(iprot.getScheme()).getScheme().write(iprot, this);
  }

  /**
   * Each constant pairs a wire field id with its name. Ids have gaps, such as 10 to 17 and 28 to
   * 49, and must never be renumbered or reused, or encoded data would map to the wrong field.
   */
  public enum _Fields implements TFieldIdEnum {
    TYPE((short) 1, "type"), LOCATION_ID((short) 2, "location_id"), COUNT((short) 3, "count"), NEIGHBORHOOD((short) 4, "neighborhood"), CITY((short) 5, "city"), POSTAL_CODE((short) 6, "postal_code"), ZIP4((short) 7, "zip4"), STATE((short) 8, "state"), COUNTRY_CODE((short) 9, "country_code"), STATUS((short) 18, "status"), CURRENT_ID((short) 19, "current_id"), CITY_ID((short) 20, "city_id"), STATE_ID((short) 21, "state_id"), ID((short) 22, "id"), LOCATION_DIGESTS((short) 23, "location_digests"), NEIGHBORHOOD_IDS((short) 24, "neighborhood_ids"), COUNTY((short) 25, "county"), COUNTY_ID((short) 26, "county_id"), TIME_ZONE((short) 27, "time_zone"), ADDRESS((short) 50, "address"), HOUSE((short) 51, "house"), STREET_NAME((short) 52, "street_name"), STREET_TYPE((short) 53, "street_type"), PRE_DIR((short) 54, "pre_dir"), POST_DIR((short) 55, "post_dir"), APT_NUMBER((short) 56, "apt_number"), APT_TYPE((short) 57, "apt_type"), BOX_NUMBER((short) 58, "box_number"), IS_VALID((short) 59, "is_valid"), IS_DELIVERABLE((short) 60, "is_deliverable"), VALIDATION_TYPE((short) 61, "validation_type"), VALIDATED_AT((short) 62, "validated_at"), FIPS((short) 63, "fips"), RESULT_CODE((short) 64, "result_code"), VALIDATION_CODES((short) 65, "validation_codes"), INPUT_ADDRESS_LINE1((short) 66, "input_address_line1"), INPUT_ADDRESS_LINE2((short) 67, "input_address_line2"), INPUT_ADDRESS_LOCATION((short) 68, "input_address_location"), STANDARD_ADDRESS_LINE1((short) 69, "standard_address_line1"), STANDARD_ADDRESS_LINE2((short) 70, "standard_address_line2"), STANDARD_ADDRESS_LOCATION((short) 71, "standard_address_location"), IS_RECEIVING_MAIL((short) 75, "is_receiving_mail"), NOT_RECEIVING_MAIL_REASON((short) 76, "not_receiving_mail_reason"), USAGE((short) 77, "usage"), DELIVERY_POINT((short) 78, "delivery_point"), BOX_TYPE((short) 79, "box_type"), INCOMPLETE_REASON((short) 80, "incomplete_reason"), ADDRESS_TYPE((short) 81, "address_type"), LATITUDE((short) 101, "latitude"), LONGITUDE((short) 102, "longitude"), PRECISION((short) 103, "precision"), DISTANCE((short) 104, "distance"), UNIT((short) 105, "unit"), ACCURACY((short) 108, "accuracy"), CONTACT_TYPE((short) 151, "contact_type"), SHARING_LEVEL((short) 152, "sharing_level"), CONTACT_STATUS((short) 153, "contact_status"), START_DATE((short) 154, "start_date"), END_DATE((short) 155, "end_date"), LOCATION_MEMBERS((short) 156, "location_members"), CONTACT_LABEL((short) 157, "contact_label"), IS_PRIMARY_DISPLAY((short) 158, "is_primary_display"), SENSITIVITY_LEVEL((short) 159, "sensitivity_level");

    /**
     * Built once when the enum loads and only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for an unknown name.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A null result for an unknown id lets a reader skip fields it does not know, instead of
      // failing.
      switch (fieldId) {
        case 1: // TYPE
          return TYPE;
        case 2: // LOCATION_ID
          return LOCATION_ID;
        case 3: // COUNT
          return COUNT;
        case 4: // NEIGHBORHOOD
          return NEIGHBORHOOD;
        case 5: // CITY
          return CITY;
        case 6: // POSTAL_CODE
          return POSTAL_CODE;
        case 7: // ZIP4
          return ZIP4;
        case 8: // STATE
          return STATE;
        case 9: // COUNTRY_CODE
          return COUNTRY_CODE;
        case 18: // STATUS
          return STATUS;
        case 19: // CURRENT_ID
          return CURRENT_ID;
        case 20: // CITY_ID
          return CITY_ID;
        case 21: // STATE_ID
          return STATE_ID;
        case 22: // ID
          return ID;
        case 23: // LOCATION_DIGESTS
          return LOCATION_DIGESTS;
        case 24: // NEIGHBORHOOD_IDS
          return NEIGHBORHOOD_IDS;
        case 25: // COUNTY
          return COUNTY;
        case 26: // COUNTY_ID
          return COUNTY_ID;
        case 27: // TIME_ZONE
          return TIME_ZONE;
        case 50: // ADDRESS
          return ADDRESS;
        case 51: // HOUSE
          return HOUSE;
        case 52: // STREET_NAME
          return STREET_NAME;
        case 53: // STREET_TYPE
          return STREET_TYPE;
        case 54: // PRE_DIR
          return PRE_DIR;
        case 55: // POST_DIR
          return POST_DIR;
        case 56: // APT_NUMBER
          return APT_NUMBER;
        case 57: // APT_TYPE
          return APT_TYPE;
        case 58: // BOX_NUMBER
          return BOX_NUMBER;
        case 59: // IS_VALID
          return IS_VALID;
        case 60: // IS_DELIVERABLE
          return IS_DELIVERABLE;
        case 61: // VALIDATION_TYPE
          return VALIDATION_TYPE;
        case 62: // VALIDATED_AT
          return VALIDATED_AT;
        case 63: // FIPS
          return FIPS;
        case 64: // RESULT_CODE
          return RESULT_CODE;
        case 65: // VALIDATION_CODES
          return VALIDATION_CODES;
        case 66: // INPUT_ADDRESS_LINE1
          return INPUT_ADDRESS_LINE1;
        case 67: // INPUT_ADDRESS_LINE2
          return INPUT_ADDRESS_LINE2;
        case 68: // INPUT_ADDRESS_LOCATION
          return INPUT_ADDRESS_LOCATION;
        case 69: // STANDARD_ADDRESS_LINE1
          return STANDARD_ADDRESS_LINE1;
        case 70: // STANDARD_ADDRESS_LINE2
          return STANDARD_ADDRESS_LINE2;
        case 71: // STANDARD_ADDRESS_LOCATION
          return STANDARD_ADDRESS_LOCATION;
        case 75: // IS_RECEIVING_MAIL
          return IS_RECEIVING_MAIL;
        case 76: // NOT_RECEIVING_MAIL_REASON
          return NOT_RECEIVING_MAIL_REASON;
        case 77: // USAGE
          return USAGE;
        case 78: // DELIVERY_POINT
          return DELIVERY_POINT;
        case 79: // BOX_TYPE
          return BOX_TYPE;
        case 80: // INCOMPLETE_REASON
          return INCOMPLETE_REASON;
        case 81: // ADDRESS_TYPE
          return ADDRESS_TYPE;
        case 101: // LATITUDE
          return LATITUDE;
        case 102: // LONGITUDE
          return LONGITUDE;
        case 103: // PRECISION
          return PRECISION;
        case 104: // DISTANCE
          return DISTANCE;
        case 105: // UNIT
          return UNIT;
        case 108: // ACCURACY
          return ACCURACY;
        case 151: // CONTACT_TYPE
          return CONTACT_TYPE;
        case 152: // SHARING_LEVEL
          return SHARING_LEVEL;
        case 153: // CONTACT_STATUS
          return CONTACT_STATUS;
        case 154: // START_DATE
          return START_DATE;
        case 155: // END_DATE
          return END_DATE;
        case 156: // LOCATION_MEMBERS
          return LOCATION_MEMBERS;
        case 157: // CONTACT_LABEL
          return CONTACT_LABEL;
        case 158: // IS_PRIMARY_DISPLAY
          return IS_PRIMARY_DISPLAY;
        case 159: // SENSITIVITY_LEVEL
          return SENSITIVITY_LEVEL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error; the message carries the id, e.g. "Field
      // 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }
  }

  /**
   * Hands out a new tuple scheme on each call, so no scheme state is shared between calls.
   */
  private static class LocationTupleSchemeFactory implements SchemeFactory {
    @Override
    public LocationTupleScheme getScheme() {
      return new LocationTupleScheme();
    }
  }
}
