package com.jaltevik.supercall.white.data;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;

public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {
    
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
     * Tuple-protocol codec for Location. The tuple encoding carries no field ids, type tags or
     * stop marker, so reader and writer stay in step only because read and write list the optional
     * fields in exactly the same order with the same bit positions. A field added, removed or
     * moved has to change both methods together, or every later value is read as the wrong type.
     */
    private static class LocationTupleScheme extends TupleScheme<Location> {

      /**
       * Reads the element count that precedes each list. A count of zero is accepted and yields an
       * empty list that is still marked as set; only a negative count is rejected.
       */
      private static int readListSize(TTupleProtocol iprot) throws TException {
        int size = iprot.readI32();
        // With a negative count the loop would not run and an empty list would be accepted
        // silently; failing with NEGATIVE_SIZE reports the bad stream instead.
        if (size < 0) {
          throw new TProtocolException(TProtocolException.NEGATIVE_SIZE, "Negative length: " + size);
        }
        return size;
      }

      /**
       * Decodes a Location produced by write below: type, then the 62-bit presence mask, then each
       * present field in bit order. A negative list count raises TProtocolException.
       */
      @Override
      public void read(TProtocol prot, Location struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol handed to this scheme fails here
        // with a ClassCastException before anything is read.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The required type field comes first, then a bit set telling which optional fields follow.
        struct.type = LocationType.findByValue(iprot.readI32());
        // Type is always on the wire, so its flag is raised unconditionally, unlike the optional
        // fields below.
        struct.setTypeIsSet(true);
        // The width 62 must equal the width passed to writeBitSet in write. It is one bit per
        // optional field, bits 0 to 61 in the order the fields follow type. TTupleProtocol packs
        // it into ceil(62 / 8) = 8 bytes. For example, a location with only location_id and city
        // set arrives with bits 0 and 3 on.
        BitSet incoming = iprot.readBitSet(62);
        // A clear bit leaves the field untouched, so reading into a reused instance keeps any
        // earlier value and set flag for fields absent from this message.
        if (incoming.get(0)) {
          struct.location_id = iprot.readString();
          struct.setLocation_idIsSet(true);
        }
        if (incoming.get(1)) {
          // For primitives the bit, not the value, marks presence. A count of 0 that was set is
          // sent and restored as set, while an unset count is skipped entirely.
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
          // The TList here only carries the count. Tuple encoding sends no element type, so
          // TType.STRING is supplied locally and must match what write emits for this list.
          TList _list = new TList(TType.STRING, readListSize(iprot));
          // A fresh list replaces any existing one, so elements never pile up across repeated
          // reads into the same instance.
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
          // TimeZone decodes itself from the same protocol. Its bytes sit inline between county_id
          // and address, so it must consume exactly what TimeZone's own write produced for the
          // fields after it to line up.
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
          struct.latitude = iprot.readDouble();
          struct.setLatitudeIsSet(true);
        }
        if (incoming.get(48)) {
          struct.longitude = iprot.readDouble();
          struct.setLongitudeIsSet(true);
        }
        if (incoming.get(49)) {
          struct.precision = GeoPrecision.findByValue(iprot.readI32());
          struct.setPrecisionIsSet(true);
        }
        if (incoming.get(50)) {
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
          struct.start_date = iprot.readI64();
          struct.setStart_dateIsSet(true);
        }
        if (incoming.get(57)) {
          struct.end_date = iprot.readI64();
          struct.setEnd_dateIsSet(true);
        }
        if (incoming.get(58)) {
          // Same count-then-elements layout as the string lists, with each element a
          // LocationMember decoded in place by its own read.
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
          struct.contact_label = iprot.readString();
          struct.setContact_labelIsSet(true);
        }
        if (incoming.get(60)) {
          struct.is_primary_display = iprot.readBool();
          struct.setIs_primary_displayIsSet(true);
        }
        if (incoming.get(61)) {
          // sensitivity_level is a 16-bit value on the wire, matching writeI16 in write. Changing
          // its width on one side only misreads this last field.
          struct.sensitivity_level = iprot.readI16();
          struct.setSensitivity_levelIsSet(true);
        }
      }
  
      /**
       * Encodes type, then the presence mask, then the present fields in bit order. Optional
       * fields are written only when their isSet check holds.
       */
      @Override
      public void write(TProtocol prot, Location struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
  
        // Type is written without a presence check, so it must be non-null before serializing. A
        // null type stops with a NullPointerException before any byte is written.
        oprot.writeI32(struct.type.getValue());
        // First pass collects the presence bits. The checks here and in the emitting pass after
        // writeBitSet must use the same conditions in the same order, because the reader decides
        // what to consume from these bits alone.
        BitSet optionals = new BitSet();
        if (struct.isSetLocation_id()) {
          optionals.set(0);
        }
        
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
        
        if (struct.isSetLocation_members()) {
          optionals.set(58);
        }
       
        if (struct.isSetContact_label()) {
          optionals.set(59);
        }
        
        if (struct.isSetIs_primary_display()) {
          optionals.set(60);
        }
        if (struct.isSetSensitivity_level()) {
          optionals.set(61);
        }
        // The mask goes out before any optional value so the reader knows which values follow. The
        // struct must not change between the two passes, or the mask and the payload disagree.
        oprot.writeBitSet(optionals, 62);
        // Second pass writes values in bit order 0 to 61, each only when its bit was set above.
        if (struct.isSetLocation_id()) {
          oprot.writeString(struct.location_id);
        }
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
        // Lists go out as an I32 count followed by the elements. Two digests, for example, become
        // the count 2 and then two strings. The count is taken from the list itself, so it matches
        // the number of elements written.
        if (struct.isSetLocation_digests()) {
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
        // Delegates to TimeZone's own write on the same protocol, mirroring the nested read.
        if (struct.isSetTime_zone()) {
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
        // Last field in both orders. A new field after it needs bit 62 and a width of 63 on both
        // the read and the write side.
        if (struct.isSetSensitivity_level()) {
          oprot.writeI16(struct.sensitivity_level);
        }
      }
    }
}
