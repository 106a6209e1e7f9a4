/*
 * Checks the Thrift structs Contact, Listing, Location and LastKnownLocation: round trips through
 * the binary, compact and tuple protocols, Java serialization, deepCopy and compareTo, and
 * required-field checks on both write and read. The fixtures build a Contact holding a Listing
 * with one Location that sets some optional fields and leaves others, such as distance, unset. A
 * hand-built binary stream shows that a read fails when a required field is missing and skips
 * field ids the struct does not declare.
 */
package com.jaltevik.supercall.white.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltevik.supercall.white.graph.Contact;
import com.jaltevik.supercall.white.toolserver.LastKnownLocation;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class ThriftModelTest {

    /**
     * The type is given to the constructor because it is required; the two booleans are set
     * explicitly so their isSet flags are true, and distance is left unset.
     */
    static Location home() {
        Location location = new Location(LocationType.CITY);
        location.setLocation_id("loc-1");
        location.setCity("Springfield");
        location.setState("IL");
        location.setLatitude(39.78);
        location.setLongitude(-89.65);
        location.setIs_valid(true);
        location.setIs_deliverable(true);
        location.setNeighborhood_ids(Arrays.asList("n1", "n2"));
        // An empty TimeZone is set so the round trip also covers a nested struct that has no
        // fields of its own.
        location.setTime_zone(new TimeZone());
        return location;
    }

    static Contact contact() {
        Listing listing = new Listing();
        listing.setListing_id("listing-1");
        listing.setAddresses(Arrays.asList(home()));
        listing.setUrls(Arrays.asList(new Url()));
        listing.setSeo_ids(Arrays.asList("john-smith"));
        Contact contact = new Contact();
        contact.setContact_id("contact-1");
        contact.setSource_name("phone book");
        contact.setLast_updated(1_700_000_000_000L);
        contact.setListing(listing);
        return contact;
    }

    /**
     * Fills and returns the caller's empty instance; the same factory must be used both ways,
     * because the tuple protocol writes no field headers and only a reader of the same protocol
     * can decode it.
     */
    static <T extends TBase<?, ?>> T roundTrip(T value, T empty, TProtocolFactory protocol) throws Exception {
        byte[] bytes = new TSerializer(protocol).serialize(value);
        new TDeserializer(protocol).deserialize(empty, bytes);
        return empty;
    }

    @Test
    public void contactWithListingAndLocationsReadsBackEqualInEveryProtocol() throws Exception {
        Contact contact = contact();
        for (TProtocolFactory protocol : new TProtocolFactory[]{
                new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()}) {
            Contact copy = roundTrip(contact, new Contact(), protocol);
            // The protocol class name is the failure message, so a failure says which protocol
            // broke.
            assertEquals(protocol.getClass().getName(), contact, copy);
            Location location = copy.getListing().getAddresses().get(0);
            assertEquals(LocationType.CITY, location.getType());
            assertEquals(-89.65, location.getLongitude(), 0);
            assertEquals(Arrays.asList("n1", "n2"), location.getNeighborhood_ids());
            // Checking isSet as well as the value shows the flag was carried over and not just
            // read as a default false.
            assertTrue(location.isSetIs_deliverable() && location.isIs_deliverable());
            assertFalse(location.isSetDistance());
        }
    }

    @Test
    public void javaSerializationKeepsTheStruct() throws Exception {
        Contact contact = contact();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Generated Thrift structs are Serializable, so plain Java object streams must rebuild
            // an equal Contact.
            out.writeObject(contact);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(contact, in.readObject());
        }
    }

    @Test
    public void deepCopyIsEqualButSeparateAndCompareToOrdersByField() {
        Location location = home();
        Location copy = location.deepCopy();
        assertEquals(location, copy);
        assertEquals(0, location.compareTo(copy));
        // deepCopy gives the copy its own neighborhood list, so later changes to one list do not
        // reach the other.
        assertNotSame(location.getNeighborhood_ids(), copy.getNeighborhood_ids());

        copy.setCity("Urbana");
        // Generated compareTo goes field by field; "Springfield" sorts before "Urbana", and once
        // city is unset the original, which has it set, compares greater.
        assertTrue(location.compareTo(copy) < 0);
        copy.unsetCity();
        assertTrue(location.compareTo(copy) > 0);
        assertTrue(!location.equals(copy));
    }

    @Test
    public void aLocationWithoutItsTypeIsNotWritten() {
        Location location = home();
        // type is required, and serializing runs the struct's validate, which throws a TException
        // naming the missing field.
        location.setType(null);
        try {
            new TSerializer(new TBinaryProtocol.Factory()).serialize(location);
            fail();
        } catch (org.apache.thrift.TException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'type'"));
        }
    }

    /**
     * Writes LastKnownLocation bytes by hand: latitude as id 1, longitude as id 2, an optional
     * string under id 9 that the struct does not declare, then the timestamp as id 3. The unknown
     * field comes before the timestamp so the read must skip it and still reach the last field,
     * and the field stop ends the struct.
     */
    private static TMemoryBuffer lastKnownLocation(boolean withTimestamp, boolean withExtraField) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TBinaryProtocol out = new TBinaryProtocol(buffer);
        out.writeStructBegin(new TStruct("LastKnownLocation"));
        out.writeFieldBegin(new TField("latitude", TType.DOUBLE, (short) 1));
        out.writeDouble(47.6);
        out.writeFieldEnd();
        out.writeFieldBegin(new TField("longitude", TType.DOUBLE, (short) 2));
        out.writeDouble(-122.3);
        out.writeFieldEnd();
        if (withExtraField) {
            out.writeFieldBegin(new TField("note", TType.STRING, (short) 9));
            out.writeString("a field this reader does not know");
            out.writeFieldEnd();
        }
        if (withTimestamp) {
            out.writeFieldBegin(new TField("timestamp", TType.I64, (short) 3));
            out.writeI64(1_700_000_000_000L);
            out.writeFieldEnd();
        }
        out.writeFieldStop();
        out.writeStructEnd();
        return buffer;
    }

    @Test
    public void aMissingRequiredFieldFailsTheReadAndUnknownFieldsAreSkipped() throws Exception {
        try {
            // Without field 3 the read reaches the stop marker with the required timestamp unset,
            // and the check after reading throws a TProtocolException that names it.
            new LastKnownLocation().read(new TBinaryProtocol(lastKnownLocation(false, false)));
            fail();
        } catch (TProtocolException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'timestamp'"));
        }

        LastKnownLocation read = new LastKnownLocation();
        read.read(new TBinaryProtocol(lastKnownLocation(true, true)));
        // Field 9 is skipped, and the result equals a struct built from the three known values.
        assertEquals(new LastKnownLocation(47.6, -122.3, 1_700_000_000_000L), read);
    }
}
