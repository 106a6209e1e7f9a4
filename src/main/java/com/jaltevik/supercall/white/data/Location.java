/*
 * Carries a location record between Java code and Thrift protocols. Callers fill it through public
 * fields or chaining setters, and each field's isSet method then decides what equals, compareTo,
 * toString, the copy constructor and both encoders treat as present. read() and write() pick a
 * scheme by the protocol's scheme class. The standard scheme tags each value with its id and type
 * and skips what it does not recognise. The tuple scheme sends the type value, a 62-bit presence
 * mask, then only the set values in mask order. Java serialization reuses the standard scheme
 * through a compact protocol.
 */
package com.jaltevik.supercall.white.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct for one location record. Fields are public and are read and written through the
 * two schemes registered below. Primitive fields record presence in __isset_bitfield; strings,
 * enums, lists and nested structs count as absent when they are null.
 *
 * Holds one location record as a Thrift struct, so it can be serialized through TBase and also
 * sorted with compareTo. All fields are public. The ordering below reads each field's value only
 * after checking that field's isSet method.
 *
 * A Thrift struct with public mutable fields. Each field has an isSet query, and equals treats
 * "set" and "unset" as part of the value. Because the fields are public, changing one after a
 * Location has been compared or stored changes the result of later equality checks.
 *
 * Thrift struct for one location record. Object fields count as unset while null. The twelve
 * primitive fields have no null, so their presence is tracked by bits in __isset_bitfield, and 0,
 * 0.0 or false can be either a real value or an unset one.
 *
 * Thrift struct for one location record. A reference field counts as unset when it is null.
 * Primitive fields cannot be null, so each one's presence is kept as a bit in __isset_bitfield
 * instead. Setters return this so calls can be chained.
 *
 * Thrift struct. An object-typed field counts as present when it is non-null. Each primitive field
 * has its own bit in __isset_bitfield, because a primitive cannot hold null and 0 or false could
 * be a real value. Writing a primitive field directly leaves its bit untouched, so use the
 * setters.
 *
 * Thrift struct for a location record. Object fields count as unset when null; primitive fields
 * cannot be null, so their presence is tracked in __isset_bitfield instead.
 *
 * Thrift struct for a location: place names and ids, postal address parts and validation results,
 * geo coordinates, and contact and sharing details. Fields are public and mutable. Primitive
 * fields cannot be null, so only their isSet flags show whether they were received.
 *
 * Thrift struct for one location; every field is optional on the wire except type, and each
 * carries a fixed id from the descriptors below.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class Location implements TBase<Location, Location._Fields>, java.io.Serializable, Cloneable {
  // Passed to writeStructBegin by the standard writer. toString prints the same name, SD_Location,
  // as a literal prefix, so renaming the struct means changing both places.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SD_Location");

  // Each descriptor pairs a wire name, a wire type and a field id. The standard writer passes it
  // to writeFieldBegin, and the standard reader's switch accepts the same id only with the
  // matching type; a value written under one type and expected under another would be skipped on
  // reading. Ids are fixed on the wire, so renumbering one makes earlier data decode into the
  // wrong field or be skipped.
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.I32, (short)1);

  // Field 2 is location_id, an optional string. It is separate from id (field 22), and every
  // method here treats the two as unrelated fields.
  private static final org.apache.thrift.protocol.TField LOCATION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("location_id", org.apache.thrift.protocol.TType.STRING, (short)2);

  // count is the first primitive-typed field. For every I32, I64, BOOL, DOUBLE or I16 descriptor
  // that does not belong to an enum, the writers consult a bit in __isset_bitfield rather than a
  // null test.
  private static final org.apache.thrift.protocol.TField COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("count", org.apache.thrift.protocol.TType.I32, (short)3);

  private static final org.apache.thrift.protocol.TField NEIGHBORHOOD_FIELD_DESC = new org.apache.thrift.protocol.TField("neighborhood", org.apache.thrift.protocol.TType.STRING, (short)4);

  private static final org.apache.thrift.protocol.TField CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("city", org.apache.thrift.protocol.TType.STRING, (short)5);

  private static final org.apache.thrift.protocol.TField POSTAL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("postal_code", org.apache.thrift.protocol.TType.STRING, (short)6);

  private static final org.apache.thrift.protocol.TField ZIP4_FIELD_DESC = new org.apache.thrift.protocol.TField("zip4", org.apache.thrift.protocol.TType.STRING, (short)7);

  private static final org.apache.thrift.protocol.TField STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("state", org.apache.thrift.protocol.TType.STRING, (short)8);

  private static final org.apache.thrift.protocol.TField COUNTRY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("country_code", org.apache.thrift.protocol.TType.STRING, (short)9);

  // Ids jump from 9 to 18 here. Ids 10 to 17 belong to no field, so findByThriftId returns null
  // for them and the standard reader skips any field that arrives with one of them.
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)18);

  // current_id, city_id, state_id, id and county_id are all declared STRING here. The uuid tag
  // they carry in metaDataMap is metadata only and does not change this wire type.
  private static final org.apache.thrift.protocol.TField CURRENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("current_id", org.apache.thrift.protocol.TType.STRING, (short)19);

  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("city_id", org.apache.thrift.protocol.TType.STRING, (short)20);

  private static final org.apache.thrift.protocol.TField STATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("state_id", org.apache.thrift.protocol.TType.STRING, (short)21);

  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, (short)22);

  // A LIST descriptor names only the container. The standard writer states the element type,
  // STRING, separately in writeListBegin, and the reader checks only the container type before
  // reading strings.
  private static final org.apache.thrift.protocol.TField LOCATION_DIGESTS_FIELD_DESC = new org.apache.thrift.protocol.TField("location_digests", org.apache.thrift.protocol.TType.LIST, (short)23);

  private static final org.apache.thrift.protocol.TField NEIGHBORHOOD_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("neighborhood_ids", org.apache.thrift.protocol.TType.LIST, (short)24);

  private static final org.apache.thrift.protocol.TField COUNTY_FIELD_DESC = new org.apache.thrift.protocol.TField("county", org.apache.thrift.protocol.TType.STRING, (short)25);

  private static final org.apache.thrift.protocol.TField COUNTY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("county_id", org.apache.thrift.protocol.TType.STRING, (short)26);

  // The only nested-struct field at this level. The standard writer opens this field, lets
  // TimeZone.write emit the body and closes the field. The reader builds a new TimeZone and hands
  // it the protocol.
  private static final org.apache.thrift.protocol.TField TIME_ZONE_FIELD_DESC = new org.apache.thrift.protocol.TField("time_zone", org.apache.thrift.protocol.TType.STRUCT, (short)27);

  // Second id gap: 28 to 49 are unassigned. The address group starts at 50 and runs without gaps
  // to 71.
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)50);

  private static final org.apache.thrift.protocol.TField HOUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("house", org.apache.thrift.protocol.TType.STRING, (short)51);

  private static final org.apache.thrift.protocol.TField STREET_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("street_name", org.apache.thrift.protocol.TType.STRING, (short)52);

  private static final org.apache.thrift.protocol.TField STREET_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("street_type", org.apache.thrift.protocol.TType.STRING, (short)53);

  private static final org.apache.thrift.protocol.TField PRE_DIR_FIELD_DESC = new org.apache.thrift.protocol.TField("pre_dir", org.apache.thrift.protocol.TType.STRING, (short)54);

  private static final org.apache.thrift.protocol.TField POST_DIR_FIELD_DESC = new org.apache.thrift.protocol.TField("post_dir", org.apache.thrift.protocol.TType.STRING, (short)55);

  private static final org.apache.thrift.protocol.TField APT_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("apt_number", org.apache.thrift.protocol.TType.STRING, (short)56);

  private static final org.apache.thrift.protocol.TField APT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("apt_type", org.apache.thrift.protocol.TType.STRING, (short)57);

  private static final org.apache.thrift.protocol.TField BOX_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("box_number", org.apache.thrift.protocol.TType.STRING, (short)58);

  // is_valid, is_deliverable, is_receiving_mail and is_primary_display are the BOOL fields. Each
  // keeps its presence in its own bit, so a false that arrived on the wire still counts as set.
  private static final org.apache.thrift.protocol.TField IS_VALID_FIELD_DESC = new org.apache.thrift.protocol.TField("is_valid", org.apache.thrift.protocol.TType.BOOL, (short)59);

  private static final org.apache.thrift.protocol.TField IS_DELIVERABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("is_deliverable", org.apache.thrift.protocol.TType.BOOL, (short)60);

  private static final org.apache.thrift.protocol.TField VALIDATION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("validation_type", org.apache.thrift.protocol.TType.I32, (short)61);

  // validated_at, start_date and end_date are I64 fields tagged Timestamp in the metadata. The
  // wire carries only the long, and no unit is fixed by this class.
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

  // Third gap: ids 72 to 74 are unassigned. The mail and address-classification fields then run
  // from 75 to 81.
  private static final org.apache.thrift.protocol.TField IS_RECEIVING_MAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("is_receiving_mail", org.apache.thrift.protocol.TType.BOOL, (short)75);

  private static final org.apache.thrift.protocol.TField NOT_RECEIVING_MAIL_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("not_receiving_mail_reason", org.apache.thrift.protocol.TType.I32, (short)76);

  private static final org.apache.thrift.protocol.TField USAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("usage", org.apache.thrift.protocol.TType.I32, (short)77);

  private static final org.apache.thrift.protocol.TField DELIVERY_POINT_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_point", org.apache.thrift.protocol.TType.I32, (short)78);

  private static final org.apache.thrift.protocol.TField BOX_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("box_type", org.apache.thrift.protocol.TType.I32, (short)79);

  private static final org.apache.thrift.protocol.TField INCOMPLETE_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("incomplete_reason", org.apache.thrift.protocol.TType.I32, (short)80);

  private static final org.apache.thrift.protocol.TField ADDRESS_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("address_type", org.apache.thrift.protocol.TType.I32, (short)81);

  // Fourth gap: 82 to 100 are unassigned. latitude, longitude and distance are the three DOUBLE
  // fields, at 101, 102 and 104.
  private static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", org.apache.thrift.protocol.TType.DOUBLE, (short)101);

  private static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", org.apache.thrift.protocol.TType.DOUBLE, (short)102);

  private static final org.apache.thrift.protocol.TField PRECISION_FIELD_DESC = new org.apache.thrift.protocol.TField("precision", org.apache.thrift.protocol.TType.I32, (short)103);

  private static final org.apache.thrift.protocol.TField DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("distance", org.apache.thrift.protocol.TType.DOUBLE, (short)104);

  private static final org.apache.thrift.protocol.TField UNIT_FIELD_DESC = new org.apache.thrift.protocol.TField("unit", org.apache.thrift.protocol.TType.I32, (short)105);

  // accuracy takes id 108. Ids 106 and 107 are unassigned, and so are 109 to 150 before
  // contact_type.
  private static final org.apache.thrift.protocol.TField ACCURACY_FIELD_DESC = new org.apache.thrift.protocol.TField("accuracy", org.apache.thrift.protocol.TType.I32, (short)108);

  // The contact and sharing fields occupy ids 151 to 159 with no gaps. 159 is the highest id in
  // the struct.
  private static final org.apache.thrift.protocol.TField CONTACT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_type", org.apache.thrift.protocol.TType.I32, (short)151);

  private static final org.apache.thrift.protocol.TField SHARING_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("sharing_level", org.apache.thrift.protocol.TType.I32, (short)152);

  private static final org.apache.thrift.protocol.TField CONTACT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_status", org.apache.thrift.protocol.TType.I32, (short)153);

  private static final org.apache.thrift.protocol.TField START_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("start_date", org.apache.thrift.protocol.TType.I64, (short)154);

  private static final org.apache.thrift.protocol.TField END_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("end_date", org.apache.thrift.protocol.TType.I64, (short)155);

  // A list whose elements are whole LocationMember structs. Each element is written and read by
  // LocationMember itself, inside this single field.
  private static final org.apache.thrift.protocol.TField LOCATION_MEMBERS_FIELD_DESC = new org.apache.thrift.protocol.TField("location_members", org.apache.thrift.protocol.TType.LIST, (short)156);

  private static final org.apache.thrift.protocol.TField CONTACT_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_label", org.apache.thrift.protocol.TType.STRING, (short)157);

  private static final org.apache.thrift.protocol.TField IS_PRIMARY_DISPLAY_FIELD_DESC = new org.apache.thrift.protocol.TField("is_primary_display", org.apache.thrift.protocol.TType.BOOL, (short)158);

  // The one I16 field. Its reader accepts only an I16 header, so a peer that sent it as I32 would
  // have it skipped.
  private static final org.apache.thrift.protocol.TField SENSITIVITY_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("sensitivity_level", org.apache.thrift.protocol.TType.I16, (short)159);

  /**
   * Maps each scheme class to the factory that builds it: the standard scheme serves field-tagged
   * protocols and the tuple scheme serves TTupleProtocol. Filled once by the static block below,
   * during class initialization; nothing in this class changes it afterwards.
   *
   * Keyed by the protocol's scheme class. read() looks up the factory here, so a protocol whose
   * scheme class has no entry cannot be read. Being static, the map is shared by every instance
   * and is not part of the serialized state.
   *
   * Keyed by scheme class, and static, so all instances share one lookup for picking the encoding.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
      new HashMap<Class<? extends IScheme>, SchemeFactory>();

  static {
    // The static block runs during class initialization, before any instance exists, so read and
    // write never find the map half filled.
    schemes.put(StandardScheme.class, new LocationStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme as its scheme class, which is how a tuple protocol
    // reaches LocationTupleScheme. Every other protocol that reports StandardScheme, the compact
    // one used for Java serialization included, reaches the standard scheme.
    schemes.put(TupleScheme.class, new LocationTupleSchemeFactory());
  }

  /**
   * The only field the metadata marks REQUIRED. Being an object, it is unset while null.
   *
   * @see LocationType
   *
   * Declared required, unlike the rest, but write() still only emits it when it is non-null.
   */
  public LocationType type; // required

  // A reference field. Assigning the public field directly has the same effect as calling
  // setLocation_id, because presence is read from the value.
  public String location_id; // optional

  /**
   * count and the other primitive fields below default to 0, 0.0 or false, so the value alone
   * cannot tell a field sent as zero from one never sent; only its bit in __isset_bitfield can.
   *
   * Primitive fields like this default to 0, 0.0 or false. equals reads their presence through
   * the isSet methods, never from the value, so a meaningful 0 and an absent value stay
   * distinguishable.
   *
   * Isset bit 0. The other primitive fields use these bits: is_valid 1, is_deliverable 2,
   * validated_at 3, is_receiving_mail 4, latitude 5, longitude 6, distance 7, start_date 8,
   * end_date 9, is_primary_display 10, sensitivity_level 11. Twelve bits fit within the 16 bits of
   * a short.
   *
   * A zero count, false, or 0.0 in this or any other primitive field is indistinguishable from
   * "never received"; check the matching isSet flag instead.
   *
   * A primitive can't be null, so whether it counts as present is tracked by isSetCount() rather
   * than by its value.
   */
  // Because an int cannot be null, presence is tracked in the bitfield rather than by value. A
  // count of 0 may be either set or unset.
  public int count; // optional

  // neighborhood (id 4) is a single name. neighborhood_ids (id 24) is an unrelated list, and
  // nothing here keeps the two consistent.
  public String neighborhood; // optional

  public String city; // optional

  // postal_code and zip4 are separate strings. Nothing in this class joins, splits or checks their
  // format, and each is set, compared and written independently.
  public String postal_code; // optional

  public String zip4; // optional

  public String state; // optional

  public String country_code; // optional

  /**
   *
   * @see LocationStatus
   */
  public LocationStatus status; // optional

  // Tagged uuid in metaDataMap but stored as a plain String. Nothing in this class parses or
  // checks its format, so any string, including an empty one, is accepted and sent.
  public String current_id; // optional

  public String city_id; // optional

  public String state_id; // optional

  // Wire id 22, unrelated to location_id at id 2. Both are independent optional strings, and
  // equals and compareTo treat them as separate fields.
  public String id; // optional

  /**
   * A null list means the field is absent; an empty list is a present field with no elements.
   *
   * A list field: equals compares it with List.equals, so element order and duplicates affect
   * equality.
   *
   * Null here means the field was absent. An empty list means it arrived with zero elements, and
   * its isSet flag is still raised.
   */
  public List<String> location_digests; // optional

  // Elements are tagged uuid in the metadata yet held and sent as plain strings. The copy
  // constructor builds a new list for them, but setNeighborhood_ids stores the caller's list
  // itself.
  public List<String> neighborhood_ids; // optional

  public String county; // optional

  // Another uuid-tagged string, paired by name with county but not linked to it in code. Either
  // can be set without the other.
  public String county_id; // optional

  // The copy constructor clones this through TimeZone's copy constructor. validate() calls
  // time_zone.validate() whenever it is non-null, so an invalid nested time zone makes the whole
  // Location fail validation and stops the standard writer.
  public TimeZone time_zone; // optional

  // A single free-form string at id 50, separate from the parsed parts that follow (house through
  // box_number) and from the input and standard line fields. No code here keeps them consistent.
  public String address; // optional

  public String house; // optional

  public String street_name; // optional

  public String street_type; // optional

  public String pre_dir; // optional

  public String post_dir; // optional

  public String apt_number; // optional

  public String apt_type; // optional

  public String box_number; // optional

  /**
   * Primitive fields default to false, 0 or 0.0 until assigned. Use the matching isset bit to tell
   * a real value from the default.
   */
  // Whether false was actually received is told by the bitfield, not by this value.
  public boolean is_valid; // optional

  // Bit 2 of __isset_bitfield and index 28 of the tuple presence mask. Both readers raise the bit
  // whenever the field arrives, even when its value is false.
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

  // The input lines (ids 66 to 68) and the standard lines (ids 69 to 71) are six independent
  // strings. Nothing in this class derives one group from the other.
  public String input_address_line1; // optional

  public String input_address_line2; // optional

  public String input_address_location; // optional

  public String standard_address_line1; // optional

  public String standard_address_line2; // optional

  public String standard_address_location; // optional

  // Bit 4 of __isset_bitfield and index 40 of the tuple mask. Its companion
  // not_receiving_mail_reason is a separate optional enum, and neither is required when the other
  // is set.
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

  /**
   * latitude and longitude default to 0.0, which is itself a valid coordinate, so test their
   * presence bits (5 and 6) rather than the value.
   *
   * A double field, compared exactly with != in equals. A NaN stored here makes a Location
   * unequal to itself.
   *
   * 0.0 is a valid latitude, so only isSetLatitude() (bit 5) tells a real 0.0 from an unset field.
   * The same holds for longitude (bit 6) and distance (bit 7).
   *
   * latitude, longitude and distance are primitives, so an unset value reads as 0.0.
   */
  // Like the other primitive optionals, 0.0 here does not mean absent. Only the set-flag does.
  public double latitude; // optional

  // Bit 6 and tuple index 48. No range is enforced; any double, including values beyond ±180, is
  // stored and sent.
  public double longitude; // optional

  /**
   *
   * @see GeoPrecision
   */
  public GeoPrecision precision; // optional

  // Bit 7 and tuple index 50. The unit field is a separate optional enum, and nothing here
  // requires it when distance is set.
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

  // Bit 8 and tuple index 56. The long is stored as given, with no unit conversion.
  public long start_date; // optional

  // Bit 9 and tuple index 57. Nothing relates it to start_date: either may be set alone, and no
  // ordering between the two is checked.
  public long end_date; // optional

  /**
   * Elements are nested LocationMember structs; as with the other lists, null means absent and an
   * empty list means present with no entries.
   *
   * Members are compared through LocationMember.equals, in list order, when two Locations are
   * tested for equality.
   *
   * Nested records are held directly in this list.
   */
  public List<LocationMember> location_members; // optional

  // An optional string at id 157. It is independent of contact_type and is printed by toString
  // only when non-null.
  public String contact_label; // optional

  // Bit 10 and tuple index 60. Setting it to false through the setter still marks it present and
  // sends it.
  public boolean is_primary_display; // optional

  /**
   * Held as a short to match its I16 descriptor; the "SensitivityLevel" typedef in the metadata
   * does not change the wire type.
   */
  // Stored as a short, so values must fit in the range from -32768 to 32767.
  public short sensitivity_level; // optional

  // Maps each field to its wire id and wire name. Constants are declared in ascending id order,
  // which is also the order metaDataMap iterates, since it is an EnumMap. setFieldValue,
  // getFieldValue and isSet take these constants as keys.
  public enum _Fields implements TFieldIdEnum {
    /**
     * Sixty-three constants; TYPE plus the sixty-two optional fields that make up the tuple
     * presence mask. A new field needs a constant here, a case in findByThriftId, a descriptor,
     * metadata, and a place in both schemes.
     */
    TYPE((short) 1, "type"), LOCATION_ID((short) 2, "location_id"), COUNT((short) 3, "count"), NEIGHBORHOOD((short) 4, "neighborhood"), CITY((short) 5, "city"), POSTAL_CODE((short) 6, "postal_code"), ZIP4((short) 7, "zip4"), STATE((short) 8, "state"), COUNTRY_CODE((short) 9, "country_code"), STATUS((short) 18, "status"), CURRENT_ID((short) 19, "current_id"), CITY_ID((short) 20, "city_id"), STATE_ID((short) 21, "state_id"), ID((short) 22, "id"), LOCATION_DIGESTS((short) 23, "location_digests"), NEIGHBORHOOD_IDS((short) 24, "neighborhood_ids"), COUNTY((short) 25, "county"), COUNTY_ID((short) 26, "county_id"), TIME_ZONE((short) 27, "time_zone"), ADDRESS((short) 50, "address"), HOUSE((short) 51, "house"), STREET_NAME((short) 52, "street_name"), STREET_TYPE((short) 53, "street_type"), PRE_DIR((short) 54, "pre_dir"), POST_DIR((short) 55, "post_dir"), APT_NUMBER((short) 56, "apt_number"), APT_TYPE((short) 57, "apt_type"), BOX_NUMBER((short) 58, "box_number"), IS_VALID((short) 59, "is_valid"), IS_DELIVERABLE((short) 60, "is_deliverable"), VALIDATION_TYPE((short) 61, "validation_type"), VALIDATED_AT((short) 62, "validated_at"), FIPS((short) 63, "fips"), RESULT_CODE((short) 64, "result_code"), VALIDATION_CODES((short) 65, "validation_codes"), INPUT_ADDRESS_LINE1((short) 66, "input_address_line1"), INPUT_ADDRESS_LINE2((short) 67, "input_address_line2"), INPUT_ADDRESS_LOCATION((short) 68, "input_address_location"), STANDARD_ADDRESS_LINE1((short) 69, "standard_address_line1"), STANDARD_ADDRESS_LINE2((short) 70, "standard_address_line2"), STANDARD_ADDRESS_LOCATION((short) 71, "standard_address_location"), IS_RECEIVING_MAIL((short) 75, "is_receiving_mail"), NOT_RECEIVING_MAIL_REASON((short) 76, "not_receiving_mail_reason"), USAGE((short) 77, "usage"), DELIVERY_POINT((short) 78, "delivery_point"), BOX_TYPE((short) 79, "box_type"), INCOMPLETE_REASON((short) 80, "incomplete_reason"), ADDRESS_TYPE((short) 81, "address_type"), LATITUDE((short) 101, "latitude"), LONGITUDE((short) 102, "longitude"), PRECISION((short) 103, "precision"), DISTANCE((short) 104, "distance"), UNIT((short) 105, "unit"), ACCURACY((short) 108, "accuracy"), CONTACT_TYPE((short) 151, "contact_type"), SHARING_LEVEL((short) 152, "sharing_level"), CONTACT_STATUS((short) 153, "contact_status"), START_DATE((short) 154, "start_date"), END_DATE((short) 155, "end_date"), LOCATION_MEMBERS((short) 156, "location_members"), CONTACT_LABEL((short) 157, "contact_label"), IS_PRIMARY_DISPLAY((short) 158, "is_primary_display"), SENSITIVITY_LEVEL((short) 159, "sensitivity_level");

    /**
     * Filled once in the static block below. Keys are wire names such as "postal_code", not
     * constant names such as POSTAL_CODE.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields the constants in declaration order. Every wire name is distinct, so
      // no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for a name with no field, for example "zip" instead of "zip4". HashMap also
     * accepts a null argument and returns null for it.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch over the numeric id, so no map is consulted. Ids in the gaps, such as 10, 28 or
      // 106, fall to the default branch and return null.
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
          // Callers that need a field, not a maybe, use findByThriftIdOrThrow instead.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: 9 returns COUNTRY_CODE, while 10 throws IllegalArgumentException with the message
      // "Field 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Held as a short to match the width of a TField id. getThriftFieldId returns it unchanged.
     */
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

  // isset id assignments
  private static final int __COUNT_ISSET_ID = 0;

  // These constants record each primitive field's bit, but the accessors pass the same positions
  // as literal numbers; setDistanceIsSet, for instance, uses 7. A change to one position has to be
  // made both here and in that field's accessors.
  private static final int __DISTANCE_ISSET_ID = 7;

  private static final int __END_DATE_ISSET_ID = 9;

  private static final int __IS_DELIVERABLE_ISSET_ID = 2;

  private static final int __IS_PRIMARY_DISPLAY_ISSET_ID = 10;

  private static final int __IS_RECEIVING_MAIL_ISSET_ID = 4;

  private static final int __IS_VALID_ISSET_ID = 1;

  private static final int __LATITUDE_ISSET_ID = 5;

  private static final int __LONGITUDE_ISSET_ID = 6;

  // The highest position in use. A thirteenth primitive field would take bit 12, still inside the
  // short.
  private static final int __SENSITIVITY_LEVEL_ISSET_ID = 11;

  private static final int __START_DATE_ISSET_ID = 8;

  private static final int __VALIDATED_AT_ISSET_ID = 3;

  /**
   * Presence bits for the twelve primitive fields, using the positions listed above. Example: with
   * only count (bit 0) and latitude (bit 5) set, the value is 1 + 32 = 33. Assigning a public
   * primitive field directly does not touch this value, so that field still reads as unset. Twelve
   * of the sixteen bits of a short are used; more than sixteen primitive fields would need a wider
   * type.
   *
   * Starts at 0, so every primitive field begins absent. A short has 16 bits and there are 12
   * primitive fields. No two fields may share a bit index, or setting or clearing one would change
   * the other's presence too.
   */
  // Primitive fields cannot be null, so this bitfield records which primitive optionals have been
  // assigned. A short holds 16 flags, and twelve primitive fields are declared above.
  // bit positions of the primitive fields' isset flags
  // one bit per primitive field, marking whether it has been assigned
  // bits of the primitive fields that are set
  private short __isset_bitfield = 0;

  // Lists every field except type, in ascending id order: location_id first, sensitivity_level
  // last, 62 entries in all. The tuple scheme's presence bits follow the same order.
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

  // Public and fixed after class initialization. The static block wraps it with
  // Collections.unmodifiableMap, so a put through this reference throws
  // UnsupportedOperationException.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps keys in _Fields declaration order, which here is ascending id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // type is the only REQUIRED entry. validate() is where that requirement is enforced, and it
    // checks only that type is non-null.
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
    // The second argument, uuid, is a typedef name carried as metadata; the value metadata still
    // says STRING, matching the descriptor.
    tmpMap.put(_Fields.CURRENT_ID, new FieldMetaData("current_id", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING , "uuid")));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("city_id", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING , "uuid")));
    tmpMap.put(_Fields.STATE_ID, new FieldMetaData("state_id", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING , "uuid")));
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING , "uuid")));
    // List metadata nests the element metadata: here a list whose elements are untagged strings.
    tmpMap.put(_Fields.LOCATION_DIGESTS, new FieldMetaData("location_digests", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.STRING))));
    // Like location_digests, but the element metadata carries the uuid typedef name.
    tmpMap.put(_Fields.NEIGHBORHOOD_IDS, new FieldMetaData("neighborhood_ids", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.STRING , "uuid"))));
    tmpMap.put(_Fields.COUNTY, new FieldMetaData("county", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COUNTY_ID, new FieldMetaData("county_id", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING , "uuid")));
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
    // Timestamp is metadata only; the value type is I64, and start_date and end_date carry the
    // same tag.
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
    // Element metadata refers to LocationMember's class, so generic metadata code can descend into
    // the member struct.
    tmpMap.put(_Fields.LOCATION_MEMBERS, new FieldMetaData("location_members", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, LocationMember.class))));
    tmpMap.put(_Fields.CONTACT_LABEL, new FieldMetaData("contact_label", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_PRIMARY_DISPLAY, new FieldMetaData("is_primary_display", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BOOL)));
    // The typedef name SensitivityLevel rides along with I16.
    tmpMap.put(_Fields.SENSITIVITY_LEVEL, new FieldMetaData("sensitivity_level", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I16 , "SensitivityLevel")));
    // Later readers get the unmodifiable view. tmpMap itself is not exposed anywhere else.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under Location.class in Thrift's shared metadata registry, so generic code
    // can look up this struct's fields by class. It runs once, during class initialization.
    FieldMetaData.addStructMetaDataMap(Location.class, metaDataMap);
  }

  // Leaves every reference field null and __isset_bitfield at 0, so nothing is set, the required
  // type included. validate() throws on such an instance until type is assigned.
  public Location() {}

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Location(Location other) {
    // The presence bits are copied first as one short. The primitive values further down are then
    // copied without checks, so each primitive keeps both its value and its flag, set or unset.
    __isset_bitfield = other.__isset_bitfield;
    // Reference fields are copied only when set and otherwise stay null. Strings are shared;
    // String is immutable, so sharing cannot leak changes.
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetLocation_id()) {
      this.location_id = other.location_id;
    }
    // The value is copied even if count is unset; the bit copied above still marks it absent.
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
      // A new ArrayList is built, so later adds to either Location's list do not show in the
      // other. The string elements are shared, and null elements are copied as null.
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
      // The nested time zone is rebuilt through TimeZone's copy constructor rather than shared, so
      // the copy holds a distinct TimeZone object.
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
        // Each member is rebuilt with LocationMember's copy constructor, so the new list holds new
        // objects, not the originals.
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

  // Sets only the required field. Passing null yields an instance that fails validate().
  public Location(LocationType type) {
    this();
    this.type = type;
  }

  @Override
  public Location deepCopy() {
    // Delegates to the copy constructor, so the result shares no list, no TimeZone and no
    // LocationMember with this instance.
    return new Location(this);
  }

  @Override
  public void clear() {
    // Resets every field to its unset state: references to null, and for each primitive first its
    // bit, then its value. Afterwards equals treats the instance like a freshly constructed one,
    // and validate() fails because type is null again.
    this.type = null;
    this.location_id = null;
    // Clearing the bit is what makes count absent. getCount and getFieldValue return the raw value
    // whatever the bit says, so the next line zeroes it to keep them from returning the old
    // number.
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

  // Returns null when type is unset. No default type is substituted.
  public LocationType getType() {
    return this.type;
  }

  // For reference fields the flag is the null test itself, so true has nothing to record and does
  // nothing, while false nulls the field. Both readers call this with true right after assigning.
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  // Returns this, so calls chain. Passing null unsets the field, since isSetType tests for null.
  public Location setType(LocationType type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  // There is no separate flag for type; this null test is what validate() and both writers rely
  // on.
  public boolean isSetType() {
    return this.type != null;
  }

  public String getLocation_id() {
    return this.location_id;
  }

  public void setLocation_idIsSet(boolean value) {
    if (!value) {
      this.location_id = null;
    }
  }

  // Chaining setter. Passing null here is the same as calling unsetLocation_id.
  public Location setLocation_id(String location_id) {
    this.location_id = location_id;
    return this;
  }

  public void unsetLocation_id() {
    this.location_id = null;
  }

  public boolean isSetLocation_id() {
    return this.location_id != null;
  }

  // Returns the raw int without consulting the bit. After unsetCount it still returns the last
  // value assigned.
  public int getCount() {
    return this.count;
  }

  public void setCountIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with bit 0 raised or cleared, and the result must
    // be stored back because the short is passed by value. Example: a bitfield of 0 becomes 1
    // after setCountIsSet(true).
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  public Location setCount(int count) {
    // Marks the field present even for 0, so setCount(0) is written by both encoders while a
    // never-set count is not.
    this.count = count;
    setCountIsSet(true);
    return this;
  }

  public void unsetCount() {
    // Clears only bit 0. The old value stays in count and is still returned by getCount and
    // getFieldValue, but equals, compareTo, toString and both writers ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
  }

  public boolean isSetCount() {
    // testBit reads bit 0. Example: a bitfield of 5 has bits 0 and 2 raised, so count and
    // is_deliverable read as set and the other ten primitive fields as unset.
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  public String getNeighborhood() {
    return this.neighborhood;
  }

  public void setNeighborhoodIsSet(boolean value) {
    if (!value) {
      this.neighborhood = null;
    }
  }

  // Stores the reference as given. An empty string counts as set, because only null means absent.
  public Location setNeighborhood(String neighborhood) {
    this.neighborhood = neighborhood;
    return this;
  }

  public void unsetNeighborhood() {
    this.neighborhood = null;
  }

  public boolean isSetNeighborhood() {
    return this.neighborhood != null;
  }

  public String getCity() {
    return this.city;
  }

  public void setCityIsSet(boolean value) {
    if (!value) {
      this.city = null;
    }
  }

  public Location setCity(String city) {
    this.city = city;
    return this;
  }

  public void unsetCity() {
    this.city = null;
  }

  public boolean isSetCity() {
    return this.city != null;
  }

  public String getPostal_code() {
    return this.postal_code;
  }

  public void setPostal_codeIsSet(boolean value) {
    if (!value) {
      this.postal_code = null;
    }
  }

  public Location setPostal_code(String postal_code) {
    this.postal_code = postal_code;
    return this;
  }

  public void unsetPostal_code() {
    this.postal_code = null;
  }

  public boolean isSetPostal_code() {
    return this.postal_code != null;
  }

  public String getZip4() {
    return this.zip4;
  }

  public void setZip4IsSet(boolean value) {
    if (!value) {
      this.zip4 = null;
    }
  }

  public Location setZip4(String zip4) {
    this.zip4 = zip4;
    return this;
  }

  public void unsetZip4() {
    this.zip4 = null;
  }

  public boolean isSetZip4() {
    return this.zip4 != null;
  }

  public String getState() {
    return this.state;
  }

  public void setStateIsSet(boolean value) {
    if (!value) {
      this.state = null;
    }
  }

  public Location setState(String state) {
    this.state = state;
    return this;
  }

  public void unsetState() {
    this.state = null;
  }

  public boolean isSetState() {
    return this.state != null;
  }

  public String getCountry_code() {
    return this.country_code;
  }

  public void setCountry_codeIsSet(boolean value) {
    if (!value) {
      this.country_code = null;
    }
  }

  public Location setCountry_code(String country_code) {
    this.country_code = country_code;
    return this;
  }

  public void unsetCountry_code() {
    this.country_code = null;
  }

  public boolean isSetCountry_code() {
    return this.country_code != null;
  }

  public LocationStatus getStatus() {
    return this.status;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  public Location setStatus(LocationStatus status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  public boolean isSetStatus() {
    return this.status != null;
  }

  public String getCurrent_id() {
    return this.current_id;
  }

  public void setCurrent_idIsSet(boolean value) {
    if (!value) {
      this.current_id = null;
    }
  }

  public Location setCurrent_id(String current_id) {
    this.current_id = current_id;
    return this;
  }

  public void unsetCurrent_id() {
    this.current_id = null;
  }

  public boolean isSetCurrent_id() {
    return this.current_id != null;
  }

  public String getCity_id() {
    return this.city_id;
  }

  public void setCity_idIsSet(boolean value) {
    if (!value) {
      this.city_id = null;
    }
  }

  public Location setCity_id(String city_id) {
    this.city_id = city_id;
    return this;
  }

  public void unsetCity_id() {
    this.city_id = null;
  }

  public boolean isSetCity_id() {
    return this.city_id != null;
  }

  public String getState_id() {
    return this.state_id;
  }

  public void setState_idIsSet(boolean value) {
    if (!value) {
      this.state_id = null;
    }
  }

  public Location setState_id(String state_id) {
    this.state_id = state_id;
    return this;
  }

  public void unsetState_id() {
    this.state_id = null;
  }

  public boolean isSetState_id() {
    return this.state_id != null;
  }

  public String getId() {
    return this.id;
  }

  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public Location setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  public boolean isSetId() {
    return this.id != null;
  }

  // Treats a null list as size 0, so this cannot tell an absent list from an empty one;
  // isSetLocation_digests can.
  public int getLocation_digestsSize() {
    return (this.location_digests == null) ? 0 : this.location_digests.size();
  }

  public Iterator<String> getLocation_digestsIterator() {
    // Returns null, not an empty iterator, when the list is absent, so callers must check before
    // looping.
    return (this.location_digests == null) ? null : this.location_digests.iterator();
  }

  // Creates the list on the first add, which also makes the field count as set. The list is an
  // ArrayList, so duplicates and nulls are kept in insertion order.
  public void addToLocation_digests(String elem) {
    if (this.location_digests == null) {
      this.location_digests = new ArrayList<String>();
    }
    this.location_digests.add(elem);
  }

  public List<String> getLocation_digests() {
    return this.location_digests;
  }

  public void setLocation_digestsIsSet(boolean value) {
    if (!value) {
      this.location_digests = null;
    }
  }

  // Stores the caller's list itself, not a copy. Later changes made through the caller's reference
  // change this Location too, including what equals and the writers see.
  public Location setLocation_digests(List<String> location_digests) {
    this.location_digests = location_digests;
    return this;
  }

  public void unsetLocation_digests() {
    this.location_digests = null;
  }

  public boolean isSetLocation_digests() {
    return this.location_digests != null;
  }

  public int getNeighborhood_idsSize() {
    return (this.neighborhood_ids == null) ? 0 : this.neighborhood_ids.size();
  }

  public Iterator<String> getNeighborhood_idsIterator() {
    return (this.neighborhood_ids == null) ? null : this.neighborhood_ids.iterator();
  }

  // Same lazy creation as the other list adders. After one call, neighborhood_ids is present even
  // if the element added is null.
  public void addToNeighborhood_ids(String elem) {
    if (this.neighborhood_ids == null) {
      this.neighborhood_ids = new ArrayList<String>();
    }
    this.neighborhood_ids.add(elem);
  }

  public List<String> getNeighborhood_ids() {
    return this.neighborhood_ids;
  }

  public void setNeighborhood_idsIsSet(boolean value) {
    if (!value) {
      this.neighborhood_ids = null;
    }
  }

  public Location setNeighborhood_ids(List<String> neighborhood_ids) {
    this.neighborhood_ids = neighborhood_ids;
    return this;
  }

  public void unsetNeighborhood_ids() {
    this.neighborhood_ids = null;
  }

  public boolean isSetNeighborhood_ids() {
    return this.neighborhood_ids != null;
  }

  public String getCounty() {
    return this.county;
  }

  public void setCountyIsSet(boolean value) {
    if (!value) {
      this.county = null;
    }
  }

  public Location setCounty(String county) {
    this.county = county;
    return this;
  }

  public void unsetCounty() {
    this.county = null;
  }

  public boolean isSetCounty() {
    return this.county != null;
  }

  public String getCounty_id() {
    return this.county_id;
  }

  public void setCounty_idIsSet(boolean value) {
    if (!value) {
      this.county_id = null;
    }
  }

  public Location setCounty_id(String county_id) {
    this.county_id = county_id;
    return this;
  }

  public void unsetCounty_id() {
    this.county_id = null;
  }

  public boolean isSetCounty_id() {
    return this.county_id != null;
  }

  // Returns the held TimeZone itself, so changes made through the returned object change this
  // Location.
  public TimeZone getTime_zone() {
    return this.time_zone;
  }

  public void setTime_zoneIsSet(boolean value) {
    if (!value) {
      this.time_zone = null;
    }
  }

  // Stores the given TimeZone without copying or validating it; its validity is checked only when
  // validate() runs.
  public Location setTime_zone(TimeZone time_zone) {
    this.time_zone = time_zone;
    return this;
  }

  public void unsetTime_zone() {
    this.time_zone = null;
  }

  public boolean isSetTime_zone() {
    return this.time_zone != null;
  }

  public String getAddress() {
    return this.address;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public Location setAddress(String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  public boolean isSetAddress() {
    return this.address != null;
  }

  public String getHouse() {
    return this.house;
  }

  public void setHouseIsSet(boolean value) {
    if (!value) {
      this.house = null;
    }
  }

  public Location setHouse(String house) {
    this.house = house;
    return this;
  }

  public void unsetHouse() {
    this.house = null;
  }

  public boolean isSetHouse() {
    return this.house != null;
  }

  public String getStreet_name() {
    return this.street_name;
  }

  public void setStreet_nameIsSet(boolean value) {
    if (!value) {
      this.street_name = null;
    }
  }

  public Location setStreet_name(String street_name) {
    this.street_name = street_name;
    return this;
  }

  public void unsetStreet_name() {
    this.street_name = null;
  }

  public boolean isSetStreet_name() {
    return this.street_name != null;
  }

  public String getStreet_type() {
    return this.street_type;
  }

  public void setStreet_typeIsSet(boolean value) {
    if (!value) {
      this.street_type = null;
    }
  }

  public Location setStreet_type(String street_type) {
    this.street_type = street_type;
    return this;
  }

  public void unsetStreet_type() {
    this.street_type = null;
  }

  public boolean isSetStreet_type() {
    return this.street_type != null;
  }

  public String getPre_dir() {
    return this.pre_dir;
  }

  public void setPre_dirIsSet(boolean value) {
    if (!value) {
      this.pre_dir = null;
    }
  }

  public Location setPre_dir(String pre_dir) {
    this.pre_dir = pre_dir;
    return this;
  }

  public void unsetPre_dir() {
    this.pre_dir = null;
  }

  public boolean isSetPre_dir() {
    return this.pre_dir != null;
  }

  public String getPost_dir() {
    return this.post_dir;
  }

  public void setPost_dirIsSet(boolean value) {
    if (!value) {
      this.post_dir = null;
    }
  }

  public Location setPost_dir(String post_dir) {
    this.post_dir = post_dir;
    return this;
  }

  public void unsetPost_dir() {
    this.post_dir = null;
  }

  public boolean isSetPost_dir() {
    return this.post_dir != null;
  }

  public String getApt_number() {
    return this.apt_number;
  }

  public void setApt_numberIsSet(boolean value) {
    if (!value) {
      this.apt_number = null;
    }
  }

  public Location setApt_number(String apt_number) {
    this.apt_number = apt_number;
    return this;
  }

  public void unsetApt_number() {
    this.apt_number = null;
  }

  public boolean isSetApt_number() {
    return this.apt_number != null;
  }

  public String getApt_type() {
    return this.apt_type;
  }

  public void setApt_typeIsSet(boolean value) {
    if (!value) {
      this.apt_type = null;
    }
  }

  public Location setApt_type(String apt_type) {
    this.apt_type = apt_type;
    return this;
  }

  public void unsetApt_type() {
    this.apt_type = null;
  }

  public boolean isSetApt_type() {
    return this.apt_type != null;
  }

  public String getBox_number() {
    return this.box_number;
  }

  public void setBox_numberIsSet(boolean value) {
    if (!value) {
      this.box_number = null;
    }
  }

  public Location setBox_number(String box_number) {
    this.box_number = box_number;
    return this;
  }

  public void unsetBox_number() {
    this.box_number = null;
  }

  public boolean isSetBox_number() {
    return this.box_number != null;
  }

  // Returns false both when is_valid was set to false and when it was never set. isSetIs_valid
  // tells the two apart.
  public boolean isIs_valid() {
    return this.is_valid;
  }

  public void setIs_validIsSet(boolean value) {
    // Bit 1, the position that __IS_VALID_ISSET_ID names.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  // setIs_valid(false) marks the field present with the value false. To make it absent, call
  // unsetIs_valid instead.
  public Location setIs_valid(boolean is_valid) {
    this.is_valid = is_valid;
    setIs_validIsSet(true);
    return this;
  }

  // Leaves the stored boolean as it was, so isIs_valid keeps returning it after the bit is
  // cleared.
  public void unsetIs_valid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
  }

  public boolean isSetIs_valid() {
    return EncodingUtils.testBit(__isset_bitfield, 1);
  }

  public boolean isIs_deliverable() {
    return this.is_deliverable;
  }

  public void setIs_deliverableIsSet(boolean value) {
    // Bit 2. is_valid and is_deliverable have separate bits, so either can be present without the
    // other.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 2, value);
  }

  public Location setIs_deliverable(boolean is_deliverable) {
    this.is_deliverable = is_deliverable;
    setIs_deliverableIsSet(true);
    return this;
  }

  public void unsetIs_deliverable() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 2);
  }

  public boolean isSetIs_deliverable() {
    return EncodingUtils.testBit(__isset_bitfield, 2);
  }

  public ValidationType getValidation_type() {
    return this.validation_type;
  }

  public void setValidation_typeIsSet(boolean value) {
    if (!value) {
      this.validation_type = null;
    }
  }

  public Location setValidation_type(ValidationType validation_type) {
    this.validation_type = validation_type;
    return this;
  }

  public void unsetValidation_type() {
    this.validation_type = null;
  }

  public boolean isSetValidation_type() {
    return this.validation_type != null;
  }

  public long getValidated_at() {
    return this.validated_at;
  }

  public void setValidated_atIsSet(boolean value) {
    // Bit 3, shared by no other field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 3, value);
  }

  // No unit conversion or range check: the long is stored as given and marked set, including 0 and
  // negative values.
  public Location setValidated_at(long validated_at) {
    this.validated_at = validated_at;
    setValidated_atIsSet(true);
    return this;
  }

  public void unsetValidated_at() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 3);
  }

  public boolean isSetValidated_at() {
    return EncodingUtils.testBit(__isset_bitfield, 3);
  }

  public String getFips() {
    return this.fips;
  }

  public void setFipsIsSet(boolean value) {
    if (!value) {
      this.fips = null;
    }
  }

  public Location setFips(String fips) {
    this.fips = fips;
    return this;
  }

  public void unsetFips() {
    this.fips = null;
  }

  public boolean isSetFips() {
    return this.fips != null;
  }

  public String getResult_code() {
    return this.result_code;
  }

  public void setResult_codeIsSet(boolean value) {
    if (!value) {
      this.result_code = null;
    }
  }

  public Location setResult_code(String result_code) {
    this.result_code = result_code;
    return this;
  }

  public void unsetResult_code() {
    this.result_code = null;
  }

  public boolean isSetResult_code() {
    return this.result_code != null;
  }

  public int getValidation_codesSize() {
    return (this.validation_codes == null) ? 0 : this.validation_codes.size();
  }

  public Iterator<String> getValidation_codesIterator() {
    return (this.validation_codes == null) ? null : this.validation_codes.iterator();
  }

  // Lazily creates the list like the other adders. Codes are appended in call order, and that
  // order is what equals and compareTo see.
  public void addToValidation_codes(String elem) {
    if (this.validation_codes == null) {
      this.validation_codes = new ArrayList<String>();
    }
    this.validation_codes.add(elem);
  }

  public List<String> getValidation_codes() {
    return this.validation_codes;
  }

  public void setValidation_codesIsSet(boolean value) {
    if (!value) {
      this.validation_codes = null;
    }
  }

  // Stores the reference. An empty list makes the field present with no codes, while null unsets
  // it.
  public Location setValidation_codes(List<String> validation_codes) {
    this.validation_codes = validation_codes;
    return this;
  }

  public void unsetValidation_codes() {
    this.validation_codes = null;
  }

  public boolean isSetValidation_codes() {
    return this.validation_codes != null;
  }

  public String getInput_address_line1() {
    return this.input_address_line1;
  }

  public void setInput_address_line1IsSet(boolean value) {
    if (!value) {
      this.input_address_line1 = null;
    }
  }

  public Location setInput_address_line1(String input_address_line1) {
    this.input_address_line1 = input_address_line1;
    return this;
  }

  public void unsetInput_address_line1() {
    this.input_address_line1 = null;
  }

  public boolean isSetInput_address_line1() {
    return this.input_address_line1 != null;
  }

  public String getInput_address_line2() {
    return this.input_address_line2;
  }

  public void setInput_address_line2IsSet(boolean value) {
    if (!value) {
      this.input_address_line2 = null;
    }
  }

  public Location setInput_address_line2(String input_address_line2) {
    this.input_address_line2 = input_address_line2;
    return this;
  }

  public void unsetInput_address_line2() {
    this.input_address_line2 = null;
  }

  public boolean isSetInput_address_line2() {
    return this.input_address_line2 != null;
  }

  public String getInput_address_location() {
    return this.input_address_location;
  }

  public void setInput_address_locationIsSet(boolean value) {
    if (!value) {
      this.input_address_location = null;
    }
  }

  public Location setInput_address_location(String input_address_location) {
    this.input_address_location = input_address_location;
    return this;
  }

  public void unsetInput_address_location() {
    this.input_address_location = null;
  }

  public boolean isSetInput_address_location() {
    return this.input_address_location != null;
  }

  public String getStandard_address_line1() {
    return this.standard_address_line1;
  }

  public void setStandard_address_line1IsSet(boolean value) {
    if (!value) {
      this.standard_address_line1 = null;
    }
  }

  public Location setStandard_address_line1(String standard_address_line1) {
    this.standard_address_line1 = standard_address_line1;
    return this;
  }

  public void unsetStandard_address_line1() {
    this.standard_address_line1 = null;
  }

  public boolean isSetStandard_address_line1() {
    return this.standard_address_line1 != null;
  }

  public String getStandard_address_line2() {
    return this.standard_address_line2;
  }

  public void setStandard_address_line2IsSet(boolean value) {
    if (!value) {
      this.standard_address_line2 = null;
    }
  }

  public Location setStandard_address_line2(String standard_address_line2) {
    this.standard_address_line2 = standard_address_line2;
    return this;
  }

  public void unsetStandard_address_line2() {
    this.standard_address_line2 = null;
  }

  public boolean isSetStandard_address_line2() {
    return this.standard_address_line2 != null;
  }

  public String getStandard_address_location() {
    return this.standard_address_location;
  }

  public void setStandard_address_locationIsSet(boolean value) {
    if (!value) {
      this.standard_address_location = null;
    }
  }

  public Location setStandard_address_location(String standard_address_location) {
    this.standard_address_location = standard_address_location;
    return this;
  }

  public void unsetStandard_address_location() {
    this.standard_address_location = null;
  }

  public boolean isSetStandard_address_location() {
    return this.standard_address_location != null;
  }

  public boolean isIs_receiving_mail() {
    return this.is_receiving_mail;
  }

  public void setIs_receiving_mailIsSet(boolean value) {
    // Bit 4. Clearing is_receiving_mail's bit does not touch not_receiving_mail_reason, which is a
    // separate reference field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 4, value);
  }

  // Marks the field present for false as well as true.
  public Location setIs_receiving_mail(boolean is_receiving_mail) {
    this.is_receiving_mail = is_receiving_mail;
    setIs_receiving_mailIsSet(true);
    return this;
  }

  public void unsetIs_receiving_mail() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 4);
  }

  public boolean isSetIs_receiving_mail() {
    return EncodingUtils.testBit(__isset_bitfield, 4);
  }

  public AddressNotReceivingMailReason getNot_receiving_mail_reason() {
    return this.not_receiving_mail_reason;
  }

  public void setNot_receiving_mail_reasonIsSet(boolean value) {
    if (!value) {
      this.not_receiving_mail_reason = null;
    }
  }

  public Location setNot_receiving_mail_reason(AddressNotReceivingMailReason not_receiving_mail_reason) {
    this.not_receiving_mail_reason = not_receiving_mail_reason;
    return this;
  }

  public void unsetNot_receiving_mail_reason() {
    this.not_receiving_mail_reason = null;
  }

  public boolean isSetNot_receiving_mail_reason() {
    return this.not_receiving_mail_reason != null;
  }

  public AddressUsage getUsage() {
    return this.usage;
  }

  public void setUsageIsSet(boolean value) {
    if (!value) {
      this.usage = null;
    }
  }

  public Location setUsage(AddressUsage usage) {
    this.usage = usage;
    return this;
  }

  public void unsetUsage() {
    this.usage = null;
  }

  public boolean isSetUsage() {
    return this.usage != null;
  }

  public DeliveryPointType getDelivery_point() {
    return this.delivery_point;
  }

  public void setDelivery_pointIsSet(boolean value) {
    if (!value) {
      this.delivery_point = null;
    }
  }

  public Location setDelivery_point(DeliveryPointType delivery_point) {
    this.delivery_point = delivery_point;
    return this;
  }

  public void unsetDelivery_point() {
    this.delivery_point = null;
  }

  public boolean isSetDelivery_point() {
    return this.delivery_point != null;
  }

  public BoxType getBox_type() {
    return this.box_type;
  }

  public void setBox_typeIsSet(boolean value) {
    if (!value) {
      this.box_type = null;
    }
  }

  public Location setBox_type(BoxType box_type) {
    this.box_type = box_type;
    return this;
  }

  public void unsetBox_type() {
    this.box_type = null;
  }

  public boolean isSetBox_type() {
    return this.box_type != null;
  }

  public AddressIncompleteReason getIncomplete_reason() {
    return this.incomplete_reason;
  }

  public void setIncomplete_reasonIsSet(boolean value) {
    if (!value) {
      this.incomplete_reason = null;
    }
  }

  public Location setIncomplete_reason(AddressIncompleteReason incomplete_reason) {
    this.incomplete_reason = incomplete_reason;
    return this;
  }

  public void unsetIncomplete_reason() {
    this.incomplete_reason = null;
  }

  public boolean isSetIncomplete_reason() {
    return this.incomplete_reason != null;
  }

  public AddressType getAddress_type() {
    return this.address_type;
  }

  public void setAddress_typeIsSet(boolean value) {
    if (!value) {
      this.address_type = null;
    }
  }

  public Location setAddress_type(AddressType address_type) {
    this.address_type = address_type;
    return this;
  }

  public void unsetAddress_type() {
    this.address_type = null;
  }

  public boolean isSetAddress_type() {
    return this.address_type != null;
  }

  public double getLatitude() {
    return this.latitude;
  }

  public void setLatitudeIsSet(boolean value) {
    // Bit 5. Both readers call this with true when latitude arrives, so a latitude of 0.0 that was
    // sent stays distinguishable from one that never came.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 5, value);
  }

  // No range check: any double, including NaN or values beyond ±90, is stored and marked set.
  public Location setLatitude(double latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
    return this;
  }

  // Clears bit 5 only; getLatitude keeps returning the stored number.
  public void unsetLatitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 5);
  }

  public boolean isSetLatitude() {
    return EncodingUtils.testBit(__isset_bitfield, 5);
  }

  public double getLongitude() {
    return this.longitude;
  }

  public void setLongitudeIsSet(boolean value) {
    // Bit 6. Latitude and longitude have separate bits, so a Location can carry one coordinate
    // without the other.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 6, value);
  }

  public Location setLongitude(double longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
    return this;
  }

  public void unsetLongitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 6);
  }

  public boolean isSetLongitude() {
    return EncodingUtils.testBit(__isset_bitfield, 6);
  }

  public GeoPrecision getPrecision() {
    return this.precision;
  }

  public void setPrecisionIsSet(boolean value) {
    if (!value) {
      this.precision = null;
    }
  }

  public Location setPrecision(GeoPrecision precision) {
    this.precision = precision;
    return this;
  }

  public void unsetPrecision() {
    this.precision = null;
  }

  public boolean isSetPrecision() {
    return this.precision != null;
  }

  public double getDistance() {
    return this.distance;
  }

  public void setDistanceIsSet(boolean value) {
    // Bit 7.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
  }

  // Stores any double. Whether unit is also set is not checked.
  public Location setDistance(double distance) {
    this.distance = distance;
    setDistanceIsSet(true);
    return this;
  }

  public void unsetDistance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
  }

  public boolean isSetDistance() {
    return EncodingUtils.testBit(__isset_bitfield, 7);
  }

  public GeoUnit getUnit() {
    return this.unit;
  }

  public void setUnitIsSet(boolean value) {
    if (!value) {
      this.unit = null;
    }
  }

  public Location setUnit(GeoUnit unit) {
    this.unit = unit;
    return this;
  }

  public void unsetUnit() {
    this.unit = null;
  }

  public boolean isSetUnit() {
    return this.unit != null;
  }

  public GeoAccuracy getAccuracy() {
    return this.accuracy;
  }

  public void setAccuracyIsSet(boolean value) {
    if (!value) {
      this.accuracy = null;
    }
  }

  public Location setAccuracy(GeoAccuracy accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  public void unsetAccuracy() {
    this.accuracy = null;
  }

  public boolean isSetAccuracy() {
    return this.accuracy != null;
  }

  public ContactType getContact_type() {
    return this.contact_type;
  }

  public void setContact_typeIsSet(boolean value) {
    if (!value) {
      this.contact_type = null;
    }
  }

  public Location setContact_type(ContactType contact_type) {
    this.contact_type = contact_type;
    return this;
  }

  public void unsetContact_type() {
    this.contact_type = null;
  }

  public boolean isSetContact_type() {
    return this.contact_type != null;
  }

  public SharingLevel getSharing_level() {
    return this.sharing_level;
  }

  public void setSharing_levelIsSet(boolean value) {
    if (!value) {
      this.sharing_level = null;
    }
  }

  public Location setSharing_level(SharingLevel sharing_level) {
    this.sharing_level = sharing_level;
    return this;
  }

  public void unsetSharing_level() {
    this.sharing_level = null;
  }

  public boolean isSetSharing_level() {
    return this.sharing_level != null;
  }

  public ContactStatus getContact_status() {
    return this.contact_status;
  }

  public void setContact_statusIsSet(boolean value) {
    if (!value) {
      this.contact_status = null;
    }
  }

  public Location setContact_status(ContactStatus contact_status) {
    this.contact_status = contact_status;
    return this;
  }

  public void unsetContact_status() {
    this.contact_status = null;
  }

  public boolean isSetContact_status() {
    return this.contact_status != null;
  }

  public long getStart_date() {
    return this.start_date;
  }

  public void setStart_dateIsSet(boolean value) {
    // Bit 8.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
  }

  // Not compared with end_date; any long is stored and marked set.
  public Location setStart_date(long start_date) {
    this.start_date = start_date;
    setStart_dateIsSet(true);
    return this;
  }

  public void unsetStart_date() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
  }

  public boolean isSetStart_date() {
    return EncodingUtils.testBit(__isset_bitfield, 8);
  }

  public long getEnd_date() {
    return this.end_date;
  }

  public void setEnd_dateIsSet(boolean value) {
    // Bit 9.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 9, value);
  }

  public Location setEnd_date(long end_date) {
    this.end_date = end_date;
    setEnd_dateIsSet(true);
    return this;
  }

  public void unsetEnd_date() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 9);
  }

  public boolean isSetEnd_date() {
    return EncodingUtils.testBit(__isset_bitfield, 9);
  }

  // Zero for both an absent list and an empty one.
  public int getLocation_membersSize() {
    return (this.location_members == null) ? 0 : this.location_members.size();
  }

  // Null when the list is absent, so a for-each over the result needs a null check first.
  public Iterator<LocationMember> getLocation_membersIterator() {
    return (this.location_members == null) ? null : this.location_members.iterator();
  }

  // Appends the given member object itself, not a copy, so its later changes show in this
  // Location.
  public void addToLocation_members(LocationMember elem) {
    if (this.location_members == null) {
      this.location_members = new ArrayList<LocationMember>();
    }
    this.location_members.add(elem);
  }

  public List<LocationMember> getLocation_members() {
    return this.location_members;
  }

  public void setLocation_membersIsSet(boolean value) {
    if (!value) {
      this.location_members = null;
    }
  }

  // Stores the given list as is; members are not copied. A null element makes both writers throw
  // NullPointerException when they reach it.
  public Location setLocation_members(List<LocationMember> location_members) {
    this.location_members = location_members;
    return this;
  }

  public void unsetLocation_members() {
    this.location_members = null;
  }

  public boolean isSetLocation_members() {
    return this.location_members != null;
  }

  public String getContact_label() {
    return this.contact_label;
  }

  public void setContact_labelIsSet(boolean value) {
    if (!value) {
      this.contact_label = null;
    }
  }

  public Location setContact_label(String contact_label) {
    this.contact_label = contact_label;
    return this;
  }

  public void unsetContact_label() {
    this.contact_label = null;
  }

  public boolean isSetContact_label() {
    return this.contact_label != null;
  }

  public boolean isIs_primary_display() {
    return this.is_primary_display;
  }

  public void setIs_primary_displayIsSet(boolean value) {
    // Bit 10.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 10, value);
  }

  public Location setIs_primary_display(boolean is_primary_display) {
    this.is_primary_display = is_primary_display;
    setIs_primary_displayIsSet(true);
    return this;
  }

  public void unsetIs_primary_display() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 10);
  }

  public boolean isSetIs_primary_display() {
    return EncodingUtils.testBit(__isset_bitfield, 10);
  }

  public short getSensitivity_level() {
    return this.sensitivity_level;
  }

  public void setSensitivity_levelIsSet(boolean value) {
    // Bit 11, the highest position in use.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 11, value);
  }

  // Takes a short, so a caller holding an int must cast. Out-of-range ints wrap when cast: (short)
  // 40000 becomes -25536.
  public Location setSensitivity_level(short sensitivity_level) {
    this.sensitivity_level = sensitivity_level;
    setSensitivity_levelIsSet(true);
    return this;
  }

  public void unsetSensitivity_level() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 11);
  }

  public boolean isSetSensitivity_level() {
    return EncodingUtils.testBit(__isset_bitfield, 11);
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast
    // to the field's type, so a value of the wrong class throws ClassCastException. A null field
    // throws NullPointerException at the switch, before any case runs.
    switch (field) {
    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        // Goes through setType, so the chaining setter and this generic path leave the same state.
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
        // The Integer is unboxed into setCount, which also raises bit 0. A Long or Short value
        // fails the cast even if the number would fit.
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
        // An unchecked cast: element types are not verified here, so a list holding non-strings is
        // accepted and fails only later, when an element is used as a String, for example by a
        // writer.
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
        // Stores the TimeZone reference itself, as setTime_zone does, without copying it.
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
        // Requires a Boolean. A null value takes the unset branch instead, so no unboxing of null
        // occurs.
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
        // VALIDATED_AT needs a Long. An Integer fails the cast even though the number would fit.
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
        // Requires a Double; an Integer or Float fails the cast.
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
        // Unchecked cast, like the other list cases; the element class is trusted.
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
        // Requires a Short. An Integer, such as one boxed from an int literal, fails the cast.
        setSensitivity_level((Short)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Primitive values are boxed and returned whether or not their bit is set, so an unset count
    // yields 0 or a stale value rather than null. Reference fields yield null when unset.
    switch (field) {
    case TYPE:
      return getType();

    case LOCATION_ID:
      return getLocation_id();

    case COUNT:
      // A new box is produced on each call. The number is the raw field, regardless of bit 0.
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
      // Returns the live list, not a copy, so changes through it alter this Location.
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
      // Returns Boolean.FALSE for an unset is_valid as well as for a set false.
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
      // Boxed as Short, which matches the cast setFieldValue expects for this field.
      return Short.valueOf(getSensitivity_level());

    }
    // Reached only if the switch matched no case. Every constant has a case, so a null argument
    // fails earlier, at the switch itself, with NullPointerException.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field explicitly, with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to each field's own isSet method, so presence follows the same rule as everywhere
    // else: a null test for references, the bitfield for primitives.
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
    // Unreachable for a non-null field, since every constant has a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals( final Object that) {
    // Anything that is not a Location, including null, is unequal. An instance of a subclass
    // passes the instanceof test and is compared field by field.
    if( that == null) {
      return false;
    }
    if( that instanceof Location) {
      return this.equals( (Location)that);
    }
    return false;
  }

  /**
   * equals
   *
   * @param that Location to compare to this instance.
   * @return true if that is not null and equals, false otherwise.
   * @see Object#equals(Object)
   *
   */
  public boolean equals( final Location that) {
    // Compares fields in id order and returns at the first difference. For each field, both unset
    // counts as equal, one set and one unset is unequal, and both set compares values.
    if( that == null) {
      return false;
    }

    final boolean thisIsSetType = true && this.isSetType();
    final boolean thatIsSetType = true && that.isSetType();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetType || thatIsSetType) {
      if( !thisIsSetType || !thatIsSetType) {
        return false;
      }
      // Here thisIsSetType and thatIsSetType are definitely true.
      if( !this.type.equals( that.type)) {
        // Reached only when both sides have type, so neither reference is null here.
        return false;
      }
    }

    final boolean thisIsSetLocation_id = true && this.isSetLocation_id();
    final boolean thatIsSetLocation_id = true && that.isSetLocation_id();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetLocation_id || thatIsSetLocation_id) {
      if( !thisIsSetLocation_id || !thatIsSetLocation_id) {
        return false;
      }
      // Here thisIsSetLocation_id and thatIsSetLocation_id are definitely true.
      if( !this.location_id.equals( that.location_id)) {
        // String comparison is exact: "Main St" and "main st" are unequal, and so are values that
        // differ only in trailing spaces.
        return false;
      }
    }

    final boolean thisIsSetCount = true && this.isSetCount();
    final boolean thatIsSetCount = true && that.isSetCount();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetCount || thatIsSetCount) {
      if( !thisIsSetCount || !thatIsSetCount) {
        return false;
      }
      // Here thisIsSetCount and thatIsSetCount are definitely true.
      if( this.count != that.count) {
        // Both counts are set here. A stale value behind a cleared bit never reaches this
        // comparison.
        return false;
      }
    }

    final boolean thisIsSetNeighborhood = true && this.isSetNeighborhood();
    final boolean thatIsSetNeighborhood = true && that.isSetNeighborhood();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetNeighborhood || thatIsSetNeighborhood) {
      if( !thisIsSetNeighborhood || !thatIsSetNeighborhood) {
        return false;
      }
      // Here thisIsSetNeighborhood and thatIsSetNeighborhood are definitely true.
      if( !this.neighborhood.equals( that.neighborhood)) {
        return false;
      }
    }

    final boolean thisIsSetCity = true && this.isSetCity();
    final boolean thatIsSetCity = true && that.isSetCity();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetCity || thatIsSetCity) {
      if( !thisIsSetCity || !thatIsSetCity) {
        return false;
      }
      // Here thisIsSetCity and thatIsSetCity are definitely true.
      if( !this.city.equals( that.city)) {
        return false;
      }
    }

    final boolean thisIsSetPostal_code = true && this.isSetPostal_code();
    final boolean thatIsSetPostal_code = true && that.isSetPostal_code();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetPostal_code || thatIsSetPostal_code) {
      if( !thisIsSetPostal_code || !thatIsSetPostal_code) {
        return false;
      }
      // Here thisIsSetPostal_code and thatIsSetPostal_code are definitely true.
      if( !this.postal_code.equals( that.postal_code)) {
        return false;
      }
    }

    final boolean thisIsSetZip4 = true && this.isSetZip4();
    final boolean thatIsSetZip4 = true && that.isSetZip4();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetZip4 || thatIsSetZip4) {
      if( !thisIsSetZip4 || !thatIsSetZip4) {
        return false;
      }
      // Here thisIsSetZip4 and thatIsSetZip4 are definitely true.
      if( !this.zip4.equals( that.zip4)) {
        return false;
      }
    }

    final boolean thisIsSetState = true && this.isSetState();
    final boolean thatIsSetState = true && that.isSetState();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetState || thatIsSetState) {
      if( !thisIsSetState || !thatIsSetState) {
        return false;
      }
      // Here thisIsSetState and thatIsSetState are definitely true.
      if( !this.state.equals( that.state)) {
        return false;
      }
    }

    final boolean thisIsSetCountry_code = true && this.isSetCountry_code();
    final boolean thatIsSetCountry_code = true && that.isSetCountry_code();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetCountry_code || thatIsSetCountry_code) {
      if( !thisIsSetCountry_code || !thatIsSetCountry_code) {
        return false;
      }
      // Here thisIsSetCountry_code and thatIsSetCountry_code are definitely true.
      if( !this.country_code.equals( that.country_code)) {
        return false;
      }
    }

    final boolean thisIsSetStatus = true && this.isSetStatus();
    final boolean thatIsSetStatus = true && that.isSetStatus();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetStatus || thatIsSetStatus) {
      if( !thisIsSetStatus || !thatIsSetStatus) {
        return false;
      }
      // Here thisIsSetStatus and thatIsSetStatus are definitely true.
      if( !this.status.equals( that.status)) {
        return false;
      }
    }

    final boolean thisIsSetCurrent_id = true && this.isSetCurrent_id();
    final boolean thatIsSetCurrent_id = true && that.isSetCurrent_id();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetCurrent_id || thatIsSetCurrent_id) {
      if( !thisIsSetCurrent_id || !thatIsSetCurrent_id) {
        return false;
      }
      // Here thisIsSetCurrent_id and thatIsSetCurrent_id are definitely true.
      if( !this.current_id.equals( that.current_id)) {
        return false;
      }
    }

    final boolean thisIsSetCity_id = true && this.isSetCity_id();
    final boolean thatIsSetCity_id = true && that.isSetCity_id();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetCity_id || thatIsSetCity_id) {
      if( !thisIsSetCity_id || !thatIsSetCity_id) {
        return false;
      }
      // Here thisIsSetCity_id and thatIsSetCity_id are definitely true.
      if( !this.city_id.equals( that.city_id)) {
        return false;
      }
    }

    final boolean thisIsSetState_id = true && this.isSetState_id();
    final boolean thatIsSetState_id = true && that.isSetState_id();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetState_id || thatIsSetState_id) {
      if( !thisIsSetState_id || !thatIsSetState_id) {
        return false;
      }
      // Here thisIsSetState_id and thatIsSetState_id are definitely true.
      if( !this.state_id.equals( that.state_id)) {
        return false;
      }
    }

    final boolean thisIsSetId = true && this.isSetId();
    final boolean thatIsSetId = true && that.isSetId();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetId || thatIsSetId) {
      if( !thisIsSetId || !thatIsSetId) {
        return false;
      }
      // Here thisIsSetId and thatIsSetId are definitely true.
      if( !this.id.equals( that.id)) {
        return false;
      }
    }

    final boolean thisIsSetLocation_digests = true && this.isSetLocation_digests();
    final boolean thatIsSetLocation_digests = true && that.isSetLocation_digests();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetLocation_digests || thatIsSetLocation_digests) {
      if( !thisIsSetLocation_digests || !thatIsSetLocation_digests) {
        return false;
      }
      // Here thisIsSetLocation_digests and thatIsSetLocation_digests are definitely true.
      if( !this.location_digests.equals( that.location_digests)) {
        // An empty list equals another empty list here, but not an absent one, because the
        // presence test above has already returned false for that pair.
        return false;
      }
    }

    final boolean thisIsSetNeighborhood_ids = true && this.isSetNeighborhood_ids();
    final boolean thatIsSetNeighborhood_ids = true && that.isSetNeighborhood_ids();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetNeighborhood_ids || thatIsSetNeighborhood_ids) {
      if( !thisIsSetNeighborhood_ids || !thatIsSetNeighborhood_ids) {
        return false;
      }
      // Here thisIsSetNeighborhood_ids and thatIsSetNeighborhood_ids are definitely true.
      if( !this.neighborhood_ids.equals( that.neighborhood_ids)) {
        return false;
      }
    }

    final boolean thisIsSetCounty = true && this.isSetCounty();
    final boolean thatIsSetCounty = true && that.isSetCounty();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetCounty || thatIsSetCounty) {
      if( !thisIsSetCounty || !thatIsSetCounty) {
        return false;
      }
      // Here thisIsSetCounty and thatIsSetCounty are definitely true.
      if( !this.county.equals( that.county)) {
        return false;
      }
    }

    final boolean thisIsSetCounty_id = true && this.isSetCounty_id();
    final boolean thatIsSetCounty_id = true && that.isSetCounty_id();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetCounty_id || thatIsSetCounty_id) {
      if( !thisIsSetCounty_id || !thatIsSetCounty_id) {
        return false;
      }
      // Here thisIsSetCounty_id and thatIsSetCounty_id are definitely true.
      if( !this.county_id.equals( that.county_id)) {
        return false;
      }
    }

    final boolean thisIsSetTime_zone = true && this.isSetTime_zone();
    final boolean thatIsSetTime_zone = true && that.isSetTime_zone();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetTime_zone || thatIsSetTime_zone) {
      if( !thisIsSetTime_zone || !thatIsSetTime_zone) {
        return false;
      }
      // Here thisIsSetTime_zone and thatIsSetTime_zone are definitely true.
      if( !this.time_zone.equals( that.time_zone)) {
        // Delegates the nested comparison to TimeZone.equals.
        return false;
      }
    }

    final boolean thisIsSetAddress = true && this.isSetAddress();
    final boolean thatIsSetAddress = true && that.isSetAddress();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetAddress || thatIsSetAddress) {
      if( !thisIsSetAddress || !thatIsSetAddress) {
        return false;
      }
      // Here thisIsSetAddress and thatIsSetAddress are definitely true.
      if( !this.address.equals( that.address)) {
        return false;
      }
    }

    final boolean thisIsSetHouse = true && this.isSetHouse();
    final boolean thatIsSetHouse = true && that.isSetHouse();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetHouse || thatIsSetHouse) {
      if( !thisIsSetHouse || !thatIsSetHouse) {
        return false;
      }
      // Here thisIsSetHouse and thatIsSetHouse are definitely true.
      if( !this.house.equals( that.house)) {
        return false;
      }
    }

    final boolean thisIsSetStreet_name = true && this.isSetStreet_name();
    final boolean thatIsSetStreet_name = true && that.isSetStreet_name();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetStreet_name || thatIsSetStreet_name) {
      if( !thisIsSetStreet_name || !thatIsSetStreet_name) {
        return false;
      }
      // Here thisIsSetStreet_name and thatIsSetStreet_name are definitely true.
      if( !this.street_name.equals( that.street_name)) {
        return false;
      }
    }

    final boolean thisIsSetStreet_type = true && this.isSetStreet_type();
    final boolean thatIsSetStreet_type = true && that.isSetStreet_type();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetStreet_type || thatIsSetStreet_type) {
      if( !thisIsSetStreet_type || !thatIsSetStreet_type) {
        return false;
      }
      // Here thisIsSetStreet_type and thatIsSetStreet_type are definitely true.
      if( !this.street_type.equals( that.street_type)) {
        return false;
      }
    }

    final boolean thisIsSetPre_dir = true && this.isSetPre_dir();
    final boolean thatIsSetPre_dir = true && that.isSetPre_dir();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetPre_dir || thatIsSetPre_dir) {
      if( !thisIsSetPre_dir || !thatIsSetPre_dir) {
        return false;
      }
      // Here thisIsSetPre_dir and thatIsSetPre_dir are definitely true.
      if( !this.pre_dir.equals( that.pre_dir)) {
        return false;
      }
    }

    final boolean thisIsSetPost_dir = true && this.isSetPost_dir();
    final boolean thatIsSetPost_dir = true && that.isSetPost_dir();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetPost_dir || thatIsSetPost_dir) {
      if( !thisIsSetPost_dir || !thatIsSetPost_dir) {
        return false;
      }
      // Here thisIsSetPost_dir and thatIsSetPost_dir are definitely true.
      if( !this.post_dir.equals( that.post_dir)) {
        return false;
      }
    }

    final boolean thisIsSetApt_number = true && this.isSetApt_number();
    final boolean thatIsSetApt_number = true && that.isSetApt_number();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetApt_number || thatIsSetApt_number) {
      if( !thisIsSetApt_number || !thatIsSetApt_number) {
        return false;
      }
      // Here thisIsSetApt_number and thatIsSetApt_number are definitely true.
      if( !this.apt_number.equals( that.apt_number)) {
        return false;
      }
    }

    final boolean thisIsSetApt_type = true && this.isSetApt_type();
    final boolean thatIsSetApt_type = true && that.isSetApt_type();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetApt_type || thatIsSetApt_type) {
      if( !thisIsSetApt_type || !thatIsSetApt_type) {
        return false;
      }
      // Here thisIsSetApt_type and thatIsSetApt_type are definitely true.
      if( !this.apt_type.equals( that.apt_type)) {
        return false;
      }
    }

    final boolean thisIsSetBox_number = true && this.isSetBox_number();
    final boolean thatIsSetBox_number = true && that.isSetBox_number();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetBox_number || thatIsSetBox_number) {
      if( !thisIsSetBox_number || !thatIsSetBox_number) {
        return false;
      }
      // Here thisIsSetBox_number and thatIsSetBox_number are definitely true.
      if( !this.box_number.equals( that.box_number)) {
        return false;
      }
    }

    final boolean thisIsSetIs_valid = true && this.isSetIs_valid();
    final boolean thatIsSetIs_valid = true && that.isSetIs_valid();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetIs_valid || thatIsSetIs_valid) {
      if( !thisIsSetIs_valid || !thatIsSetIs_valid) {
        return false;
      }
      // Here thisIsSetIs_valid and thatIsSetIs_valid are definitely true.
      if( this.is_valid != that.is_valid) {
        // A set false differs from a set true but equals another set false; an unset is_valid
        // never reaches this line.
        return false;
      }
    }

    final boolean thisIsSetIs_deliverable = true && this.isSetIs_deliverable();
    final boolean thatIsSetIs_deliverable = true && that.isSetIs_deliverable();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetIs_deliverable || thatIsSetIs_deliverable) {
      if( !thisIsSetIs_deliverable || !thatIsSetIs_deliverable) {
        return false;
      }
      // Here thisIsSetIs_deliverable and thatIsSetIs_deliverable are definitely true.
      if( this.is_deliverable != that.is_deliverable) {
        return false;
      }
    }

    final boolean thisIsSetValidation_type = true && this.isSetValidation_type();
    final boolean thatIsSetValidation_type = true && that.isSetValidation_type();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetValidation_type || thatIsSetValidation_type) {
      if( !thisIsSetValidation_type || !thatIsSetValidation_type) {
        return false;
      }
      // Here thisIsSetValidation_type and thatIsSetValidation_type are definitely true.
      if( !this.validation_type.equals( that.validation_type)) {
        return false;
      }
    }

    final boolean thisIsSetValidated_at = true && this.isSetValidated_at();
    final boolean thatIsSetValidated_at = true && that.isSetValidated_at();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetValidated_at || thatIsSetValidated_at) {
      if( !thisIsSetValidated_at || !thatIsSetValidated_at) {
        return false;
      }
      // Here thisIsSetValidated_at and thatIsSetValidated_at are definitely true.
      if( this.validated_at != that.validated_at) {
        // Exact long comparison, so timestamps one unit apart are unequal.
        return false;
      }
    }

    final boolean thisIsSetFips = true && this.isSetFips();
    final boolean thatIsSetFips = true && that.isSetFips();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetFips || thatIsSetFips) {
      if( !thisIsSetFips || !thatIsSetFips) {
        return false;
      }
      // Here thisIsSetFips and thatIsSetFips are definitely true.
      if( !this.fips.equals( that.fips)) {
        return false;
      }
    }

    final boolean thisIsSetResult_code = true && this.isSetResult_code();
    final boolean thatIsSetResult_code = true && that.isSetResult_code();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetResult_code || thatIsSetResult_code) {
      if( !thisIsSetResult_code || !thatIsSetResult_code) {
        return false;
      }
      // Here thisIsSetResult_code and thatIsSetResult_code are definitely true.
      if( !this.result_code.equals( that.result_code)) {
        return false;
      }
    }

    final boolean thisIsSetValidation_codes = true && this.isSetValidation_codes();
    final boolean thatIsSetValidation_codes = true && that.isSetValidation_codes();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetValidation_codes || thatIsSetValidation_codes) {
      if( !thisIsSetValidation_codes || !thatIsSetValidation_codes) {
        return false;
      }
      // Here thisIsSetValidation_codes and thatIsSetValidation_codes are definitely true.
      if( !this.validation_codes.equals( that.validation_codes)) {
        return false;
      }
    }

    final boolean thisIsSetInput_address_line1 = true && this.isSetInput_address_line1();
    final boolean thatIsSetInput_address_line1 = true && that.isSetInput_address_line1();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetInput_address_line1 || thatIsSetInput_address_line1) {
      if( !thisIsSetInput_address_line1 || !thatIsSetInput_address_line1) {
        return false;
      }
      // Here thisIsSetInput_address_line1 and thatIsSetInput_address_line1 are definitely true.
      if( !this.input_address_line1.equals( that.input_address_line1)) {
        return false;
      }
    }

    final boolean thisIsSetInput_address_line2 = true && this.isSetInput_address_line2();
    final boolean thatIsSetInput_address_line2 = true && that.isSetInput_address_line2();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetInput_address_line2 || thatIsSetInput_address_line2) {
      if( !thisIsSetInput_address_line2 || !thatIsSetInput_address_line2) {
        return false;
      }
      // Here thisIsSetInput_address_line2 and thatIsSetInput_address_line2 are definitely true.
      if( !this.input_address_line2.equals( that.input_address_line2)) {
        return false;
      }
    }

    final boolean thisIsSetInput_address_location = true && this.isSetInput_address_location();
    final boolean thatIsSetInput_address_location = true && that.isSetInput_address_location();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetInput_address_location || thatIsSetInput_address_location) {
      if( !thisIsSetInput_address_location || !thatIsSetInput_address_location) {
        return false;
      }
      // Here thisIsSetInput_address_location and thatIsSetInput_address_location are definitely true.
      if( !this.input_address_location.equals( that.input_address_location)) {
        return false;
      }
    }

    final boolean thisIsSetStandard_address_line1 = true && this.isSetStandard_address_line1();
    final boolean thatIsSetStandard_address_line1 = true && that.isSetStandard_address_line1();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetStandard_address_line1 || thatIsSetStandard_address_line1) {
      if( !thisIsSetStandard_address_line1 || !thatIsSetStandard_address_line1) {
        return false;
      }
      // Here thisIsSetStandard_address_line1 and thatIsSetStandard_address_line1 are definitely true.
      if( !this.standard_address_line1.equals( that.standard_address_line1)) {
        return false;
      }
    }

    final boolean thisIsSetStandard_address_line2 = true && this.isSetStandard_address_line2();
    final boolean thatIsSetStandard_address_line2 = true && that.isSetStandard_address_line2();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetStandard_address_line2 || thatIsSetStandard_address_line2) {
      if( !thisIsSetStandard_address_line2 || !thatIsSetStandard_address_line2) {
        return false;
      }
      // Here thisIsSetStandard_address_line2 and thatIsSetStandard_address_line2 are definitely true.
      if( !this.standard_address_line2.equals( that.standard_address_line2)) {
        return false;
      }
    }

    final boolean thisIsSetStandard_address_location = true && this.isSetStandard_address_location();
    final boolean thatIsSetStandard_address_location = true && that.isSetStandard_address_location();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetStandard_address_location || thatIsSetStandard_address_location) {
      if( !thisIsSetStandard_address_location || !thatIsSetStandard_address_location) {
        return false;
      }
      // Here thisIsSetStandard_address_location and thatIsSetStandard_address_location are definitely true.
      if( !this.standard_address_location.equals( that.standard_address_location)) {
        return false;
      }
    }

    final boolean thisIsSetIs_receiving_mail = true && this.isSetIs_receiving_mail();
    final boolean thatIsSetIs_receiving_mail = true && that.isSetIs_receiving_mail();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetIs_receiving_mail || thatIsSetIs_receiving_mail) {
      if( !thisIsSetIs_receiving_mail || !thatIsSetIs_receiving_mail) {
        return false;
      }
      // Here thisIsSetIs_receiving_mail and thatIsSetIs_receiving_mail are definitely true.
      if( this.is_receiving_mail != that.is_receiving_mail) {
        return false;
      }
    }

    final boolean thisIsSetNot_receiving_mail_reason = true && this.isSetNot_receiving_mail_reason();
    final boolean thatIsSetNot_receiving_mail_reason = true && that.isSetNot_receiving_mail_reason();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetNot_receiving_mail_reason || thatIsSetNot_receiving_mail_reason) {
      if( !thisIsSetNot_receiving_mail_reason || !thatIsSetNot_receiving_mail_reason) {
        return false;
      }
      // Here thisIsSetNot_receiving_mail_reason and thatIsSetNot_receiving_mail_reason are definitely true.
      if( !this.not_receiving_mail_reason.equals( that.not_receiving_mail_reason)) {
        return false;
      }
    }

    final boolean thisIsSetUsage = true && this.isSetUsage();
    final boolean thatIsSetUsage = true && that.isSetUsage();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetUsage || thatIsSetUsage) {
      if( !thisIsSetUsage || !thatIsSetUsage) {
        return false;
      }
      // Here thisIsSetUsage and thatIsSetUsage are definitely true.
      if( !this.usage.equals( that.usage)) {
        return false;
      }
    }

    final boolean thisIsSetDelivery_point = true && this.isSetDelivery_point();
    final boolean thatIsSetDelivery_point = true && that.isSetDelivery_point();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetDelivery_point || thatIsSetDelivery_point) {
      if( !thisIsSetDelivery_point || !thatIsSetDelivery_point) {
        return false;
      }
      // Here thisIsSetDelivery_point and thatIsSetDelivery_point are definitely true.
      if( !this.delivery_point.equals( that.delivery_point)) {
        return false;
      }
    }

    final boolean thisIsSetBox_type = true && this.isSetBox_type();
    final boolean thatIsSetBox_type = true && that.isSetBox_type();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetBox_type || thatIsSetBox_type) {
      if( !thisIsSetBox_type || !thatIsSetBox_type) {
        return false;
      }
      // Here thisIsSetBox_type and thatIsSetBox_type are definitely true.
      if( !this.box_type.equals( that.box_type)) {
        return false;
      }
    }

    final boolean thisIsSetIncomplete_reason = true && this.isSetIncomplete_reason();
    final boolean thatIsSetIncomplete_reason = true && that.isSetIncomplete_reason();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetIncomplete_reason || thatIsSetIncomplete_reason) {
      if( !thisIsSetIncomplete_reason || !thatIsSetIncomplete_reason) {
        return false;
      }
      // Here thisIsSetIncomplete_reason and thatIsSetIncomplete_reason are definitely true.
      if( !this.incomplete_reason.equals( that.incomplete_reason)) {
        return false;
      }
    }

    final boolean thisIsSetAddress_type = true && this.isSetAddress_type();
    final boolean thatIsSetAddress_type = true && that.isSetAddress_type();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetAddress_type || thatIsSetAddress_type) {
      if( !thisIsSetAddress_type || !thatIsSetAddress_type) {
        return false;
      }
      // Here thisIsSetAddress_type and thatIsSetAddress_type are definitely true.
      if( !this.address_type.equals( that.address_type)) {
        return false;
      }
    }

    final boolean thisIsSetLatitude = true && this.isSetLatitude();
    final boolean thatIsSetLatitude = true && that.isSetLatitude();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetLatitude || thatIsSetLatitude) {
      if( !thisIsSetLatitude || !thatIsSetLatitude) {
        return false;
      }
      // Here thisIsSetLatitude and thatIsSetLatitude are definitely true.
      if( this.latitude != that.latitude) {
        // Exact comparison with !=: 0.0 and -0.0 compare equal here, while values that differ only
        // in the last bit are unequal.
        return false;
      }
    }

    final boolean thisIsSetLongitude = true && this.isSetLongitude();
    final boolean thatIsSetLongitude = true && that.isSetLongitude();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetLongitude || thatIsSetLongitude) {
      if( !thisIsSetLongitude || !thatIsSetLongitude) {
        return false;
      }
      // Here thisIsSetLongitude and thatIsSetLongitude are definitely true.
      if( this.longitude != that.longitude) {
        return false;
      }
    }

    final boolean thisIsSetPrecision = true && this.isSetPrecision();
    final boolean thatIsSetPrecision = true && that.isSetPrecision();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetPrecision || thatIsSetPrecision) {
      if( !thisIsSetPrecision || !thatIsSetPrecision) {
        return false;
      }
      // Here thisIsSetPrecision and thatIsSetPrecision are definitely true.
      if( !this.precision.equals( that.precision)) {
        return false;
      }
    }

    final boolean thisIsSetDistance = true && this.isSetDistance();
    final boolean thatIsSetDistance = true && that.isSetDistance();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetDistance || thatIsSetDistance) {
      if( !thisIsSetDistance || !thatIsSetDistance) {
        return false;
      }
      // Here thisIsSetDistance and thatIsSetDistance are definitely true.
      if( this.distance != that.distance) {
        return false;
      }
    }

    final boolean thisIsSetUnit = true && this.isSetUnit();
    final boolean thatIsSetUnit = true && that.isSetUnit();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetUnit || thatIsSetUnit) {
      if( !thisIsSetUnit || !thatIsSetUnit) {
        return false;
      }
      // Here thisIsSetUnit and thatIsSetUnit are definitely true.
      if( !this.unit.equals( that.unit)) {
        return false;
      }
    }

    final boolean thisIsSetAccuracy = true && this.isSetAccuracy();
    final boolean thatIsSetAccuracy = true && that.isSetAccuracy();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetAccuracy || thatIsSetAccuracy) {
      if( !thisIsSetAccuracy || !thatIsSetAccuracy) {
        return false;
      }
      // Here thisIsSetAccuracy and thatIsSetAccuracy are definitely true.
      if( !this.accuracy.equals( that.accuracy)) {
        return false;
      }
    }

    final boolean thisIsSetContact_type = true && this.isSetContact_type();
    final boolean thatIsSetContact_type = true && that.isSetContact_type();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetContact_type || thatIsSetContact_type) {
      if( !thisIsSetContact_type || !thatIsSetContact_type) {
        return false;
      }
      // Here thisIsSetContact_type and thatIsSetContact_type are definitely true.
      if( !this.contact_type.equals( that.contact_type)) {
        return false;
      }
    }

    final boolean thisIsSetSharing_level = true && this.isSetSharing_level();
    final boolean thatIsSetSharing_level = true && that.isSetSharing_level();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetSharing_level || thatIsSetSharing_level) {
      if( !thisIsSetSharing_level || !thatIsSetSharing_level) {
        return false;
      }
      // Here thisIsSetSharing_level and thatIsSetSharing_level are definitely true.
      if( !this.sharing_level.equals( that.sharing_level)) {
        return false;
      }
    }

    final boolean thisIsSetContact_status = true && this.isSetContact_status();
    final boolean thatIsSetContact_status = true && that.isSetContact_status();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetContact_status || thatIsSetContact_status) {
      if( !thisIsSetContact_status || !thatIsSetContact_status) {
        return false;
      }
      // Here thisIsSetContact_status and thatIsSetContact_status are definitely true.
      if( !this.contact_status.equals( that.contact_status)) {
        return false;
      }
    }

    final boolean thisIsSetStart_date = true && this.isSetStart_date();
    final boolean thatIsSetStart_date = true && that.isSetStart_date();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetStart_date || thatIsSetStart_date) {
      if( !thisIsSetStart_date || !thatIsSetStart_date) {
        return false;
      }
      // Here thisIsSetStart_date and thatIsSetStart_date are definitely true.
      if( this.start_date != that.start_date) {
        // Raw longs, compared without regard to end_date.
        return false;
      }
    }

    final boolean thisIsSetEnd_date = true && this.isSetEnd_date();
    final boolean thatIsSetEnd_date = true && that.isSetEnd_date();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetEnd_date || thatIsSetEnd_date) {
      if( !thisIsSetEnd_date || !thatIsSetEnd_date) {
        return false;
      }
      // Here thisIsSetEnd_date and thatIsSetEnd_date are definitely true.
      if( this.end_date != that.end_date) {
        return false;
      }
    }

    final boolean thisIsSetLocation_members = true && this.isSetLocation_members();
    final boolean thatIsSetLocation_members = true && that.isSetLocation_members();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetLocation_members || thatIsSetLocation_members) {
      if( !thisIsSetLocation_members || !thatIsSetLocation_members) {
        return false;
      }
      // Here thisIsSetLocation_members and thatIsSetLocation_members are definitely true.
      if( !this.location_members.equals( that.location_members)) {
        return false;
      }
    }

    final boolean thisIsSetContact_label = true && this.isSetContact_label();
    final boolean thatIsSetContact_label = true && that.isSetContact_label();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetContact_label || thatIsSetContact_label) {
      if( !thisIsSetContact_label || !thatIsSetContact_label) {
        return false;
      }
      // Here thisIsSetContact_label and thatIsSetContact_label are definitely true.
      if( !this.contact_label.equals( that.contact_label)) {
        return false;
      }
    }

    final boolean thisIsSetIs_primary_display = true && this.isSetIs_primary_display();
    final boolean thatIsSetIs_primary_display = true && that.isSetIs_primary_display();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetIs_primary_display || thatIsSetIs_primary_display) {
      if( !thisIsSetIs_primary_display || !thatIsSetIs_primary_display) {
        return false;
      }
      // Here thisIsSetIs_primary_display and thatIsSetIs_primary_display are definitely true.
      if( this.is_primary_display != that.is_primary_display) {
        return false;
      }
    }

    final boolean thisIsSetSensitivity_level = true && this.isSetSensitivity_level();
    final boolean thatIsSetSensitivity_level = true && that.isSetSensitivity_level();

    // Result of equality is false, if one is set and other is not.
    if( thisIsSetSensitivity_level || thatIsSetSensitivity_level) {
      if( !thisIsSetSensitivity_level || !thatIsSetSensitivity_level) {
        return false;
      }
      // Here thisIsSetSensitivity_level and thatIsSetSensitivity_level are definitely true.
      if( this.sensitivity_level != that.sensitivity_level) {
        // Numeric comparison of the two shorts.
        return false;
      }
    }

    // Reached only when all 63 fields passed both their presence check and, where set, their value
    // check.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Orders by class name first, then field by field: unset before set, then by value.
  @Override
  public int compareTo(Location other) {
  // A Location and an instance of a subclass are ordered by class name before any field is looked
  // at. A null other throws NullPointerException here.
  if (!getClass().equals(other.getClass())) {
    return getClass().getName().compareTo(other.getClass().getName());
  }
  int lastComparison = 0;

  // Boolean ordering puts false before true, so for each field a Location that lacks it sorts
  // before one that has it. Example: if a has no type and b has one, false.compareTo(true) is
  // negative, so a sorts first whatever its later fields hold.
  lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetType()) {
    // Values are compared only when both sides have the field, since a presence difference has
    // already returned above.
    lastComparison = TBaseHelper.compareTo(this.type, other.type);
    if (lastComparison != 0) {
    return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetLocation_id()).compareTo(other.isSetLocation_id());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetLocation_id()) {
    // Strings are compared in their natural order, by UTF-16 code unit, so "B" (66) sorts before
    // "a" (97).
    lastComparison = TBaseHelper.compareTo(this.location_id, other.location_id);
    if (lastComparison != 0) {
    return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetCount()).compareTo(other.isSetCount());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetCount()) {
    // Both counts are set here. Example: 3 against 7 gives a negative result, and the comparison
    // stops at this field.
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
    // An empty list is still set, so it sorts after an absent one before any element is looked at.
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
    // Delegates to TimeZone's own ordering once both sides have a time zone.
    lastComparison = TBaseHelper.compareTo(this.time_zone, other.time_zone);
    if (lastComparison != 0) {
    return lastComparison;
    }
  }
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
  lastComparison = Boolean.valueOf(isSetIs_valid()).compareTo(other.isSetIs_valid());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetIs_valid()) {
    // Both set: false sorts before true.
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
  lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(other.isSetLatitude());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetLatitude()) {
    // Both latitudes are set by now; each coordinate is compared only as a tiebreak after every
    // earlier field.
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
    // Member lists are compared through TBaseHelper, which orders them by comparing LocationMember
    // elements.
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
    // Compared numerically, so -1 sorts before 0.
    lastComparison = TBaseHelper.compareTo(this.sensitivity_level, other.sensitivity_level);
    if (lastComparison != 0) {
    return lastComparison;
    }
  }
  // Zero only when every field has the same presence on both sides and every set pair compared as
  // equal.
  return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids with no field, just as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iproto) throws TException {
    // The protocol names its scheme class, and the matching factory builds a fresh scheme that
    // fills this instance. Fields missing from the input keep whatever this instance already held,
    // because neither reader clears it first.
    schemes.get(iproto.getScheme()).getScheme().read(iproto, this);
  }

  @Override
  public void write(TProtocol iprot) throws TException {
    // Same lookup as read. The standard path validates before writing. The tuple path writes
    // type's value directly, so a null type fails there with NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().write(iprot, this);
  }

  @Override
  public String toString() {
    // type is always printed, even when null; every other field appears only when set, each
    // preceded by a comma. Example: with type unset and only city set to Oslo the result is
    // SD_Location(type:null, city:Oslo).
    StringBuilder sb = new StringBuilder("SD_Location(");

    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      // The type value is appended through its own toString.
      sb.append(this.type);
    }
    if (isSetLocation_id()) {
      sb.append(", ");
      sb.append("location_id:");
      if (this.location_id == null) {
        sb.append("null");
      } else {
        sb.append(this.location_id);
      }
    }
    // Primitives are printed only when their bit is set, so an unset count that still holds 5 does
    // not appear.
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
    if (isSetLocation_digests()) {
      sb.append(", ");
      sb.append("location_digests:");
      if (this.location_digests == null) {
        sb.append("null");
      } else {
        // Lists print through List.toString, for example [a, b], and an empty set list prints as
        // [].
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
        // The nested struct contributes its own toString output.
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
      // Appends true or false; an unset is_valid is left out entirely.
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
      // StringBuilder.append(double) prints 0.0 as "0.0", so a latitude set to zero still shows.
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
    if (isSetLocation_members()) {
      sb.append(", ");
      sb.append("location_members:");
      if (this.location_members == null) {
        sb.append("null");
      } else {
        // Each member prints through its own toString inside the list's brackets.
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
    if (isSetSensitivity_level()) {
      sb.append(", ");
      sb.append("sensitivity_level:");
      sb.append(this.sensitivity_level);
    }
    // Closes the parenthesis opened with the struct name.
    sb.append(")");
    return sb.toString();
  }

  // Called by the standard reader after reading and by the standard writer before writing; neither
  // tuple method calls it. Of the fields, only type's presence is required.
  public void validate() throws TException {
    // check for required fields
    if (type == null) {
      // The message embeds toString(), so every set field, address lines included, ends up in the
      // exception text.
      throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (time_zone != null) {
      // Nested validation: an exception from TimeZone.validate propagates unchanged.
      time_zone.validate();
    }
  }

  // Java serialization hook. Instead of default field serialization, the struct is encoded with
  // Thrift's compact protocol over the object stream, so the bytes follow the standard scheme and
  // validate() runs first; a Location without type cannot be Java-serialized.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // writeObject may throw only IOException, so the TException is rethrown as one carrying the
      // same message.
      throw new java.io.IOException(te.getMessage());
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run this class's constructors or field initializers, so the
      // bitfield is zeroed explicitly before the standard reader raises the bits of the fields it
      // finds.
      __isset_bitfield = 0;
      // The standard reader calls validate() at the end, so a stream without type fails here and
      // surfaces as an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te.getMessage());
    }
  }

  /**
   * Returns a fresh LocationStandardScheme on every call; no scheme instance is shared between
   * calls.
   *
   * Returns a new scheme on each call. The scheme keeps no state between reads, so no instance
   * is shared.
   */
  private static class LocationStandardSchemeFactory implements SchemeFactory {
    @Override
    public LocationStandardScheme getScheme() {
      return new LocationStandardScheme();
    }
  }

  /**
   * Reads a Location field by field; fields with an unknown id or an unexpected
   * wire type are skipped.
   *
   * Writes a Location field by field in declaration order, each framed by writeFieldBegin and
   * writeFieldEnd, and closes with a stop marker.
   */
  private static class LocationStandardScheme extends StandardScheme<Location> {
    /**
     * Reads field headers until the struct ends. Each known id is accepted only with its expected
     * wire type; a mismatch or an unknown id is skipped with TProtocolUtil.skip, so data from a
     * peer with extra or retyped fields is read without error. Fields may arrive in any order, and
     * a repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, Location struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        // The only exit from the loop, so the input must end the struct with a header of this
        // type.
        if (schemeField.type == (byte) 0) {
          break;
        }
        switch (schemeField.id) {
          case (short) 1:
            // Guards against a peer that sent field 1 with another type. That value is skipped
            // whole and type is left as it was; on a fresh instance that means unset, which
            // validate() at the end reports.
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // The int read is mapped through LocationType.findByValue, and whatever that returns
              // is stored.
              struct.type = LocationType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
              break;
            }
          case (short) 2:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // Read straight into the public field; presence follows from the value being
              // non-null.
              struct.location_id = iprot.readString();
              struct.setLocation_idIsSet(true);
              break;
            }
          case (short) 3:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // Assigns the value and then raises bit 0. Without the setCountIsSet(true) call
              // below, every consumer would treat the count just read as absent.
              struct.count = iprot.readI32();
              struct.setCountIsSet(true);
              break;
            }
          case (short) 4:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.neighborhood = iprot.readString();
              struct.setNeighborhoodIsSet(true);
              break;
            }
          case (short) 5:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.city = iprot.readString();
              struct.setCityIsSet(true);
              break;
            }
          case (short) 6:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.postal_code = iprot.readString();
              struct.setPostal_codeIsSet(true);
              break;
            }
          case (short) 7:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.zip4 = iprot.readString();
              struct.setZip4IsSet(true);
              break;
            }
          case (short) 8:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.state = iprot.readString();
              struct.setStateIsSet(true);
              break;
            }
          case (short) 9:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.country_code = iprot.readString();
              struct.setCountry_codeIsSet(true);
              break;
            }
          case (short) 18:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // Enums arrive as their int value and are mapped back through findByValue.
              struct.status = LocationStatus.findByValue(iprot.readI32());
              struct.setStatusIsSet(true);
              break;
            }
          case (short) 19:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.current_id = iprot.readString();
              struct.setCurrent_idIsSet(true);
              break;
            }
          case (short) 20:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.city_id = iprot.readString();
              struct.setCity_idIsSet(true);
              break;
            }
          case (short) 21:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.state_id = iprot.readString();
              struct.setState_idIsSet(true);
              break;
            }
          case (short) 22:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
              break;
            }
          case (short) 23:
            if (schemeField.type != TType.LIST) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              TList _list20 = iprot.readListBegin();
              // The raw ArrayList is presized with the count from the list header, and exactly
              // that many strings are read. The new list replaces any earlier value rather than
              // extending it.
              struct.location_digests = new ArrayList(_list20.size);
              for (int _i21 = 0; _i21 < _list20.size; _i21++) {
                struct.location_digests.add(iprot.readString());
              }
              // readListEnd follows the last element so the protocol's framing stays aligned for
              // the next field header.
              iprot.readListEnd();
              struct.setLocation_digestsIsSet(true);
              break;
            }
          case (short) 24:
            if (schemeField.type != TType.LIST) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              TList _list22 = iprot.readListBegin();
              struct.neighborhood_ids = new ArrayList(_list22.size);
              for (int _i23 = 0; _i23 < _list22.size; _i23++) {
                struct.neighborhood_ids.add(iprot.readString());
              }
              iprot.readListEnd();
              struct.setNeighborhood_idsIsSet(true);
              break;
            }
          case (short) 25:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.county = iprot.readString();
              struct.setCountyIsSet(true);
              break;
            }
          case (short) 26:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.county_id = iprot.readString();
              struct.setCounty_idIsSet(true);
              break;
            }
          case (short) 27:
            if (schemeField.type != (byte) 12) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // A fresh TimeZone reads itself from the same protocol and consumes its own fields
              // before control returns here.
              struct.time_zone = new TimeZone();
              struct.time_zone.read(iprot);
              struct.setTime_zoneIsSet(true);
              break;
            }
          case (short) 50:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
              break;
            }
          case (short) 51:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.house = iprot.readString();
              struct.setHouseIsSet(true);
              break;
            }
          case (short) 52:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.street_name = iprot.readString();
              struct.setStreet_nameIsSet(true);
              break;
            }
          case (short) 53:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.street_type = iprot.readString();
              struct.setStreet_typeIsSet(true);
              break;
            }
          case (short) 54:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.pre_dir = iprot.readString();
              struct.setPre_dirIsSet(true);
              break;
            }
          case (short) 55:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.post_dir = iprot.readString();
              struct.setPost_dirIsSet(true);
              break;
            }
          case (short) 56:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.apt_number = iprot.readString();
              struct.setApt_numberIsSet(true);
              break;
            }
          case (short) 57:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.apt_type = iprot.readString();
              struct.setApt_typeIsSet(true);
              break;
            }
          case (short) 58:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.box_number = iprot.readString();
              struct.setBox_numberIsSet(true);
              break;
            }
          case (short) 59:
            if (schemeField.type != (byte) 2) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // Stored and marked present even when false, so a false sent on the wire differs
              // from an absent field.
              struct.is_valid = iprot.readBool();
              struct.setIs_validIsSet(true);
              break;
            }
          case (short) 60:
            if (schemeField.type != (byte) 2) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.is_deliverable = iprot.readBool();
              struct.setIs_deliverableIsSet(true);
              break;
            }
          case (short) 61:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.validation_type = ValidationType.findByValue(iprot.readI32());
              struct.setValidation_typeIsSet(true);
              break;
            }
          case (short) 62:
            if (schemeField.type != (byte) 10) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // Read as a 64-bit value and stored unchanged.
              struct.validated_at = iprot.readI64();
              struct.setValidated_atIsSet(true);
              break;
            }
          case (short) 63:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.fips = iprot.readString();
              struct.setFipsIsSet(true);
              break;
            }
          case (short) 64:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.result_code = iprot.readString();
              struct.setResult_codeIsSet(true);
              break;
            }
          case (short) 65:
            if (schemeField.type != TType.LIST) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              TList _list14 = iprot.readListBegin();
              // Same pattern as the other string lists: presized, filled in wire order, then
              // marked present.
              struct.validation_codes = new ArrayList(_list14.size);
              for (int _i15 = 0; _i15 < _list14.size; _i15++) {
                struct.validation_codes.add(iprot.readString());
              }
              iprot.readListEnd();
              struct.setValidation_codesIsSet(true);
              break;
            }
          case (short) 66:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.input_address_line1 = iprot.readString();
              struct.setInput_address_line1IsSet(true);
              break;
            }
          case (short) 67:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.input_address_line2 = iprot.readString();
              struct.setInput_address_line2IsSet(true);
              break;
            }
          case (short) 68:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.input_address_location = iprot.readString();
              struct.setInput_address_locationIsSet(true);
              break;
            }
          case (short) 69:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.standard_address_line1 = iprot.readString();
              struct.setStandard_address_line1IsSet(true);
              break;
            }
          case (short) 70:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.standard_address_line2 = iprot.readString();
              struct.setStandard_address_line2IsSet(true);
              break;
            }
          case (short) 71:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.standard_address_location = iprot.readString();
              struct.setStandard_address_locationIsSet(true);
              break;
            }
          case (short) 75:
            if (schemeField.type != (byte) 2) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.is_receiving_mail = iprot.readBool();
              struct.setIs_receiving_mailIsSet(true);
              break;
            }
          case (short) 76:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // Mapped through AddressNotReceivingMailReason.findByValue, independently of whether
              // is_receiving_mail was sent.
              struct.not_receiving_mail_reason = AddressNotReceivingMailReason.findByValue(iprot.readI32());
              struct.setNot_receiving_mail_reasonIsSet(true);
              break;
            }
          case (short) 77:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.usage = AddressUsage.findByValue(iprot.readI32());
              struct.setUsageIsSet(true);
              break;
            }
          case (short) 78:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.delivery_point = DeliveryPointType.findByValue(iprot.readI32());
              struct.setDelivery_pointIsSet(true);
              break;
            }
          case (short) 79:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.box_type = BoxType.findByValue(iprot.readI32());
              struct.setBox_typeIsSet(true);
              break;
            }
          case (short) 80:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.incomplete_reason = AddressIncompleteReason.findByValue(iprot.readI32());
              struct.setIncomplete_reasonIsSet(true);
              break;
            }
          case (short) 81:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.address_type = AddressType.findByValue(iprot.readI32());
              struct.setAddress_typeIsSet(true);
              break;
            }
          case (short) 101:
            if (schemeField.type != (byte) 4) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // The double is stored as read, then bit 5 is raised, so a 0.0 latitude on the wire
              // reads as present.
              struct.latitude = iprot.readDouble();
              struct.setLatitudeIsSet(true);
              break;
            }
          case (short) 102:
            if (schemeField.type != (byte) 4) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.longitude = iprot.readDouble();
              struct.setLongitudeIsSet(true);
              break;
            }
          case (short) 103:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.precision = GeoPrecision.findByValue(iprot.readI32());
              struct.setPrecisionIsSet(true);
              break;
            }
          case (short) 104:
            if (schemeField.type != (byte) 4) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.distance = iprot.readDouble();
              struct.setDistanceIsSet(true);
              break;
            }
          case (short) 105:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.unit = GeoUnit.findByValue(iprot.readI32());
              struct.setUnitIsSet(true);
              break;
            }
          case (short) 108:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.accuracy = GeoAccuracy.findByValue(iprot.readI32());
              struct.setAccuracyIsSet(true);
              break;
            }
          case (short) 151:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.contact_type = ContactType.findByValue(iprot.readI32());
              struct.setContact_typeIsSet(true);
              break;
            }
          case (short) 152:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
              struct.setSharing_levelIsSet(true);
              break;
            }
          case (short) 153:
            if (schemeField.type != (byte) 8) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.contact_status = ContactStatus.findByValue(iprot.readI32());
              struct.setContact_statusIsSet(true);
              break;
            }
          case (short) 154:
            if (schemeField.type != (byte) 10) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.start_date = iprot.readI64();
              struct.setStart_dateIsSet(true);
              break;
            }
          case (short) 155:
            if (schemeField.type != (byte) 10) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.end_date = iprot.readI64();
              struct.setEnd_dateIsSet(true);
              break;
            }
          case (short) 156:
            if (schemeField.type != TType.LIST) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              TList _list16 = iprot.readListBegin();
              struct.location_members = new ArrayList(_list16.size);
              for (int _i17 = 0; _i17 < _list16.size; _i17++) {
                // Each element is a whole nested struct, read by a new LocationMember in wire
                // order.
                LocationMember _elem18 = new LocationMember();
                _elem18.read(iprot);
                struct.location_members.add(_elem18);
              }
              iprot.readListEnd();
              struct.setLocation_membersIsSet(true);
              break;
            }
          case (short) 157:
            if (schemeField.type != (byte) 11) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.contact_label = iprot.readString();
              struct.setContact_labelIsSet(true);
              break;
            }
          case (short) 158:
            if (schemeField.type != (byte) 2) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              struct.is_primary_display = iprot.readBool();
              struct.setIs_primary_displayIsSet(true);
              break;
            }
          case (short) 159:
            if (schemeField.type != (byte) 6) {
              TProtocolUtil.skip(iprot, schemeField.type);
              break;
            } else {
              // Accepted only from an I16 header; the short is stored as read.
              struct.sensitivity_level = iprot.readI16();
              struct.setSensitivity_levelIsSet(true);
              break;
            }
          default:
            // Unknown ids, such as ones a newer peer added, are skipped using the type from their
            // header, so the reader stays positioned on the next field.
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
        }
        // Called after every field, whether its value was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, so a missing type is reported only once the
      // input is fully read, with every other field already filled in.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, Location struct) throws TException {
      // Runs before anything is written, so a Location with no type throws before a struct header
      // is emitted.
      struct.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      // type is written whenever it is non-null, and after validate() it is.
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        oprot.writeI32(struct.type.getValue());
        oprot.writeFieldEnd();
      }
      // Each reference field is checked both for null and with isSet. The two agree, since isSet
      // is itself the null test.
      if (struct.location_id != null) {
        if (struct.isSetLocation_id()) {
          oprot.writeFieldBegin(LOCATION_ID_FIELD_DESC);
          oprot.writeString(struct.location_id);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is set; the value alone never decides.
      if (struct.isSetCount()) {
        oprot.writeFieldBegin(COUNT_FIELD_DESC);
        oprot.writeI32(struct.count);
        oprot.writeFieldEnd();
      }
      if (struct.neighborhood != null) {
        if (struct.isSetNeighborhood()) {
          oprot.writeFieldBegin(NEIGHBORHOOD_FIELD_DESC);
          oprot.writeString(struct.neighborhood);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city != null) {
        if (struct.isSetCity()) {
          oprot.writeFieldBegin(CITY_FIELD_DESC);
          oprot.writeString(struct.city);
          oprot.writeFieldEnd();
        }
      }
      if (struct.postal_code != null) {
        if (struct.isSetPostal_code()) {
          oprot.writeFieldBegin(POSTAL_CODE_FIELD_DESC);
          oprot.writeString(struct.postal_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.zip4 != null) {
        if (struct.isSetZip4()) {
          oprot.writeFieldBegin(ZIP4_FIELD_DESC);
          oprot.writeString(struct.zip4);
          oprot.writeFieldEnd();
        }
      }
      if (struct.state != null) {
        if (struct.isSetState()) {
          oprot.writeFieldBegin(STATE_FIELD_DESC);
          oprot.writeString(struct.state);
          oprot.writeFieldEnd();
        }
      }
      if (struct.country_code != null) {
        if (struct.isSetCountry_code()) {
          oprot.writeFieldBegin(COUNTRY_CODE_FIELD_DESC);
          oprot.writeString(struct.country_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.status != null) {
        if (struct.isSetStatus()) {
          oprot.writeFieldBegin(STATUS_FIELD_DESC);
          // Enums go on the wire as the int from getValue, not as their name.
          oprot.writeI32(struct.status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.current_id != null) {
        if (struct.isSetCurrent_id()) {
          oprot.writeFieldBegin(CURRENT_ID_FIELD_DESC);
          oprot.writeString(struct.current_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_id != null) {
        if (struct.isSetCity_id()) {
          oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
          oprot.writeString(struct.city_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.state_id != null) {
        if (struct.isSetState_id()) {
          oprot.writeFieldBegin(STATE_ID_FIELD_DESC);
          oprot.writeString(struct.state_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.id != null) {
        if (struct.isSetId()) {
          oprot.writeFieldBegin(ID_FIELD_DESC);
          oprot.writeString(struct.id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.location_digests != null) {
        if (struct.isSetLocation_digests()) {
          oprot.writeFieldBegin(LOCATION_DIGESTS_FIELD_DESC);
          {
            // The list header carries the element type and the count from size() at this moment,
            // and exactly that many elements follow.
            oprot.writeListBegin(new TList(TType.STRING, struct.location_digests.size()));
            for (String digest : struct.location_digests)
            {
              oprot.writeString(digest);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.neighborhood_ids != null) {
        if (struct.isSetNeighborhood_ids()) {
          oprot.writeFieldBegin(NEIGHBORHOOD_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.neighborhood_ids.size()));
            for (String neighborhoodId : struct.neighborhood_ids)
            {
              oprot.writeString(neighborhoodId);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.county != null) {
        if (struct.isSetCounty()) {
          oprot.writeFieldBegin(COUNTY_FIELD_DESC);
          oprot.writeString(struct.county);
          oprot.writeFieldEnd();
        }
      }
      if (struct.county_id != null) {
        if (struct.isSetCounty_id()) {
          oprot.writeFieldBegin(COUNTY_ID_FIELD_DESC);
          oprot.writeString(struct.county_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.time_zone != null) {
        if (struct.isSetTime_zone()) {
          oprot.writeFieldBegin(TIME_ZONE_FIELD_DESC);
          // The nested TimeZone writes its own field headers and end marker inside this field's
          // frame.
          struct.time_zone.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.address != null) {
        if (struct.isSetAddress()) {
          oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
          oprot.writeString(struct.address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.house != null) {
        if (struct.isSetHouse()) {
          oprot.writeFieldBegin(HOUSE_FIELD_DESC);
          oprot.writeString(struct.house);
          oprot.writeFieldEnd();
        }
      }
      if (struct.street_name != null) {
        if (struct.isSetStreet_name()) {
          oprot.writeFieldBegin(STREET_NAME_FIELD_DESC);
          oprot.writeString(struct.street_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.street_type != null) {
        if (struct.isSetStreet_type()) {
          oprot.writeFieldBegin(STREET_TYPE_FIELD_DESC);
          oprot.writeString(struct.street_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pre_dir != null) {
        if (struct.isSetPre_dir()) {
          oprot.writeFieldBegin(PRE_DIR_FIELD_DESC);
          oprot.writeString(struct.pre_dir);
          oprot.writeFieldEnd();
        }
      }
      if (struct.post_dir != null) {
        if (struct.isSetPost_dir()) {
          oprot.writeFieldBegin(POST_DIR_FIELD_DESC);
          oprot.writeString(struct.post_dir);
          oprot.writeFieldEnd();
        }
      }
      if (struct.apt_number != null) {
        if (struct.isSetApt_number()) {
          oprot.writeFieldBegin(APT_NUMBER_FIELD_DESC);
          oprot.writeString(struct.apt_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.apt_type != null) {
        if (struct.isSetApt_type()) {
          oprot.writeFieldBegin(APT_TYPE_FIELD_DESC);
          oprot.writeString(struct.apt_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.box_number != null) {
        if (struct.isSetBox_number()) {
          oprot.writeFieldBegin(BOX_NUMBER_FIELD_DESC);
          oprot.writeString(struct.box_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_valid()) {
        oprot.writeFieldBegin(IS_VALID_FIELD_DESC);
        // A set false is written like a set true, so the reader marks it present.
        oprot.writeBool(struct.is_valid);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_deliverable()) {
        oprot.writeFieldBegin(IS_DELIVERABLE_FIELD_DESC);
        oprot.writeBool(struct.is_deliverable);
        oprot.writeFieldEnd();
      }
      if (struct.validation_type != null) {
        if (struct.isSetValidation_type()) {
          oprot.writeFieldBegin(VALIDATION_TYPE_FIELD_DESC);
          oprot.writeI32(struct.validation_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetValidated_at()) {
        oprot.writeFieldBegin(VALIDATED_AT_FIELD_DESC);
        // The long is written unchanged, with no conversion.
        oprot.writeI64(struct.validated_at);
        oprot.writeFieldEnd();
      }
      if (struct.fips != null) {
        if (struct.isSetFips()) {
          oprot.writeFieldBegin(FIPS_FIELD_DESC);
          oprot.writeString(struct.fips);
          oprot.writeFieldEnd();
        }
      }
      if (struct.result_code != null) {
        if (struct.isSetResult_code()) {
          oprot.writeFieldBegin(RESULT_CODE_FIELD_DESC);
          oprot.writeString(struct.result_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.validation_codes != null) {
        if (struct.isSetValidation_codes()) {
          oprot.writeFieldBegin(VALIDATION_CODES_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.validation_codes.size()));
            for (String code : struct.validation_codes)
            {
              oprot.writeString(code);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.input_address_line1 != null) {
        if (struct.isSetInput_address_line1()) {
          oprot.writeFieldBegin(INPUT_ADDRESS_LINE1_FIELD_DESC);
          oprot.writeString(struct.input_address_line1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.input_address_line2 != null) {
        if (struct.isSetInput_address_line2()) {
          oprot.writeFieldBegin(INPUT_ADDRESS_LINE2_FIELD_DESC);
          oprot.writeString(struct.input_address_line2);
          oprot.writeFieldEnd();
        }
      }
      if (struct.input_address_location != null) {
        if (struct.isSetInput_address_location()) {
          oprot.writeFieldBegin(INPUT_ADDRESS_LOCATION_FIELD_DESC);
          oprot.writeString(struct.input_address_location);
          oprot.writeFieldEnd();
        }
      }
      if (struct.standard_address_line1 != null) {
        if (struct.isSetStandard_address_line1()) {
          oprot.writeFieldBegin(STANDARD_ADDRESS_LINE1_FIELD_DESC);
          oprot.writeString(struct.standard_address_line1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.standard_address_line2 != null) {
        if (struct.isSetStandard_address_line2()) {
          oprot.writeFieldBegin(STANDARD_ADDRESS_LINE2_FIELD_DESC);
          oprot.writeString(struct.standard_address_line2);
          oprot.writeFieldEnd();
        }
      }
      if (struct.standard_address_location != null) {
        if (struct.isSetStandard_address_location()) {
          oprot.writeFieldBegin(STANDARD_ADDRESS_LOCATION_FIELD_DESC);
          oprot.writeString(struct.standard_address_location);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_receiving_mail()) {
        oprot.writeFieldBegin(IS_RECEIVING_MAIL_FIELD_DESC);
        oprot.writeBool(struct.is_receiving_mail);
        oprot.writeFieldEnd();
      }
      if (struct.not_receiving_mail_reason != null) {
        if (struct.isSetNot_receiving_mail_reason()) {
          oprot.writeFieldBegin(NOT_RECEIVING_MAIL_REASON_FIELD_DESC);
          oprot.writeI32(struct.not_receiving_mail_reason.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.usage != null) {
        if (struct.isSetUsage()) {
          oprot.writeFieldBegin(USAGE_FIELD_DESC);
          oprot.writeI32(struct.usage.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.delivery_point != null) {
        if (struct.isSetDelivery_point()) {
          oprot.writeFieldBegin(DELIVERY_POINT_FIELD_DESC);
          oprot.writeI32(struct.delivery_point.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.box_type != null) {
        if (struct.isSetBox_type()) {
          oprot.writeFieldBegin(BOX_TYPE_FIELD_DESC);
          oprot.writeI32(struct.box_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.incomplete_reason != null) {
        if (struct.isSetIncomplete_reason()) {
          oprot.writeFieldBegin(INCOMPLETE_REASON_FIELD_DESC);
          oprot.writeI32(struct.incomplete_reason.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.address_type != null) {
        if (struct.isSetAddress_type()) {
          oprot.writeFieldBegin(ADDRESS_TYPE_FIELD_DESC);
          oprot.writeI32(struct.address_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLatitude()) {
        oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
        // Written only under bit 5; the reader restores both the value and the bit.
        oprot.writeDouble(struct.latitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLongitude()) {
        oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
        oprot.writeDouble(struct.longitude);
        oprot.writeFieldEnd();
      }
      if (struct.precision != null) {
        if (struct.isSetPrecision()) {
          oprot.writeFieldBegin(PRECISION_FIELD_DESC);
          oprot.writeI32(struct.precision.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDistance()) {
        oprot.writeFieldBegin(DISTANCE_FIELD_DESC);
        oprot.writeDouble(struct.distance);
        oprot.writeFieldEnd();
      }
      if (struct.unit != null) {
        if (struct.isSetUnit()) {
          oprot.writeFieldBegin(UNIT_FIELD_DESC);
          oprot.writeI32(struct.unit.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.accuracy != null) {
        if (struct.isSetAccuracy()) {
          oprot.writeFieldBegin(ACCURACY_FIELD_DESC);
          oprot.writeI32(struct.accuracy.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.contact_type != null) {
        if (struct.isSetContact_type()) {
          oprot.writeFieldBegin(CONTACT_TYPE_FIELD_DESC);
          oprot.writeI32(struct.contact_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.sharing_level != null) {
        if (struct.isSetSharing_level()) {
          oprot.writeFieldBegin(SHARING_LEVEL_FIELD_DESC);
          oprot.writeI32(struct.sharing_level.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.contact_status != null) {
        if (struct.isSetContact_status()) {
          oprot.writeFieldBegin(CONTACT_STATUS_FIELD_DESC);
          oprot.writeI32(struct.contact_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStart_date()) {
        oprot.writeFieldBegin(START_DATE_FIELD_DESC);
        oprot.writeI64(struct.start_date);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnd_date()) {
        oprot.writeFieldBegin(END_DATE_FIELD_DESC);
        oprot.writeI64(struct.end_date);
        oprot.writeFieldEnd();
      }
      if (struct.location_members != null) {
        if (struct.isSetLocation_members()) {
          oprot.writeFieldBegin(LOCATION_MEMBERS_FIELD_DESC);
          {
            // Element type STRUCT; each member then writes itself in full.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.location_members.size()));
            for (LocationMember member : struct.location_members)
            {
              member.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.contact_label != null) {
        if (struct.isSetContact_label()) {
          oprot.writeFieldBegin(CONTACT_LABEL_FIELD_DESC);
          oprot.writeString(struct.contact_label);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_primary_display()) {
        oprot.writeFieldBegin(IS_PRIMARY_DISPLAY_FIELD_DESC);
        oprot.writeBool(struct.is_primary_display);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSensitivity_level()) {
        oprot.writeFieldBegin(SENSITIVITY_LEVEL_FIELD_DESC);
        // Written as I16, matching the only header type the reader accepts for id 159.
        oprot.writeI16(struct.sensitivity_level);
        oprot.writeFieldEnd();
      }
      // Ends the field sequence; the standard reader's loop ends on the header this writes.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Returns a fresh LocationTupleScheme on every call; no scheme instance is shared between calls.
   *
   * Hands out a new tuple scheme on each call, so no scheme state is shared between calls.
   */
  private static class LocationTupleSchemeFactory implements SchemeFactory {
    @Override
    public LocationTupleScheme getScheme() {
      return new LocationTupleScheme();
    }
  }

  // Positional encoding for TTupleProtocol. No field ids or types are written, so reader and
  // writer must list the fields in exactly the same order. The layout is the type value, a 62-bit
  // presence mask, then the set values in mask order.
  private static class LocationTupleScheme extends TupleScheme<Location> {

    /**
     * Lists in this scheme are prefixed by a bare I32 count, and a negative count is rejected with
     * NEGATIVE_SIZE before any element is read. Zero is allowed and yields an empty but set list.
     */
    private static int readListSize(TTupleProtocol iprot) throws TException {
    int size = iprot.readI32();
    if (size < 0) {
      throw new TProtocolException(TProtocolException.NEGATIVE_SIZE, "Negative length: " + size);
    }
    return size;
    }

    @Override
    public void read(TProtocol prot, Location struct) throws TException {
    // The cast holds because the schemes map routes only protocols that report TupleScheme here; a
    // protocol of another class would throw ClassCastException.
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The required type field comes first, then a bit set telling which optional fields follow.
    struct.type = LocationType.findByValue(iprot.readI32());
    // type is read unconditionally because the writer always emits it. Whatever findByValue
    // returned is stored, and no validate() call follows in this reader.
    struct.setTypeIsSet(true);
    // 62 bits, one per optional field. The width must equal the writer's, or the mask and every
    // value after it would be misread.
    BitSet incoming = iprot.readBitSet(62);
    // Bit n stands for the nth optional field in id order, starting with location_id at 0.
    // Example: a mask with bits 0 and 47 set means a location_id string and then a latitude double
    // follow, in that order.
    if (incoming.get(0)) {
      struct.location_id = iprot.readString();
      struct.setLocation_idIsSet(true);
    }
    if (incoming.get(1)) {
      // Bit 1 carries count; the value is stored and its presence bit raised together.
      struct.count = iprot.readI32();
      struct.setCountIsSet(true);
    }
    if (incoming.get(2)) {
      struct.neighborhood = iprot.readString();
      struct.setNeighborhoodIsSet(true);
    }
    if (incoming.get(3)) {
      struct.city = iprot.readString();
      struct.setCityIsSet(true);
    }
    if (incoming.get(4)) {
      struct.postal_code = iprot.readString();
      struct.setPostal_codeIsSet(true);
    }
    if (incoming.get(5)) {
      struct.zip4 = iprot.readString();
      struct.setZip4IsSet(true);
    }
    if (incoming.get(6)) {
      struct.state = iprot.readString();
      struct.setStateIsSet(true);
    }
    if (incoming.get(7)) {
      struct.country_code = iprot.readString();
      struct.setCountry_codeIsSet(true);
    }
    if (incoming.get(8)) {
      // Enums travel as their int value and are mapped back with findByValue.
      struct.status = LocationStatus.findByValue(iprot.readI32());
      struct.setStatusIsSet(true);
    }
    if (incoming.get(9)) {
      struct.current_id = iprot.readString();
      struct.setCurrent_idIsSet(true);
    }
    if (incoming.get(10)) {
      struct.city_id = iprot.readString();
      struct.setCity_idIsSet(true);
    }
    if (incoming.get(11)) {
      struct.state_id = iprot.readString();
      struct.setState_idIsSet(true);
    }
    if (incoming.get(12)) {
      struct.id = iprot.readString();
      struct.setIdIsSet(true);
    }
    if (incoming.get(13)) {
      // The TList only carries the count from readListSize. The elements follow immediately, with
      // no header beyond the count.
      TList _list = new TList(TType.STRING, readListSize(iprot));
      // Not presized, unlike in the standard reader; the list grows as strings are added.
      struct.location_digests = new ArrayList<String>();
      for (int _i = 0; _i < _list.size; ++_i) {
      String _item = iprot.readString();
      struct.location_digests.add(_item);
      }
      struct.setLocation_digestsIsSet(true);
    }
    if (incoming.get(14)) {
      TList _list = new TList(TType.STRING, readListSize(iprot));
      struct.neighborhood_ids = new ArrayList<String>();
      for (int _i = 0; _i < _list.size; ++_i) {
      String _item = iprot.readString();
      struct.neighborhood_ids.add(_item);
      }
      struct.setNeighborhood_idsIsSet(true);
    }
    if (incoming.get(15)) {
      struct.county = iprot.readString();
      struct.setCountyIsSet(true);
    }
    if (incoming.get(16)) {
      struct.county_id = iprot.readString();
      struct.setCounty_idIsSet(true);
    }
    if (incoming.get(17)) {
      // A fresh TimeZone reads its own body from the same protocol.
      struct.time_zone = new TimeZone();
      struct.time_zone.read(iprot);
      struct.setTime_zoneIsSet(true);
    }
    if (incoming.get(18)) {
      struct.address = iprot.readString();
      struct.setAddressIsSet(true);
    }
    if (incoming.get(19)) {
      struct.house = iprot.readString();
      struct.setHouseIsSet(true);
    }
    if (incoming.get(20)) {
      struct.street_name = iprot.readString();
      struct.setStreet_nameIsSet(true);
    }
    if (incoming.get(21)) {
      struct.street_type = iprot.readString();
      struct.setStreet_typeIsSet(true);
    }
    if (incoming.get(22)) {
      struct.pre_dir = iprot.readString();
      struct.setPre_dirIsSet(true);
    }
    if (incoming.get(23)) {
      struct.post_dir = iprot.readString();
      struct.setPost_dirIsSet(true);
    }
    if (incoming.get(24)) {
      struct.apt_number = iprot.readString();
      struct.setApt_numberIsSet(true);
    }
    if (incoming.get(25)) {
      struct.apt_type = iprot.readString();
      struct.setApt_typeIsSet(true);
    }
    if (incoming.get(26)) {
      struct.box_number = iprot.readString();
      struct.setBox_numberIsSet(true);
    }
    if (incoming.get(27)) {
      // Bit 27. The boolean is stored and marked present even when false.
      struct.is_valid = iprot.readBool();
      struct.setIs_validIsSet(true);
    }
    if (incoming.get(28)) {
      struct.is_deliverable = iprot.readBool();
      struct.setIs_deliverableIsSet(true);
    }
    if (incoming.get(29)) {
      struct.validation_type = ValidationType.findByValue(iprot.readI32());
      struct.setValidation_typeIsSet(true);
    }
    if (incoming.get(30)) {
      // Bit 30; a 64-bit value.
      struct.validated_at = iprot.readI64();
      struct.setValidated_atIsSet(true);
    }
    if (incoming.get(31)) {
      struct.fips = iprot.readString();
      struct.setFipsIsSet(true);
    }
    if (incoming.get(32)) {
      struct.result_code = iprot.readString();
      struct.setResult_codeIsSet(true);
    }
    if (incoming.get(33)) {
      // Bit 33. The count is checked by readListSize before any code is read.
      TList _list = new TList(TType.STRING, readListSize(iprot));
      struct.validation_codes = new ArrayList<String>();
      for (int _i = 0; _i < _list.size; ++_i) {
      String _item = iprot.readString();
      struct.validation_codes.add(_item);
      }
      struct.setValidation_codesIsSet(true);
    }
    if (incoming.get(34)) {
      struct.input_address_line1 = iprot.readString();
      struct.setInput_address_line1IsSet(true);
    }
    if (incoming.get(35)) {
      struct.input_address_line2 = iprot.readString();
      struct.setInput_address_line2IsSet(true);
    }
    if (incoming.get(36)) {
      struct.input_address_location = iprot.readString();
      struct.setInput_address_locationIsSet(true);
    }
    if (incoming.get(37)) {
      struct.standard_address_line1 = iprot.readString();
      struct.setStandard_address_line1IsSet(true);
    }
    if (incoming.get(38)) {
      struct.standard_address_line2 = iprot.readString();
      struct.setStandard_address_line2IsSet(true);
    }
    if (incoming.get(39)) {
      struct.standard_address_location = iprot.readString();
      struct.setStandard_address_locationIsSet(true);
    }
    if (incoming.get(40)) {
      struct.is_receiving_mail = iprot.readBool();
      struct.setIs_receiving_mailIsSet(true);
    }
    if (incoming.get(41)) {
      struct.not_receiving_mail_reason = AddressNotReceivingMailReason.findByValue(iprot.readI32());
      struct.setNot_receiving_mail_reasonIsSet(true);
    }
    if (incoming.get(42)) {
      struct.usage = AddressUsage.findByValue(iprot.readI32());
      struct.setUsageIsSet(true);
    }
    if (incoming.get(43)) {
      struct.delivery_point = DeliveryPointType.findByValue(iprot.readI32());
      struct.setDelivery_pointIsSet(true);
    }
    if (incoming.get(44)) {
      struct.box_type = BoxType.findByValue(iprot.readI32());
      struct.setBox_typeIsSet(true);
    }
    if (incoming.get(45)) {
      struct.incomplete_reason = AddressIncompleteReason.findByValue(iprot.readI32());
      struct.setIncomplete_reasonIsSet(true);
    }
    if (incoming.get(46)) {
      struct.address_type = AddressType.findByValue(iprot.readI32());
      struct.setAddress_typeIsSet(true);
    }
    if (incoming.get(47)) {
      // Bit 47. Latitude and longitude have separate bits, so either may arrive alone.
      struct.latitude = iprot.readDouble();
      struct.setLatitudeIsSet(true);
    }
    if (incoming.get(48)) {
      // Bit 48.
      struct.longitude = iprot.readDouble();
      struct.setLongitudeIsSet(true);
    }
    if (incoming.get(49)) {
      struct.precision = GeoPrecision.findByValue(iprot.readI32());
      struct.setPrecisionIsSet(true);
    }
    if (incoming.get(50)) {
      // Bit 50; precision at bit 49 comes before it, matching the id order 103 and 104.
      struct.distance = iprot.readDouble();
      struct.setDistanceIsSet(true);
    }
    if (incoming.get(51)) {
      struct.unit = GeoUnit.findByValue(iprot.readI32());
      struct.setUnitIsSet(true);
    }
    if (incoming.get(52)) {
      struct.accuracy = GeoAccuracy.findByValue(iprot.readI32());
      struct.setAccuracyIsSet(true);
    }
    if (incoming.get(53)) {
      struct.contact_type = ContactType.findByValue(iprot.readI32());
      struct.setContact_typeIsSet(true);
    }
    if (incoming.get(54)) {
      struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
      struct.setSharing_levelIsSet(true);
    }
    if (incoming.get(55)) {
      struct.contact_status = ContactStatus.findByValue(iprot.readI32());
      struct.setContact_statusIsSet(true);
    }
    if (incoming.get(56)) {
      // Bit 56.
      struct.start_date = iprot.readI64();
      struct.setStart_dateIsSet(true);
    }
    if (incoming.get(57)) {
      // Bit 57.
      struct.end_date = iprot.readI64();
      struct.setEnd_dateIsSet(true);
    }
    if (incoming.get(58)) {
      // Members are read one by one, each as a full nested struct.
      TList _list = new TList(TType.STRUCT, readListSize(iprot));
      struct.location_members = new ArrayList<LocationMember>();
      for (int _i = 0; _i < _list.size; ++_i) {
      LocationMember _item = new LocationMember();
      _item.read(iprot);
      struct.location_members.add(_item);
      }
      struct.setLocation_membersIsSet(true);
    }
    if (incoming.get(59)) {
      // Bit 59.
      struct.contact_label = iprot.readString();
      struct.setContact_labelIsSet(true);
    }
    if (incoming.get(60)) {
      // Bit 60.
      struct.is_primary_display = iprot.readBool();
      struct.setIs_primary_displayIsSet(true);
    }
    if (incoming.get(61)) {
      // Bit 61, the last of the 62; nothing is read after it.
      struct.sensitivity_level = iprot.readI16();
      struct.setSensitivity_levelIsSet(true);
    }
    }

    @Override
    public void write(TProtocol prot, Location struct) throws TException {
    // Same cast as in read. A protocol that is not a TTupleProtocol throws ClassCastException
    // here.
    TTupleProtocol oprot = (TTupleProtocol) prot;

    // type is written with no presence bit. A null type throws NullPointerException here, and
    // validate() is not called on this path.
    oprot.writeI32(struct.type.getValue());
    // A fresh BitSet; only the bits of fields that are set are raised.
    BitSet optionals = new BitSet();
    if (struct.isSetLocation_id()) {
      optionals.set(0);
    }

    // Bit 1 follows count's bit in __isset_bitfield, not its value, so a count set to 0 is still
    // sent.
    if (struct.isSetCount()) {
      optionals.set(1);
    }

    if (struct.isSetNeighborhood()) {
      optionals.set(2);
    }

    if (struct.isSetCity()) {
      optionals.set(3);
    }

    if (struct.isSetPostal_code()) {
      optionals.set(4);
    }

    if (struct.isSetZip4()) {
      optionals.set(5);
    }

    if (struct.isSetState()) {
      optionals.set(6);
    }

    if (struct.isSetCountry_code()) {
      optionals.set(7);
    }

    if (struct.isSetStatus()) {
      optionals.set(8);
    }

    if (struct.isSetCurrent_id()) {
      optionals.set(9);
    }

    if (struct.isSetCity_id()) {
      optionals.set(10);
    }

    if (struct.isSetState_id()) {
      optionals.set(11);
    }

    if (struct.isSetId()) {
      optionals.set(12);
    }

    // An empty list is still set and raises bit 13; it then sends a count of 0 and no elements.
    if (struct.isSetLocation_digests()) {
      optionals.set(13);
    }

    if (struct.isSetNeighborhood_ids()) {
      optionals.set(14);
    }

    if (struct.isSetCounty()) {
      optionals.set(15);
    }

    if (struct.isSetCounty_id()) {
      optionals.set(16);
    }

    // Bit 17 depends only on time_zone being non-null. The nested struct is not validated first.
    if (struct.isSetTime_zone()) {
      optionals.set(17);
    }

    if (struct.isSetAddress()) {
      optionals.set(18);
    }

    if (struct.isSetHouse()) {
      optionals.set(19);
    }

    if (struct.isSetStreet_name()) {
      optionals.set(20);
    }

    if (struct.isSetStreet_type()) {
      optionals.set(21);
    }

    if (struct.isSetPre_dir()) {
      optionals.set(22);
    }

    if (struct.isSetPost_dir()) {
      optionals.set(23);
    }

    if (struct.isSetApt_number()) {
      optionals.set(24);
    }

    if (struct.isSetApt_type()) {
      optionals.set(25);
    }

    if (struct.isSetBox_number()) {
      optionals.set(26);
    }

    // Bit 27 is raised for a set false as well as a set true.
    if (struct.isSetIs_valid()) {
      optionals.set(27);
    }

    if (struct.isSetIs_deliverable()) {
      optionals.set(28);
    }

    if (struct.isSetValidation_type()) {
      optionals.set(29);
    }

    if (struct.isSetValidated_at()) {
      optionals.set(30);
    }

    if (struct.isSetFips()) {
      optionals.set(31);
    }

    if (struct.isSetResult_code()) {
      optionals.set(32);
    }

    if (struct.isSetValidation_codes()) {
      optionals.set(33);
    }

    if (struct.isSetInput_address_line1()) {
      optionals.set(34);
    }

    if (struct.isSetInput_address_line2()) {
      optionals.set(35);
    }

    if (struct.isSetInput_address_location()) {
      optionals.set(36);
    }

    if (struct.isSetStandard_address_line1()) {
      optionals.set(37);
    }

    if (struct.isSetStandard_address_line2()) {
      optionals.set(38);
    }

    if (struct.isSetStandard_address_location()) {
      optionals.set(39);
    }

    if (struct.isSetIs_receiving_mail()) {
      optionals.set(40);
    }

    if (struct.isSetNot_receiving_mail_reason()) {
      optionals.set(41);
    }

    if (struct.isSetUsage()) {
      optionals.set(42);
    }

    if (struct.isSetDelivery_point()) {
      optionals.set(43);
    }

    if (struct.isSetBox_type()) {
      optionals.set(44);
    }

    if (struct.isSetIncomplete_reason()) {
      optionals.set(45);
    }

    if (struct.isSetAddress_type()) {
      optionals.set(46);
    }

    // Bit 47 comes from isSetLatitude, so an unset latitude that still holds a number is not sent.
    if (struct.isSetLatitude()) {
      optionals.set(47);
    }

    if (struct.isSetLongitude()) {
      optionals.set(48);
    }

    if (struct.isSetPrecision()) {
      optionals.set(49);
    }

    if (struct.isSetDistance()) {
      optionals.set(50);
    }

    if (struct.isSetUnit()) {
      optionals.set(51);
    }

    if (struct.isSetAccuracy()) {
      optionals.set(52);
    }

    if (struct.isSetContact_type()) {
      optionals.set(53);
    }

    if (struct.isSetSharing_level()) {
      optionals.set(54);
    }

    if (struct.isSetContact_status()) {
      optionals.set(55);
    }

    if (struct.isSetStart_date()) {
      optionals.set(56);
    }

    if (struct.isSetEnd_date()) {
      optionals.set(57);
    }

    // Bit 58. An empty member list is still set and sends a zero count.
    if (struct.isSetLocation_members()) {
      optionals.set(58);
    }

    if (struct.isSetContact_label()) {
      optionals.set(59);
    }

    if (struct.isSetIs_primary_display()) {
      optionals.set(60);
    }
    // Bit 61, the last index, which is why the mask width is 62.
    if (struct.isSetSensitivity_level()) {
      optionals.set(61);
    }
    // Writes the mask with a fixed width of 62, matching readBitSet(62) in the reader.
    oprot.writeBitSet(optionals, 62);
    // Values follow in the same order as the bits, with no separators. Each is written only if its
    // bit was raised above, which is how the reader knows what comes next.
    if (struct.isSetLocation_id()) {
      oprot.writeString(struct.location_id);
    }
    // The raw int; the reader restores both the value and bit 0.
    if (struct.isSetCount()) {
      oprot.writeI32(struct.count);
    }
    if (struct.isSetNeighborhood()) {
      oprot.writeString(struct.neighborhood);
    }
    if (struct.isSetCity()) {
      oprot.writeString(struct.city);
    }
    if (struct.isSetPostal_code()) {
      oprot.writeString(struct.postal_code);
    }
    if (struct.isSetZip4()) {
      oprot.writeString(struct.zip4);
    }
    if (struct.isSetState()) {
      oprot.writeString(struct.state);
    }
    if (struct.isSetCountry_code()) {
      oprot.writeString(struct.country_code);
    }
    if (struct.isSetStatus()) {
      // The enum's int value, mapped back with findByValue on reading.
      oprot.writeI32(struct.status.getValue());
    }
    if (struct.isSetCurrent_id()) {
      oprot.writeString(struct.current_id);
    }
    if (struct.isSetCity_id()) {
      oprot.writeString(struct.city_id);
    }
    if (struct.isSetState_id()) {
      oprot.writeString(struct.state_id);
    }
    if (struct.isSetId()) {
      oprot.writeString(struct.id);
    }
    if (struct.isSetLocation_digests()) {
      // A bare I32 element count, then the strings; the reader's readListSize checks this count.
      oprot.writeI32(struct.location_digests.size());
      for (String _item3 : struct.location_digests) {
      oprot.writeString(_item3);
      }
    }

    if (struct.isSetNeighborhood_ids()) {
      oprot.writeI32(struct.neighborhood_ids.size());
      for (String _item3 : struct.neighborhood_ids) {
      oprot.writeString(_item3);
      }
    }
    if (struct.isSetCounty()) {
      oprot.writeString(struct.county);
    }
    if (struct.isSetCounty_id()) {
      oprot.writeString(struct.county_id);
    }
    if (struct.isSetTime_zone()) {
      // The nested time zone writes itself, with no framing added around it.
      struct.time_zone.write(oprot);
    }
    if (struct.isSetAddress()) {
      oprot.writeString(struct.address);
    }
    if (struct.isSetHouse()) {
      oprot.writeString(struct.house);
    }
    if (struct.isSetStreet_name()) {
      oprot.writeString(struct.street_name);
    }
    if (struct.isSetStreet_type()) {
      oprot.writeString(struct.street_type);
    }
    if (struct.isSetPre_dir()) {
      oprot.writeString(struct.pre_dir);
    }
    if (struct.isSetPost_dir()) {
      oprot.writeString(struct.post_dir);
    }
    if (struct.isSetApt_number()) {
      oprot.writeString(struct.apt_number);
    }
    if (struct.isSetApt_type()) {
      oprot.writeString(struct.apt_type);
    }
    if (struct.isSetBox_number()) {
      oprot.writeString(struct.box_number);
    }
    if (struct.isSetIs_valid()) {
      oprot.writeBool(struct.is_valid);
    }
    if (struct.isSetIs_deliverable()) {
      oprot.writeBool(struct.is_deliverable);
    }
    if (struct.isSetValidation_type()) {
      oprot.writeI32(struct.validation_type.getValue());
    }
    if (struct.isSetValidated_at()) {
      oprot.writeI64(struct.validated_at);
    }
    if (struct.isSetFips()) {
      oprot.writeString(struct.fips);
    }
    if (struct.isSetResult_code()) {
      oprot.writeString(struct.result_code);
    }
    if (struct.isSetValidation_codes()) {
      oprot.writeI32(struct.validation_codes.size());
      for (String _item3 : struct.validation_codes) {
      oprot.writeString(_item3);
      }
    }
    if (struct.isSetInput_address_line1()) {
      oprot.writeString(struct.input_address_line1);
    }
    if (struct.isSetInput_address_line2()) {
      oprot.writeString(struct.input_address_line2);
    }
    if (struct.isSetInput_address_location()) {
      oprot.writeString(struct.input_address_location);
    }
    if (struct.isSetStandard_address_line1()) {
      oprot.writeString(struct.standard_address_line1);
    }
    if (struct.isSetStandard_address_line2()) {
      oprot.writeString(struct.standard_address_line2);
    }
    if (struct.isSetStandard_address_location()) {
      oprot.writeString(struct.standard_address_location);
    }
    if (struct.isSetIs_receiving_mail()) {
      oprot.writeBool(struct.is_receiving_mail);
    }
    if (struct.isSetNot_receiving_mail_reason()) {
      oprot.writeI32(struct.not_receiving_mail_reason.getValue());
    }
    if (struct.isSetUsage()) {
      oprot.writeI32(struct.usage.getValue());
    }
    if (struct.isSetDelivery_point()) {
      oprot.writeI32(struct.delivery_point.getValue());
    }
    if (struct.isSetBox_type()) {
      oprot.writeI32(struct.box_type.getValue());
    }
    if (struct.isSetIncomplete_reason()) {
      oprot.writeI32(struct.incomplete_reason.getValue());
    }
    if (struct.isSetAddress_type()) {
      oprot.writeI32(struct.address_type.getValue());
    }
    if (struct.isSetLatitude()) {
      // Raw double with no range check, read back as bit 47's value.
      oprot.writeDouble(struct.latitude);
    }
    if (struct.isSetLongitude()) {
      oprot.writeDouble(struct.longitude);
    }
    if (struct.isSetPrecision()) {
      oprot.writeI32(struct.precision.getValue());
    }
    if (struct.isSetDistance()) {
      oprot.writeDouble(struct.distance);
    }
    if (struct.isSetUnit()) {
      oprot.writeI32(struct.unit.getValue());
    }
    if (struct.isSetAccuracy()) {
      oprot.writeI32(struct.accuracy.getValue());
    }
    if (struct.isSetContact_type()) {
      oprot.writeI32(struct.contact_type.getValue());
    }
    if (struct.isSetSharing_level()) {
      oprot.writeI32(struct.sharing_level.getValue());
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
    if (struct.isSetLocation_members()) {
      oprot.writeI32(struct.location_members.size());
      // Each member writes itself on this protocol through its own write method.
      for (LocationMember _item3 : struct.location_members) {
      _item3.write(oprot);
      }
    }
    if (struct.isSetContact_label()) {
      oprot.writeString(struct.contact_label);
    }
     if (struct.isSetIs_primary_display()) {
      oprot.writeBool(struct.is_primary_display);
    }
    if (struct.isSetSensitivity_level()) {
      // Last value in the layout. Nothing marks the end, so the reader must also stop after bit
      // 61.
      oprot.writeI16(struct.sensitivity_level);
    }
    }
  }
}
