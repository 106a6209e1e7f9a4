package com.jaltevik.supercall.white.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Thrift struct for a location: place names and ids, postal address parts and validation results,
 * geo coordinates, and contact and sharing details. Fields are public and mutable. Primitive
 * fields cannot be null, so only their isSet flags show whether they were received.
 */
public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {
    public LocationType type;
    public String location_id;
    /**
     * A zero count, false, or 0.0 in this or any other primitive field is indistinguishable from
     * "never received"; check the matching isSet flag instead.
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
    /**
     * Null here means the field was absent. An empty list means it arrived with zero elements, and
     * its isSet flag is still raised.
     */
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
     * Reads a Location field by field; fields with an unknown id or an unexpected
     * wire type are skipped.
     */
    private static class LocationStandardScheme extends StandardScheme<Location> {
        /**
         * Fills struct from iprot in whatever order the fields arrive, dispatching on field id. A
         * field id that appears twice overwrites the earlier value, lists included, because each
         * list is rebuilt rather than appended to. Fields are assigned as they are read. If a
         * TException is thrown part way, struct keeps the fields read so far and validate() is
         * never reached.
         */
        public void read(TProtocol iprot, Location struct) throws TException {
            // Opens the struct frame; it is closed by readStructEnd after the loop, once the stop
            // marker has been seen.
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is TType.STOP, the end-of-struct marker. It carries no id or value.
                if (schemeField.type == (byte) 0) {
                    // This leaves the while loop without calling readFieldEnd, since the stop
                    // marker opened no field.
                    break;
                }
                // Ids are matched individually, so the order of cases does not need to follow the
                // order on the wire.
                switch (schemeField.id) {
                    case (short) 1:
                        // Type 8 is TType.I32. On a mismatch the value is skipped so the stream
                        // stays aligned on the next field header, and the member keeps whatever it
                        // held before.
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            // This break leaves only the switch. The loop continues to
                            // readFieldEnd and then the next field.
                            break;
                        } else {
                            // The set flag is raised whatever findByValue returns, so a null
                            // result for an unrecognised number still counts as set. The same
                            // holds for every enum field below.
                            struct.type = LocationType.findByValue(iprot.readI32());
                            struct.setTypeIsSet(true);
                            break;
                        }
                    case (short) 2:
                        // Type 11 is TType.STRING. For example, a city field (id 5) sent as type 8
                        // is skipped under the matching rule for id 5, and city is left unchanged.
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.location_id = iprot.readString();
                            struct.setLocation_idIsSet(true);
                            break;
                        }
                    case (short) 3:
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            // The raw 32-bit value is stored as sent. No range is applied here.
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
                    // Ids jump from 9 to 18. Fields 10 to 17 fall through to default and are
                    // skipped like any unknown id.
                    case (short) 18:
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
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
                        // TType.LIST has the value 15. Only the outer type is checked here.
                        if (schemeField.type != TType.LIST) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            // The header gives the element count. Exactly that many elements are
                            // read before readListEnd.
                            TList _list20 = iprot.readListBegin();
                            // A new list replaces any earlier value. A header size of 0 gives an
                            // empty list that is still marked set.
                            struct.location_digests = new ArrayList(_list20.size);
                            for (int _i21 = 0; _i21 < _list20.size; _i21++) {
                                // Elements must be strings on the wire. The header's element type
                                // is not consulted, and every element is read with readString. For
                                // example, a size of 3 means three readString calls and a
                                // three-element list.
                                struct.location_digests.add(iprot.readString());
                            }
                            // Closes the list frame opened by readListBegin. It must run even when
                            // the list is empty.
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
                        // Type 12 is TType.STRUCT. A fresh TimeZone is built each time, so a
                        // repeated field 27 replaces rather than merges.
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.time_zone = new TimeZone();
                            // The nested read consumes the TimeZone fields through its own stop
                            // marker. Only after that does this loop see the next Location field
                            // header.
                            struct.time_zone.read(iprot);
                            struct.setTime_zoneIsSet(true);
                            break;
                        }
                    // Ids 28 to 49 are not read and are skipped via default.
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
                        // Type 2 is TType.BOOL.
                        if (schemeField.type != (byte) 2) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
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
                        // Type 10 is TType.I64. The 64-bit value is stored as sent, as with
                        // start_date and end_date below.
                        if (schemeField.type != (byte) 10) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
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
                    // Ids 72 to 74 are not read and are skipped via default.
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
                    // Ids 82 to 100 are not read. Type 4 below is TType.DOUBLE.
                    case (short) 101:
                        if (schemeField.type != (byte) 4) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            // Stored as received. latitude and longitude are read independently,
                            // so one may be set without the other.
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
                    // Ids 106 and 107 are not read and are skipped via default.
                    case (short) 108:
                        if (schemeField.type != (byte) 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.accuracy = GeoAccuracy.findByValue(iprot.readI32());
                            struct.setAccuracyIsSet(true);
                            break;
                        }
                    // Ids 109 to 150 are not read and are skipped via default.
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
                            // The list is assigned before its elements are read. If an element
                            // read throws, location_members keeps the partly filled list while its
                            // set flag stays unraised, because the flag is set only after
                            // readListEnd.
                            struct.location_members = new ArrayList(_list16.size);
                            for (int _i17 = 0; _i17 < _list16.size; _i17++) {
                                // A new LocationMember is created for each element, so the list
                                // never holds the same instance twice.
                                LocationMember _elem18 = new LocationMember();
                                // Each element is a nested struct read through its own stop
                                // marker. Any TException it throws aborts the whole Location read.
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
                        // Type 6 is TType.I16, matching the short field.
                        if (schemeField.type != (byte) 6) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.sensitivity_level = iprot.readI16();
                            struct.setSensitivity_levelIsSet(true);
                            break;
                        }
                    default:
                        // Unknown ids are skipped by their wire type, including whole nested
                        // structs or lists, so fields this reader does not know do not break
                        // decoding.
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Every readFieldBegin except the stop marker is paired with this call, including
                // for skipped fields, which keeps the protocol's field framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after the whole struct has been consumed, so validate sees every field
            // that arrived and the protocol is already positioned past this struct.
            struct.validate();
        }
    }

    /**
     * Returns a new scheme on each call. The scheme keeps no state between reads, so no instance
     * is shared.
     */
    private static class LocationStandardSchemeFactory implements SchemeFactory {
        public LocationStandardScheme getScheme() {
            return new LocationStandardScheme();
        }
    }

}
