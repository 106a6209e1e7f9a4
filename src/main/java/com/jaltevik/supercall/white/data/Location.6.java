package com.jaltevik.supercall.white.data;
import java.io.Serializable;
import java.util.List;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

/**
 * Thrift struct for one location record. A reference field counts as unset when it is null.
 * Primitive fields cannot be null, so each one's presence is kept as a bit in __isset_bitfield
 * instead. Setters return this so calls can be chained.
 */
public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {

  // one bit per primitive field, marking whether it has been assigned
  private short __isset_bitfield = 0;

  public String location_id;
  public int count;
  public String neighborhood;
  public String city;
  public String postal_code;
  public String country_code;
  public String current_id;
  public String city_id;
  public String id;
  public List<String> location_digests;
  public List<String> neighborhood_ids;
  public String county;
  public String county_id;
  public String house;
  public String pre_dir;
  public String post_dir;

  /**
   * Primitive fields default to false, 0 or 0.0 until assigned. Use the matching isset bit to tell
   * a real value from the default.
   */
  public boolean is_valid;
  public boolean is_deliverable;
  public String fips;
  public String result_code;
  public String input_address_line1;
  public String input_address_line2;
  public String input_address_location;
  public boolean is_receiving_mail;
  public AddressNotReceivingMailReason not_receiving_mail_reason;
  public DeliveryPointType delivery_point;
  public BoxType box_type;
  public AddressIncompleteReason incomplete_reason;
  /**
   * latitude, longitude and distance are primitives, so an unset value reads as 0.0.
   */
  public double latitude;
  public double longitude;
  public GeoPrecision precision;
  public double distance;
 
  public ContactType contact_type;
  public SharingLevel sharing_level;
  public ContactStatus contact_status;
  public long end_date;
  /**
   * Nested records are held directly in this list.
   */
  public List<LocationMember> location_members;
  public String contact_label;
  public boolean is_primary_display;
  public short sensitivity_level;


  /**
   * Passing null here leaves box_type unset. This is how every reference-type setter in this class
   * behaves.
   */
  public Location setBox_type(BoxType box_type) {
    this.box_type = box_type;
    return this;
  }

  /**
   * For reference fields the set state comes from the value itself. Passing true does nothing,
   * because the field only becomes set once a non-null value is assigned. Passing false clears the
   * field to null.
   */
  public void setBox_typeIsSet(boolean value) {
    if (!value) {
      this.box_type = null;
    }
  }

  public Location setCity(String city) {
    this.city = city;
    return this;
  }

  public void setCityIsSet(boolean value) {
    if (!value) {
      this.city = null;
    }
  }

  public Location setCity_id(String city_id) {
    this.city_id = city_id;
    return this;
  }

  public void setCity_idIsSet(boolean value) {
    if (!value) {
      this.city_id = null;
    }
  }

  public Location setContact_label(String contact_label) {
    this.contact_label = contact_label;
    return this;
  }

  public void setContact_labelIsSet(boolean value) {
    if (!value) {
      this.contact_label = null;
    }
  }

  public Location setContact_status(ContactStatus contact_status) {
    this.contact_status = contact_status;
    return this;
  }

  public void setContact_statusIsSet(boolean value) {
    if (!value) {
      this.contact_status = null;
    }
  }

  public Location setContact_type(ContactType contact_type) {
    this.contact_type = contact_type;
    return this;
  }

  public void setContact_typeIsSet(boolean value) {
    if (!value) {
      this.contact_type = null;
    }
  }

  /**
   * The flag is raised after the value is stored. Without it, a count of 0 would read the same as
   * one that was never assigned.
   */
  public Location setCount(int count) {
    this.count = count;
    setCountIsSet(true);
    return this;
  }

  public void setCountIsSet(boolean value) {
    // Bit 0 belongs to count. setBit changes only that bit: true sets it, false clears it, and the
    // other fields' flags stay as they were. A short holds 16 bits, so indices 0 to 15 are usable.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  public Location setCountry_code(String country_code) {
    this.country_code = country_code;
    return this;
  }

  public void setCountry_codeIsSet(boolean value) {
    if (!value) {
      this.country_code = null;
    }
  }

  public Location setCounty(String county) {
    this.county = county;
    return this;
  }

  public void setCountyIsSet(boolean value) {
    if (!value) {
      this.county = null;
    }
  }

  public Location setCounty_id(String county_id) {
    this.county_id = county_id;
    return this;
  }

  public void setCounty_idIsSet(boolean value) {
    if (!value) {
      this.county_id = null;
    }
  }

  public Location setCurrent_id(String current_id) {
    this.current_id = current_id;
    return this;
  }

  public void setCurrent_idIsSet(boolean value) {
    if (!value) {
      this.current_id = null;
    }
  }

  public Location setDelivery_point(DeliveryPointType delivery_point) {
    this.delivery_point = delivery_point;
    return this;
  }

  public void setDelivery_pointIsSet(boolean value) {
    if (!value) {
      this.delivery_point = null;
    }
  }

  /**
   * distance is a double. After this call the field counts as set even if the value is 0.0.
   */
  public Location setDistance(double distance) {
    this.distance = distance;
    setDistanceIsSet(true);
    return this;
  }

  public void setDistanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
  }

  /**
   * end_date is a long. An end_date of 0 is kept apart from an absent one only by this field's
   * isset bit.
   */
  public Location setEnd_date(long end_date) {
    this.end_date = end_date;
    setEnd_dateIsSet(true);
    return this;
  }

  public void setEnd_dateIsSet(boolean value) {
    // Bit 9 belongs to end_date.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 9, value);
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((LocationType)value);
      }
      break;

    case LOCATION_ID:
      if (value == null) {
        unsetLocation_id();
      } else {
        setLocation_id((String)value);
      }
      break;

    case COUNT:
      if (value == null) {
        unsetCount();
      } else {
        // The null check above is what keeps this unboxing from throwing NullPointerException. The
        // same holds for the other boxed primitives below (Boolean, Long, Double, Short).
        setCount((Integer)value);
      }
      break;

    case NEIGHBORHOOD:
      if (value == null) {
        unsetNeighborhood();
      } else {
        setNeighborhood((String)value);
      }
      break;

    case CITY:
      if (value == null) {
        unsetCity();
      } else {
        setCity((String)value);
      }
      break;

    case POSTAL_CODE:
      if (value == null) {
        unsetPostal_code();
      } else {
        setPostal_code((String)value);
      }
      break;

    case ZIP4:
      if (value == null) {
        unsetZip4();
      } else {
        setZip4((String)value);
      }
      break;

    case STATE:
      if (value == null) {
        unsetState();
      } else {
        setState((String)value);
      }
      break;

    case COUNTRY_CODE:
      if (value == null) {
        unsetCountry_code();
      } else {
        setCountry_code((String)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((LocationStatus)value);
      }
      break;

    case CURRENT_ID:
      if (value == null) {
        unsetCurrent_id();
      } else {
        setCurrent_id((String)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCity_id();
      } else {
        setCity_id((String)value);
      }
      break;

    case STATE_ID:
      if (value == null) {
        unsetState_id();
      } else {
        setState_id((String)value);
      }
      break;

    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case LOCATION_DIGESTS:
      if (value == null) {
        unsetLocation_digests();
      } else {
        // This cast is unchecked, so a list holding non-String elements is accepted here. It only
        // fails later, when an element is read as a String.
        setLocation_digests((List<String>)value);
      }
      break;

    case NEIGHBORHOOD_IDS:
      if (value == null) {
        unsetNeighborhood_ids();
      } else {
        setNeighborhood_ids((List<String>)value);
      }
      break;

    case COUNTY:
      if (value == null) {
        unsetCounty();
      } else {
        setCounty((String)value);
      }
      break;

    case COUNTY_ID:
      if (value == null) {
        unsetCounty_id();
      } else {
        setCounty_id((String)value);
      }
      break;

    case TIME_ZONE:
      if (value == null) {
        unsetTime_zone();
      } else {
        setTime_zone((TimeZone)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case HOUSE:
      if (value == null) {
        unsetHouse();
      } else {
        setHouse((String)value);
      }
      break;

    case STREET_NAME:
      if (value == null) {
        unsetStreet_name();
      } else {
        setStreet_name((String)value);
      }
      break;

    case STREET_TYPE:
      if (value == null) {
        unsetStreet_type();
      } else {
        setStreet_type((String)value);
      }
      break;

    case PRE_DIR:
      if (value == null) {
        unsetPre_dir();
      } else {
        setPre_dir((String)value);
      }
      break;

    case POST_DIR:
      if (value == null) {
        unsetPost_dir();
      } else {
        setPost_dir((String)value);
      }
      break;

    case APT_NUMBER:
      if (value == null) {
        unsetApt_number();
      } else {
        setApt_number((String)value);
      }
      break;

    case APT_TYPE:
      if (value == null) {
        unsetApt_type();
      } else {
        setApt_type((String)value);
      }
      break;

    case BOX_NUMBER:
      if (value == null) {
        unsetBox_number();
      } else {
        setBox_number((String)value);
      }
      break;

    case IS_VALID:
      if (value == null) {
        unsetIs_valid();
      } else {
        setIs_valid((Boolean)value);
      }
      break;

    case IS_DELIVERABLE:
      if (value == null) {
        unsetIs_deliverable();
      } else {
        setIs_deliverable((Boolean)value);
      }
      break;

    case VALIDATION_TYPE:
      if (value == null) {
        unsetValidation_type();
      } else {
        setValidation_type((ValidationType)value);
      }
      break;

    case VALIDATED_AT:
      if (value == null) {
        unsetValidated_at();
      } else {
        setValidated_at((Long)value);
      }
      break;

    case FIPS:
      if (value == null) {
        unsetFips();
      } else {
        setFips((String)value);
      }
      break;

    case RESULT_CODE:
      if (value == null) {
        unsetResult_code();
      } else {
        setResult_code((String)value);
      }
      break;

    case VALIDATION_CODES:
      if (value == null) {
        unsetValidation_codes();
      } else {
        setValidation_codes((List<String>)value);
      }
      break;

    case INPUT_ADDRESS_LINE1:
      if (value == null) {
        unsetInput_address_line1();
      } else {
        setInput_address_line1((String)value);
      }
      break;

    case INPUT_ADDRESS_LINE2:
      if (value == null) {
        unsetInput_address_line2();
      } else {
        setInput_address_line2((String)value);
      }
      break;

    case INPUT_ADDRESS_LOCATION:
      if (value == null) {
        unsetInput_address_location();
      } else {
        setInput_address_location((String)value);
      }
      break;

    case STANDARD_ADDRESS_LINE1:
      if (value == null) {
        unsetStandard_address_line1();
      } else {
        setStandard_address_line1((String)value);
      }
      break;

    case STANDARD_ADDRESS_LINE2:
      if (value == null) {
        unsetStandard_address_line2();
      } else {
        setStandard_address_line2((String)value);
      }
      break;

    case STANDARD_ADDRESS_LOCATION:
      if (value == null) {
        unsetStandard_address_location();
      } else {
        setStandard_address_location((String)value);
      }
      break;

    case IS_RECEIVING_MAIL:
      if (value == null) {
        unsetIs_receiving_mail();
      } else {
        setIs_receiving_mail((Boolean)value);
      }
      break;

    case NOT_RECEIVING_MAIL_REASON:
      if (value == null) {
        unsetNot_receiving_mail_reason();
      } else {
        setNot_receiving_mail_reason((AddressNotReceivingMailReason)value);
      }
      break;

    case USAGE:
      if (value == null) {
        unsetUsage();
      } else {
        setUsage((AddressUsage)value);
      }
      break;

    case DELIVERY_POINT:
      if (value == null) {
        unsetDelivery_point();
      } else {
        setDelivery_point((DeliveryPointType)value);
      }
      break;

    case BOX_TYPE:
      if (value == null) {
        unsetBox_type();
      } else {
        setBox_type((BoxType)value);
      }
      break;

    case INCOMPLETE_REASON:
      if (value == null) {
        unsetIncomplete_reason();
      } else {
        setIncomplete_reason((AddressIncompleteReason)value);
      }
      break;

    case ADDRESS_TYPE:
      if (value == null) {
        unsetAddress_type();
      } else {
        setAddress_type((AddressType)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        setLatitude((Double)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((Double)value);
      }
      break;

    case PRECISION:
      if (value == null) {
        unsetPrecision();
      } else {
        setPrecision((GeoPrecision)value);
      }
      break;

    case DISTANCE:
      if (value == null) {
        unsetDistance();
      } else {
        setDistance((Double)value);
      }
      break;

    case UNIT:
      if (value == null) {
        unsetUnit();
      } else {
        setUnit((GeoUnit)value);
      }
      break;

    case ACCURACY:
      if (value == null) {
        unsetAccuracy();
      } else {
        setAccuracy((GeoAccuracy)value);
      }
      break;

    case CONTACT_TYPE:
      if (value == null) {
        unsetContact_type();
      } else {
        setContact_type((ContactType)value);
      }
      break;

    case SHARING_LEVEL:
      if (value == null) {
        unsetSharing_level();
      } else {
        setSharing_level((SharingLevel)value);
      }
      break;

    case CONTACT_STATUS:
      if (value == null) {
        unsetContact_status();
      } else {
        setContact_status((ContactStatus)value);
      }
      break;

    case START_DATE:
      if (value == null) {
        unsetStart_date();
      } else {
        setStart_date((Long)value);
      }
      break;

    case END_DATE:
      if (value == null) {
        unsetEnd_date();
      } else {
        setEnd_date((Long)value);
      }
      break;

    case LOCATION_MEMBERS:
      if (value == null) {
        unsetLocation_members();
      } else {
        setLocation_members((List<LocationMember>)value);
      }
      break;

    case CONTACT_LABEL:
      if (value == null) {
        unsetContact_label();
      } else {
        setContact_label((String)value);
      }
      break;

    case IS_PRIMARY_DISPLAY:
      if (value == null) {
        unsetIs_primary_display();
      } else {
        setIs_primary_display((Boolean)value);
      }
      break;

    case SENSITIVITY_LEVEL:
      if (value == null) {
        unsetSensitivity_level();
      } else {
        setSensitivity_level((Short)value);
      }
      break;

    }
  }

  public Location setFips(String fips) {
    this.fips = fips;
    return this;
  }

  public void setFipsIsSet(boolean value) {
    if (!value) {
      this.fips = null;
    }
  }

  public Location setHouse(String house) {
    this.house = house;
    return this;
  }

  public void setHouseIsSet(boolean value) {
    if (!value) {
      this.house = null;
    }
  }

  public Location setId(String id) {
    this.id = id;
    return this;
  }

  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public Location setIncomplete_reason(AddressIncompleteReason incomplete_reason) {
    this.incomplete_reason = incomplete_reason;
    return this;
  }

  public void setIncomplete_reasonIsSet(boolean value) {
    if (!value) {
      this.incomplete_reason = null;
    }
  }

  public Location setInput_address_line1(String input_address_line1) {
    this.input_address_line1 = input_address_line1;
    return this;
  }

  public void setInput_address_line1IsSet(boolean value) {
    if (!value) {
      this.input_address_line1 = null;
    }
  }

  public Location setInput_address_line2(String input_address_line2) {
    this.input_address_line2 = input_address_line2;
    return this;
  }

  public void setInput_address_line2IsSet(boolean value) {
    if (!value) {
      this.input_address_line2 = null;
    }
  }

  public Location setInput_address_location(String input_address_location) {
    this.input_address_location = input_address_location;
    return this;
  }

  public void setInput_address_locationIsSet(boolean value) {
    if (!value) {
      this.input_address_location = null;
    }
  }

  public Location setIs_deliverable(boolean is_deliverable) {
    this.is_deliverable = is_deliverable;
    setIs_deliverableIsSet(true);
    return this;
  }

  public void setIs_deliverableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
  }

  /**
   * Marks the field as set, so an explicit false is carried and not treated as absent.
   */
  public Location setIs_primary_display(boolean is_primary_display) {
    this.is_primary_display = is_primary_display;
    setIs_primary_displayIsSet(true);
    return this;
  }

  public void setIs_primary_displayIsSet(boolean value) {
    // Bit 10 belongs to is_primary_display.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 10, value);
  }

  /**
   * The flag makes a stored false distinguishable from a value that was never supplied.
   */
  public Location setIs_receiving_mail(boolean is_receiving_mail) {
    this.is_receiving_mail = is_receiving_mail;
    setIs_receiving_mailIsSet(true);
    return this;
  }

  public void setIs_receiving_mailIsSet(boolean value) {
    // Bit 4 belongs to is_receiving_mail.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 4, value);
  }

  /**
   * A false is_valid that was actually assigned differs from an unassigned one only through bit 1.
   */
  public Location setIs_valid(boolean is_valid) {
    this.is_valid = is_valid;
    setIs_validIsSet(true);
    return this;
  }

  public void setIs_validIsSet(boolean value) {
    // Bit 1 belongs to is_valid.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  /**
   * A latitude of 0.0 is a real coordinate. Only the isset bit, not the value, tells whether a
   * latitude was given.
   */
  public Location setLatitude(double latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
    return this;
  }

  /**
   * Bit 5 belongs to latitude.
   */
  public void setLatitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 5, value);
  }

  /**
   * The caller's list is stored by reference, not copied. Later changes the caller makes to that
   * list show up in this object, and the other way round.
   */
  public Location setLocation_digests(List<String> location_digests) {
    this.location_digests = location_digests;
    return this;
  }

  public void setLocation_digestsIsSet(boolean value) {
    if (!value) {
      this.location_digests = null;
    }
  }

  public Location setLocation_id(String location_id) {
    this.location_id = location_id;
    return this;
  }

  public void setLocation_idIsSet(boolean value) {
    if (!value) {
      this.location_id = null;
    }
  }

  /**
   * The list is kept as passed. A null list leaves location_members unset, the same as calling
   * setLocation_membersIsSet(false).
   */
  public Location setLocation_members(List<LocationMember> location_members) {
    this.location_members = location_members;
    return this;
  }

  public void setLocation_membersIsSet(boolean value) {
    if (!value) {
      this.location_members = null;
    }
  }

  /**
   * As with latitude, 0.0 is a valid longitude, so presence is recorded separately from the value.
   */
  public Location setLongitude(double longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
    return this;
  }

  /**
   * Bit 6 belongs to longitude.
   */
  public void setLongitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 6, value);
  }

  public Location setNeighborhood(String neighborhood) {
    this.neighborhood = neighborhood;
    return this;
  }

  public void setNeighborhoodIsSet(boolean value) {
    if (!value) {
      this.neighborhood = null;
    }
  }

  public Location setNeighborhood_ids(List<String> neighborhood_ids) {
    this.neighborhood_ids = neighborhood_ids;
    return this;
  }

  public void setNeighborhood_idsIsSet(boolean value) {
    if (!value) {
      this.neighborhood_ids = null;
    }
  }

  public Location setNot_receiving_mail_reason(AddressNotReceivingMailReason not_receiving_mail_reason) {
    this.not_receiving_mail_reason = not_receiving_mail_reason;
    return this;
  }

  public void setNot_receiving_mail_reasonIsSet(boolean value) {
    if (!value) {
      this.not_receiving_mail_reason = null;
    }
  }

  public Location setPost_dir(String post_dir) {
    this.post_dir = post_dir;
    return this;
  }

  public void setPost_dirIsSet(boolean value) {
    if (!value) {
      this.post_dir = null;
    }
  }

  public Location setPostal_code(String postal_code) {
    this.postal_code = postal_code;
    return this;
  }

  public void setPostal_codeIsSet(boolean value) {
    if (!value) {
      this.postal_code = null;
    }
  }

  public Location setPre_dir(String pre_dir) {
    this.pre_dir = pre_dir;
    return this;
  }

  public void setPre_dirIsSet(boolean value) {
    if (!value) {
      this.pre_dir = null;
    }
  }

  public Location setPrecision(GeoPrecision precision) {
    this.precision = precision;
    return this;
  }

  public void setPrecisionIsSet(boolean value) {
    if (!value) {
      this.precision = null;
    }
  }

  public Location setResult_code(String result_code) {
    this.result_code = result_code;
    return this;
  }

  public void setResult_codeIsSet(boolean value) {
    if (!value) {
      this.result_code = null;
    }
  }

  /**
   * sensitivity_level is a short, range -32768 to 32767. Its presence is tracked by bit, so a
   * level of 0 still counts as set.
   */
  public Location setSensitivity_level(short sensitivity_level) {
    this.sensitivity_level = sensitivity_level;
    setSensitivity_levelIsSet(true);
    return this;
  }

  public void setSensitivity_levelIsSet(boolean value) {
    // Bit 11 belongs to sensitivity_level.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 11, value);
  }

  public Location setSharing_level(SharingLevel sharing_level) {
    this.sharing_level = sharing_level;
    return this;
  }

}
