/*
 * Gives typed access, through Apache XMLBeans, to an XML element that holds a repeatable list of
 * Timestamp child elements, each carrying four string attributes. The outer class reads, counts,
 * replaces, inserts, appends and removes Timestamp children by position. The nested class reads
 * and writes the attributes of one Timestamp. Every method works on the store returned by
 * get_store() only after locking monitor() and calling check_orphaned(). This serializes threads
 * working on one document and rejects a node that has been detached from its document before the
 * store is touched.
 */
package garmeZo.impl;

import garmeZo.TimeStampType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeStampType(@urn:com:thetdgroup:schema:tdg_srt:v1).
 *
 * This is a complex type.
 */
public class TimeStampTypeImpl extends XmlComplexContentImpl implements TimeStampType {
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized forms
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it as the type this
     * node reports.
     */
    public TimeStampTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used for every store lookup of Timestamp
     * children; a child in any other namespace is not matched by any method here.
     */
    private static final QName TIMESTAMP$0 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Timestamp");
    
    /**
     * Gets array of all "Timestamp" elements
     */
    @Override
    public TimeStampType.Timestamp[] getTimestampArray() {
        // Locks the document-wide monitor, so the set of children cannot change while it is being
        // copied out.
        synchronized (monitor()) {
            check_orphaned();
            List<TimeStampType.Timestamp> targetList = new ArrayList<TimeStampType.Timestamp>();
            // The store adds each Timestamp child to targetList in document order; with no such
            // children the list stays empty and an empty array is returned.
            get_store().find_all_element_users(TIMESTAMP$0, targetList);
            TimeStampType.Timestamp[] result = new TimeStampType.Timestamp[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place: for three
            // children, result has length 3 and holds them at indexes 0 to 2.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Timestamp" element
     */
    @Override
    public TimeStampType.Timestamp getTimestampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType.Timestamp target = null;
            // The store returns null when no Timestamp exists at position i, which is turned into
            // an exception; e.g. with two children, i = 2 finds nothing and
            // IndexOutOfBoundsException is thrown.
            target = (TimeStampType.Timestamp)get_store().find_element_user(TIMESTAMP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Timestamp" element
     */
    @Override
    public int sizeOfTimestampArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by TIMESTAMP$0, so under the same lock it equals the
            // length of getTimestampArray().
            return get_store().count_elements(TIMESTAMP$0);
        }
    }
    
    /**
     * Sets array of all "Timestamp" element
     */
    @Override
    public void setTimestampArray(TimeStampType.Timestamp[] timestampArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Timestamp children with the array's contents, so
            // afterwards the child count equals the array length.
            arraySetterHelper(timestampArray, TIMESTAMP$0);
        }
    }
    
    /**
     * Sets ith "Timestamp" element
     */
    @Override
    public void setTimestampArray(int i, TimeStampType.Timestamp timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType.Timestamp target = null;
            // Unlike the single-value setters in this package, this one never creates a child:
            // position i must already exist, or IndexOutOfBoundsException is thrown.
            target = (TimeStampType.Timestamp)get_store().find_element_user(TIMESTAMP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child, which keeps its
            // position among its siblings.
            target.set(timestamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Timestamp" element
     */
    @Override
    public TimeStampType.Timestamp insertNewTimestamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType.Timestamp target = null;
            // The new empty Timestamp takes index i among its siblings, so the child previously at
            // i moves to i + 1; the caller fills its attributes through the returned object.
            target = (TimeStampType.Timestamp)get_store().insert_element_user(TIMESTAMP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Timestamp" element
     */
    @Override
    public TimeStampType.Timestamp addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType.Timestamp target = null;
            // Adds a new empty Timestamp after the existing ones, so its index equals the size
            // before the call.
            target = (TimeStampType.Timestamp)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Timestamp" element
     */
    @Override
    public void removeTimestamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i; later Timestamp children each move down one index.
            get_store().remove_element(TIMESTAMP$0, i);
        }
    }
    /**
     * An XML Timestamp(@urn:com:thetdgroup:schema:tdg_srt:v1).
     *
     * This is a complex type.
     */
    public static class TimestampImpl extends XmlComplexContentImpl implements TimeStampType.Timestamp {
        private static final long serialVersionUID = 1L;
        
        public TimestampImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the four attributes on one Timestamp element; they are read with the attribute
         * calls of the store, so a child element with the same name is not found by them.
         */
        private static final QName TOKEN$0 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "token");
        private static final QName TIMESTART$2 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "timeStart");
        private static final QName TIMEEND$4 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "timeEnd");
        private static final QName TOKENDURATION$6 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "tokenDuration");
        
        /**
         * Gets the "token" attribute
         */
        @Override
        public String getToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means the token attribute is absent, and the getter
                // reports that as null rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TOKEN$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" attribute
         */
        @Override
        public XmlString xgetToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed attribute node itself, or null when the attribute is
                // absent, so callers must check before using it.
                target = (XmlString)get_store().find_attribute_user(TOKEN$0);
                return target;
            }
        }
        
        /**
         * Sets the "token" attribute
         */
        @Override
        public void setToken(String token) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing token attribute is reused and one is added only when
                // missing, so repeated calls never produce a second token attribute.
                target = (SimpleValue)get_store().find_attribute_user(TOKEN$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOKEN$0);
                }
                // Writes the string as the attribute's text, replacing any earlier value.
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" attribute
         */
        @Override
        public void xsetToken(XmlString token) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOKEN$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TOKEN$0);
                }
                // set copies the content of the given XmlString into this document's attribute
                // node.
                target.set(token);
            }
        }
        
        /**
         * Gets the "timeStart" attribute
         */
        @Override
        public String getTimeStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // timeStart is kept as plain text; nothing in this class parses it or compares it
                // with timeEnd.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTART$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeStart" attribute
         */
        @Override
        public XmlString xgetTimeStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMESTART$2);
                return target;
            }
        }
        
        /**
         * Sets the "timeStart" attribute
         */
        @Override
        public void setTimeStart(String timeStart) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as setToken, keyed by TIMESTART$2.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTART$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTART$2);
                }
                target.setStringValue(timeStart);
            }
        }
        
        /**
         * Sets (as xml) the "timeStart" attribute
         */
        @Override
        public void xsetTimeStart(XmlString timeStart) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses or creates the timeStart attribute before copying the typed value into
                // it.
                target = (XmlString)get_store().find_attribute_user(TIMESTART$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIMESTART$2);
                }
                target.set(timeStart);
            }
        }
        
        /**
         * Gets the "timeEnd" attribute
         */
        @Override
        public String getTimeEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent timeEnd attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(TIMEEND$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeEnd" attribute
         */
        @Override
        public XmlString xgetTimeEnd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEEND$4);
                return target;
            }
        }
        
        /**
         * Sets the "timeEnd" attribute
         */
        @Override
        public void setTimeEnd(String timeEnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step, keyed by TIMEEND$4.
                target = (SimpleValue)get_store().find_attribute_user(TIMEEND$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEEND$4);
                }
                target.setStringValue(timeEnd);
            }
        }
        
        /**
         * Sets (as xml) the "timeEnd" attribute
         */
        @Override
        public void xsetTimeEnd(XmlString timeEnd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEEND$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIMEEND$4);
                }
                target.set(timeEnd);
            }
        }
        
        /**
         * Gets the "tokenDuration" attribute
         */
        @Override
        public String getTokenDuration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // tokenDuration is read on its own; no method here derives it from timeStart and
                // timeEnd.
                target = (SimpleValue)get_store().find_attribute_user(TOKENDURATION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tokenDuration" attribute
         */
        @Override
        public XmlString xgetTokenDuration() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOKENDURATION$6);
                return target;
            }
        }
        
        /**
         * Sets the "tokenDuration" attribute
         */
        @Override
        public void setTokenDuration(String tokenDuration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step, keyed by TOKENDURATION$6.
                target = (SimpleValue)get_store().find_attribute_user(TOKENDURATION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOKENDURATION$6);
                }
                target.setStringValue(tokenDuration);
            }
        }
        
        /**
         * Sets (as xml) the "tokenDuration" attribute
         */
        @Override
        public void xsetTokenDuration(XmlString tokenDuration) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses or creates the tokenDuration attribute, then copies the typed value into
                // it.
                target = (XmlString)get_store().find_attribute_user(TOKENDURATION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TOKENDURATION$6);
                }
                target.set(tokenDuration);
            }
        }
    }
}
