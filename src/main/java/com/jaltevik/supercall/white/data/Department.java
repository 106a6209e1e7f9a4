/*
 * Holds one department record (company id, department id, name, count and a location flag) and
 * converts it to and from Thrift protocols and Java serialization. The three strings count as set
 * when non-null, while count and location_department each keep a bit in __isset_bitfield, so
 * setters, unsetters, equals, compareTo and both wire schemes go through the isSet checks. read
 * and write pick a scheme object from the static schemes map by the protocol's scheme class. The
 * standard scheme writes tagged fields ended by a stop marker, and the tuple scheme writes a 5-bit
 * presence mask followed by the set values in id order. Java serialization reuses the compact
 * protocol through readObject and writeObject.
 */
package com.jaltevik.supercall.white.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Department implements TBase<Department, Department._Fields>, Serializable, Cloneable {

    /**
     * Bit index of the count flag in __isset_bitfield; the accessors below use the literal 0 for
     * the same bit.
     */
    private static final int __COUNT_ISSET_ID = 0;

    /**
     * Bit index of the location_department flag; the accessors use the literal 1 for the same bit.
     */
    private static final int __LOCATION_DEPARTMENT_ISSET_ID = 1;

    /**
     * Wire headers for the standard scheme: each pairs a field name with its Thrift type code (11
     * string, 8 i32, 2 bool) and its field id, and the ids must match the cases in
     * DepartmentStandardScheme.read and in _Fields.
     */
    private static final TField COMPANY_ID_FIELD_DESC = new TField("company_id", (byte) 11, (short) 1);
    private static final TField COUNT_FIELD_DESC = new TField("count", (byte) 8, (short) 4);
    private static final TField DEPARTMENT_ID_FIELD_DESC = new TField("department_id", (byte) 11, (short) 2);
    private static final TField LOCATION_DEPARTMENT_FIELD_DESC = new TField("location_department", (byte) 2, (short) 5);
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 3);
    private static final TStruct STRUCT_DESC = new TStruct("Department");

    /**
     * Maps a protocol's scheme class to the factory that builds the matching reader and writer; it
     * is filled once in the static block at the end and looked up by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Presence flags for the two primitive fields, which cannot signal absence with null; bit 0 is
     * count and bit 1 is location_department.
     */
    private byte __isset_bitfield;
    /**
     * This is a unique company id.
     */
    public String company_id;
    /**
     * This is a unique department id.
     */
    public String department_id;
    /**
     * This is a department name.
     */
    public String name;
    /**
     * This is a department count.
     */
    public int count;
    /**
     * Like count, its presence is tracked by bit 1 of __isset_bitfield rather than by its value,
     * so false may mean either unset or explicitly set to false.
     */
    public boolean location_department;
    /**
     * Read-only per-field metadata built in the static block and also registered with
     * FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    private _Fields optionals[] = new _Fields[]{
            _Fields.COMPANY_ID, _Fields.DEPARTMENT_ID, _Fields.NAME, _Fields.COUNT, _Fields.LOCATION_DEPARTMENT};

    public Department() {
        __isset_bitfield = 0;
    }

    /**
     * Copies the presence bits first, then each set string; the strings are immutable, so sharing
     * the references is enough. The primitives are copied whatever their flags, and the copied
     * bits decide whether they count as set.
     */
    public Department(Department department) {
        __isset_bitfield = 0;
        __isset_bitfield = department.__isset_bitfield;
        if (department.isSetCompany_id()) {
            company_id = department.company_id;
        }
        if (department.isSetDepartment_id()) {
            department_id = department.department_id;
        }
        if (department.isSetName()) {
            name = department.name;
        }
        count = department.count;
        location_department = department.location_department;
    }

    /**
     * Java deserialization hook that rebuilds the object from compact-protocol bytes, wrapping any
     * TException in an IOException so ObjectInputStream callers see a standard error. Clearing the
     * flags first means only fields present in the stream end up marked set.
     */
    private void readObject(ObjectInputStream objectinputstream)
            throws IOException, ClassNotFoundException {
        try {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(objectinputstream)));
        } catch (TException texception) {
            throw new IOException(texception.getMessage());
        }
    }

    /**
     * Counterpart of readObject that writes the same compact encoding into the Java stream, so the
     * two must stay paired.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectoutputstream)));
        } catch (TException texception) {
            throw new IOException(texception.getMessage());
        }
    }

    /**
     * Resets to the state of a new instance: strings become null and, for each primitive, both the
     * flag and the value are reset.
     */
    public void clear() {
        company_id = null;
        department_id = null;
        name = null;
        setCountIsSet(false);
        count = 0;
        setLocation_departmentIsSet(false);
        location_department = false;
    }

    /**
     * Orders field by field in id order. For each field an unset value sorts before a set one
     * (Boolean false < true), and two set values compare by value. Example: A with only name "x"
     * and B with only company_id "a" gives A < B, because A's company_id is unset and B's is set,
     * before names are looked at. Values held by unset fields never matter.
     */
    public int compareTo(Department department) {
        // Objects of different runtime classes are ordered by class name instead of by their
        // fields.
        if (!getClass().equals(department.getClass())) {
            return getClass().getName().compareTo(department.getClass().getName());
        }
        int j = Boolean.valueOf(isSetCompany_id()).compareTo(Boolean.valueOf(department.isSetCompany_id()));
        if (j != 0) {
            return j;
        }
        if (isSetCompany_id()) {
            j = TBaseHelper.compareTo(company_id, department.company_id);
            if (j != 0) {
                return j;
            }
        }
        j = Boolean.valueOf(isSetDepartment_id()).compareTo(Boolean.valueOf(department.isSetDepartment_id()));
        if (j != 0) {
            return j;
        }
        if (isSetDepartment_id()) {
            j = TBaseHelper.compareTo(department_id, department.department_id);
            if (j != 0) {
                return j;
            }
        }
        j = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(department.isSetName()));
        if (j != 0) {
            return j;
        }
        if (isSetName()) {
            j = TBaseHelper.compareTo(name, department.name);
            if (j != 0) {
                return j;
            }
        }
        j = Boolean.valueOf(isSetCount()).compareTo(Boolean.valueOf(department.isSetCount()));
        if (j != 0) {
            return j;
        }
        if (isSetCount()) {
            j = TBaseHelper.compareTo(count, department.count);
            if (j != 0) {
                return j;
            }
        }
        j = Boolean.valueOf(isSetLocation_department()).compareTo(Boolean.valueOf(department.isSetLocation_department()));
        if (j != 0) {
            return j;
        }
        if (isSetLocation_department()) {
            j = TBaseHelper.compareTo(location_department, department.location_department);
            if (j != 0) {
                return j;
            }
        }
        return 0;
    }

    /**
     * Same as the copy constructor; the copy has its own flag bits, so unsetting a primitive on
     * one object leaves the other unchanged.
     */
    public Department deepCopy() {
        return new Department(this);
    }

    /**
     * Two instances are equal when every field has the same presence and, where both sides are
     * set, the same value; unset fields are ignored whatever they hold. Example: count 7 with its
     * flag cleared equals count 0 unset.
     */
    public boolean equals(Department department) {
        if (department == null)
            return false;
        boolean flag = isSetCompany_id();
        boolean flag1 = department.isSetCompany_id();
        if (flag || flag1) {
            // Exactly one side has the field set, so presence differs and the objects are unequal.
            if (!flag || !flag1)
                return false;
            if (!company_id.equals(department.company_id))
                return false;
        }
        flag = isSetDepartment_id();
        flag1 = department.isSetDepartment_id();
        if (flag || flag1) {
            if (!flag || !flag1)
                return false;
            if (!department_id.equals(department.department_id))
                return false;
        }
        flag = isSetName();
        flag1 = department.isSetName();
        if (flag || flag1) {
            if (!flag || !flag1)
                return false;
            if (!name.equals(department.name))
                return false;
        }
        flag = isSetCount();
        flag1 = department.isSetCount();
        if (flag || flag1) {
            if (!flag || !flag1)
                return false;
            if (count != department.count)
                return false;
        }
        flag = isSetLocation_department();
        flag1 = department.isSetLocation_department();
        if (flag || flag1) {
            if (!flag || !flag1)
                return false;
            if (location_department != department.location_department)
                return false;
        }
        return true;
    }

    /**
     * Arguments that are not Departments, including null, are unequal; Department arguments go to
     * the typed overload.
     */
    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof Department))
            return equals((Department) obj);
        else
            return false;
    }

    public _Fields fieldForId(int i) {
        return _Fields.findByThriftId(i);
    }

    /**
     * This is a unique company id.
     */
    public String getCompany_id() {
        return company_id;
    }

    /**
     * This is a department count.
     */
    public int getCount() {
        return count;
    }

    /**
     * This is a unique department id.
     */
    public String getDepartment_id() {
        return department_id;
    }

    /**
     * Generic getter keyed by _Fields that boxes count and location_department. It returns the
     * current value even for an unset field, so pair it with isSet when presence matters. A null
     * field throws NullPointerException from the enum switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case COMPANY_ID:
                return getCompany_id();
            case DEPARTMENT_ID:
                return getDepartment_id();
            case NAME:
                return getName();
            case COUNT:
                return getCount();
            case LOCATION_DEPARTMENT:
                return isLocation_department();
        }
        throw new IllegalStateException();
    }

    /**
     * This is a department name.
     */
    public String getName() {
        return name;
    }

    /**
     * A constant hash is consistent with equals for any field values, since equal objects can
     * never hash differently.
     */
    public int hashCode() {
        return 0;
    }

    public boolean isLocation_department() {
        return location_department;
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case COMPANY_ID:
                return isSetCompany_id();
            case DEPARTMENT_ID:
                return isSetDepartment_id();
            case NAME:
                return isSetName();
            case COUNT:
                return isSetCount();
            case LOCATION_DEPARTMENT:
                return isSetLocation_department();
        }
        throw new IllegalStateException();
    }

    /**
     * String fields have no flag bit: non-null means set.
     */
    public boolean isSetCompany_id() {
        return company_id != null;
    }

    /**
     * Reads bit 0 (__COUNT_ISSET_ID) without consulting the count value, so a count set to 0 still
     * reads as present.
     */
    public boolean isSetCount() {
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    public boolean isSetDepartment_id() {
        return department_id != null;
    }

    public boolean isSetLocation_department() {
        return EncodingUtils.testBit(__isset_bitfield, 1);
    }

    public boolean isSetName() {
        return name != null;
    }

    /**
     * Dispatches to the standard or tuple scheme by the protocol's getScheme class. The protocol
     * must report one of the two classes registered in the static block, otherwise the map lookup
     * yields null and the call fails. Fields absent from the input keep their current values, so
     * read into a fresh or cleared instance.
     */
    public void read(TProtocol tprotocol) throws TException {
        schemes.get(tprotocol.getScheme()).getScheme().read(tprotocol, this);
    }

    /**
     * This is a unique company id.
     */
    public Department setCompany_id(String companyId) {
        company_id = companyId;
        return this;
    }

    /**
     * Passing true has no effect, since a string becomes set only by assigning a non-null value;
     * false clears it.
     */
    public void setCompany_idIsSet(boolean flag) {
        if (!flag) {
            company_id = null;
        }
    }

    /**
     * This is a department count.
     */
    public Department setCount(int i) {
        // Setting the value also sets the flag, so setCount(0) is written and compares as present.
        count = i;
        setCountIsSet(true);
        return this;
    }

    public void setCountIsSet(boolean flag) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, flag);
    }

    /**
     * This is a unique department id.
     */
    public Department setDepartment_id(String departmentId) {
        department_id = departmentId;
        return this;
    }

    public void setDepartment_idIsSet(boolean flag) {
        if (!flag) {
            department_id = null;
        }
    }

    /**
     * Generic setter used through _Fields. A null value unsets the field, and any other value is
     * cast to the field's type, so a mismatched object throws ClassCastException; Integer and
     * Boolean values are unboxed for the primitives.
     */
    public void setFieldValue(_Fields field, Object obj) {
        switch (field) {
            case COMPANY_ID:
                if (obj == null) {
                    unsetCompany_id();
                } else {
                    setCompany_id((String) obj);
                }
                return;
            case DEPARTMENT_ID:
                if (obj == null) {
                    unsetDepartment_id();
                } else {
                    setDepartment_id((String) obj);
                }
                return;
            case NAME:
                if (obj == null) {
                    unsetName();
                } else {
                    setName((String) obj);
                }
                return;
            case COUNT:
                if (obj == null) {
                    unsetCount();
                } else {
                    setCount((Integer) obj);
                }
                return;
            case LOCATION_DEPARTMENT:
                if (obj == null) {
                    unsetLocation_department();
                } else {
                    setLocation_department((Boolean) obj);
                }
                return;
        }
    }

    /**
     * Sets the value and bit 1 together, so a false stored this way is distinguished from unset.
     */
    public Department setLocation_department(boolean locationDepartment) {
        location_department = locationDepartment;
        setLocation_departmentIsSet(true);
        return this;
    }

    public void setLocation_departmentIsSet(boolean flag) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, flag);
    }

    /**
     * This is a department name.
     */
    public Department setName(String departmentName) {
        name = departmentName;
        return this;
    }

    public void setNameIsSet(boolean flag) {
        if (!flag) {
            name = null;
        }
    }

    /**
     * Lists only set fields, in id order and separated by commas; flag stays true until the first
     * field is printed, so no leading separator appears. Example: with only count 3 set the result
     * is Department(count:3), and with nothing set it is Department().
     */
    public String toString() {
        boolean flag = true;
        StringBuilder stringbuilder = new StringBuilder("Department(");
        if (isSetCompany_id()) {
            flag = false;
            stringbuilder.append("company_id:");
            if (company_id == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(company_id);
            }
        }
        if (isSetDepartment_id()) {
            if (!flag) {
                stringbuilder.append(", ");
            }
            flag = false;
            stringbuilder.append("department_id:");
            if (department_id == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(department_id);
            }
        }
        if (isSetName()) {
            if (!flag) {
                stringbuilder.append(", ");
            }
            flag = false;
            stringbuilder.append("name:");
            if (name == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(name);
            }
        }
        if (isSetCount()) {
            if (!flag) {
                stringbuilder.append(", ");
            }
            flag = false;
            stringbuilder.append("count:");
            stringbuilder.append(count);
        }
        if (isSetLocation_department()) {
            if (!flag) {
                stringbuilder.append(", ");
            }
            stringbuilder.append("location_department:");
            stringbuilder.append(location_department);
        }
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public void unsetCompany_id() {
        company_id = null;
    }

    /**
     * Clears only the flag; the stale count stays in memory but is ignored by equals, compareTo
     * and both writers.
     */
    public void unsetCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
    }

    public void unsetDepartment_id() {
        department_id = null;
    }

    public void unsetLocation_department() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
    }

    public void unsetName() {
        name = null;
    }

    /**
     * Both schemes call this before writing and after reading; with every field optional it
     * accepts any state.
     */
    public void validate() throws TException {
    }

    /**
     * Uses the same scheme lookup as read, with the same requirement on the protocol's scheme
     * class.
     */
    public void write(TProtocol tprotocol) throws TException {
        schemes.get(tprotocol.getScheme()).getScheme().write(tprotocol, this);
    }

    /**
     * Field-tagged encoding: each set field is written with its id and type, and the reader
     * matches by id, so fields can arrive in any order and unknown ones are skipped.
     */
    private static class DepartmentStandardScheme extends StandardScheme<Department> {

        public void read(TProtocol tprotocol, Department department) throws TException {
            tprotocol.readStructBegin();
            // Reads field by field until the stop marker (type 0, TType.STOP) ends the struct.
            do {
                TField tfield = tprotocol.readFieldBegin();
                if (tfield.type == 0) {
                    break;
                }
                switch (tfield.id) {
                    case 1:
                        // A known id with the wrong wire type is skipped rather than misread,
                        // leaving the field at its prior value.
                        if (tfield.type == 11) {
                            department.company_id = tprotocol.readString();
                            // Has no effect for strings; the non-null assignment above already
                            // marks the field set.
                            department.setCompany_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(tprotocol, tfield.type);
                        }
                        break;
                    case 2:
                        if (tfield.type == 11) {
                            department.department_id = tprotocol.readString();
                            department.setDepartment_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(tprotocol, tfield.type);
                        }
                        break;
                    case 3:
                        if (tfield.type == 11) {
                            department.name = tprotocol.readString();
                            department.setNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(tprotocol, tfield.type);
                        }
                        break;
                    case 4:
                        if (tfield.type == 8) {
                            department.count = tprotocol.readI32();
                            department.setCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(tprotocol, tfield.type);
                        }
                        break;
                    case 5:
                        if (tfield.type == 2) {
                            department.location_department = tprotocol.readBool();
                            department.setLocation_departmentIsSet(true);
                        } else {
                            TProtocolUtil.skip(tprotocol, tfield.type);
                        }
                        break;
                    // Ids outside 1 to 5 are skipped, so data carrying extra fields still loads.
                    default:
                        TProtocolUtil.skip(tprotocol, tfield.type);
                        break;
                }
                tprotocol.readFieldEnd();
            } while (true);
            tprotocol.readStructEnd();
            department.validate();
        }

        public void write(TProtocol tprotocol, Department department) throws TException {
            department.validate();
            tprotocol.writeStructBegin(Department.STRUCT_DESC);
            // Unset fields are left out entirely, and a reader then keeps its own value for them.
            if (department.company_id != null && department.isSetCompany_id()) {
                tprotocol.writeFieldBegin(Department.COMPANY_ID_FIELD_DESC);
                tprotocol.writeString(department.company_id);
                tprotocol.writeFieldEnd();
            }
            if (department.department_id != null && department.isSetDepartment_id()) {
                tprotocol.writeFieldBegin(Department.DEPARTMENT_ID_FIELD_DESC);
                tprotocol.writeString(department.department_id);
                tprotocol.writeFieldEnd();
            }
            if (department.name != null && department.isSetName()) {
                tprotocol.writeFieldBegin(Department.NAME_FIELD_DESC);
                tprotocol.writeString(department.name);
                tprotocol.writeFieldEnd();
            }
            // Primitives are written only when flagged, whatever their value: after setCount(7)
            // then unsetCount(), count still holds 7 but nothing is written.
            if (department.isSetCount()) {
                tprotocol.writeFieldBegin(Department.COUNT_FIELD_DESC);
                tprotocol.writeI32(department.count);
                tprotocol.writeFieldEnd();
            }
            if (department.isSetLocation_department()) {
                tprotocol.writeFieldBegin(Department.LOCATION_DEPARTMENT_FIELD_DESC);
                tprotocol.writeBool(department.location_department);
                tprotocol.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it the reader would run on
            // into whatever follows.
            tprotocol.writeFieldStop();
            tprotocol.writeStructEnd();
        }
    }

    /**
     * Compact positional encoding with no field headers: a bit mask of which fields are present,
     * then their values in id order. Reader and writer must list the fields in the same order,
     * since nothing on the wire names them.
     */
    private static class DepartmentTupleScheme extends TupleScheme<Department> {

        public void read(TProtocol tprotocol, Department department) throws TException {
            TTupleProtocol ttupleprotocol = (TTupleProtocol) tprotocol;
            // Reads the 5-bit presence mask written by write; bit i stands for field id i+1.
            BitSet bitset = ttupleprotocol.readBitSet(5);
            if (bitset.get(0)) {
                department.company_id = ttupleprotocol.readString();
                department.setCompany_idIsSet(true);
            }
            if (bitset.get(1)) {
                department.department_id = ttupleprotocol.readString();
                department.setDepartment_idIsSet(true);
            }
            if (bitset.get(2)) {
                department.name = ttupleprotocol.readString();
                department.setNameIsSet(true);
            }
            if (bitset.get(3)) {
                department.count = ttupleprotocol.readI32();
                department.setCountIsSet(true);
            }
            if (bitset.get(4)) {
                department.location_department = ttupleprotocol.readBool();
                department.setLocation_departmentIsSet(true);
            }
        }

        public void write(TProtocol tprotocol, Department department) throws TException {
            TTupleProtocol ttupleprotocol = (TTupleProtocol) tprotocol;
            // Example: with only name and count set, bits 2 and 3 are set and written as the mask,
            // followed by the name string and then the count i32.
            BitSet bitset = new BitSet();
            if (department.isSetCompany_id()) {
                bitset.set(0);
            }
            if (department.isSetDepartment_id()) {
                bitset.set(1);
            }
            if (department.isSetName()) {
                bitset.set(2);
            }
            if (department.isSetCount()) {
                bitset.set(3);
            }
            if (department.isSetLocation_department()) {
                bitset.set(4);
            }
            // The width 5 must match readBitSet(5) in read.
            ttupleprotocol.writeBitSet(bitset, 5);
            if (department.isSetCompany_id()) {
                ttupleprotocol.writeString(department.company_id);
            }
            if (department.isSetDepartment_id()) {
                ttupleprotocol.writeString(department.department_id);
            }
            if (department.isSetName()) {
                ttupleprotocol.writeString(department.name);
            }
            if (department.isSetCount()) {
                ttupleprotocol.writeI32(department.count);
            }
            if (department.isSetLocation_department()) {
                ttupleprotocol.writeBool(department.location_department);
            }
        }
    }

    /**
     * Each factory hands out a new scheme object on every call, while the schemes map keeps one
     * factory per scheme class.
     */
    private static class DepartmentStandardSchemeFactory implements SchemeFactory {

        public Department.DepartmentStandardScheme getScheme() {
            return new Department.DepartmentStandardScheme();
        }
    }

    private static class DepartmentTupleSchemeFactory implements SchemeFactory {

        public Department.DepartmentTupleScheme getScheme() {
            return new Department.DepartmentTupleScheme();
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public static enum _Fields implements TFieldIdEnum {

        /**
         * These ids and names must match the TField descriptors, the read switch cases and
         * findByThriftId.
         */
        COMPANY_ID((short) 1, "company_id"),
        DEPARTMENT_ID((short) 2, "department_id"),
        NAME((short) 3, "name"),
        COUNT((short) 4, "count"),
        LOCATION_DEPARTMENT((short) 5, "location_department");

        /**
         * Name lookup table, filled once from all constants in the static block below.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final String _fieldName;

        private final short _thriftId;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldName, or null if its not found.
         */
        public static _Fields findByName(String s) {
            return byName.get(s);
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int i) {
            // Maps wire ids 1 to 5 to constants; any other id yields null, which fieldForId passes
            // on to its caller.
            switch (i) {
                case 1:
                    return COMPANY_ID;
                case 2:
                    return DEPARTMENT_ID;
                case 3:
                    return NAME;
                case 4:
                    return COUNT;
                case 5:
                    return LOCATION_DEPARTMENT;
            }
            return null;
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int i) {
            // Example: id 9 gives null from findByThriftId, so this throws "Field 9 doesn't
            // exist!".
            _Fields field = findByThriftId(i);
            if (field == null) {
                throw new IllegalArgumentException((new StringBuilder()).append("Field ").append(i).append(" doesn't exist!").toString());
            } else {
                return field;
            }
        }

        public String getFieldName() {
            return _fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        private _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }
    }

    static {
        // Registers the two scheme factories that read and write dispatch to; these keys must
        // match what protocols return from getScheme.
        schemes.put(StandardScheme.class, new DepartmentStandardSchemeFactory());
        schemes.put(TupleScheme.class, new DepartmentTupleSchemeFactory());
        Map<_Fields, FieldMetaData> map = new EnumMap<>(_Fields.class);
        // Requirement type 2 marks each field optional (TFieldRequirementType.OPTIONAL); the two
        // id fields also carry the typedef name uuid alongside their string type.
        map.put(_Fields.COMPANY_ID, new FieldMetaData("company_id", (byte) 2, new FieldValueMetaData((byte) 11, "uuid")));
        map.put(_Fields.DEPARTMENT_ID, new FieldMetaData("department_id", (byte) 2, new FieldValueMetaData((byte) 11, "uuid")));
        map.put(_Fields.NAME, new FieldMetaData("name", (byte) 2, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.COUNT, new FieldMetaData("count", (byte) 2, new FieldValueMetaData((byte) 8)));
        map.put(_Fields.LOCATION_DEPARTMENT, new FieldMetaData("location_department", (byte) 2, new FieldValueMetaData((byte) 2)));
        metaDataMap = Collections.unmodifiableMap(map);
        // Publishes the metadata globally so Thrift utilities can look it up by class.
        FieldMetaData.addStructMetaDataMap(Department.class, metaDataMap);
    }
}
