/*
 * Holds a record of twelve optional Thrift fields: one Identity, one PostApplication, one Location
 * and a String, plus lists of Identity values, SocialPostFeedbackType values and six lists of Url.
 * Values come in through the setters, the addTo methods or read(), which looks up a standard
 * (tagged) or tuple (positional) serializer in the schemes map by the protocol's scheme class;
 * write() uses the same lookup. A field counts as set exactly when its reference is non-null, and
 * isSet, equals, compareTo, toString and both serializers all rely on that. The _Fields enum and
 * metaDataMap map ids and names to fields for generic access through getFieldValue and
 * setFieldValue. Java serialization goes through the compact protocol.
 */
package com.jaltevik.supercall.white.graph;

import com.jaltevik.supercall.white.data.Location;
import com.jaltevik.supercall.white.data.Url;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Content implements TBase<Content, Content._Fields>, Serializable, Cloneable {
   
	/**
	 * Descriptors used by the standard scheme's writer; each TField pairs a field name, a Thrift
	 * wire type code and the field id that readers match on.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("Content");
	/**
	 * Type code 12 is TType.STRUCT, 15 is TType.LIST and 11 is TType.STRING. These codes and ids
	 * must agree with the case labels and type checks in the standard scheme's read switch, or
	 * written data is skipped on read.
	 */
	private static final TField AUTHOR_FIELD_DESC = new TField("author", (byte) 12, (short) 1);
	private static final TField PEOPLE_FIELD_DESC = new TField("people", (byte) 15, (short) 2);
	private static final TField APPLICATION_FIELD_DESC = new TField("application", (byte) 12, (short) 3);
	private static final TField ACTIONABLES_FIELD_DESC = new TField("actionables", (byte) 15, (short) 4);
	private static final TField PLACE_FIELD_DESC = new TField("place", (byte) 12, (short) 5);
	private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 6);
	private static final TField CHECKIN_PLACES_FIELD_DESC = new TField("checkin_places", (byte) 15, (short) 7);
	private static final TField THUMBNAILS_FIELD_DESC = new TField("thumbnails", (byte) 15, (short) 8);
	private static final TField PHOTOS_FIELD_DESC = new TField("photos", (byte) 15, (short) 9);
	private static final TField ALBUMS_FIELD_DESC = new TField("albums", (byte) 15, (short) 10);
	private static final TField LINKS_FIELD_DESC = new TField("links", (byte) 15, (short) 11);
	private static final TField SOURCES_FIELD_DESC = new TField("sources", (byte) 15, (short) 12);

	/**
	 * Fields are public and a null reference means unset; there is no separate isset bit, so
	 * assigning null directly has the same effect as calling the matching unset method.
	 */
	public Identity author;
	public List<Identity> people;
	public PostApplication application;
	public List<SocialPostFeedbackType> actionables;
	public Location place;
	public String name;
	public List<Url> checkin_places;
	public List<Url> thumbnails;
	public List<Url> photos;
	public List<Url> albums;
	public List<Url> links;
	public List<Url> sources;

	/**
	 * Maps each field to its wire id and name; ids 1 to 12 follow declaration order, and the tuple
	 * scheme's bit index for a field is its id minus one.
	 */
	public enum _Fields implements TFieldIdEnum {

			AUTHOR((short) 1, "author"), PEOPLE((short) 2, "people"), APPLICATION((short) 3, "application"), ACTIONABLES((short) 4, "actionables"), PLACE((short) 5, "place"), NAME((short) 6, "name"), CHECKIN_PLACES((short) 7,
					"checkin_places"), THUMBNAILS((short) 8, "thumbnails"), PHOTOS((short) 9, "photos"), ALBUMS((short) 10, "albums"), LINKS((short) 11, "links"), SOURCES((short) 12, "sources");

		/**
		 * Filled once in the static block below from every constant, so findByName answers by wire
		 * name such as "checkin_places", not by the constant name CHECKIN_PLACES.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 to 12; fieldForId passes that null straight on to its
		 * callers.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
				case 1: // AUTHOR
					return AUTHOR;
				case 2: // PEOPLE
					return PEOPLE;
				case 3: // APPLICATION
					return APPLICATION;
				case 4: // ACTIONABLES
					return ACTIONABLES;
				case 5: // PLACE
					return PLACE;
				case 6: // NAME
					return NAME;
				case 7: // CHECKIN_PLACES
					return CHECKIN_PLACES;
				case 8: // THUMBNAILS
					return THUMBNAILS;
				case 9: // PHOTOS
					return PHOTOS;
				case 10: // ALBUMS
					return ALBUMS;
				case 11: // LINKS
					return LINKS;
				case 12: // SOURCES
					return SOURCES;
				default:
					return null;
			}
		}

		/**
		 * For callers that treat an unknown id as an error: findByThriftIdOrThrow(13) throws
		 * IllegalArgumentException with the message "Field 13 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Returns null for a name not in the map, including a differently cased one, since the
		 * HashMap lookup is exact.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}
	}

	private _Fields optionals[] = { _Fields.AUTHOR, _Fields.PEOPLE, _Fields.APPLICATION, _Fields.ACTIONABLES, _Fields.PLACE, _Fields.NAME, _Fields.CHECKIN_PLACES, _Fields.THUMBNAILS, _Fields.PHOTOS,
			_Fields.ALBUMS, _Fields.LINKS, _Fields.SOURCES };
	/**
	 * Per-field metadata keyed by _Fields; every entry is marked OPTIONAL, and list entries
	 * describe their element type so generic tools can walk nested Identity, Url and enum values.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.AUTHOR, new FieldMetaData("author", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, Identity.class)));
		tmpMap.put(_Fields.PEOPLE, new FieldMetaData("people", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Identity.class))));
		tmpMap.put(_Fields.APPLICATION, new FieldMetaData("application", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, PostApplication.class)));
		tmpMap.put(_Fields.ACTIONABLES, new FieldMetaData("actionables", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new EnumMetaData(TType.ENUM,
				SocialPostFeedbackType.class))));
		tmpMap.put(_Fields.PLACE, new FieldMetaData("place", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, Location.class)));
		tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CHECKIN_PLACES, new FieldMetaData("checkin_places", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Url.class))));
		tmpMap.put(_Fields.THUMBNAILS, new FieldMetaData("thumbnails", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Url.class))));
		tmpMap.put(_Fields.PHOTOS, new FieldMetaData("photos", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Url.class))));
		tmpMap.put(_Fields.ALBUMS, new FieldMetaData("albums", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Url.class))));
		tmpMap.put(_Fields.LINKS, new FieldMetaData("links", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Url.class))));
		tmpMap.put(_Fields.SOURCES, new FieldMetaData("sources", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Url.class))));
		// Wrapped unmodifiable before publishing, so callers cannot change the shared map.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under Content.class, so
		// FieldMetaData.getStructMetaDataMap(Content.class) can find it.
		FieldMetaData.addStructMetaDataMap(Content.class, metaDataMap);
	}

	/**
	 * Leaves all twelve fields null, so a new instance reports every field unset and writes as an
	 * empty struct.
	 */
	public Content() {

	}

	/**
	 * Copies only the fields that are set in other. Struct values and list elements are cloned
	 * through their own copy constructors, and new ArrayLists are built, so later changes to
	 * other's lists do not reach this copy.
	 */
	public Content(Content other) {
		if (other.isSetAuthor()) {
			this.author = new Identity(other.author);
		}
		if (other.isSetPeople()) {
			List<Identity> __this__people = new ArrayList<Identity>();
			for (Identity other_element : other.people) {
				__this__people.add(new Identity(other_element));
			}
			this.people = __this__people;
		}
		if (other.isSetApplication()) {
			this.application = new PostApplication(other.application);
		}
		if (other.isSetActionables()) {
			// Enum constants are added as they are, because an enum value is a shared singleton
			// and needs no copy.
			List<SocialPostFeedbackType> __this__actionables = new ArrayList<SocialPostFeedbackType>();
			for (SocialPostFeedbackType other_element : other.actionables) {
				__this__actionables.add(other_element);
			}
			this.actionables = __this__actionables;
		}
		if (other.isSetPlace()) {
			this.place = new Location(other.place);
		}
		// The String is shared, which does no harm because Java strings are immutable.
		if (other.isSetName()) {
			this.name = other.name;
		}
		if (other.isSetCheckin_places()) {
			List<Url> __this__checkin_places = new ArrayList<Url>();
			for (Url other_element : other.checkin_places) {
				__this__checkin_places.add(new Url(other_element));
			}
			this.checkin_places = __this__checkin_places;
		}
		if (other.isSetThumbnails()) {
			List<Url> __this__thumbnails = new ArrayList<Url>();
			for (Url other_element : other.thumbnails) {
				__this__thumbnails.add(new Url(other_element));
			}
			this.thumbnails = __this__thumbnails;
		}
		if (other.isSetPhotos()) {
			List<Url> __this__photos = new ArrayList<Url>();
			for (Url other_element : other.photos) {
				__this__photos.add(new Url(other_element));
			}
			this.photos = __this__photos;
		}
		if (other.isSetAlbums()) {
			List<Url> __this__albums = new ArrayList<Url>();
			for (Url other_element : other.albums) {
				__this__albums.add(new Url(other_element));
			}
			this.albums = __this__albums;
		}
		if (other.isSetLinks()) {
			List<Url> __this__links = new ArrayList<Url>();
			for (Url other_element : other.links) {
				__this__links.add(new Url(other_element));
			}
			this.links = __this__links;
		}
		if (other.isSetSources()) {
			List<Url> __this__sources = new ArrayList<Url>();
			for (Url other_element : other.sources) {
				__this__sources.add(new Url(other_element));
			}
			this.sources = __this__sources;
		}
	}

	/**
	 * Delegates to the copy constructor, so nested structs and lists are duplicated and changing
	 * the copy leaves this instance alone.
	 */
	@Override
	public Content deepCopy() {
		return new Content(this);
	}

	/**
	 * Nulls every field, which returns the instance to its freshly constructed state; because
	 * set-ness is nullness, every isSet method then returns false.
	 */
	@Override
	public void clear() {
		this.author = null;
		this.people = null;
		this.application = null;
		this.actionables = null;
		this.place = null;
		this.name = null;
		this.checkin_places = null;
		this.thumbnails = null;
		this.photos = null;
		this.albums = null;
		this.links = null;
		this.sources = null;
	}

	/**
	 * Orders field by field in id order and stops at the first difference; for each field it
	 * compares set-ness first, then the values through TBaseHelper.
	 */
	@Override
    public int compareTo(Content o) {
        // Handles a subclass instance: objects of different classes are ordered by fully qualified
        // class name rather than by content.
        if (!getClass().equals(o.getClass())) {
            return getClass().getName().compareTo(o.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean false sorts before true, so an instance lacking author sorts before one that has
        // it. Boolean.valueOf(true).compareTo(false) gives 1, and the method returns 1 at once
        // without looking at later fields.
        lastComparison = Boolean.valueOf(isSetAuthor()).compareTo(o.isSetAuthor());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAuthor()) {
            // Reached only when both sides have author, because the set-ness comparison above has
            // already returned otherwise.
            lastComparison = TBaseHelper.compareTo(this.author, o.author);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPeople()).compareTo(o.isSetPeople());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPeople()) {
            // TBaseHelper compares lists by size first, so a shorter list sorts first; lists of
            // equal length are then compared element by element in order.
            lastComparison = TBaseHelper.compareTo(this.people, o.people);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplication()).compareTo(o.isSetApplication());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplication()) {
            lastComparison = TBaseHelper.compareTo(this.application, o.application);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetActionables()).compareTo(o.isSetActionables());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetActionables()) {
            lastComparison = TBaseHelper.compareTo(this.actionables, o.actionables);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPlace()).compareTo(o.isSetPlace());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlace()) {
            lastComparison = TBaseHelper.compareTo(this.place, o.place);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(o.isSetName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, o.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCheckin_places()).compareTo(o.isSetCheckin_places());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCheckin_places()) {
            lastComparison = TBaseHelper.compareTo(this.checkin_places, o.checkin_places);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetThumbnails()).compareTo(o.isSetThumbnails());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetThumbnails()) {
            lastComparison = TBaseHelper.compareTo(this.thumbnails, o.thumbnails);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhotos()).compareTo(o.isSetPhotos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhotos()) {
            lastComparison = TBaseHelper.compareTo(this.photos, o.photos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAlbums()).compareTo(o.isSetAlbums());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAlbums()) {
            lastComparison = TBaseHelper.compareTo(this.albums, o.albums);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLinks()).compareTo(o.isSetLinks());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLinks()) {
            lastComparison = TBaseHelper.compareTo(this.links, o.links);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSources()).compareTo(o.isSetSources());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSources()) {
            lastComparison = TBaseHelper.compareTo(this.sources, o.sources);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field has the same set-ness on both sides and, where set, equal values.
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Returns null for unknown ids, as findByThriftId does.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Chooses the serializer by the protocol's scheme class from the schemes map:
        // StandardScheme reads tagged fields, TupleScheme reads a bit set followed by values.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Uses the same scheme lookup as read, so data written with one scheme must be read back
        // with that same scheme.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

	@Override
	public Object getFieldValue(_Fields field) {
		// Returns the live field value, or null when the field is unset; a null field makes this
		// enum switch throw NullPointerException.
		switch (field) {
			case AUTHOR:
				return getAuthor();

			case PEOPLE:
				return getPeople();

			case APPLICATION:
				return getApplication();

			case ACTIONABLES:
				return getActionables();

			case PLACE:
				return getPlace();

			case NAME:
				return getName();

			case CHECKIN_PLACES:
				return getCheckin_places();

			case THUMBNAILS:
				return getThumbnails();

			case PHOTOS:
				return getPhotos();

			case ALBUMS:
				return getAlbums();

			case LINKS:
				return getLinks();

			case SOURCES:
				return getSources();

		}
		// Reached only for a constant without a case above; each of the twelve present constants
		// has one.
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue, this method rejects a null field explicitly with
		// IllegalArgumentException before the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case AUTHOR:
				return isSetAuthor();
			case PEOPLE:
				return isSetPeople();
			case APPLICATION:
				return isSetApplication();
			case ACTIONABLES:
				return isSetActionables();
			case PLACE:
				return isSetPlace();
			case NAME:
				return isSetName();
			case CHECKIN_PLACES:
				return isSetCheckin_places();
			case THUMBNAILS:
				return isSetThumbnails();
			case PHOTOS:
				return isSetPhotos();
			case ALBUMS:
				return isSetAlbums();
			case LINKS:
				return isSetLinks();
			case SOURCES:
				return isSetSources();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Narrows to the typed overload; anything that is not a Content, null included, is
		// unequal.
		if (that == null) {
			return false;
		}
		if (that instanceof Content) {
			return this.equals((Content) that);
		}
		return false;
	}

	/**
	 * Compares fields in id order. A field set on only one side makes the objects unequal, and set
	 * values are compared with their own equals.
	 */
	public boolean equals(Content that) {
		if (that == null) {
			return false;
		}

		// The true && prefix has no effect; each flag is just whether author is non-null on that
		// side.
		boolean this_present_author = true && this.isSetAuthor();
		boolean that_present_author = true && that.isSetAuthor();
		if (this_present_author || that_present_author) {
			if (!(this_present_author && that_present_author)) {
				return false;
			}
			if (!this.author.equals(that.author)) {
				return false;
			}
		}

		boolean this_present_people = true && this.isSetPeople();
		boolean that_present_people = true && that.isSetPeople();
		if (this_present_people || that_present_people) {
			if (!(this_present_people && that_present_people)) {
				return false;
			}
			// List.equals is order-sensitive, so the same people in a different order compare
			// unequal.
			if (!this.people.equals(that.people)) {
				return false;
			}
		}

		boolean this_present_application = true && this.isSetApplication();
		boolean that_present_application = true && that.isSetApplication();
		if (this_present_application || that_present_application) {
			if (!(this_present_application && that_present_application)) {
				return false;
			}
			if (!this.application.equals(that.application)) {
				return false;
			}
		}

		boolean this_present_actionables = true && this.isSetActionables();
		boolean that_present_actionables = true && that.isSetActionables();
		if (this_present_actionables || that_present_actionables) {
			if (!(this_present_actionables && that_present_actionables)) {
				return false;
			}
			if (!this.actionables.equals(that.actionables)) {
				return false;
			}
		}

		boolean this_present_place = true && this.isSetPlace();
		boolean that_present_place = true && that.isSetPlace();
		if (this_present_place || that_present_place) {
			if (!(this_present_place && that_present_place)) {
				return false;
			}
			if (!this.place.equals(that.place)) {
				return false;
			}
		}

		boolean this_present_name = true && this.isSetName();
		boolean that_present_name = true && that.isSetName();
		if (this_present_name || that_present_name) {
			if (!(this_present_name && that_present_name)) {
				return false;
			}
			// The name comparison is exact and case-sensitive, as String.equals is.
			if (!this.name.equals(that.name)) {
				return false;
			}
		}

		boolean this_present_checkin_places = true && this.isSetCheckin_places();
		boolean that_present_checkin_places = true && that.isSetCheckin_places();
		if (this_present_checkin_places || that_present_checkin_places) {
			if (!(this_present_checkin_places && that_present_checkin_places)) {
				return false;
			}
			if (!this.checkin_places.equals(that.checkin_places)) {
				return false;
			}
		}

		boolean this_present_thumbnails = true && this.isSetThumbnails();
		boolean that_present_thumbnails = true && that.isSetThumbnails();
		if (this_present_thumbnails || that_present_thumbnails) {
			if (!(this_present_thumbnails && that_present_thumbnails)) {
				return false;
			}
			if (!this.thumbnails.equals(that.thumbnails)) {
				return false;
			}
		}

		boolean this_present_photos = true && this.isSetPhotos();
		boolean that_present_photos = true && that.isSetPhotos();
		if (this_present_photos || that_present_photos) {
			if (!(this_present_photos && that_present_photos)) {
				return false;
			}
			if (!this.photos.equals(that.photos)) {
				return false;
			}
		}

		boolean this_present_albums = true && this.isSetAlbums();
		boolean that_present_albums = true && that.isSetAlbums();
		if (this_present_albums || that_present_albums) {
			if (!(this_present_albums && that_present_albums)) {
				return false;
			}
			if (!this.albums.equals(that.albums)) {
				return false;
			}
		}

		boolean this_present_links = true && this.isSetLinks();
		boolean that_present_links = true && that.isSetLinks();
		if (this_present_links || that_present_links) {
			if (!(this_present_links && that_present_links)) {
				return false;
			}
			if (!this.links.equals(that.links)) {
				return false;
			}
		}

		boolean this_present_sources = true && this.isSetSources();
		boolean that_present_sources = true && that.isSetSources();
		if (this_present_sources || that_present_sources) {
			if (!(this_present_sources && that_present_sources)) {
				return false;
			}
			if (!this.sources.equals(that.sources)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the same value for every instance, which keeps the equals/hashCode contract whatever
	 * the field contents are.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Returns the stored reference, not a copy, so changes made through it alter this instance.
	 */
	public Identity getAuthor() {
		return this.author;
	}

	/**
	 * Stores the caller's object without copying it and returns this, so calls can be chained, as
	 * in new Content().setName(n).setAuthor(a).
	 */
	public Content setAuthor(Identity author) {
		this.author = author;
		return this;
	}

	/**
	 * Equivalent to setAuthor(null); afterwards isSetAuthor returns false.
	 */
	public void unsetAuthor() {
		this.author = null;
	}

	/** Returns true if field author is set (has been assigned a value) and false otherwise */
	public boolean isSetAuthor() {
		return this.author != null;
	}

	/**
	 * Passing true does nothing, because author counts as set whenever it is non-null; only false
	 * has an effect, clearing the field. The read schemes call it with true right after assigning
	 * the field.
	 */
	public void setAuthorIsSet(boolean value) {
		if (!value) {
			this.author = null;
		}
	}

	/**
	 * Returns 0 both for an unset list and for a set but empty one; use isSetPeople to tell the
	 * two apart.
	 */
	public int getPeopleSize() {
		return (this.people == null) ? 0 : this.people.size();
	}

	/**
	 * Returns null rather than an empty iterator when people is unset, so callers must check
	 * before looping.
	 */
	public Iterator<Identity> getPeopleIterator() {
		return (this.people == null) ? null : this.people.iterator();
	}

	/**
	 * Creates the list on first use, which also marks people as set; duplicates and null elements
	 * are appended as given.
	 */
	public void addToPeople(Identity elem) {
		if (this.people == null) {
			this.people = new ArrayList<Identity>();
		}
		this.people.add(elem);
	}

	public List<Identity> getPeople() {
		return this.people;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up here and in
	 * serialization.
	 */
	public Content setPeople(List<Identity> people) {
		this.people = people;
		return this;
	}

	public void unsetPeople() {
		this.people = null;
	}

	/** Returns true if field people is set (has been assigned a value) and false otherwise */
	public boolean isSetPeople() {
		return this.people != null;
	}

	public void setPeopleIsSet(boolean value) {
		if (!value) {
			this.people = null;
		}
	}

	public PostApplication getApplication() {
		return this.application;
	}

	public Content setApplication(PostApplication application) {
		this.application = application;
		return this;
	}

	public void unsetApplication() {
		this.application = null;
	}

	/** Returns true if field application is set (has been assigned a value) and false otherwise */
	public boolean isSetApplication() {
		return this.application != null;
	}

	public void setApplicationIsSet(boolean value) {
		if (!value) {
			this.application = null;
		}
	}

	public int getActionablesSize() {
		return (this.actionables == null) ? 0 : this.actionables.size();
	}

	/**
	 * As with people, this returns null rather than an empty iterator when actionables is unset.
	 */
	public Iterator<SocialPostFeedbackType> getActionablesIterator() {
		return (this.actionables == null) ? null : this.actionables.iterator();
	}

	/**
	 * Creates actionables lazily; entries keep the order in which they were added, which is also
	 * the order they are written on the wire.
	 */
	public void addToActionables(SocialPostFeedbackType elem) {
		if (this.actionables == null) {
			this.actionables = new ArrayList<SocialPostFeedbackType>();
		}
		this.actionables.add(elem);
	}

	public List<SocialPostFeedbackType> getActionables() {
		return this.actionables;
	}

	public Content setActionables(List<SocialPostFeedbackType> actionables) {
		this.actionables = actionables;
		return this;
	}

	public void unsetActionables() {
		this.actionables = null;
	}

	/** Returns true if field actionables is set (has been assigned a value) and false otherwise */
	public boolean isSetActionables() {
		return this.actionables != null;
	}

	/**
	 * Only false has an effect; true leaves the field as it is, since set-ness follows from a
	 * non-null list.
	 */
	public void setActionablesIsSet(boolean value) {
		if (!value) {
			this.actionables = null;
		}
	}

	public Location getPlace() {
		return this.place;
	}

	public Content setPlace(Location place) {
		this.place = place;
		return this;
	}

	public void unsetPlace() {
		this.place = null;
	}

	/** Returns true if field place is set (has been assigned a value) and false otherwise */
	public boolean isSetPlace() {
		return this.place != null;
	}

	public void setPlaceIsSet(boolean value) {
		if (!value) {
			this.place = null;
		}
	}

	public String getName() {
		return this.name;
	}

	public Content setName(String name) {
		this.name = name;
		return this;
	}

	public void unsetName() {
		this.name = null;
	}

	/** Returns true if field name is set (has been assigned a value) and false otherwise */
	public boolean isSetName() {
		// Only nullness is tested, so an empty string counts as set and is written.
		return this.name != null;
	}

	public void setNameIsSet(boolean value) {
		if (!value) {
			this.name = null;
		}
	}

	/**
	 * Returns 0 for both an unset list and an empty one, like the other size methods.
	 */
	public int getCheckin_placesSize() {
		return (this.checkin_places == null) ? 0 : this.checkin_places.size();
	}

	public Iterator<Url> getCheckin_placesIterator() {
		return (this.checkin_places == null) ? null : this.checkin_places.iterator();
	}

	/**
	 * The first call creates the list, so checkin_places becomes set even if the element added is
	 * null.
	 */
	public void addToCheckin_places(Url elem) {
		if (this.checkin_places == null) {
			this.checkin_places = new ArrayList<Url>();
		}
		this.checkin_places.add(elem);
	}

	public List<Url> getCheckin_places() {
		return this.checkin_places;
	}

	public Content setCheckin_places(List<Url> checkin_places) {
		this.checkin_places = checkin_places;
		return this;
	}

	public void unsetCheckin_places() {
		this.checkin_places = null;
	}

	/** Returns true if field checkin_places is set (has been assigned a value) and false otherwise */
	public boolean isSetCheckin_places() {
		return this.checkin_places != null;
	}

	public void setCheckin_placesIsSet(boolean value) {
		if (!value) {
			this.checkin_places = null;
		}
	}

	/**
	 * Returns 0 when unset; use isSetThumbnails to tell an unset list from an empty one.
	 */
	public int getThumbnailsSize() {
		return (this.thumbnails == null) ? 0 : this.thumbnails.size();
	}

	public Iterator<Url> getThumbnailsIterator() {
		return (this.thumbnails == null) ? null : this.thumbnails.iterator();
	}

	public void addToThumbnails(Url elem) {
		if (this.thumbnails == null) {
			this.thumbnails = new ArrayList<Url>();
		}
		this.thumbnails.add(elem);
	}

	public List<Url> getThumbnails() {
		return this.thumbnails;
	}

	public Content setThumbnails(List<Url> thumbnails) {
		this.thumbnails = thumbnails;
		return this;
	}

	public void unsetThumbnails() {
		this.thumbnails = null;
	}

	/** Returns true if field thumbnails is set (has been assigned a value) and false otherwise */
	public boolean isSetThumbnails() {
		return this.thumbnails != null;
	}

	public void setThumbnailsIsSet(boolean value) {
		if (!value) {
			this.thumbnails = null;
		}
	}

	public int getPhotosSize() {
		return (this.photos == null) ? 0 : this.photos.size();
	}

	public Iterator<Url> getPhotosIterator() {
		return (this.photos == null) ? null : this.photos.iterator();
	}

	/**
	 * Creates photos lazily on the first add, which marks the field as set.
	 */
	public void addToPhotos(Url elem) {
		if (this.photos == null) {
			this.photos = new ArrayList<Url>();
		}
		this.photos.add(elem);
	}

	public List<Url> getPhotos() {
		return this.photos;
	}

	public Content setPhotos(List<Url> photos) {
		this.photos = photos;
		return this;
	}

	public void unsetPhotos() {
		this.photos = null;
	}

	/** Returns true if field photos is set (has been assigned a value) and false otherwise */
	public boolean isSetPhotos() {
		return this.photos != null;
	}

	public void setPhotosIsSet(boolean value) {
		if (!value) {
			this.photos = null;
		}
	}

	/**
	 * Returns 0 when albums is unset as well as when it is empty.
	 */
	public int getAlbumsSize() {
		return (this.albums == null) ? 0 : this.albums.size();
	}

	public Iterator<Url> getAlbumsIterator() {
		return (this.albums == null) ? null : this.albums.iterator();
	}

	public void addToAlbums(Url elem) {
		if (this.albums == null) {
			this.albums = new ArrayList<Url>();
		}
		this.albums.add(elem);
	}

	public List<Url> getAlbums() {
		return this.albums;
	}

	public Content setAlbums(List<Url> albums) {
		this.albums = albums;
		return this;
	}

	public void unsetAlbums() {
		this.albums = null;
	}

	/** Returns true if field albums is set (has been assigned a value) and false otherwise */
	public boolean isSetAlbums() {
		return this.albums != null;
	}

	public void setAlbumsIsSet(boolean value) {
		if (!value) {
			this.albums = null;
		}
	}

	public int getLinksSize() {
		return (this.links == null) ? 0 : this.links.size();
	}

	public Iterator<Url> getLinksIterator() {
		return (this.links == null) ? null : this.links.iterator();
	}

	/**
	 * Creates links lazily on the first add; elements are appended in call order.
	 */
	public void addToLinks(Url elem) {
		if (this.links == null) {
			this.links = new ArrayList<Url>();
		}
		this.links.add(elem);
	}

	public List<Url> getLinks() {
		return this.links;
	}

	public Content setLinks(List<Url> links) {
		this.links = links;
		return this;
	}

	public void unsetLinks() {
		this.links = null;
	}

	/** Returns true if field links is set (has been assigned a value) and false otherwise */
	public boolean isSetLinks() {
		return this.links != null;
	}

	public void setLinksIsSet(boolean value) {
		if (!value) {
			this.links = null;
		}
	}

	public int getSourcesSize() {
		return (this.sources == null) ? 0 : this.sources.size();
	}

	public Iterator<Url> getSourcesIterator() {
		return (this.sources == null) ? null : this.sources.iterator();
	}

	/**
	 * Creates sources lazily on the first add, which marks the field as set.
	 */
	public void addToSources(Url elem) {
		if (this.sources == null) {
			this.sources = new ArrayList<Url>();
		}
		this.sources.add(elem);
	}

	public List<Url> getSources() {
		return this.sources;
	}

	/**
	 * Stores the given list without copying it and returns this for chaining.
	 */
	public Content setSources(List<Url> sources) {
		this.sources = sources;
		return this;
	}

	public void unsetSources() {
		this.sources = null;
	}

	/** Returns true if field sources is set (has been assigned a value) and false otherwise */
	public boolean isSetSources() {
		return this.sources != null;
	}

	/**
	 * As for the other fields, only false changes anything, and it clears sources.
	 */
	public void setSourcesIsSet(boolean value) {
		if (!value) {
			this.sources = null;
		}
	}

	/**
	 * Generic setter. Null unsets the field; any other value is cast to the field's type, so a
	 * value of the wrong class throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(_Fields field, Object value) {
		// A null field makes this switch throw NullPointerException.
		switch (field) {
			case AUTHOR:
				// Null routes to the unset method, so generic callers can clear a field through
				// this one method.
				if (value == null) {
					unsetAuthor();
				} else {
					setAuthor((Identity) value);
				}
				break;

			case PEOPLE:
				if (value == null) {
					unsetPeople();
				} else {
					// The cast to a generic list is unchecked, so a list holding the wrong element
					// type is stored here and fails only when an element is later used as an
					// Identity.
					setPeople((List<Identity>) value);
				}
				break;

			case APPLICATION:
				if (value == null) {
					unsetApplication();
				} else {
					setApplication((PostApplication) value);
				}
				break;

			case ACTIONABLES:
				if (value == null) {
					unsetActionables();
				} else {
					setActionables((List<SocialPostFeedbackType>) value);
				}
				break;

			case PLACE:
				if (value == null) {
					unsetPlace();
				} else {
					setPlace((Location) value);
				}
				break;

			case NAME:
				if (value == null) {
					unsetName();
				} else {
					setName((String) value);
				}
				break;

			case CHECKIN_PLACES:
				if (value == null) {
					unsetCheckin_places();
				} else {
					setCheckin_places((List<Url>) value);
				}
				break;

			case THUMBNAILS:
				if (value == null) {
					unsetThumbnails();
				} else {
					setThumbnails((List<Url>) value);
				}
				break;

			case PHOTOS:
				if (value == null) {
					unsetPhotos();
				} else {
					setPhotos((List<Url>) value);
				}
				break;

			case ALBUMS:
				if (value == null) {
					unsetAlbums();
				} else {
					setAlbums((List<Url>) value);
				}
				break;

			case LINKS:
				if (value == null) {
					unsetLinks();
				} else {
					setLinks((List<Url>) value);
				}
				break;

			case SOURCES:
				if (value == null) {
					unsetSources();
				} else {
					setSources((List<Url>) value);
				}
				break;

		}
	}

	/**
	 * Lists only the set fields, in id order, joined by ", ". A Content with just name "x" prints
	 * as "Content(name:x)", and a set list is appended through its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Content(");
		// The flag suppresses the separator before the first set field, so the output never starts
		// with a comma.
		boolean first = true;

		if (isSetAuthor()) {
			sb.append("author:");
			if (this.author == null) {
				sb.append("null");
			} else {
				sb.append(this.author);
			}
			first = false;
		}
		if (isSetPeople()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("people:");
			if (this.people == null) {
				sb.append("null");
			} else {
				sb.append(this.people);
			}
			first = false;
		}
		if (isSetApplication()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("application:");
			if (this.application == null) {
				sb.append("null");
			} else {
				sb.append(this.application);
			}
			first = false;
		}
		if (isSetActionables()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("actionables:");
			if (this.actionables == null) {
				sb.append("null");
			} else {
				sb.append(this.actionables);
			}
			first = false;
		}
		if (isSetPlace()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("place:");
			if (this.place == null) {
				sb.append("null");
			} else {
				sb.append(this.place);
			}
			first = false;
		}
		if (isSetName()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("name:");
			if (this.name == null) {
				sb.append("null");
			} else {
				sb.append(this.name);
			}
			first = false;
		}
		if (isSetCheckin_places()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("checkin_places:");
			if (this.checkin_places == null) {
				sb.append("null");
			} else {
				sb.append(this.checkin_places);
			}
			first = false;
		}
		if (isSetThumbnails()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("thumbnails:");
			if (this.thumbnails == null) {
				sb.append("null");
			} else {
				sb.append(this.thumbnails);
			}
			first = false;
		}
		if (isSetPhotos()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("photos:");
			if (this.photos == null) {
				sb.append("null");
			} else {
				sb.append(this.photos);
			}
			first = false;
		}
		if (isSetAlbums()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("albums:");
			if (this.albums == null) {
				sb.append("null");
			} else {
				sb.append(this.albums);
			}
			first = false;
		}
		if (isSetLinks()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("links:");
			if (this.links == null) {
				sb.append("null");
			} else {
				sb.append(this.links);
			}
			first = false;
		}
		if (isSetSources()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("sources:");
			if (this.sources == null) {
				sb.append("null");
			} else {
				sb.append(this.sources);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks only author, application and place, each through its own validate, and skips any that
	 * are unset; elements inside the list fields are not visited. The standard scheme calls this
	 * at the end of read and before write.
	 */
	public void validate() throws TException {
		if (this.author != null) {
			this.author.validate();
		}
		if (this.application != null) {
			this.application.validate();
		}
		if (this.place != null) {
			this.place.validate();
		}
	}

	/**
	 * Java serialization writes the struct with the compact protocol onto the object stream, so
	 * the serialized form follows the Thrift layout rather than default field serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Only the TException's message is carried into the IOException; its cause is not
			// attached.
			throw new IOException(te.getMessage());
		}
	}

	/**
	 * The compact protocol selects the standard scheme, so the stream must hold what writeObject
	 * wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te.getMessage());
		}
	}

	/**
	 * Returns a new scheme object on every call.
	 */
	private static class ContentStandardSchemeFactory implements SchemeFactory {
		@Override
		public ContentStandardScheme getScheme() {
			return new ContentStandardScheme();
		}
	}

	/**
	 * Tagged-field format: each set field is written with its id and type, and reading dispatches
	 * on the id, so fields may arrive in any order and unknown ids are skipped.
	 */
	private static class ContentStandardScheme extends StandardScheme<Content> {

		@Override
		public void read(TProtocol iprot, Content struct) throws TException {
			TField schemeField;
			// Fields absent from the stream are not cleared, so reading into a reused instance
			// keeps their earlier values; call clear() first if that matters.
			iprot.readStructBegin();
			// Loops until the STOP marker; each pass reads one field header and then either
			// decodes or skips its value.
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				// Dispatch uses only the numeric id; field names play no part on read.
				switch (schemeField.id) {
					case 1: // AUTHOR
						// A known id with an unexpected wire type is skipped rather than failing,
						// so that field keeps its earlier value.
						if (schemeField.type == TType.STRUCT) {
							struct.author = new Identity();
							struct.author.read(iprot);
							struct.setAuthorIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // PEOPLE
						if (schemeField.type == TType.LIST) {
							{
								TList peopleList = iprot.readListBegin();
								// The list is presized from the count in the list header and
								// filled by reading that many Identity structs in order.
								struct.people = new ArrayList<Identity>(peopleList.size);
								for (int index = 0; index < peopleList.size; ++index) {
									Identity identity;
									identity = new Identity();
									identity.read(iprot);
									struct.people.add(identity);
								}
								iprot.readListEnd();
							}
							struct.setPeopleIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // APPLICATION
						if (schemeField.type == TType.STRUCT) {
							struct.application = new PostApplication();
							struct.application.read(iprot);
							struct.setApplicationIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // ACTIONABLES
						if (schemeField.type == TType.LIST) {
							{
								TList actionablesList = iprot.readListBegin();
								struct.actionables = new ArrayList<SocialPostFeedbackType>(actionablesList.size);
								for (int index = 0; index < actionablesList.size; ++index) {
									SocialPostFeedbackType type;
									// Each element arrives as an i32 and is mapped to an enum
									// constant through findByValue.
									type = SocialPostFeedbackType.findByValue(iprot.readI32());
									struct.actionables.add(type);
								}
								iprot.readListEnd();
							}
							struct.setActionablesIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // PLACE
						if (schemeField.type == TType.STRUCT) {
							struct.place = new Location();
							struct.place.read(iprot);
							struct.setPlaceIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // NAME
						if (schemeField.type == TType.STRING) {
							// readString decodes the wire bytes as UTF-8.
							struct.name = iprot.readString();
							struct.setNameIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 7: // CHECKIN_PLACES
						if (schemeField.type == TType.LIST) {
							{
								TList checkinPlacesList = iprot.readListBegin();
								struct.checkin_places = new ArrayList<Url>(checkinPlacesList.size);
								for (int index = 0; index < checkinPlacesList.size; ++index) {
									Url url;
									url = new Url();
									url.read(iprot);
									struct.checkin_places.add(url);
								}
								iprot.readListEnd();
							}
							struct.setCheckin_placesIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 8: // THUMBNAILS
						if (schemeField.type == TType.LIST) {
							{
								TList thumbnailsList = iprot.readListBegin();
								struct.thumbnails = new ArrayList<Url>(thumbnailsList.size);
								for (int index = 0; index < thumbnailsList.size; ++index) {
									Url url;
									url = new Url();
									url.read(iprot);
									struct.thumbnails.add(url);
								}
								iprot.readListEnd();
							}
							struct.setThumbnailsIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 9: // PHOTOS
						if (schemeField.type == TType.LIST) {
							{
								TList photosList = iprot.readListBegin();
								struct.photos = new ArrayList<Url>(photosList.size);
								for (int index = 0; index < photosList.size; ++index) {
									Url url;
									url = new Url();
									url.read(iprot);
									struct.photos.add(url);
								}
								iprot.readListEnd();
							}
							struct.setPhotosIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 10: // ALBUMS
						if (schemeField.type == TType.LIST) {
							{
								TList albumsList = iprot.readListBegin();
								struct.albums = new ArrayList<Url>(albumsList.size);
								for (int index = 0; index < albumsList.size; ++index) {
									Url url;
									url = new Url();
									url.read(iprot);
									struct.albums.add(url);
								}
								iprot.readListEnd();
							}
							struct.setAlbumsIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 11: // LINKS
						if (schemeField.type == TType.LIST) {
							{
								TList linksList = iprot.readListBegin();
								struct.links = new ArrayList<Url>(linksList.size);
								for (int index = 0; index < linksList.size; ++index) {
									Url url;
									url = new Url();
									url.read(iprot);
									struct.links.add(url);
								}
								iprot.readListEnd();
							}
							struct.setLinksIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 12: // SOURCES
						if (schemeField.type == TType.LIST) {
							{
								TList sourcesList = iprot.readListBegin();
								struct.sources = new ArrayList<Url>(sourcesList.size);
								for (int index = 0; index < sourcesList.size; ++index) {
									Url url;
									url = new Url();
									url.read(iprot);
									struct.sources.add(url);
								}
								iprot.readListEnd();
							}
							struct.setSourcesIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					// Ids outside 1 to 12 are skipped by their wire type, so their bytes are
					// consumed and the next field header lines up.
					default:
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				// readFieldEnd follows every field, including skipped ones, to keep the protocol's
				// framing balanced.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Validation runs only after the whole struct has been read, so a nested validate
			// failure raises TException after parsing is complete.
			struct.validate();
		}

		@Override
		public void write(TProtocol oprot, Content struct) throws TException {
			// Validation runs before any bytes are written, so a failure writes nothing for this
			// struct.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Unset fields are left out entirely; there is no null marker on the wire.
			if (struct.author != null) {
				if (struct.isSetAuthor()) {
					oprot.writeFieldBegin(AUTHOR_FIELD_DESC);
					struct.author.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.people != null) {
				if (struct.isSetPeople()) {
					oprot.writeFieldBegin(PEOPLE_FIELD_DESC);
					{
						// The list header carries element type STRUCT and the count, and then each
						// Identity writes itself.
						oprot.writeListBegin(new TList(TType.STRUCT, struct.people.size()));
						for (Identity identity : struct.people) {
							identity.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.application != null) {
				if (struct.isSetApplication()) {
					oprot.writeFieldBegin(APPLICATION_FIELD_DESC);
					struct.application.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.actionables != null) {
				if (struct.isSetActionables()) {
					oprot.writeFieldBegin(ACTIONABLES_FIELD_DESC);
					{
						// Enum elements go out as their i32 values, matching the readI32 calls in
						// read.
						oprot.writeListBegin(new TList(TType.I32, struct.actionables.size()));
						for (SocialPostFeedbackType type : struct.actionables) {
							oprot.writeI32(type.getValue());
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.place != null) {
				if (struct.isSetPlace()) {
					oprot.writeFieldBegin(PLACE_FIELD_DESC);
					struct.place.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.name != null) {
				if (struct.isSetName()) {
					oprot.writeFieldBegin(NAME_FIELD_DESC);
					oprot.writeString(struct.name);
					oprot.writeFieldEnd();
				}
			}
			if (struct.checkin_places != null) {
				if (struct.isSetCheckin_places()) {
					oprot.writeFieldBegin(CHECKIN_PLACES_FIELD_DESC);
					{
						oprot.writeListBegin(new TList(TType.STRUCT, struct.checkin_places.size()));
						for (Url url : struct.checkin_places) {
							url.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.thumbnails != null) {
				if (struct.isSetThumbnails()) {
					oprot.writeFieldBegin(THUMBNAILS_FIELD_DESC);
					{
						oprot.writeListBegin(new TList(TType.STRUCT, struct.thumbnails.size()));
						for (Url url : struct.thumbnails) {
							url.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.photos != null) {
				if (struct.isSetPhotos()) {
					oprot.writeFieldBegin(PHOTOS_FIELD_DESC);
					{
						oprot.writeListBegin(new TList(TType.STRUCT, struct.photos.size()));
						for (Url url : struct.photos) {
							url.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.albums != null) {
				if (struct.isSetAlbums()) {
					oprot.writeFieldBegin(ALBUMS_FIELD_DESC);
					{
						oprot.writeListBegin(new TList(TType.STRUCT, struct.albums.size()));
						for (Url url : struct.albums) {
							url.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.links != null) {
				if (struct.isSetLinks()) {
					oprot.writeFieldBegin(LINKS_FIELD_DESC);
					{
						oprot.writeListBegin(new TList(TType.STRUCT, struct.links.size()));
						for (Url url : struct.links) {
							url.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.sources != null) {
				if (struct.isSetSources()) {
					oprot.writeFieldBegin(SOURCES_FIELD_DESC);
					{
						oprot.writeListBegin(new TList(TType.STRUCT, struct.sources.size()));
						for (Url url : struct.sources) {
							url.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			// The STOP marker ends the field loop in read; without it the reader would consume the
			// following bytes as more fields.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Returns a new tuple scheme on every call.
	 */
	private static class ContentTupleSchemeFactory implements SchemeFactory {
		@Override
		public ContentTupleScheme getScheme() {
			return new ContentTupleScheme();
		}
	}

	/**
	 * Positional format: a 12-bit presence set comes first, then the values of the set fields in
	 * id order with no ids or type tags, so reader and writer must agree on the exact field order.
	 */
	private static class ContentTupleScheme extends TupleScheme<Content> {

		@Override
		public void write(TProtocol prot, Content struct) throws TException {
			// The cast requires a TTupleProtocol; this scheme is selected only when the protocol
			// reports TupleScheme, which TTupleProtocol does.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i stands for field id i+1; with only name (id 6) and links (id 11) set, bits 5
			// and 10 are on.
			BitSet optionals = new BitSet();
			if (struct.isSetAuthor()) {
				optionals.set(0);
			}
			if (struct.isSetPeople()) {
				optionals.set(1);
			}
			if (struct.isSetApplication()) {
				optionals.set(2);
			}
			if (struct.isSetActionables()) {
				optionals.set(3);
			}
			if (struct.isSetPlace()) {
				optionals.set(4);
			}
			if (struct.isSetName()) {
				optionals.set(5);
			}
			if (struct.isSetCheckin_places()) {
				optionals.set(6);
			}
			if (struct.isSetThumbnails()) {
				optionals.set(7);
			}
			if (struct.isSetPhotos()) {
				optionals.set(8);
			}
			if (struct.isSetAlbums()) {
				optionals.set(9);
			}
			if (struct.isSetLinks()) {
				optionals.set(10);
			}
			if (struct.isSetSources()) {
				optionals.set(11);
			}
			// Writes exactly 12 bits, the same count the reader passes to readBitSet.
			oprot.writeBitSet(optionals, 12);
			if (struct.isSetAuthor()) {
				struct.author.write(oprot);
			}
			if (struct.isSetPeople()) {
				{
					// A list is sent as a bare i32 count followed by its elements, without the
					// element type header the standard scheme writes.
					oprot.writeI32(struct.people.size());
					for (Identity identity : struct.people) {
						identity.write(oprot);
					}
				}
			}
			if (struct.isSetApplication()) {
				struct.application.write(oprot);
			}
			if (struct.isSetActionables()) {
				{
					oprot.writeI32(struct.actionables.size());
					for (SocialPostFeedbackType type : struct.actionables) {
						oprot.writeI32(type.getValue());
					}
				}
			}
			if (struct.isSetPlace()) {
				struct.place.write(oprot);
			}
			if (struct.isSetName()) {
				oprot.writeString(struct.name);
			}
			if (struct.isSetCheckin_places()) {
				{
					oprot.writeI32(struct.checkin_places.size());
					for (Url url : struct.checkin_places) {
						url.write(oprot);
					}
				}
			}
			if (struct.isSetThumbnails()) {
				{
					oprot.writeI32(struct.thumbnails.size());
					for (Url url : struct.thumbnails) {
						url.write(oprot);
					}
				}
			}
			if (struct.isSetPhotos()) {
				{
					oprot.writeI32(struct.photos.size());
					for (Url url : struct.photos) {
						url.write(oprot);
					}
				}
			}
			if (struct.isSetAlbums()) {
				{
					oprot.writeI32(struct.albums.size());
					for (Url url : struct.albums) {
						url.write(oprot);
					}
				}
			}
			if (struct.isSetLinks()) {
				{
					oprot.writeI32(struct.links.size());
					for (Url url : struct.links) {
						url.write(oprot);
					}
				}
			}
			if (struct.isSetSources()) {
				{
					oprot.writeI32(struct.sources.size());
					for (Url url : struct.sources) {
						url.write(oprot);
					}
				}
			}
		}

		/**
		 * Mirrors write: the presence bits come first, then the values in the same id order; a bit
		 * that is off leaves that field on struct untouched.
		 */
		@Override
		public void read(TProtocol prot, Content struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Must read the same 12 bits the writer wrote, or the bit set and the values after it
			// fall out of step.
			BitSet incoming = iprot.readBitSet(12);
			if (incoming.get(0)) {
				struct.author = new Identity();
				struct.author.read(iprot);
				struct.setAuthorIsSet(true);
			}
			if (incoming.get(1)) {
				{
					// The TList is built locally from the i32 count only to carry the size into
					// the loop; no list header is read.
					TList peopleList = new TList(TType.STRUCT, iprot.readI32());
					struct.people = new ArrayList<Identity>(peopleList.size);
					for (int index = 0; index < peopleList.size; ++index) {
						Identity identity;
						identity = new Identity();
						identity.read(iprot);
						struct.people.add(identity);
					}
				}
				struct.setPeopleIsSet(true);
			}
			if (incoming.get(2)) {
				struct.application = new PostApplication();
				struct.application.read(iprot);
				struct.setApplicationIsSet(true);
			}
			if (incoming.get(3)) {
				{
					TList actionablesList = new TList(TType.I32, iprot.readI32());
					struct.actionables = new ArrayList<SocialPostFeedbackType>(actionablesList.size);
					for (int index = 0; index < actionablesList.size; ++index) {
						SocialPostFeedbackType type;
						// Elements are read as i32 values and mapped through findByValue, as in
						// the standard scheme.
						type = SocialPostFeedbackType.findByValue(iprot.readI32());
						struct.actionables.add(type);
					}
				}
				struct.setActionablesIsSet(true);
			}
			if (incoming.get(4)) {
				struct.place = new Location();
				struct.place.read(iprot);
				struct.setPlaceIsSet(true);
			}
			if (incoming.get(5)) {
				// The string is read without any tag, relying only on bit 5 having been set by the
				// writer.
				struct.name = iprot.readString();
				struct.setNameIsSet(true);
			}
			if (incoming.get(6)) {
				{
					TList checkinPlacesList = new TList(TType.STRUCT, iprot.readI32());
					struct.checkin_places = new ArrayList<Url>(checkinPlacesList.size);
					for (int index = 0; index < checkinPlacesList.size; ++index) {
						Url url;
						url = new Url();
						url.read(iprot);
						struct.checkin_places.add(url);
					}
				}
				struct.setCheckin_placesIsSet(true);
			}
			if (incoming.get(7)) {
				{
					TList thumbnailsList = new TList(TType.STRUCT, iprot.readI32());
					struct.thumbnails = new ArrayList<Url>(thumbnailsList.size);
					for (int index = 0; index < thumbnailsList.size; ++index) {
						Url url;
						url = new Url();
						url.read(iprot);
						struct.thumbnails.add(url);
					}
				}
				struct.setThumbnailsIsSet(true);
			}
			if (incoming.get(8)) {
				{
					TList photosList = new TList(TType.STRUCT, iprot.readI32());
					struct.photos = new ArrayList<Url>(photosList.size);
					for (int index = 0; index < photosList.size; ++index) {
						Url url;
						url = new Url();
						url.read(iprot);
						struct.photos.add(url);
					}
				}
				struct.setPhotosIsSet(true);
			}
			if (incoming.get(9)) {
				{
					TList albumsList = new TList(TType.STRUCT, iprot.readI32());
					struct.albums = new ArrayList<Url>(albumsList.size);
					for (int index = 0; index < albumsList.size; ++index) {
						Url url;
						url = new Url();
						url.read(iprot);
						struct.albums.add(url);
					}
				}
				struct.setAlbumsIsSet(true);
			}
			if (incoming.get(10)) {
				{
					TList linksList = new TList(TType.STRUCT, iprot.readI32());
					struct.links = new ArrayList<Url>(linksList.size);
					for (int index = 0; index < linksList.size; ++index) {
						Url url;
						url = new Url();
						url.read(iprot);
						struct.links.add(url);
					}
				}
				struct.setLinksIsSet(true);
			}
			if (incoming.get(11)) {
				{
					TList sourcesList = new TList(TType.STRUCT, iprot.readI32());
					struct.sources = new ArrayList<Url>(sourcesList.size);
					for (int index = 0; index < sourcesList.size; ++index) {
						Url url;
						url = new Url();
						url.read(iprot);
						struct.sources.add(url);
					}
				}
				struct.setSourcesIsSet(true);
			}
		}
	}

	/**
	 * Keyed by scheme class; read and write look up the protocol's getScheme() result here, and
	 * only these two classes are registered.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new ContentStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ContentTupleSchemeFactory());
	}

}
