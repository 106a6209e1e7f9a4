/*
 * Holds one social-network link record with three required fields and two optional ones, and reads
 * and writes it through Apache Thrift. A call to read or write looks up the protocol's scheme
 * class in the static schemes map. It then hands the struct to either a field-tagged standard
 * scheme or a compact tuple scheme, and both move data straight into the public fields. A field
 * counts as set exactly when it is non-null, so every isSet, unset and setXIsSet method works
 * through the field value itself. Standard reads and standard writes both call validate, which
 * rejects a missing required field.
 */
package com.jaltevik.supercall.white.data;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class SocialLink implements org.apache.thrift.TBase<SocialLink, SocialLink._Fields>, java.io.Serializable, Cloneable {

	/**
	 * Binds each field to its wire id and name; the ids 1 to 5 here must match the TField
	 * descriptors and the case labels in both schemes.
	 */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		SOCIAL_ID((short) 1, "social_id"), SOURCE((short) 2, "source"), SOURCE_APP((short) 3, "source_app"), USER_NAME(
				(short) 4, "user_name"), SHARING_LEVEL((short) 5, "sharing_level");

		/**
		 * Name lookup table filled once by the static block below from each constant's field name,
		 * e.g. "user_name" maps to USER_NAME.
		 */
		private static final Map<String, SocialLink._Fields> byName = new HashMap<String, SocialLink._Fields>();

		static {
			for (final SocialLink._Fields field : EnumSet.allOf(SocialLink._Fields.class)) {
				SocialLink._Fields.byName.put(field.getFieldName(), field);
			}
		}

		public static SocialLink._Fields findByName(final String name) {
			return SocialLink._Fields.byName.get(name);
		}

		/**
		 * Returns null for any id outside 1 to 5, and fieldForId passes that null on; the standard
		 * scheme does not use this lookup and skips unknown ids on its own.
		 */
		public static SocialLink._Fields findByThriftId(final int fieldId) {
			switch (fieldId) {
				case 1:
					return SocialLink._Fields.SOCIAL_ID;
				case 2:
					return SocialLink._Fields.SOURCE;
				case 3:
					return SocialLink._Fields.SOURCE_APP;
				case 4:
					return SocialLink._Fields.USER_NAME;
				case 5:
					return SocialLink._Fields.SHARING_LEVEL;
				default:
					return null;
			}
		}

		/**
		 * Same lookup, but an unknown id such as 9 becomes IllegalArgumentException with the
		 * message "Field 9 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(final int fieldId) {
			final SocialLink._Fields fields = SocialLink._Fields.findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		private final short _thriftId;

		private final String _fieldName;

		_Fields(final short thriftId, final String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}

		@Override
		public String getFieldName() {
			return this._fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return this._thriftId;
		}
	}

	private static class SocialLinkStandardScheme extends StandardScheme<SocialLink> {

		@Override
		public void read(final org.apache.thrift.protocol.TProtocol iprot, final SocialLink struct)
				throws org.apache.thrift.TException {
			// Reads tagged fields in any order until a STOP marker. A known id with the wrong wire
			// type, or an unknown id, is skipped rather than failing, so data carrying extra
			// fields still reads.
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case 1: // SOCIAL_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.social_id = iprot.readString();
							struct.setSocial_idIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // SOURCE
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							// An int with no SocialNetwork constant, e.g. 7, yields null. That
							// leaves source unset, so validate at the end throws for the missing
							// required field.
							struct.source = SocialNetwork.findByValue(iprot.readI32());
							struct.setSourceIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // SOURCE_APP
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.source_app = iprot.readString();
							struct.setSource_appIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // USER_NAME
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.user_name = iprot.readString();
							struct.setUser_nameIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // SHARING_LEVEL
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							// An unknown sharing level value likewise becomes null, but the field
							// is optional, so the struct still validates with sharing_level unset.
							struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
							struct.setSharing_levelIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after the whole struct is consumed, so a missing required field surfaces
			// as TProtocolException once the stream is already past this struct.
			struct.validate();
		}

		@Override
		public void write(final org.apache.thrift.protocol.TProtocol oprot, final SocialLink struct)
				throws org.apache.thrift.TException {
			// Checks the required fields before anything is written, so a struct missing social_id
			// fails without emitting a partial struct.
			struct.validate();

			oprot.writeStructBegin(SocialLink.STRUCT_DESC);
			if (struct.social_id != null) {
				oprot.writeFieldBegin(SocialLink.SOCIAL_ID_FIELD_DESC);
				oprot.writeString(struct.social_id);
				oprot.writeFieldEnd();
			}
			if (struct.source != null) {
				oprot.writeFieldBegin(SocialLink.SOURCE_FIELD_DESC);
				oprot.writeI32(struct.source.getValue());
				oprot.writeFieldEnd();
			}
			if (struct.source_app != null) {
				oprot.writeFieldBegin(SocialLink.SOURCE_APP_FIELD_DESC);
				oprot.writeString(struct.source_app);
				oprot.writeFieldEnd();
			}
			// The isSet test repeats the null test, because presence is defined as non-null; only
			// set optional fields are written.
			if (struct.user_name != null) {
				if (struct.isSetUser_name()) {
					oprot.writeFieldBegin(SocialLink.USER_NAME_FIELD_DESC);
					oprot.writeString(struct.user_name);
					oprot.writeFieldEnd();
				}
			}
			if (struct.sharing_level != null) {
				if (struct.isSetSharing_level()) {
					oprot.writeFieldBegin(SocialLink.SHARING_LEVEL_FIELD_DESC);
					oprot.writeI32(struct.sharing_level.getValue());
					oprot.writeFieldEnd();
				}
			}
			// The STOP marker ends the field list that the read loop waits for.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class SocialLinkStandardSchemeFactory implements SchemeFactory {
		@Override
		public SocialLink.SocialLinkStandardScheme getScheme() {
			return new SocialLink.SocialLinkStandardScheme();
		}
	}

	/**
	 * Compact form with no field ids or types. The three required fields go first in a fixed
	 * order, then a 2-bit presence mask, then only the optional fields the mask marks, so read and
	 * write must keep exactly the same order.
	 */
	private static class SocialLinkTupleScheme extends TupleScheme<SocialLink> {

		@Override
		public void read(final org.apache.thrift.protocol.TProtocol prot, final SocialLink struct)
				throws org.apache.thrift.TException {
			final TTupleProtocol iprot = (TTupleProtocol) prot;
			// Required fields carry no presence flag here, and this read does not call validate,
			// so an unknown source value ends as null without an exception.
			struct.social_id = iprot.readString();
			struct.setSocial_idIsSet(true);
			struct.source = SocialNetwork.findByValue(iprot.readI32());
			struct.setSourceIsSet(true);
			struct.source_app = iprot.readString();
			struct.setSource_appIsSet(true);
			// Bit 0 flags user_name and bit 1 flags sharing_level; a mask with only bit 0 set
			// means one string follows and sharing_level stays null.
			final BitSet incoming = iprot.readBitSet(2);
			if (incoming.get(0)) {
				struct.user_name = iprot.readString();
				struct.setUser_nameIsSet(true);
			}
			if (incoming.get(1)) {
				struct.sharing_level = SharingLevel.findByValue(iprot.readI32());
				struct.setSharing_levelIsSet(true);
			}
		}

		@Override
		public void write(final org.apache.thrift.protocol.TProtocol prot, final SocialLink struct)
				throws org.apache.thrift.TException {
			final TTupleProtocol oprot = (TTupleProtocol) prot;
			// Required fields are written unconditionally and no validate runs, so callers must
			// set social_id, source and source_app first; a null source stops at getValue with
			// NullPointerException.
			oprot.writeString(struct.social_id);
			oprot.writeI32(struct.source.getValue());
			oprot.writeString(struct.source_app);
			final BitSet optionals = new BitSet();
			if (struct.isSetUser_name()) {
				optionals.set(0);
			}
			if (struct.isSetSharing_level()) {
				optionals.set(1);
			}
			// The width 2 must match readBitSet(2) on the reading side.
			oprot.writeBitSet(optionals, 2);
			if (struct.isSetUser_name()) {
				oprot.writeString(struct.user_name);
			}
			if (struct.isSetSharing_level()) {
				oprot.writeI32(struct.sharing_level.getValue());
			}
		}
	}

	private static class SocialLinkTupleSchemeFactory implements SchemeFactory {
		@Override
		public SocialLink.SocialLinkTupleScheme getScheme() {
			return new SocialLink.SocialLinkTupleScheme();
		}
	}

	/**
	 * Per-field requirement and type data, also registered with FieldMetaData under this class in
	 * the static block below.
	 */
	public static final Map<SocialLink._Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

	/**
	 * Each descriptor pairs a field name with its wire type and the same id as the matching
	 * _Fields constant; the standard scheme writes these as field headers.
	 */
	private static final org.apache.thrift.protocol.TField SHARING_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"sharing_level", org.apache.thrift.protocol.TType.I32, (short) 5);

	private static final org.apache.thrift.protocol.TField SOCIAL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"social_id", org.apache.thrift.protocol.TType.STRING, (short) 1);

	private static final org.apache.thrift.protocol.TField SOURCE_APP_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"source_app", org.apache.thrift.protocol.TType.STRING, (short) 3);

	private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"source", org.apache.thrift.protocol.TType.I32, (short) 2);

	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"SocialLink");

	private static final org.apache.thrift.protocol.TField USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"user_name", org.apache.thrift.protocol.TType.STRING, (short) 4);

	/**
	 * Maps a protocol's scheme class to the factory for the matching scheme. Both read and write
	 * look up iprot.getScheme() here, so a protocol reporting any other scheme class finds no
	 * entry.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	static {
		SocialLink.schemes.put(StandardScheme.class, new SocialLink.SocialLinkStandardSchemeFactory());
		SocialLink.schemes.put(TupleScheme.class, new SocialLink.SocialLinkTupleSchemeFactory());
	}

	static {
		// EnumMap keeps entries in _Fields order. social_id, source and source_app are REQUIRED,
		// and user_name and sharing_level are OPTIONAL, matching what validate checks.
		final Map<SocialLink._Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<SocialLink._Fields, org.apache.thrift.meta_data.FieldMetaData>(
				SocialLink._Fields.class);
		tmpMap.put(SocialLink._Fields.SOCIAL_ID, new org.apache.thrift.meta_data.FieldMetaData("social_id",
				org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(SocialLink._Fields.SOURCE, new org.apache.thrift.meta_data.FieldMetaData("source",
				org.apache.thrift.TFieldRequirementType.REQUIRED,
				new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, SocialNetwork.class)));
		tmpMap.put(SocialLink._Fields.SOURCE_APP, new org.apache.thrift.meta_data.FieldMetaData("source_app",
				org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(SocialLink._Fields.USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("user_name",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(SocialLink._Fields.SHARING_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("sharing_level",
				org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, SharingLevel.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SocialLink.class, SocialLink.metaDataMap);
	}

	public SharingLevel sharing_level;

	public String social_id;

	private _Fields optionals[] = { SocialLink._Fields.USER_NAME, SocialLink._Fields.SHARING_LEVEL };;

	public SocialNetwork source;

	public String source_app;

	public String user_name;

	public SocialLink() {}

	/**
	 * Copies by reference; the values are Strings and enum constants, which are immutable, so
	 * deepCopy shares nothing mutable. Unset fields stay null.
	 */
	public SocialLink(final SocialLink other) {
		if (other.isSetSocial_id()) {
			this.social_id = other.social_id;
		}
		if (other.isSetSource()) {
			this.source = other.source;
		}
		if (other.isSetSource_app()) {
			this.source_app = other.source_app;
		}
		if (other.isSetUser_name()) {
			this.user_name = other.user_name;
		}
		if (other.isSetSharing_level()) {
			this.sharing_level = other.sharing_level;
		}
	}

	/**
	 * Sets the three required fields only; the optional fields start unset until their setters are
	 * called.
	 */
	public SocialLink(final String social_id, final SocialNetwork source, final String source_app) {
		this();
		this.social_id = social_id;
		this.source = source;
		this.source_app = source_app;
	}

	/**
	 * Java serialization is routed through Thrift's compact protocol over the object stream; a
	 * TException is rethrown as IOException carrying only its message.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
		} catch (final org.apache.thrift.TException te) {
			throw new java.io.IOException(te.getMessage());
		}
	}

	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
		} catch (final org.apache.thrift.TException te) {
			throw new java.io.IOException(te.getMessage());
		}
	}

	@Override
	public void clear() {
		this.social_id = null;
		this.source = null;
		this.source_app = null;
		this.user_name = null;
		this.sharing_level = null;
	}

	@Override
	public int compareTo(final SocialLink other) {
		// Objects of different runtime classes order by class name before any field is looked at.
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Each field compares presence first. Boolean false sorts before true, so an unset field
		// orders before a set one: an unset social_id against a set one gives -1. Values are
		// compared only when both sides are set, in order from social_id to sharing_level.
		lastComparison = Boolean.valueOf(this.isSetSocial_id()).compareTo(other.isSetSocial_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSocial_id()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.social_id, other.social_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetSource()).compareTo(other.isSetSource());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSource()) {
			// Enum values compare by their natural Comparable order, which for Java enums is
			// declaration order.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source, other.source);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetSource_app()).compareTo(other.isSetSource_app());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSource_app()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source_app, other.source_app);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetUser_name()).compareTo(other.isSetUser_name());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetUser_name()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_name, other.user_name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetSharing_level()).compareTo(other.isSetSharing_level());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSharing_level()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sharing_level, other.sharing_level);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public SocialLink deepCopy() {
		return new SocialLink(this);
	}

	/**
	 * A field matches only when it is set on both sides with equal values or unset on both.
	 * Presence on one side only, e.g. user_name set here but not there, returns false.
	 */
	public boolean equals(final SocialLink that) {
		if (that == null) { return false; }

		boolean this_present_social_id = this.isSetSocial_id();
		boolean that_present_social_id = that.isSetSocial_id();
		if (this_present_social_id || that_present_social_id) {
			if (!(this_present_social_id && that_present_social_id)) { return false; }

			// Both sides are non-null here, because presence means non-null.
			if (!this.social_id.equals(that.social_id)) { return false; }
		}

		boolean this_present_source = this.isSetSource();
		boolean that_present_source = that.isSetSource();
		if (this_present_source || that_present_source) {
			if (!(this_present_source && that_present_source)) { return false; }

			if (!this.source.equals(that.source)) { return false; }
		}

		boolean this_present_source_app = this.isSetSource_app();
		boolean that_present_source_app = that.isSetSource_app();
		if (this_present_source_app || that_present_source_app) {
			if (!(this_present_source_app && that_present_source_app)) { return false; }

			if (!this.source_app.equals(that.source_app)) { return false; }
		}

		boolean this_present_user_name = this.isSetUser_name();
		boolean that_present_user_name = that.isSetUser_name();
		if (this_present_user_name || that_present_user_name) {
			if (!(this_present_user_name && that_present_user_name)) { return false; }

			if (!this.user_name.equals(that.user_name)) { return false; }
		}

		boolean this_present_sharing_level = this.isSetSharing_level();
		boolean that_present_sharing_level = that.isSetSharing_level();
		if (this_present_sharing_level || that_present_sharing_level) {
			if (!(this_present_sharing_level && that_present_sharing_level)) { return false; }

			if (!this.sharing_level.equals(that.sharing_level)) { return false; }
		}

		return true;
	}

	@Override
	public boolean equals(final Object that) {
		// Any argument that is not a SocialLink, including null, is unequal.
		if (that == null) { return false; }
		if (that instanceof SocialLink) { return this.equals((SocialLink) that); }
		return false;
	}

	@Override
	public SocialLink._Fields fieldForId(final int fieldId) {
		return SocialLink._Fields.findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(final _Fields field) {
		switch (field) {
			case SOCIAL_ID:
				return this.getSocial_id();

			case SOURCE:
				return this.getSource();

			case SOURCE_APP:
				return this.getSource_app();

			case USER_NAME:
				return this.getUser_name();

			case SHARING_LEVEL:
				return this.getSharing_level();

		}
		throw new IllegalStateException();
	}

	public SharingLevel getSharing_level() {
		return this.sharing_level;
	}

	public String getSocial_id() {
		return this.social_id;
	}

	public SocialNetwork getSource() {
		return this.source;
	}

	public String getSource_app() {
		return this.source_app;
	}

	public String getUser_name() {
		return this.user_name;
	}

	@Override
	public int hashCode() {
		// Every instance returns 0, so equal structs always share a hash code as equals requires.
		return 0;
	}

	@Override
	public boolean isSet(final _Fields field) {
		// A null field is rejected explicitly before the switch.
		if (field == null) { throw new IllegalArgumentException(); }

		switch (field) {
			case SOCIAL_ID:
				return this.isSetSocial_id();
			case SOURCE:
				return this.isSetSource();
			case SOURCE_APP:
				return this.isSetSource_app();
			case USER_NAME:
				return this.isSetUser_name();
			case SHARING_LEVEL:
				return this.isSetSharing_level();
		}
		throw new IllegalStateException();
	}

	public boolean isSetSharing_level() {
		return this.sharing_level != null;
	}

	public boolean isSetSocial_id() {
		return this.social_id != null;
	}

	public boolean isSetSource() {
		return this.source != null;
	}

	public boolean isSetSource_app() {
		return this.source_app != null;
	}

	public boolean isSetUser_name() {
		return this.user_name != null;
	}

	@Override
	public void read(final org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		// Dispatches on the protocol's scheme class to the standard or tuple reader, which fills
		// this instance in place.
		SocialLink.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void setFieldValue(final _Fields field, final Object value) {
		// A null value unsets the field; otherwise the value is cast to the field's type, so a
		// value of the wrong type throws ClassCastException.
		switch (field) {
			case SOCIAL_ID:
				if (value == null) {
					this.unsetSocial_id();
				} else {
					this.setSocial_id((String) value);
				}
				break;

			case SOURCE:
				if (value == null) {
					this.unsetSource();
				} else {
					this.setSource((SocialNetwork) value);
				}
				break;

			case SOURCE_APP:
				if (value == null) {
					this.unsetSource_app();
				} else {
					this.setSource_app((String) value);
				}
				break;

			case USER_NAME:
				if (value == null) {
					this.unsetUser_name();
				} else {
					this.setUser_name((String) value);
				}
				break;

			case SHARING_LEVEL:
				if (value == null) {
					this.unsetSharing_level();
				} else {
					this.setSharing_level((SharingLevel) value);
				}
				break;

		}
	}

	/**
	 * Setters return this for chaining, and passing null is the same as unsetting.
	 */
	public SocialLink setSharing_level(final SharingLevel sharing_level) {
		this.sharing_level = sharing_level;
		return this;
	}

	/**
	 * Presence is the value itself, so true changes nothing and false clears the field; the
	 * schemes call this with true right after assigning.
	 */
	public void setSharing_levelIsSet(final boolean value) {
		if (!value) {
			this.sharing_level = null;
		}
	}

	public SocialLink setSocial_id(final String social_id) {
		this.social_id = social_id;
		return this;
	}

	public void setSocial_idIsSet(final boolean value) {
		if (!value) {
			this.social_id = null;
		}
	}

	public SocialLink setSource(final SocialNetwork source) {
		this.source = source;
		return this;
	}

	public void setSourceIsSet(final boolean value) {
		if (!value) {
			this.source = null;
		}
	}

	public SocialLink setSource_app(final String source_app) {
		this.source_app = source_app;
		return this;
	}

	public void setSource_appIsSet(final boolean value) {
		if (!value) {
			this.source_app = null;
		}
	}

	public SocialLink setUser_name(final String user_name) {
		this.user_name = user_name;
		return this;
	}

	public void setUser_nameIsSet(final boolean value) {
		if (!value) {
			this.user_name = null;
		}
	}

	@Override
	public String toString() {
		// Required fields always appear, printing null when missing, while optional fields appear
		// only when set. A struct with just the three required fields prints
		// SocialLink(social_id:a, source:Facebook, source_app:b).
		final StringBuilder sb = new StringBuilder("SocialLink(");
		boolean first = true;

		sb.append("social_id:");
		if (this.social_id == null) {
			sb.append("null");
		} else {
			sb.append(this.social_id);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("source:");
		if (this.source == null) {
			sb.append("null");
		} else {
			sb.append(this.source);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("source_app:");
		if (this.source_app == null) {
			sb.append("null");
		} else {
			sb.append(this.source_app);
		}
		first = false;
		if (this.isSetUser_name()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("user_name:");
			if (this.user_name == null) {
				sb.append("null");
			} else {
				sb.append(this.user_name);
			}
			first = false;
		}
		if (this.isSetSharing_level()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("sharing_level:");
			if (this.sharing_level == null) {
				sb.append("null");
			} else {
				sb.append(this.sharing_level);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public void unsetSharing_level() {
		this.sharing_level = null;
	}

	public void unsetSocial_id() {
		this.social_id = null;
	}

	public void unsetSource() {
		this.source = null;
	}

	public void unsetSource_app() {
		this.source_app = null;
	}

	public void unsetUser_name() {
		this.user_name = null;
	}

	/**
	 * Checks only the three required fields, so the optional ones may be absent. The message
	 * embeds toString, which shows the whole struct.
	 */
	public void validate() throws org.apache.thrift.TException {
		if (this.social_id == null) { throw new TProtocolException(
				"Required field 'social_id' was not present! Struct: " + this.toString()); }
		if (this.source == null) { throw new TProtocolException("Required field 'source' was not present! Struct: "
				+ this.toString()); }
		if (this.source_app == null) { throw new TProtocolException(
				"Required field 'source_app' was not present! Struct: " + this.toString()); }
	}

	@Override
	public void write(final org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		// Dispatches on the protocol's scheme class to the standard or tuple writer.
		SocialLink.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

}
