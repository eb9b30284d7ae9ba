/*
 * Maps the LinguisticType XML complex type onto Java getters and setters that read and write child
 * elements in the XMLBeans store behind each instance. The outer class handles single Corpus_Type
 * and Alignment enumeration values, single Source_Languages and Target_Languages containers, and a
 * repeated Source_Language_Dialect string list. The two nested classes give indexed access to the
 * repeated Language children of those containers: complex LanguageType nodes in one, enumerated
 * language codes in the other. Every accessor locks monitor() and calls check_orphaned() before
 * using get_store(), so calls on one document run one at a time and fail once the object is
 * detached. Plain accessors convert to Java strings and enums, while x-prefixed ones pass the XML
 * nodes themselves.
 */
package garmeZo.impl;

import zalviVio.LanguageCodeIso6392Type;

import prinoLor.Alignment;
import prinoLor.CorpusType;

import garmeZo.LanguageType;
import garmeZo.LinguisticType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; every value is read from or written to child elements of
 * the store node this object wraps, located by the QName constants below.
 */
public class LinguisticTypeImpl extends XmlComplexContentImpl implements LinguisticType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as the type of the wrapped node.
     */
    public LinguisticTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so an element with the right local
     * name in any other namespace is not found by these lookups.
     */
    private static final QName CORPUSTYPE$0 = 
        new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Corpus_Type");
    private static final QName ALIGNMENT$2 = 
        new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Alignment");
    private static final QName SOURCELANGUAGES$4 = 
        new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Source_Languages");
    /**
     * Source_Language_Dialect is the only repeated child at this level, so its accessors take an
     * index and there are separate whole-array forms.
     */
    private static final QName SOURCELANGUAGEDIALECT$6 = 
        new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Source_Language_Dialect");
    private static final QName TARGETLANGUAGES$8 = 
        new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Target_Languages");
    
    
    /**
     * Gets the "Corpus_Type" element
     */
    public CorpusType.Enum getCorpusType()
    {
        // Locking the store's monitor makes concurrent calls on objects of the same document take
        // turns; check_orphaned then throws if this object has been removed from its tree, before
        // any store access.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Corpus_Type child; when none exists the lookup gives null
            // and the getter returns null rather than a default constant.
            target = (SimpleValue)get_store().find_element_user(CORPUSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching CorpusType.Enum constant, which is
            // why the result can be cast directly.
            return (CorpusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Corpus_Type" element
     */
    public CorpusType xgetCorpusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorpusType target = null;
            // Returns the node held in the tree, or null, so calling set on the returned object
            // changes this document.
            target = (CorpusType)get_store().find_element_user(CORPUSTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Corpus_Type" element
     */
    public void setCorpusType(CorpusType.Enum corpusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORPUSTYPE$0, 0);
            // The element is created on first use: with no Corpus_Type present, add_element_user
            // appends one before the value is written, and later calls reuse it instead of adding
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORPUSTYPE$0);
            }
            target.setEnumValue(corpusType);
        }
    }
    
    /**
     * Sets (as xml) the "Corpus_Type" element
     */
    public void xsetCorpusType(CorpusType corpusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorpusType target = null;
            target = (CorpusType)get_store().find_element_user(CORPUSTYPE$0, 0);
            if (target == null)
            {
                target = (CorpusType)get_store().add_element_user(CORPUSTYPE$0);
            }
            // set copies the content of the given object into the local node; the argument itself
            // is not attached to this tree.
            target.set(corpusType);
        }
    }
    
    /**
     * Gets the "Alignment" element
     */
    public Alignment.Enum getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Corpus_Type, but on the Alignment child; absence again yields
            // null from the getter.
            target = (SimpleValue)get_store().find_element_user(ALIGNMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return (Alignment.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alignment" element
     */
    public Alignment xgetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alignment target = null;
            target = (Alignment)get_store().find_element_user(ALIGNMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Alignment" element
     */
    public void setAlignment(Alignment.Enum alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIGNMENT$2, 0);
            if (target == null)
            {
                // As with Corpus_Type, the setter creates the Alignment element only when the
                // lookup found none.
                target = (SimpleValue)get_store().add_element_user(ALIGNMENT$2);
            }
            target.setEnumValue(alignment);
        }
    }
    
    /**
     * Sets (as xml) the "Alignment" element
     */
    public void xsetAlignment(Alignment alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alignment target = null;
            target = (Alignment)get_store().find_element_user(ALIGNMENT$2, 0);
            if (target == null)
            {
                // The x-prefixed setter follows the same find-or-append order, then copies the XML
                // value in.
                target = (Alignment)get_store().add_element_user(ALIGNMENT$2);
            }
            target.set(alignment);
        }
    }
    
    /**
     * Gets the "Source_Languages" element
     */
    public LinguisticType.SourceLanguages getSourceLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticType.SourceLanguages target = null;
            // Returns the first Source_Languages child, which stays part of this document, or null
            // when the element is absent.
            target = (LinguisticType.SourceLanguages)get_store().find_element_user(SOURCELANGUAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Source_Languages" element
     */
    public void setSourceLanguages(LinguisticType.SourceLanguages sourceLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticType.SourceLanguages target = null;
            target = (LinguisticType.SourceLanguages)get_store().find_element_user(SOURCELANGUAGES$4, 0);
            if (target == null)
            {
                // When no Source_Languages exists, an empty one is appended first so that set has
                // a node to copy into.
                target = (LinguisticType.SourceLanguages)get_store().add_element_user(SOURCELANGUAGES$4);
            }
            // set replaces the local element's content with a copy of the argument's, so later
            // changes to the argument do not reach this tree.
            target.set(sourceLanguages);
        }
    }
    
    /**
     * Appends and returns a new empty "Source_Languages" element
     */
    public LinguisticType.SourceLanguages addNewSourceLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticType.SourceLanguages target = null;
            // Always appends, even when a Source_Languages element already exists; two calls leave
            // two such elements, and getSourceLanguages still returns only the first.
            target = (LinguisticType.SourceLanguages)get_store().add_element_user(SOURCELANGUAGES$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "Source_Language_Dialect" elements
     */
    public String[] getSourceLanguageDialectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every matching child in document order.
            get_store().find_all_element_users(SOURCELANGUAGEDIALECT$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Source_Language_Dialect" element
     */
    public String getSourceLanguageDialectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Past the last element the lookup gives null, turned into IndexOutOfBoundsException
            // below; with two dialects stored, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(SOURCELANGUAGEDIALECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Source_Language_Dialect" elements
     */
    public XmlString[] xgetSourceLanguageDialectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SOURCELANGUAGEDIALECT$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String form, the array holds the nodes themselves, so changes made
            // through them alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Source_Language_Dialect" element
     */
    public XmlString xgetSourceLanguageDialectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCELANGUAGEDIALECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Source_Language_Dialect" element
     */
    public int sizeOfSourceLanguageDialectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building a list.
            return get_store().count_elements(SOURCELANGUAGEDIALECT$6);
        }
    }
    
    /**
     * Sets array of all "Source_Language_Dialect" element
     */
    public void setSourceLanguageDialectArray(String[] sourceLanguageDialectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence: afterwards the number of
            // Source_Language_Dialect elements equals the array length, with existing ones
            // overwritten in order.
            arraySetterHelper(sourceLanguageDialectArray, SOURCELANGUAGEDIALECT$6);
        }
    }
    
    /**
     * Sets ith "Source_Language_Dialect" element
     */
    public void setSourceLanguageDialectArray(int i, String sourceLanguageDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element; unlike the single-element setters it never
            // creates one, so an index equal to the size throws.
            target = (SimpleValue)get_store().find_element_user(SOURCELANGUAGEDIALECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sourceLanguageDialect);
        }
    }
    
    /**
     * Sets (as xml) array of all "Source_Language_Dialect" element
     */
    public void xsetSourceLanguageDialectArray(XmlString[] sourceLanguageDialectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String form, but each value is copied from an
            // XmlString node.
            arraySetterHelper(sourceLanguageDialectArray, SOURCELANGUAGEDIALECT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Source_Language_Dialect" element
     */
    public void xsetSourceLanguageDialectArray(int i, XmlString sourceLanguageDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the String form, only an existing element can be set; a missing index throws
            // rather than growing the list.
            target = (XmlString)get_store().find_element_user(SOURCELANGUAGEDIALECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceLanguageDialect);
        }
    }
    
    /**
     * Inserts the value as the ith "Source_Language_Dialect" element
     */
    public void insertSourceLanguageDialect(int i, String sourceLanguageDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting shifts later elements up by one; with two dialects, inserting at 0 moves
            // the old first one to index 1.
            target = (SimpleValue)get_store().insert_element_user(SOURCELANGUAGEDIALECT$6, i);
            target.setStringValue(sourceLanguageDialect);
        }
    }
    
    /**
     * Appends the value as the last "Source_Language_Dialect" element
     */
    public void addSourceLanguageDialect(String sourceLanguageDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Source_Language_Dialect, so the new value takes index
            // sizeOfSourceLanguageDialectArray() minus one.
            target = (SimpleValue)get_store().add_element_user(SOURCELANGUAGEDIALECT$6);
            target.setStringValue(sourceLanguageDialect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source_Language_Dialect" element
     */
    public XmlString insertNewSourceLanguageDialect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element has no content until the caller sets a value on the returned
            // node.
            target = (XmlString)get_store().insert_element_user(SOURCELANGUAGEDIALECT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Source_Language_Dialect" element
     */
    public XmlString addNewSourceLanguageDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and hands back its node for the caller to fill.
            target = (XmlString)get_store().add_element_user(SOURCELANGUAGEDIALECT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Source_Language_Dialect" element
     */
    public void removeSourceLanguageDialect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later dialect down by one index, so indices taken before the
            // call no longer match the same elements.
            get_store().remove_element(SOURCELANGUAGEDIALECT$6, i);
        }
    }
    
    /**
     * Gets the "Target_Languages" element
     */
    public LinguisticType.TargetLanguages getTargetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticType.TargetLanguages target = null;
            // Returns the first Target_Languages child or null, in the same way as
            // getSourceLanguages.
            target = (LinguisticType.TargetLanguages)get_store().find_element_user(TARGETLANGUAGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Target_Languages" element
     */
    public void setTargetLanguages(LinguisticType.TargetLanguages targetLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticType.TargetLanguages target = null;
            target = (LinguisticType.TargetLanguages)get_store().find_element_user(TARGETLANGUAGES$8, 0);
            if (target == null)
            {
                // Creates an empty Target_Languages element when none exists, so that set has a
                // node to copy into.
                target = (LinguisticType.TargetLanguages)get_store().add_element_user(TARGETLANGUAGES$8);
            }
            target.set(targetLanguages);
        }
    }
    
    /**
     * Appends and returns a new empty "Target_Languages" element
     */
    public LinguisticType.TargetLanguages addNewTargetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticType.TargetLanguages target = null;
            // Appends unconditionally, so repeated calls add further Target_Languages elements and
            // getTargetLanguages sees only the first.
            target = (LinguisticType.TargetLanguages)get_store().add_element_user(TARGETLANGUAGES$8);
            return target;
        }
    }
    /**
     * An XML Source_Languages(@urn:com:thetdgroup:schema:tdg_srt:v1).
     *
     * This is a complex type.
     */
    public static class SourceLanguagesImpl extends XmlComplexContentImpl implements LinguisticType.SourceLanguages
    {
        private static final long serialVersionUID = 1L;
        
        public SourceLanguagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same local name as the Language constant in TargetLanguagesImpl, but here each
         * Language child is a complex LanguageType node, so only node-based accessors exist.
         */
        private static final QName LANGUAGE$0 = 
            new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Language");
        
        
        /**
         * Gets array of all "Language" elements
         */
        public LanguageType[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Language child in document order; with none present the result is
                // an empty array.
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                LanguageType[] result = new LanguageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Language" element
         */
        public LanguageType getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageType target = null;
                // A lookup past the end gives null and is reported as IndexOutOfBoundsException
                // rather than returned.
                target = (LanguageType)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Language children directly in the store.
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Sets array of all "Language" element
         */
        public void setLanguageArray(LanguageType[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the Language sequence has exactly one element per array entry, each
                // holding the content of the matching LanguageType.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }
        
        /**
         * Sets ith "Language" element
         */
        public void setLanguageArray(int i, LanguageType language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageType target = null;
                // Setting by index needs an existing element; set then copies the argument's
                // content into it, so the argument stays detached.
                target = (LanguageType)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        public LanguageType insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageType target = null;
                // Inserts an empty LanguageType at position i, pushing later ones up by one; the
                // caller fills in its content through the returned node.
                target = (LanguageType)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        public LanguageType addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageType target = null;
                // Appends after the last Language child and returns the new, empty node.
                target = (LanguageType)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Language children move down by one index after the removal.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
    }
    /**
     * An XML Target_Languages(@urn:com:thetdgroup:schema:tdg_srt:v1).
     *
     * This is a complex type.
     */
    public static class TargetLanguagesImpl extends XmlComplexContentImpl implements LinguisticType.TargetLanguages
    {
        private static final long serialVersionUID = 1L;
        
        public TargetLanguagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Here Language children are simple enumerated language codes, so this class offers both
         * Enum-valued and x-prefixed node accessors.
         */
        private static final QName LANGUAGE$0 = 
            new QName("urn:com:thetdgroup:schema:tdg_srt:v1", "Language");
        
        
        /**
         * Gets array of all "Language" elements
         */
        public LanguageCodeIso6392Type.Enum[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every Language child in document order before converting.
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                LanguageCodeIso6392Type.Enum[] result = new LanguageCodeIso6392Type.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (LanguageCodeIso6392Type.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Language" element
         */
        public LanguageCodeIso6392Type.Enum getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Past the last element the lookup gives null, which is reported as
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (LanguageCodeIso6392Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Language" elements
         */
        public LanguageCodeIso6392Type[] xgetLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                LanguageCodeIso6392Type[] result = new LanguageCodeIso6392Type[targetList.size()];
                // The result holds the nodes themselves, so setting a value through one of them
                // changes this document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Language" element
         */
        public LanguageCodeIso6392Type xgetLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCodeIso6392Type target = null;
                // Returns the node at index i, or throws IndexOutOfBoundsException when no element
                // exists there.
                target = (LanguageCodeIso6392Type)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Language children directly in the store.
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Sets array of all "Language" element
         */
        public void setLanguageArray(LanguageCodeIso6392Type.Enum[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Language sequence with one element per array entry, writing
                // each enumeration value in order.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }
        
        /**
         * Sets ith "Language" element
         */
        public void setLanguageArray(int i, LanguageCodeIso6392Type.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element can be overwritten; an index equal to the current size
                // throws rather than appending.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(language);
            }
        }
        
        /**
         * Sets (as xml) array of all "Language" element
         */
        public void xsetLanguageArray(LanguageCodeIso6392Type[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as the Enum form, but each value is copied from
                // a LanguageCodeIso6392Type node.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Language" element
         */
        public void xsetLanguageArray(int i, LanguageCodeIso6392Type language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCodeIso6392Type target = null;
                // As with the Enum form, the element at i must already exist; set copies the given
                // node's value into it.
                target = (LanguageCodeIso6392Type)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }
        
        /**
         * Inserts the value as the ith "Language" element
         */
        public void insertLanguage(int i, LanguageCodeIso6392Type.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is placed at i and later codes shift up by one before the value
                // is written.
                target = (SimpleValue)get_store().insert_element_user(LANGUAGE$0, i);
                target.setEnumValue(language);
            }
        }
        
        /**
         * Appends the value as the last "Language" element
         */
        public void addLanguage(LanguageCodeIso6392Type.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Language child and writes the code into it.
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
                target.setEnumValue(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        public LanguageCodeIso6392Type insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCodeIso6392Type target = null;
                // The inserted node has no value until the caller sets one on the returned object.
                target = (LanguageCodeIso6392Type)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        public LanguageCodeIso6392Type addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCodeIso6392Type target = null;
                // Appends an empty Language node and returns it for the caller to fill.
                target = (LanguageCodeIso6392Type)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later Language code moves down by one index after the removal.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
    }
}
