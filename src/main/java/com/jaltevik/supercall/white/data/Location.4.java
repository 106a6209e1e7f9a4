package com.jaltevik.supercall.white.data;
import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;

/**
 * A Thrift struct with public mutable fields. Each field has an isSet query, and equals treats
 * "set" and "unset" as part of the value. Because the fields are public, changing one after a
 * Location has been compared or stored changes the result of later equality checks.
 */
public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {
    public LocationType type;
    public String location_id;
    /**
     * Primitive fields like this default to 0, 0.0 or false. equals reads their presence through
     * the isSet methods, never from the value, so a meaningful 0 and an absent value stay
     * distinguishable.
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
     * A list field: equals compares it with List.equals, so element order and duplicates affect
     * equality.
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
    /**
     * A double field, compared exactly with != in equals. A NaN stored here makes a Location
     * unequal to itself.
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
    /**
     * Members are compared through LocationMember.equals, in list order, when two Locations are
     * tested for equality.
     */
    public List<LocationMember> location_members;
    public String contact_label;
    public boolean is_primary_display;
    public short sensitivity_level;

    @Override
    public Location deepCopy() {
        // Builds a new instance through the copy constructor, so the result is always a distinct
        // object from this one.
        return new Location(this);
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
        // A null argument is unequal rather than an error. After this point that is dereferenced
        // freely, so this check has to stay first.
        if( that == null) {
            return false;
        }
        
        // Checks run in field declaration order and return at the first mismatch. Every branch can
        // only return false, so reordering the checks changes which field ends the comparison but
        // never the result. When both flags are false the field is skipped entirely, so two unset
        // fields agree regardless of their stored values.
        final boolean thisIsSetType = true && this.isSetType();
        final boolean thatIsSetType = true && that.isSetType();
        
        // Result of equality is false, if one is set and other is not.
        if( thisIsSetType || thatIsSetType) {
            // Exactly one flag is true here. A set field against an unset one is unequal even when
            // the set value matches what the unset field happens to hold, for example a set count
            // of 0 against an unset count of 0.
            if( !thisIsSetType || !thatIsSetType) {
                return false;
            }
            // Here thisIsSetType and thatIsSetType are definitely true.
            if( !this.type.equals( that.type)) {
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
                return false;
            }
        }
        
        // Reached only when every field has the same set state on both sides and every set field
        // has equal values.
        return true;
    }

    /**
     * This is the override that collections and Object-based callers reach, for example
     * List.contains and List.indexOf. Without it they would fall back to identity comparison and
     * ignore the field-wise check above.
     */
    @Override
    public boolean equals( final Object that) {
        // Returns early for null. instanceof would also reject it, so removing this check would
        // not change the result.
        if( that == null) {
            return false;
        }
        // instanceof also accepts subclasses of Location, and they are compared using only the
        // fields declared here. It is false for null, so the earlier null check gives the same
        // answer.
        if( that instanceof Location) {
            // The cast is valid because instanceof succeeded. The call resolves to the
            // equals(Location) overload at compile time, so it does not recurse into this method.
            return this.equals( (Location)that);
        }
        return false;
    }

}
