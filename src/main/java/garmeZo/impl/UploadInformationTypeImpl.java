/*
 * Gives typed access, through Apache XMLBeans, to an XML element holding upload details as single
 * child elements: IPAddress, Port, Protocol and Date as strings, plus a nested UserInfo element
 * with UserID, Name and Email strings. Each getter reads the first child of its name and returns
 * null when that child is missing. Each setter reuses that first child or creates one, so repeated
 * writes do not add duplicates. The String and XmlString variants work on the same node: one hands
 * back or sets text, the other the typed node. All methods lock monitor() and call
 * check_orphaned() before touching the store from get_store().
 */
package garmeZo.impl;

import garmeZo.UploadInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UploadInformationType(@urn:com:thetdgroup:schema:tdg_srt:v1).
 *
 * This is a complex type.
 */
public class UploadInformationTypeImpl extends XmlComplexContentImpl implements UploadInformationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which records it as this node's type.
     */
    public UploadInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names, all in one namespace; every lookup below matches children by these exact
     * qualified names and, using index 0, reaches only the first match.
     */
    private static final QName IPADDRESS$0 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "IPAddress");
    private static final QName PORT$2 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Port");
    private static final QName PROTOCOL$4 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Protocol");
    private static final QName DATE$6 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Date");
    private static final QName USERINFO$8 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "UserInfo");
    
    /**
     * Gets the "IPAddress" element
     */
    @Override
    public String getIPAddress() {
        // Holding the shared monitor keeps the lookup and the read of the text together, so
        // another thread working on the same document cannot remove the element in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first IPAddress child; any further IPAddress children are never
            // read by this class.
            target = (SimpleValue)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue yields the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IPAddress" element
     */
    @Override
    public XmlString xgetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned as it is, or null when no IPAddress element exists.
            target = (XmlString)get_store().find_element_user(IPADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IPAddress" element
     */
    @Override
    public void setIPAddress(String ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps a single IPAddress child across repeated
            // calls; add_element_user runs only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IPADDRESS$0);
            }
            // Writes the text, replacing any earlier content of the element.
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "IPAddress" element
     */
    @Override
    public void xsetIPAddress(XmlString ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IPADDRESS$0);
            }
            // set copies the given XmlString's content into the element held by this document.
            target.set(ipAddress);
        }
    }
    
    /**
     * Gets the "Port" element
     */
    @Override
    public String getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Port comes back as text; nothing here converts it to a number, so a stored "8080" is
            // returned as the string "8080".
            target = (SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Port" element
     */
    @Override
    public XmlString xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Port" element
     */
    @Override
    public void setPort(String port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setIPAddress, keyed by PORT$2.
            target = (SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PORT$2);
            }
            target.setStringValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "Port" element
     */
    @Override
    public void xsetPort(XmlString port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses or creates the first Port element, then copies the typed value into it.
            target = (XmlString)get_store().find_element_user(PORT$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PORT$2);
            }
            target.set(port);
        }
    }
    
    /**
     * Gets the "Protocol" element
     */
    @Override
    public String getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Protocol, like the other elements, yields null when absent and its text otherwise.
            target = (SimpleValue)get_store().find_element_user(PROTOCOL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Protocol" element
     */
    @Override
    public XmlString xgetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROTOCOL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Protocol" element
     */
    @Override
    public void setProtocol(String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step, keyed by PROTOCOL$4.
            target = (SimpleValue)get_store().find_element_user(PROTOCOL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROTOCOL$4);
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "Protocol" element
     */
    @Override
    public void xsetProtocol(XmlString protocol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses or creates the first Protocol element before copying the typed value.
            target = (XmlString)get_store().find_element_user(PROTOCOL$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROTOCOL$4);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    @Override
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Date is handled as a string; this getter does no parsing or date checks.
            target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    @Override
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step, keyed by DATE$6.
            target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATE$6);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    @Override
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses or creates the first Date element, then copies the typed value into it.
            target = (XmlString)get_store().find_element_user(DATE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets the "UserInfo" element
     */
    @Override
    public UploadInformationType.UserInfo getUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UploadInformationType.UserInfo target = null;
            // A missing UserInfo child gives null; otherwise the first UserInfo child is returned,
            // and its setters write into this document.
            target = (UploadInformationType.UserInfo)get_store().find_element_user(USERINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserInfo" element
     */
    @Override
    public void setUserInfo(UploadInformationType.UserInfo userInfo) {
        synchronized (monitor()) {
            check_orphaned();
            UploadInformationType.UserInfo target = null;
            // Find-or-create keeps one UserInfo child; set then copies the whole content of the
            // argument, including its UserID, Name and Email children, into it.
            target = (UploadInformationType.UserInfo)get_store().find_element_user(USERINFO$8, 0);
            if (target == null) {
                target = (UploadInformationType.UserInfo)get_store().add_element_user(USERINFO$8);
            }
            target.set(userInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "UserInfo" element
     */
    @Override
    public UploadInformationType.UserInfo addNewUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UploadInformationType.UserInfo target = null;
            // Creates a new empty UserInfo on every call, even when one already exists;
            // getUserInfo and setUserInfo work only on the first, so a second one added here is
            // not reached through them.
            target = (UploadInformationType.UserInfo)get_store().add_element_user(USERINFO$8);
            return target;
        }
    }
    /**
     * An XML UserInfo(@urn:com:thetdgroup:schema:tdg_srt:v1).
     *
     * This is a complex type.
     */
    public static class UserInfoImpl extends XmlComplexContentImpl implements UploadInformationType.UserInfo {
        private static final long serialVersionUID = 1L;
        
        public UserInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the three child elements of UserInfo, looked up in the same way as the
         * enclosing element's names.
         */
        private static final QName USERID$0 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "UserID");
        private static final QName NAME$2 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Name");
        private static final QName EMAIL$4 = new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Email");
        
        /**
         * Gets the "UserID" element
         */
        @Override
        public String getUserID() {
            // Locks the document-wide monitor, the same one the enclosing UploadInformationType
            // node uses.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first UserID child; null when it is absent.
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserID" element
         */
        @Override
        public XmlString xgetUserID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserID" element
         */
        @Override
        public void setUserID(String userID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single UserID child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USERID$0);
                }
                target.setStringValue(userID);
            }
        }
        
        /**
         * Sets (as xml) the "UserID" element
         */
        @Override
        public void xsetUserID(XmlString userID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses or creates the first UserID element before copying the typed value into
                // it.
                target = (XmlString)get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(USERID$0);
                }
                target.set(userID);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Name child; null when it is absent.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step, keyed by NAME$2.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses or creates the first Name element, then copies the typed value.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Email" element
         */
        @Override
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Email is returned as plain text with no format check here; null when the element
                // is absent.
                target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        @Override
        public XmlString xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        @Override
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step, keyed by EMAIL$4.
                target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$4);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        @Override
        public void xsetEmail(XmlString email) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses or creates the first Email element before copying the typed value into
                // it.
                target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EMAIL$4);
                }
                target.set(email);
            }
        }
    }
}
