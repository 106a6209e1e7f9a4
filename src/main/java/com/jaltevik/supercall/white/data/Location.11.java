package com.jaltevik.supercall.white.data;
import java.io.Serializable;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Thrift struct for one location; every field is optional on the wire except type, and each
 * carries a fixed id from the descriptors below.
 */
public class Location implements TBase<Location, Location._Fields>, Serializable, Cloneable {
	/**
	 * Readers match fields by these numeric ids and wire types, not by name or position; changing
	 * an id or type breaks data written with the old one, while gaps between ids are harmless.
	 */
	private static final TField LOCATION_ID_FIELD_DESC = new TField("location_id", TType.STRING, (short)2);
	private static final TField COUNT_FIELD_DESC = new TField("count", TType.I32, (short)3);
	private static final TField NEIGHBORHOOD_FIELD_DESC = new TField("neighborhood", TType.STRING, (short)4);
	private static final TField CITY_FIELD_DESC = new TField("city", TType.STRING, (short)5);
	private static final TField POSTAL_CODE_FIELD_DESC = new TField("postal_code", TType.STRING, (short)6);
	private static final TField COUNTRY_CODE_FIELD_DESC = new TField("country_code", TType.STRING, (short)9);
	private static final TField CURRENT_ID_FIELD_DESC = new TField("current_id", TType.STRING, (short)19);
	private static final TField CITY_ID_FIELD_DESC = new TField("city_id", TType.STRING, (short)20);
	private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)22);
	private static final TField LOCATION_DIGESTS_FIELD_DESC = new TField("location_digests", TType.LIST, (short)23);
	private static final TField NEIGHBORHOOD_IDS_FIELD_DESC = new TField("neighborhood_ids", TType.LIST, (short)24);
	private static final TField COUNTY_FIELD_DESC = new TField("county", TType.STRING, (short)25);
	private static final TField COUNTY_ID_FIELD_DESC = new TField("county_id", TType.STRING, (short)26);
	private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)50);
	private static final TField HOUSE_FIELD_DESC = new TField("house", TType.STRING, (short)51);
	private static final TField POST_DIR_FIELD_DESC = new TField("post_dir", TType.STRING, (short)55);
	private static final TField APT_NUMBER_FIELD_DESC = new TField("apt_number", TType.STRING, (short)56);
	private static final TField APT_TYPE_FIELD_DESC = new TField("apt_type", TType.STRING, (short)57);
	private static final TField BOX_NUMBER_FIELD_DESC = new TField("box_number", TType.STRING, (short)58);
	private static final TField IS_VALID_FIELD_DESC = new TField("is_valid", TType.BOOL, (short)59);
	private static final TField IS_DELIVERABLE_FIELD_DESC = new TField("is_deliverable", TType.BOOL, (short)60);
	private static final TField FIPS_FIELD_DESC = new TField("fips", TType.STRING, (short)63);
	private static final TField INPUT_ADDRESS_LINE1_FIELD_DESC = new TField("input_address_line1", TType.STRING, (short)66);
	private static final TField INPUT_ADDRESS_LINE2_FIELD_DESC = new TField("input_address_line2", TType.STRING, (short)67);
	private static final TField INPUT_ADDRESS_LOCATION_FIELD_DESC = new TField("input_address_location", TType.STRING, (short)68);
	private static final TField IS_RECEIVING_MAIL_FIELD_DESC = new TField("is_receiving_mail", TType.BOOL, (short)75);
	private static final TField NOT_RECEIVING_MAIL_REASON_FIELD_DESC = new TField("not_receiving_mail_reason", TType.I32, (short)76);
	private static final TField DELIVERY_POINT_FIELD_DESC = new TField("delivery_point", TType.I32, (short)78);
	private static final TField BOX_TYPE_FIELD_DESC = new TField("box_type", TType.I32, (short)79);
	private static final TField INCOMPLETE_REASON_FIELD_DESC = new TField("incomplete_reason", TType.I32, (short)80);
	private static final TField ADDRESS_TYPE_FIELD_DESC = new TField("address_type", TType.I32, (short)81);
	private static final TField LATITUDE_FIELD_DESC = new TField("latitude", TType.DOUBLE, (short)101);
	private static final TField LONGITUDE_FIELD_DESC = new TField("longitude", TType.DOUBLE, (short)102);
	private static final TField DISTANCE_FIELD_DESC = new TField("distance", TType.DOUBLE, (short)104);
	private static final TField ACCURACY_FIELD_DESC = new TField("accuracy", TType.I32, (short)108);
	private static final TField CONTACT_TYPE_FIELD_DESC = new TField("contact_type", TType.I32, (short)151);
	private static final TField CONTACT_STATUS_FIELD_DESC = new TField("contact_status", TType.I32, (short)153);
	private static final TField END_DATE_FIELD_DESC = new TField("end_date", TType.I64, (short)155);
	private static final TField LOCATION_MEMBERS_FIELD_DESC = new TField("location_members", TType.LIST, (short)156);
	private static final TField CONTACT_LABEL_FIELD_DESC = new TField("contact_label", TType.STRING, (short)157);
	private static final TField IS_PRIMARY_DISPLAY_FIELD_DESC = new TField("is_primary_display", TType.BOOL, (short)158);
	/**
	 * Declared required, unlike the rest, but write() still only emits it when it is non-null.
	 */
	public LocationType type; // required

	/**
	 * A primitive can't be null, so whether it counts as present is tracked by isSetCount() rather
	 * than by its value.
	 */
	public int count; // optional
	
	/**
	 * Writes a Location field by field in declaration order, each framed by writeFieldBegin and
	 * writeFieldEnd, and closes with a stop marker.
	 */
	private static class LocationStandardScheme extends StandardScheme<Location> {

		@Override
		public void write(TProtocol oprot, Location struct) throws TException {
			// validate() runs before the first byte is written, so a struct that fails its checks
			// throws without leaving a half-written struct on the stream.
			struct.validate();
			oprot.writeStructBegin(STRUCT_DESC);
			// Enum fields go on the wire as their i32 getValue() number, not their name, so
			// renumbering an enum constant changes what older readers decode.
			if (struct.type != null) {
				oprot.writeFieldBegin(TYPE_FIELD_DESC);
				oprot.writeI32(struct.type.getValue());
				oprot.writeFieldEnd();
			}
			if (struct.location_id != null) {
				// Reference fields are left out when null, so an absent value is omitted from the
				// stream rather than sent as an empty string.
				if (struct.isSetLocation_id()) {
					oprot.writeFieldBegin(LOCATION_ID_FIELD_DESC);
					oprot.writeString(struct.location_id);
					oprot.writeFieldEnd();
				}
			}
			// Whether count is sent depends only on isSetCount(), never on its value, so a count
			// of 0 that is marked set is still written, and an unmarked count is left out.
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
						// The list header carries the element type and size() taken now; the loop
						// must then write exactly that many strings, so the list must not change
						// between the header and the loop.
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
					// time_zone is a nested struct and writes its own fields inside this field's
					// begin and end.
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
			// Booleans are sent only when flagged set, so false is only written when it was set
			// explicitly, and an unset flag is simply absent.
			if (struct.isSetIs_valid()) {
				oprot.writeFieldBegin(IS_VALID_FIELD_DESC);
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
				// validated_at is written as a 64-bit integer, so the full long value goes over
				// the wire.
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
			// Latitude and longitude are checked separately, so one can be sent without the other.
			if (struct.isSetLatitude()) {
				oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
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
			// start_date and end_date are independent i64 fields; either may be sent alone.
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
						// Each member writes itself as a nested struct with its own field headers
						// and stop marker; the header only records STRUCT and the count.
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
			// is_primary_display follows the same rule as the other booleans: only its set flag
			// decides whether it is written.
			if (struct.isSetIs_primary_display()) {
				oprot.writeFieldBegin(IS_PRIMARY_DISPLAY_FIELD_DESC);
				oprot.writeBool(struct.is_primary_display);
				oprot.writeFieldEnd();
			}
			if (struct.isSetSensitivity_level()) {
				oprot.writeFieldBegin(SENSITIVITY_LEVEL_FIELD_DESC);
				// sensitivity_level goes out as a 16-bit integer, unlike the i32 enums above.
				oprot.writeI16(struct.sensitivity_level);
				oprot.writeFieldEnd();
			}
			// The stop marker ends the field list; a reader keeps reading field headers until it
			// sees it, so without it the bytes that follow would be read as more fields of this
			// struct.
			oprot.writeFieldStop();
			// Closes the struct that writeStructBegin opened, after the stop marker; the two calls
			// pair up around every field.
			oprot.writeStructEnd();
		}
	}
}
