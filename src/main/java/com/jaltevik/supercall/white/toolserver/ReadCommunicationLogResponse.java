/*
 * Holds the reply to a communication-log read as a Thrift struct with two optional list fields:
 * logs of CommunicationLog at id 1 and errors of Error at id 2. It moves between objects and
 * Thrift protocols through two encodings. read and write look up a scheme factory by the
 * protocol's scheme class. The standard scheme writes tagged field headers, while the tuple scheme
 * writes a two-bit presence mask followed by bare counts and elements. Whether a field is present
 * depends only on whether its list is null, so the setters, equals, compareTo and toString all
 * turn on null versus non-null. Java serialization goes through the same read and write using the
 * compact protocol.
 */
package com.jaltevik.supercall.white.toolserver;

import com.jaltevik.supercall.white.graph.CommunicationLog;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ReadCommunicationLogResponse implements TBase<ReadCommunicationLogResponse, ReadCommunicationLogResponse._Fields>, Serializable, Cloneable {
    /**
     * Each descriptor carries the wire name, Thrift type code 15 (list) and the field id. errors
     * is declared first here, but both schemes emit logs before errors.
     */
    private static final TField ERRORS_FIELD_DESC = new TField("errors", (byte) 15, (short) 2);
    private static final TField LOGS_FIELD_DESC = new TField("logs", (byte) 15, (short) 1);
    private static final TStruct STRUCT_DESC = new TStruct("ReadCommunicationLogResponse");
    /**
     * Keyed by the scheme class a protocol reports and filled once in the static block, so read
     * and write can pick the standard or tuple encoding for each call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Read-only map from each field constant to its metadata; the static block also registers it
     * globally against this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    private _Fields[] optionals = new _Fields[]{_Fields.LOGS, _Fields.ERRORS};
    /**
     * A null list means the field is absent; there are no separate isset flags, so any non-null
     * list counts as set, even an empty one.
     */
    public List<Error> errors;
    public List<CommunicationLog> logs;

    public enum _Fields implements TFieldIdEnum {
        LOGS((short) 1, "logs"),
        ERRORS((short) 2, "errors");

        /**
         * Filled once from every constant in the static block below, so findByName is a plain map
         * lookup that returns null for an unknown name.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final String _fieldName;
        private final short _thriftId;

        static {
            Iterator it = EnumSet.allOf(_Fields.class).iterator();
            while (it.hasNext()) {
                _Fields field = (_Fields) it.next();
                byName.put(field.getFieldName(), field);
            }
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public static _Fields findByName(String name) {
            return (_Fields) byName.get(name);
        }

        /**
         * Wire ids other than 1 and 2 return null, which lets callers treat a field from a newer
         * schema as unknown rather than failing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return LOGS;
                case 2:
                    return ERRORS;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
         * naming that id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    private static class ReadCommunicationLogResponseStandardScheme extends StandardScheme<ReadCommunicationLogResponse> {
        private ReadCommunicationLogResponseStandardScheme() {
        }

        /**
         * Reads field headers until a header of type 0 (STOP), then calls validate. A known id
         * whose type is not a list, or any unknown id, is skipped rather than rejected, so
         * mismatched senders still decode.
         */
        public void read(TProtocol iprot, ReadCommunicationLogResponse struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                TList _list;
                int _i;
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type != (byte) 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        _list = iprot.readListBegin();
                        // Builds a fresh list each time, so if id 1 appears twice in the stream
                        // only the last occurrence survives; the wire count only sizes the
                        // ArrayList.
                        struct.logs = new ArrayList(_list.size);
                        for (_i = 0; _i < _list.size; _i++) {
                            CommunicationLog _elem0 = new CommunicationLog();
                            _elem0.read(iprot);
                            struct.logs.add(_elem0);
                        }
                        iprot.readListEnd();
                        // Passing true changes nothing, because presence follows the list being
                        // non-null and the assignment above already made it so.
                        struct.setLogsIsSet(true);
                        break;
                    case 2:
                        if (schemeField.type != (byte) 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        _list = iprot.readListBegin();
                        struct.errors = new ArrayList(_list.size);
                        for (_i = 0; _i < _list.size; _i++) {
                            Error _elem1 = new Error();
                            _elem1.read(iprot);
                            struct.errors.add(_elem1);
                        }
                        iprot.readListEnd();
                        struct.setErrorsIsSet(true);
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
        }

        public void write(TProtocol oprot, ReadCommunicationLogResponse struct) throws TException {
            // Null lists are left out entirely rather than written as empty lists. Element type
            // code 12 tells the reader that each list element is a struct.
            struct.validate();
            oprot.writeStructBegin(ReadCommunicationLogResponse.STRUCT_DESC);
            if (struct.logs != null && struct.isSetLogs()) {
                oprot.writeFieldBegin(ReadCommunicationLogResponse.LOGS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.logs.size()));
                Iterator it = struct.logs.iterator();
                while (it.hasNext()) {
                    ((CommunicationLog) it.next()).write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.errors != null && struct.isSetErrors()) {
                oprot.writeFieldBegin(ReadCommunicationLogResponse.ERRORS_FIELD_DESC);
                oprot.writeListBegin(new TList((byte) 12, struct.errors.size()));
                Iterator it2 = struct.errors.iterator();
                while (it2.hasNext()) {
                    ((Error) it2.next()).write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            // The stop marker ends the field loop in the standard read above; without it that loop
            // would keep reading past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class ReadCommunicationLogResponseStandardSchemeFactory implements SchemeFactory {
        private ReadCommunicationLogResponseStandardSchemeFactory() {
        }

        public ReadCommunicationLogResponseStandardScheme getScheme() {
            return new ReadCommunicationLogResponseStandardScheme();
        }
    }

    private static class ReadCommunicationLogResponseTupleScheme extends TupleScheme<ReadCommunicationLogResponse> {
        private ReadCommunicationLogResponseTupleScheme() {
        }

        /**
         * Writes bit 0 for logs and bit 1 for errors, then only the present lists, each as an i32
         * count followed by its elements. For example, logs with 3 entries and errors absent gives
         * mask {0}, then 3, then three CommunicationLog structs, and nothing for errors.
         */
        public void write(TProtocol prot, ReadCommunicationLogResponse struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetLogs()) {
                optionals.set(0);
            }
            if (struct.isSetErrors()) {
                optionals.set(1);
            }
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetLogs()) {
                oprot.writeI32(struct.logs.size());
                Iterator it = struct.logs.iterator();
                while (it.hasNext()) {
                    ((CommunicationLog) it.next()).write(oprot);
                }
            }
            if (struct.isSetErrors()) {
                oprot.writeI32(struct.errors.size());
                Iterator it2 = struct.errors.iterator();
                while (it2.hasNext()) {
                    ((Error) it2.next()).write(oprot);
                }
            }
        }

        public void read(TProtocol prot, ReadCommunicationLogResponse struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must consume the same two-bit mask and then the lists in the same order as write,
            // logs before errors. Tuple encoding carries no field headers, so both sides must
            // agree on the field set and its order.
            BitSet incoming = iprot.readBitSet(2);
            int _i;
            if (incoming.get(0)) {
                // The element type 12 is fixed here because the tuple form sends only the count,
                // not the list header.
                TList _list = new TList((byte) 12, iprot.readI32());
                struct.logs = new ArrayList(_list.size);
                for (_i = 0; _i < _list.size; _i++) {
                    CommunicationLog _elem0 = new CommunicationLog();
                    _elem0.read(iprot);
                    struct.logs.add(_elem0);
                }
                struct.setLogsIsSet(true);
            }
            if (incoming.get(1)) {
                TList _list = new TList((byte) 12, iprot.readI32());
                struct.errors = new ArrayList(_list.size);
                for (_i = 0; _i < _list.size; _i++) {
                    Error _elem1 = new Error();
                    _elem1.read(iprot);
                    struct.errors.add(_elem1);
                }
                struct.setErrorsIsSet(true);
            }
        }
    }

    private static class ReadCommunicationLogResponseTupleSchemeFactory implements SchemeFactory {
        private ReadCommunicationLogResponseTupleSchemeFactory() {
        }

        public ReadCommunicationLogResponseTupleScheme getScheme() {
            return new ReadCommunicationLogResponseTupleScheme();
        }
    }

    static {
        // Registers both encodings before any instance can be read or written; read and write fail
        // to find a factory if a protocol reports any other scheme class.
        schemes.put(StandardScheme.class, new ReadCommunicationLogResponseStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ReadCommunicationLogResponseTupleSchemeFactory());
        EnumMap<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Requirement code 2 marks the field optional. It is described as a list (15) of structs
        // (12) of the element class.
        tmpMap.put(_Fields.LOGS, new FieldMetaData("logs", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, CommunicationLog.class))));
        tmpMap.put(_Fields.ERRORS, new FieldMetaData("errors", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, Error.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ReadCommunicationLogResponse.class, metaDataMap);
    }

    public ReadCommunicationLogResponse() {
    }

    /**
     * Copies deeply: each element goes through its own copy constructor into a new ArrayList. A
     * null list stays null, so presence carries over to the copy unchanged.
     */
    public ReadCommunicationLogResponse(ReadCommunicationLogResponse other) {
        if (other.isSetLogs()) {
            List<CommunicationLog> __this__logs = new ArrayList();
            Iterator it = other.logs.iterator();
            while (it.hasNext()) {
                __this__logs.add(new CommunicationLog((CommunicationLog) it.next()));
            }
            this.logs = __this__logs;
        }
        if (other.isSetErrors()) {
            List<Error> __this__errors = new ArrayList();
            Iterator it2 = other.errors.iterator();
            while (it2.hasNext()) {
                __this__errors.add(new Error((Error) it2.next()));
            }
            this.errors = __this__errors;
        }
    }

    public ReadCommunicationLogResponse deepCopy() {
        return new ReadCommunicationLogResponse(this);
    }

    /**
     * Resets both fields to absent, so isSetLogs and isSetErrors then return false and neither
     * field is written.
     */
    public void clear() {
        this.logs = null;
        this.errors = null;
    }

    public int getLogsSize() {
        return this.logs == null ? 0 : this.logs.size();
    }

    /**
     * Returns null rather than an empty iterator when logs is absent, so callers must check.
     * getLogsSize returns 0 in the same case.
     */
    public Iterator<CommunicationLog> getLogsIterator() {
        return this.logs == null ? null : this.logs.iterator();
    }

    /**
     * Creates the list on the first add, so adding an element also marks the field as set.
     */
    public void addToLogs(CommunicationLog elem) {
        if (this.logs == null) {
            this.logs = new ArrayList();
        }
        this.logs.add(elem);
    }

    public List<CommunicationLog> getLogs() {
        return this.logs;
    }

    /**
     * Stores the caller's list as is, without copying, so later changes to that list show up here.
     * Passing null unsets the field.
     */
    public ReadCommunicationLogResponse setLogs(List<CommunicationLog> logs) {
        this.logs = logs;
        return this;
    }

    public void unsetLogs() {
        this.logs = null;
    }

    public boolean isSetLogs() {
        return this.logs != null;
    }

    /**
     * Only false has an effect, and it discards the list; true cannot mark a null list as present.
     */
    public void setLogsIsSet(boolean value) {
        if (!value) {
            this.logs = null;
        }
    }

    public int getErrorsSize() {
        return this.errors == null ? 0 : this.errors.size();
    }

    /**
     * Like the logs iterator, returns null when errors is absent, while getErrorsSize reports 0.
     */
    public Iterator<Error> getErrorsIterator() {
        return this.errors == null ? null : this.errors.iterator();
    }

    /**
     * Creates the errors list on the first add, which also makes the field count as set.
     */
    public void addToErrors(Error elem) {
        if (this.errors == null) {
            this.errors = new ArrayList();
        }
        this.errors.add(elem);
    }

    public List<Error> getErrors() {
        return this.errors;
    }

    /**
     * Keeps the caller's list reference; null leaves the field absent.
     */
    public ReadCommunicationLogResponse setErrors(List<Error> errors) {
        this.errors = errors;
        return this;
    }

    public void unsetErrors() {
        this.errors = null;
    }

    public boolean isSetErrors() {
        return this.errors != null;
    }

    /**
     * Only false does anything, clearing the errors list.
     */
    public void setErrorsIsSet(boolean value) {
        if (!value) {
            this.errors = null;
        }
    }

    /**
     * A null value unsets the field. A non-null value is cast to a raw List, so element types are
     * not checked here; a non-List value throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case LOGS:
                if (value == null) {
                    unsetLogs();
                    return;
                } else {
                    setLogs((List) value);
                    return;
                }
            case ERRORS:
                if (value == null) {
                    unsetErrors();
                    return;
                } else {
                    setErrors((List) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns the stored list itself, or null when the field is absent.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case LOGS:
                return getLogs();
            case ERRORS:
                return getErrors();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case LOGS:
                return isSetLogs();
            case ERRORS:
                return isSetErrors();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean equals(Object that) {
        if (that == null || !(that instanceof ReadCommunicationLogResponse)) {
            return false;
        }
        return equals((ReadCommunicationLogResponse) that);
    }

    /**
     * Each field is compared only when at least one side has it. If one side has it and the other
     * does not, the two are unequal, so logs null and logs [] compare unequal. When both are
     * present, List.equals compares element by element.
     */
    public boolean equals(ReadCommunicationLogResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_logs = isSetLogs();
        boolean that_present_logs = that.isSetLogs();
        if (this_present_logs || that_present_logs) {
            if (!this_present_logs || !that_present_logs || !this.logs.equals(that.logs)) {
                return false;
            }
        }
        boolean this_present_errors = isSetErrors();
        boolean that_present_errors = that.isSetErrors();
        if (this_present_errors || that_present_errors) {
            if (!this_present_errors || !that_present_errors || !this.errors.equals(that.errors)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by presence first, and since false sorts before true, an instance without logs comes
     * before one with logs. Then logs contents via TBaseHelper, then errors the same way.
     * Instances of different classes are ordered by class name.
     */
    public int compareTo(ReadCommunicationLogResponse other) {
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetLogs()).compareTo(Boolean.valueOf(other.isSetLogs()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetLogs()) {
                lastComparison = TBaseHelper.compareTo(this.logs, other.logs);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetErrors()).compareTo(Boolean.valueOf(other.isSetErrors()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetErrors()) {
                lastComparison = TBaseHelper.compareTo(this.errors, other.errors);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's scheme class selects the factory. Each call gets a new scheme object, which
     * then fills this instance.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Dispatches the same way as read, so the encoding written always matches what the protocol's
     * own read path expects.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Leaves out absent fields. With only errors set, first stays true, so the output is
     * ReadCommunicationLogResponse(errors:[...]) with no leading separator.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ReadCommunicationLogResponse(");
        boolean first = true;
        if (isSetLogs()) {
            sb.append("logs:");
            if (this.logs == null) {
                sb.append("null");
            } else {
                sb.append(this.logs);
            }
            first = false;
        }
        if (isSetErrors()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("errors:");
            if (this.errors == null) {
                sb.append("null");
            } else {
                sb.append(this.errors);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization writes the compact Thrift encoding instead of default field
     * serialization. A TException is rethrown as an IOException carrying only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Must mirror writeObject, reading the same compact encoding, or a serialized instance cannot
     * be restored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te.getMessage());
        }
    }
}
