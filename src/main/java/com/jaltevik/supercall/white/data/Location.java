package com.jaltevik.supercall.white.data;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Thrift struct for one location record. Fields are public and are read and written through the
 * two schemes registered below. Primitive fields record presence in __isset_bitfield; strings,
 * enums, lists and nested structs count as absent when they are null.
 */
public class Location implements TBase<Location, Location._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to the protocol when a Location is written. It differs from the Java class
   * name, so renaming the class does not change it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SD_Location");

  /**
   * Each descriptor pairs a field name, its wire type and its numeric id. The id, not the name or
   * the order of these lines, identifies the field on the wire, so changing an id, reusing one or
   * changing a wire type breaks exchange with peers that use the existing numbering.
   */
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField LOCATION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("location_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * Enum fields such as type, status and count-like codes are described as I32 because Thrift
   * sends an enum as its integer value.
   */
  private static final org.apache.thrift.protocol.TField COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("count", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField NEIGHBORHOOD_FIELD_DESC = new org.apache.thrift.protocol.TField("neighborhood", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("city", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField POSTAL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("postal_code", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField ZIP4_FIELD_DESC = new org.apache.thrift.protocol.TField("zip4", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("state", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField COUNTRY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("country_code", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * Ids are not contiguous: after 9 they resume at 18, then at 50, 75, 101, 108 and 151. A new
   * field needs an id not already used in this list; filling a gap is allowed only if that number
   * was never sent with a different meaning.
   */
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField CURRENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("current_id", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("city_id", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField STATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("state_id", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField LOCATION_DIGESTS_FIELD_DESC = new org.apache.thrift.protocol.TField("location_digests", org.apache.thrift.protocol.TType.LIST, (short)23);
  private static final org.apache.thrift.protocol.TField NEIGHBORHOOD_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("neighborhood_ids", org.apache.thrift.protocol.TType.LIST, (short)24);
  private static final org.apache.thrift.protocol.TField COUNTY_FIELD_DESC = new org.apache.thrift.protocol.TField("county", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField COUNTY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("county_id", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField TIME_ZONE_FIELD_DESC = new org.apache.thrift.protocol.TField("time_zone", org.apache.thrift.protocol.TType.STRUCT, (short)27);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)50);
  private static final org.apache.thrift.protocol.TField HOUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("house", org.apache.thrift.protocol.TType.STRING, (short)51);
  private static final org.apache.thrift.protocol.TField STREET_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("street_name", org.apache.thrift.protocol.TType.STRING, (short)52);
  private static final org.apache.thrift.protocol.TField STREET_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("street_type", org.apache.thrift.protocol.TType.STRING, (short)53);
  private static final org.apache.thrift.protocol.TField PRE_DIR_FIELD_DESC = new org.apache.thrift.protocol.TField("pre_dir", org.apache.thrift.protocol.TType.STRING, (short)54);
  private static final org.apache.thrift.protocol.TField POST_DIR_FIELD_DESC = new org.apache.thrift.protocol.TField("post_dir", org.apache.thrift.protocol.TType.STRING, (short)55);
  private static final org.apache.thrift.protocol.TField APT_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("apt_number", org.apache.thrift.protocol.TType.STRING, (short)56);
  private static final org.apache.thrift.protocol.TField APT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("apt_type", org.apache.thrift.protocol.TType.STRING, (short)57);
  private static final org.apache.thrift.protocol.TField BOX_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("box_number", org.apache.thrift.protocol.TType.STRING, (short)58);
  private static final org.apache.thrift.protocol.TField IS_VALID_FIELD_DESC = new org.apache.thrift.protocol.TField("is_valid", org.apache.thrift.protocol.TType.BOOL, (short)59);
  private static final org.apache.thrift.protocol.TField IS_DELIVERABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("is_deliverable", org.apache.thrift.protocol.TType.BOOL, (short)60);
  private static final org.apache.thrift.protocol.TField VALIDATION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("validation_type", org.apache.thrift.protocol.TType.I32, (short)61);
  private static final org.apache.thrift.protocol.TField VALIDATED_AT_FIELD_DESC = new org.apache.thrift.protocol.TField("validated_at", org.apache.thrift.protocol.TType.I64, (short)62);
  private static final org.apache.thrift.protocol.TField FIPS_FIELD_DESC = new org.apache.thrift.protocol.TField("fips", org.apache.thrift.protocol.TType.STRING, (short)63);
  private static final org.apache.thrift.protocol.TField RESULT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("result_code", org.apache.thrift.protocol.TType.STRING, (short)64);
  private static final org.apache.thrift.protocol.TField VALIDATION_CODES_FIELD_DESC = new org.apache.thrift.protocol.TField("validation_codes", org.apache.thrift.protocol.TType.LIST, (short)65);
  private static final org.apache.thrift.protocol.TField INPUT_ADDRESS_LINE1_FIELD_DESC = new org.apache.thrift.protocol.TField("input_address_line1", org.apache.thrift.protocol.TType.STRING, (short)66);
  private static final org.apache.thrift.protocol.TField INPUT_ADDRESS_LINE2_FIELD_DESC = new org.apache.thrift.protocol.TField("input_address_line2", org.apache.thrift.protocol.TType.STRING, (short)67);
  private static final org.apache.thrift.protocol.TField INPUT_ADDRESS_LOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("input_address_location", org.apache.thrift.protocol.TType.STRING, (short)68);
  private static final org.apache.thrift.protocol.TField STANDARD_ADDRESS_LINE1_FIELD_DESC = new org.apache.thrift.protocol.TField("standard_address_line1", org.apache.thrift.protocol.TType.STRING, (short)69);
  private static final org.apache.thrift.protocol.TField STANDARD_ADDRESS_LINE2_FIELD_DESC = new org.apache.thrift.protocol.TField("standard_address_line2", org.apache.thrift.protocol.TType.STRING, (short)70);
  private static final org.apache.thrift.protocol.TField STANDARD_ADDRESS_LOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("standard_address_location", org.apache.thrift.protocol.TType.STRING, (short)71);
  private static final org.apache.thrift.protocol.TField IS_RECEIVING_MAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("is_receiving_mail", org.apache.thrift.protocol.TType.BOOL, (short)75);
  private static final org.apache.thrift.protocol.TField NOT_RECEIVING_MAIL_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("not_receiving_mail_reason", org.apache.thrift.protocol.TType.I32, (short)76);
  private static final org.apache.thrift.protocol.TField USAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("usage", org.apache.thrift.protocol.TType.I32, (short)77);
  private static final org.apache.thrift.protocol.TField DELIVERY_POINT_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_point", org.apache.thrift.protocol.TType.I32, (short)78);
  private static final org.apache.thrift.protocol.TField BOX_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("box_type", org.apache.thrift.protocol.TType.I32, (short)79);
  private static final org.apache.thrift.protocol.TField INCOMPLETE_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("incomplete_reason", org.apache.thrift.protocol.TType.I32, (short)80);
  private static final org.apache.thrift.protocol.TField ADDRESS_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("address_type", org.apache.thrift.protocol.TType.I32, (short)81);
  private static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", org.apache.thrift.protocol.TType.DOUBLE, (short)101);
  private static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", org.apache.thrift.protocol.TType.DOUBLE, (short)102);
  private static final org.apache.thrift.protocol.TField PRECISION_FIELD_DESC = new org.apache.thrift.protocol.TField("precision", org.apache.thrift.protocol.TType.I32, (short)103);
  private static final org.apache.thrift.protocol.TField DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("distance", org.apache.thrift.protocol.TType.DOUBLE, (short)104);
  private static final org.apache.thrift.protocol.TField UNIT_FIELD_DESC = new org.apache.thrift.protocol.TField("unit", org.apache.thrift.protocol.TType.I32, (short)105);
  private static final org.apache.thrift.protocol.TField ACCURACY_FIELD_DESC = new org.apache.thrift.protocol.TField("accuracy", org.apache.thrift.protocol.TType.I32, (short)108);
  private static final org.apache.thrift.protocol.TField CONTACT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_type", org.apache.thrift.protocol.TType.I32, (short)151);
  private static final org.apache.thrift.protocol.TField SHARING_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("sharing_level", org.apache.thrift.protocol.TType.I32, (short)152);
  private static final org.apache.thrift.protocol.TField CONTACT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_status", org.apache.thrift.protocol.TType.I32, (short)153);
  private static final org.apache.thrift.protocol.TField START_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("start_date", org.apache.thrift.protocol.TType.I64, (short)154);
  private static final org.apache.thrift.protocol.TField END_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("end_date", org.apache.thrift.protocol.TType.I64, (short)155);
  private static final org.apache.thrift.protocol.TField LOCATION_MEMBERS_FIELD_DESC = new org.apache.thrift.protocol.TField("location_members", org.apache.thrift.protocol.TType.LIST, (short)156);
  private static final org.apache.thrift.protocol.TField CONTACT_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_label", org.apache.thrift.protocol.TType.STRING, (short)157);
  private static final org.apache.thrift.protocol.TField IS_PRIMARY_DISPLAY_FIELD_DESC = new org.apache.thrift.protocol.TField("is_primary_display", org.apache.thrift.protocol.TType.BOOL, (short)158);
  /**
   * sensitivity_level is the only 16-bit integer in the struct. Its Java field is a short and this
   * descriptor must stay I16 to match.
   */
  private static final org.apache.thrift.protocol.TField SENSITIVITY_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("sensitivity_level", org.apache.thrift.protocol.TType.I16, (short)159);

  /**
   * Maps each scheme class to the factory that builds it: the standard scheme serves field-tagged
   * protocols and the tuple scheme serves TTupleProtocol. Filled once by the static block below,
   * during class initialization; nothing in this class changes it afterwards.
   */
  private static final Map<Class<? extends IScheme<Location>>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme<Location>>, SchemeFactory>();
  static {
    schemes.put(LocationStandardScheme.class, new LocationStandardSchemeFactory());
    schemes.put(LocationTupleScheme.class, new LocationTupleSchemeFactory());
  }

  /**
   * The only field the metadata marks REQUIRED. Being an object, it is unset while null.
   */
  public LocationType type; // required
  public String location_id; // optional
  /**
   * count and the other primitive fields below default to 0, 0.0 or false, so the value alone
   * cannot tell a field sent as zero from one never sent; only its bit in __isset_bitfield can.
   */
  public int count; // optional
  public String neighborhood; // optional
  public String city; // optional
  public String postal_code; // optional
  public String zip4; // optional
  public String state; // optional
  public String country_code; // optional
  public LocationStatus status; // optional
  public String current_id; // optional
  public String city_id; // optional
  public String state_id; // optional
  public String id; // optional
  /**
   * A null list means the field is absent; an empty list is a present field with no elements.
   */
  public List<String> location_digests; // optional
  public List<String> neighborhood_ids; // optional
  public String county; // optional
  public String county_id; // optional
  /**
   * Nested struct; null means no time zone was set.
   */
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
  public boolean is_valid; // optional
  public boolean is_deliverable; // optional
  public ValidationType validation_type; // optional
  /**
   * validated_at carries the "Timestamp" typedef in the metadata but is a plain long here; its
   * presence is tracked by bit 3.
   */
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
  public AddressNotReceivingMailReason not_receiving_mail_reason; // optional
  public AddressUsage usage; // optional
  public DeliveryPointType delivery_point; // optional
  public BoxType box_type; // optional
  public AddressIncompleteReason incomplete_reason; // optional
  public AddressType address_type; // optional
  /**
   * latitude and longitude default to 0.0, which is itself a valid coordinate, so test their
   * presence bits (5 and 6) rather than the value.
   */
  public double latitude; // optional
  public double longitude; // optional
  public GeoPrecision precision; // optional
  public double distance; // optional
  public GeoUnit unit; // optional
  public GeoAccuracy accuracy; // optional
  public ContactType contact_type; // optional
  public SharingLevel sharing_level; // optional
  public ContactStatus contact_status; // optional
  /**
   * start_date and end_date are plain longs with presence bits 8 and 9; a value of 0 with the bit
   * clear means not set.
   */
  public long start_date; // optional
  public long end_date; // optional
  /**
   * Elements are nested LocationMember structs; as with the other lists, null means absent and an
   * empty list means present with no entries.
   */
  public List<LocationMember> location_members; // optional
  public String contact_label; // optional
  public boolean is_primary_display; // optional
  /**
   * Held as a short to match its I16 descriptor; the "SensitivityLevel" typedef in the metadata
   * does not change the wire type.
   */
  public short sensitivity_level; // optional

  // isset id assignments
  private static final int __COUNT_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield, one per primitive field, with count at 0. Each must be
   * unique and below 16 because the bitfield is a short.
   */
  private static final int __IS_VALID_ISSET_ID = 1;
  private static final int __IS_DELIVERABLE_ISSET_ID = 2;
  private static final int __VALIDATED_AT_ISSET_ID = 3;
  private static final int __IS_RECEIVING_MAIL_ISSET_ID = 4;
  private static final int __LATITUDE_ISSET_ID = 5;
  private static final int __LONGITUDE_ISSET_ID = 6;
  private static final int __DISTANCE_ISSET_ID = 7;
  private static final int __START_DATE_ISSET_ID = 8;
  private static final int __END_DATE_ISSET_ID = 9;
  private static final int __IS_PRIMARY_DISPLAY_ISSET_ID = 10;
  private static final int __SENSITIVITY_LEVEL_ISSET_ID = 11;
  /**
   * Presence bits for the twelve primitive fields, using the positions listed above. Example: with
   * only count (bit 0) and latitude (bit 5) set, the value is 1 + 32 = 33. Assigning a public
   * primitive field directly does not touch this value, so that field still reads as unset. Twelve
   * of the sixteen bits of a short are used; more than sixteen primitive fields would need a wider
   * type.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[];
  /**
   * Per-field metadata keyed by _Fields. It is assigned once in the static block below and exposed
   * read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order and accepts only _Fields keys.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // type is the single REQUIRED entry; every other field is OPTIONAL. Its metadata names
    // LocationType, so tools reading this map learn the enum class, not just I32.
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, LocationType.class)));
    tmpMap.put(_Fields.LOCATION_ID, new FieldMetaData("location_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COUNT, new FieldMetaData("count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NEIGHBORHOOD, new FieldMetaData("neighborhood", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY, new FieldMetaData("city", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POSTAL_CODE, new FieldMetaData("postal_code", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ZIP4, new FieldMetaData("zip4", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATE, new FieldMetaData("state", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COUNTRY_CODE, new FieldMetaData("country_code", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, LocationStatus.class)));
    // The second argument names a typedef ("uuid"). It is recorded in the metadata only; the value
    // still travels as a STRING.
    tmpMap.put(_Fields.CURRENT_ID, new FieldMetaData("current_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , "uuid")));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("city_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , "uuid")));
    tmpMap.put(_Fields.STATE_ID, new FieldMetaData("state_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , "uuid")));
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , "uuid")));
    // For a list, the inner metadata describes each element: location_digests holds plain strings,
    // while neighborhood_ids below carries the "uuid" typedef on its elements.
    tmpMap.put(_Fields.LOCATION_DIGESTS, new FieldMetaData("location_digests", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.NEIGHBORHOOD_IDS, new FieldMetaData("neighborhood_ids", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING , "uuid"))));
    tmpMap.put(_Fields.COUNTY, new FieldMetaData("county", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COUNTY_ID, new FieldMetaData("county_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , "uuid")));
    // StructMetaData names the nested class, so reflective tools can follow time_zone into
    // TimeZone's own fields.
    tmpMap.put(_Fields.TIME_ZONE, new FieldMetaData("time_zone", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TimeZone.class)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE, new FieldMetaData("house", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STREET_NAME, new FieldMetaData("street_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STREET_TYPE, new FieldMetaData("street_type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRE_DIR, new FieldMetaData("pre_dir", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POST_DIR, new FieldMetaData("post_dir", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APT_NUMBER, new FieldMetaData("apt_number", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APT_TYPE, new FieldMetaData("apt_type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BOX_NUMBER, new FieldMetaData("box_number", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_VALID, new FieldMetaData("is_valid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_DELIVERABLE, new FieldMetaData("is_deliverable", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.VALIDATION_TYPE, new FieldMetaData("validation_type", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ValidationType.class)));
    // "Timestamp" is a typedef name recorded in the metadata only; validated_at, start_date and
    // end_date all travel as plain I64 values.
    tmpMap.put(_Fields.VALIDATED_AT, new FieldMetaData("validated_at", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64 , "Timestamp")));
    tmpMap.put(_Fields.FIPS, new FieldMetaData("fips", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RESULT_CODE, new FieldMetaData("result_code", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VALIDATION_CODES, new FieldMetaData("validation_codes", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.INPUT_ADDRESS_LINE1, new FieldMetaData("input_address_line1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INPUT_ADDRESS_LINE2, new FieldMetaData("input_address_line2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INPUT_ADDRESS_LOCATION, new FieldMetaData("input_address_location", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STANDARD_ADDRESS_LINE1, new FieldMetaData("standard_address_line1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STANDARD_ADDRESS_LINE2, new FieldMetaData("standard_address_line2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STANDARD_ADDRESS_LOCATION, new FieldMetaData("standard_address_location", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_RECEIVING_MAIL, new FieldMetaData("is_receiving_mail", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.NOT_RECEIVING_MAIL_REASON, new FieldMetaData("not_receiving_mail_reason", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AddressNotReceivingMailReason.class)));
    tmpMap.put(_Fields.USAGE, new FieldMetaData("usage", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AddressUsage.class)));
    tmpMap.put(_Fields.DELIVERY_POINT, new FieldMetaData("delivery_point", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, DeliveryPointType.class)));
    tmpMap.put(_Fields.BOX_TYPE, new FieldMetaData("box_type", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, BoxType.class)));
    tmpMap.put(_Fields.INCOMPLETE_REASON, new FieldMetaData("incomplete_reason", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AddressIncompleteReason.class)));
    tmpMap.put(_Fields.ADDRESS_TYPE, new FieldMetaData("address_type", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AddressType.class)));
    tmpMap.put(_Fields.LATITUDE, new FieldMetaData("latitude", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.LONGITUDE, new FieldMetaData("longitude", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.PRECISION, new FieldMetaData("precision", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, GeoPrecision.class)));
    tmpMap.put(_Fields.DISTANCE, new FieldMetaData("distance", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.UNIT, new FieldMetaData("unit", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, GeoUnit.class)));
    tmpMap.put(_Fields.ACCURACY, new FieldMetaData("accuracy", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, GeoAccuracy.class)));
    tmpMap.put(_Fields.CONTACT_TYPE, new FieldMetaData("contact_type", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ContactType.class)));
    tmpMap.put(_Fields.SHARING_LEVEL, new FieldMetaData("sharing_level", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, SharingLevel.class)));
    tmpMap.put(_Fields.CONTACT_STATUS, new FieldMetaData("contact_status", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ContactStatus.class)));
    tmpMap.put(_Fields.START_DATE, new FieldMetaData("start_date", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64 , "Timestamp")));
    tmpMap.put(_Fields.END_DATE, new FieldMetaData("end_date", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64 , "Timestamp")));
    // Each element of location_members is a nested LocationMember struct rather than a primitive,
    // so the list metadata wraps a StructMetaData.
    tmpMap.put(_Fields.LOCATION_MEMBERS, new FieldMetaData("location_members", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, LocationMember.class))));
    tmpMap.put(_Fields.CONTACT_LABEL, new FieldMetaData("contact_label", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_PRIMARY_DISPLAY, new FieldMetaData("is_primary_display", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // The only I16 entry; keep it in step with the short field and the I16 descriptor above.
    tmpMap.put(_Fields.SENSITIVITY_LEVEL, new FieldMetaData("sensitivity_level", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16 , "SensitivityLevel")));
    // Wrapped read-only so callers of metaDataMap cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under Location.class, so
    // FieldMetaData.getStructMetaDataMap(Location.class) returns it. This runs once, during class
    // initialization.
    FieldMetaData.addStructMetaDataMap(Location.class, metaDataMap);
  }

  /**
   * Returns a fresh LocationStandardScheme on every call; no scheme instance is shared between
   * calls.
   */
  private static class LocationStandardSchemeFactory implements SchemeFactory {
    @Override
    public LocationStandardScheme getScheme() {
      return new LocationStandardScheme();
    }
  }

  /**
   * Returns a fresh LocationTupleScheme on every call; no scheme instance is shared between calls.
   */
  private static class LocationTupleSchemeFactory implements SchemeFactory {
    @Override
    public LocationTupleScheme getScheme() {
      return new LocationTupleScheme();
    }
  }
}
