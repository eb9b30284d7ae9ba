/*
 * Exposes a format description as two repeating enumerated lists (Data_Type and Encoding), one
 * optional string (Extent) and one repeating string list (Medium), all kept in the XmlBeans store.
 * For each list, the plain accessors exchange Java values: enum constants for Data_Type and
 * Encoding, Strings for Medium. The x-prefixed accessors exchange the store's own XmlBeans element
 * objects. Indexed getters and setters throw IndexOutOfBoundsException when no element sits at the
 * index, while insert, add, remove and the whole-array setters change the element count. Every
 * method holds the monitor() lock and calls check_orphaned() first, so a detached instance fails
 * before the store is touched.
 */
package garmeZo.impl;

/**
 * An XML FormatType(@urn:com:thetdgroup:schema:tdg_srt:v1).
 *
 * This is a complex type.
 */
public class FormatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garmeZo.FormatType
{
    private static final long serialVersionUID = 1L;
    
    public FormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the four child kinds. Data_Type and Medium are matched exactly as
     * written, underscore and case included.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Data_Type");
    private static final javax.xml.namespace.QName ENCODING$2 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Encoding");
    private static final javax.xml.namespace.QName EXTENT$4 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Extent");
    private static final javax.xml.namespace.QName MEDIUM$6 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Medium");
    
    
    /**
     * Gets array of all "Data_Type" elements
     */
    public prinoLor.DataType.Enum[] getDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every Data_Type child in document order. With none present,
            // the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATATYPE$0, targetList);
            prinoLor.DataType.Enum[] result = new prinoLor.DataType.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enum value cast; three children in the
            // document give a length-3 array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (prinoLor.DataType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Data_Type" element
     */
    public prinoLor.DataType.Enum getDataTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when there is no ith child. With two Data_Type children, i =
            // 2 finds nothing, and the next step turns that into an exception rather than a null
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (prinoLor.DataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Data_Type" elements
     */
    public prinoLor.DataType[] xgetDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toArray fills the pre-sized array with the store's element objects themselves.
            // Calling set on one of them edits the document directly.
            get_store().find_all_element_users(DATATYPE$0, targetList);
            prinoLor.DataType[] result = new prinoLor.DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Data_Type" element
     */
    public prinoLor.DataType xgetDataTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            prinoLor.DataType target = null;
            // Returns the live element at i, so changes made through it show up in later reads of
            // this list.
            target = (prinoLor.DataType)get_store().find_element_user(DATATYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Data_Type" element
     */
    public int sizeOfDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Data_Type children; the result is 0 when there are none, matching the
            // length of getDataTypeArray().
            return get_store().count_elements(DATATYPE$0);
        }
    }
    
    /**
     * Sets array of all "Data_Type" element
     */
    public void setDataTypeArray(prinoLor.DataType.Enum[] dataTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Data_Type list with the array's values, in
            // array order.
            arraySetterHelper(dataTypeArray, DATATYPE$0);
        }
    }
    
    /**
     * Sets ith "Data_Type" element
     */
    public void setDataTypeArray(int i, prinoLor.DataType.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set never appends: i must address an existing child, so
            // setDataTypeArray(0, v) on an empty list throws instead of creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) array of all "Data_Type" element
     */
    public void xsetDataTypeArray(prinoLor.DataType[] dataTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDataTypeArray, but fed with XmlBeans objects
            // instead of enum constants.
            arraySetterHelper(dataTypeArray, DATATYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Data_Type" element
     */
    public void xsetDataTypeArray(int i, prinoLor.DataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            prinoLor.DataType target = null;
            target = (prinoLor.DataType)get_store().find_element_user(DATATYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith element's content with the argument's; the element count stays
            // the same.
            target.set(dataType);
        }
    }
    
    /**
     * Inserts the value as the ith "Data_Type" element
     */
    public void insertDataType(int i, prinoLor.DataType.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The insert shifts later children back by one. With [A, B], insertDataType(1, C)
            // gives [A, C, B]. The value is set inside the same lock, so no other accessor on this
            // instance sees the new element while it is still empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATATYPE$0, i);
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Appends the value as the last "Data_Type" element
     */
    public void addDataType(prinoLor.DataType.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after all existing Data_Type children, so its
            // index equals the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$0);
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data_Type" element
     */
    public prinoLor.DataType insertNewDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            prinoLor.DataType target = null;
            // The inserted element has no value until the caller sets one on the returned object.
            target = (prinoLor.DataType)get_store().insert_element_user(DATATYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Data_Type" element
     */
    public prinoLor.DataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            prinoLor.DataType target = null;
            // Appends an empty Data_Type and hands it back for the caller to fill.
            target = (prinoLor.DataType)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Data_Type" element
     */
    public void removeDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up one place: removing index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(DATATYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "Encoding" elements
     */
    public prinoLor.Encoding.Enum[] getEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Encoding children are collected in document order; none gives an empty array.
            get_store().find_all_element_users(ENCODING$2, targetList);
            prinoLor.Encoding.Enum[] result = new prinoLor.Encoding.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (prinoLor.Encoding.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Encoding" element
     */
    public prinoLor.Encoding.Enum getEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means i is past the last Encoding child, and the method throws rather
            // than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (prinoLor.Encoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Encoding" elements
     */
    public prinoLor.Encoding[] xgetEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCODING$2, targetList);
            prinoLor.Encoding[] result = new prinoLor.Encoding[targetList.size()];
            // The array holds the store's own Encoding elements, not detached values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Encoding" element
     */
    public prinoLor.Encoding xgetEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            prinoLor.Encoding target = null;
            target = (prinoLor.Encoding)get_store().find_element_user(ENCODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Encoding" element
     */
    public int sizeOfEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of Encoding children, 0 when absent.
            return get_store().count_elements(ENCODING$2);
        }
    }
    
    /**
     * Sets array of all "Encoding" element
     */
    public void setEncodingArray(prinoLor.Encoding.Enum[] encodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Encoding list afterwards matches the given array in length and order.
            arraySetterHelper(encodingArray, ENCODING$2);
        }
    }
    
    /**
     * Sets ith "Encoding" element
     */
    public void setEncodingArray(int i, prinoLor.Encoding.Enum encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$2, i);
            // Only existing positions can be set; growing the list needs insertEncoding or
            // addEncoding.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) array of all "Encoding" element
     */
    public void xsetEncodingArray(prinoLor.Encoding[] encodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(encodingArray, ENCODING$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Encoding" element
     */
    public void xsetEncodingArray(int i, prinoLor.Encoding encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            prinoLor.Encoding target = null;
            target = (prinoLor.Encoding)get_store().find_element_user(ENCODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith Encoding element.
            target.set(encoding);
        }
    }
    
    /**
     * Inserts the value as the ith "Encoding" element
     */
    public void insertEncoding(int i, prinoLor.Encoding.Enum encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shifts existing Encoding children at i and beyond back by one before the value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENCODING$2, i);
            target.setEnumValue(encoding);
        }
    }
    
    /**
     * Appends the value as the last "Encoding" element
     */
    public void addEncoding(prinoLor.Encoding.Enum encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODING$2);
            // The new Encoding goes last; its index is the count before the call.
            target.setEnumValue(encoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Encoding" element
     */
    public prinoLor.Encoding insertNewEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            prinoLor.Encoding target = null;
            // Returns the empty inserted element for the caller to fill.
            target = (prinoLor.Encoding)get_store().insert_element_user(ENCODING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Encoding" element
     */
    public prinoLor.Encoding addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            prinoLor.Encoding target = null;
            // Appends an empty Encoding element and returns it.
            target = (prinoLor.Encoding)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Encoding" element
     */
    public void removeEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later Encoding child up by one position.
            get_store().remove_element(ENCODING$2, i);
        }
    }
    
    /**
     * Gets the "Extent" element
     */
    public java.lang.String getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Extent is read from the first child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENT$4, 0);
            if (target == null)
            {
                // A missing Extent yields null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Extent" element
     */
    public org.apache.xmlbeans.XmlString xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's result is returned as is, so this also yields null when Extent is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Extent" element
     */
    public void setExtent(java.lang.String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENT$4, 0);
            if (target == null)
            {
                // Extent is created only when absent, so this setter never leaves a second Extent
                // behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENT$4);
            }
            target.setStringValue(extent);
        }
    }
    
    /**
     * Sets (as xml) the "Extent" element
     */
    public void xsetExtent(org.apache.xmlbeans.XmlString extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENT$4, 0);
            if (target == null)
            {
                // Same create-if-absent step as setExtent, then the XmlString's content is written
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENT$4);
            }
            target.set(extent);
        }
    }
    
    /**
     * Gets array of all "Medium" elements
     */
    public java.lang.String[] getMediumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Medium children are gathered in document order, each converted with getStringValue;
            // none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIUM$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Medium" element
     */
    public java.lang.String getMediumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no Medium at index i, the method throws rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Medium" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMediumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIUM$6, targetList);
            // Holds the store's live XmlString elements; editing one edits the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Medium" element
     */
    public org.apache.xmlbeans.XmlString xgetMediumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ith Medium element, or throws when i is past the end.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIUM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Medium" element
     */
    public int sizeOfMediumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Medium children currently in the store.
            return get_store().count_elements(MEDIUM$6);
        }
    }
    
    /**
     * Sets array of all "Medium" element
     */
    public void setMediumArray(java.lang.String[] mediumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Medium list with one element per String, in array order.
            arraySetterHelper(mediumArray, MEDIUM$6);
        }
    }
    
    /**
     * Sets ith "Medium" element
     */
    public void setMediumArray(int i, java.lang.String medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing Medium only; an out-of-range i throws and adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(medium);
        }
    }
    
    /**
     * Sets (as xml) array of all "Medium" element
     */
    public void xsetMediumArray(org.apache.xmlbeans.XmlString[]mediumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Medium list from XmlString objects instead of plain Strings.
            arraySetterHelper(mediumArray, MEDIUM$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Medium" element
     */
    public void xsetMediumArray(int i, org.apache.xmlbeans.XmlString medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIUM$6, i);
            // The ith Medium must already exist before its content is replaced.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(medium);
        }
    }
    
    /**
     * Inserts the value as the ith "Medium" element
     */
    public void insertMedium(int i, java.lang.String medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at i and shifts later Media back. With ["a", "b"], insertMedium(1, "c")
            // gives ["a", "c", "b"].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MEDIUM$6, i);
            target.setStringValue(medium);
        }
    }
    
    /**
     * Appends the value as the last "Medium" element
     */
    public void addMedium(java.lang.String medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after all existing Medium children, then sets the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIUM$6);
            target.setStringValue(medium);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Medium" element
     */
    public org.apache.xmlbeans.XmlString insertNewMedium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element sits at i with no text until the caller sets one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MEDIUM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Medium" element
     */
    public org.apache.xmlbeans.XmlString addNewMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Medium and returns it for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIUM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Medium" element
     */
    public void removeMedium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Medium moves up by one, so indexes cached from before the removal no
            // longer match.
            get_store().remove_element(MEDIUM$6, i);
        }
    }
}
