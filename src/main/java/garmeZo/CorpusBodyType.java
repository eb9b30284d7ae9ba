package garmeZo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML {@code CorpusBodyType} document.<br/>
 * This is a complex type.
 */
public interface CorpusBodyType extends XmlObject {
    /**
     * Primary document type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CorpusBodyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").
            resolveHandle("corpusbodytyped0datype");

    /**
     * Gets array of all "corpusBodyAsset" elements
     *
     * @return array of values.
     */
    public String[] getCorpusBodyAssetArray();

    /**
     * Gets ith "corpusBodyAsset" element
     *
     * @param i index.
     * @return value.
     */
    public String getCorpusBodyAssetArray(int i);

    /**
     * Gets (as xml) array of all "corpusBodyAsset" elements
     *
     * @return XML array of values.
     */
    public org.apache.xmlbeans.XmlString[] xgetCorpusBodyAssetArray();

    /**
     * Gets (as xml) ith "corpusBodyAsset" element.
     *
     * @param i index.
     * @return XML value.
     */
    public org.apache.xmlbeans.XmlString xgetCorpusBodyAssetArray(int i);

    /**
     * Returns number of "corpusBodyAsset" element.
     *
     * @return number of elements.
     */
    public int sizeOfCorpusBodyAssetArray();

    /**
     * Sets array of all "corpusBodyAsset" element.
     *
     * @param array input array.
     */
    public void setCorpusBodyAssetArray(String[] array);

    /**
     * Sets ith "corpusBodyAsset" element.
     *
     * @param i index.
     * @param value input string.
     */
    public void setCorpusBodyAssetArray(int i, String value);

    /**
     * Sets (as xml) array of all "corpusBodyAsset" element.
     *
     * @param array input XML array.
     */
    public void xsetCorpusBodyAssetArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets (as xml) ith "corpusBodyAsset" element.
     *
     * @param i index.
     * @param value input XML string.
     */
    public void xsetCorpusBodyAssetArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Inserts the value as the ith "corpusBodyAsset" element.
     *
     * @param i index.
     * @param value input string.
     */
    public void insertCorpusBodyAsset(int i, String value);

    /**
     * Appends the value as the last "corpusBodyAsset" element.
     *
     * @param value input string.
     */
    public void addCorpusBodyAsset(String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpusBodyAsset" element.
     *
     * @param i index.
     * @return new XML string.
     */
    public org.apache.xmlbeans.XmlString insertNewCorpusBodyAsset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "corpusBodyAsset" element.
     *
     * @return new XML string.
     */
    public org.apache.xmlbeans.XmlString addNewCorpusBodyAsset();

    /**
     * Removes the ith "corpusBodyAsset" element.
     *
     * @param i index.
     */
    public void removeCorpusBodyAsset(int i);

    /**
     * Gets the "corpusSearchText" element.
     *
     * @return corpus search text array object.
     */
    public CorpusSearchText getCorpusSearchText();

    /**
     * Sets the "corpusSearchText" element.
     *
     * @param corpusSearchText corpus search text array object.
     */
    public void setCorpusSearchText(CorpusSearchText corpusSearchText);

    /**
     * Appends and returns a new empty "corpusSearchText" element.
     *
     * @return new corpus search text array object.
     */
    public CorpusSearchText addNewCorpusSearchText();

    /**
     * Gets the "corpusAnnotatedText" element.
     *
     * @return corpus text object.
     */
    public CorpusAnnotatedText getCorpusAnnotatedText();

    /**
     * Returns true if "corpusAnnotatedText" element exists.
     *
     * @return true or false.
     */
    public boolean isSetCorpusAnnotatedText();

    /**
     * Sets the "corpusAnnotatedText" element.
     *
     * @param corpusAnnotatedText corpus text object.
     */
    public void setCorpusAnnotatedText(CorpusAnnotatedText corpusAnnotatedText);

    /**
     * Appends and returns a new empty "corpusAnnotatedText" element.
     *
     * @return new corpus text object.
     */
    public CorpusAnnotatedText addNewCorpusAnnotatedText();

    /**
     * Unsets the "corpusAnnotatedText" element.
     */
    public void unsetCorpusAnnotatedText();

    /**
     * Gets array of all "corpusUnit" elements.
     *
     * @return XML array of corpus unit.
     */
    public CorpusUnit[] getCorpusUnitArray();

    /**
     * Gets ith "corpusUnit" element.
     *
     * @param i index.
     * @return corpus unit object.
     */
    public CorpusUnit getCorpusUnitArray(int i);

    /**
     * Returns number of "corpusUnit" element.
     *
     * @return number of elements.
     */
    public int sizeOfCorpusUnitArray();

    /**
     * Sets array of all "corpusUnit" element.
     *
     * @param array input array.
     */
    public void setCorpusUnitArray(CorpusUnit[] array);

    /**
     * Sets ith "corpusUnit" element.
     *
     * @param i index.
     * @param unit input corpus unit object.
     */
    public void setCorpusUnitArray(int i, CorpusUnit unit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpusUnit" element.
     *
     * @param i index.
     * @return new corpus unit object.
     */
    public CorpusUnit insertNewCorpusUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "corpusUnit" element.
     *
     * @return new corpus unit object.
     */
    public CorpusUnit addNewCorpusUnit();

    /**
     * Removes the ith "corpusUnit" element.
     *
     * @param i index.
     */
    public void removeCorpusUnit(int i);

    /**
     * An XML corpusUnit.
     * <p>
     * This is a complex type.
     */
    public static interface CorpusUnit extends XmlObject {
        /**
         * Corpus unit type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CorpusUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").
                resolveHandle("corpusunitcf02elemtype");

        /**
         * Gets array of all "corpusUnitAsset" elements.
         *
         * @return corpus unit asset array.
         */
        public String[] getCorpusUnitAssetArray();

        /**
         * Gets ith "corpusUnitAsset" element.
         *
         * @param i index.
         * @return value.
         */
        public String getCorpusUnitAssetArray(int i);

        /**
         * Gets (as xml) array of all "corpusUnitAsset" elements.
         *
         * @return XML array of values.
         */
        public XmlString[] xgetCorpusUnitAssetArray();

        /**
         * Gets (as xml) ith "corpusUnitAsset" element.
         *
         * @param i index.
         * @return XML value.
         */
        public XmlString xgetCorpusUnitAssetArray(int i);

        /**
         * Returns number of "corpusUnitAsset" element.
         *
         * @return number of elements.
         */
        public int sizeOfCorpusUnitAssetArray();

        /**
         * Sets array of all "corpusUnitAsset" element.
         *
         * @param array input array.
         */
        public void setCorpusUnitAssetArray(String[] array);

        /**
         * Sets ith "corpusUnitAsset" element.
         *
         * @param i index.
         * @param value input string.
         */
        public void setCorpusUnitAssetArray(int i, String value);

        /**
         * Sets (as xml) array of all "corpusUnitAsset" element.
         *
         * @param array input XML array.
         */
        public void xsetCorpusUnitAssetArray(XmlString[] array);

        /**
         * Sets (as xml) ith "corpusUnitAsset" element.
         *
         * @param i index.
         * @param value input XML string.
         */
        public void xsetCorpusUnitAssetArray(int i, XmlString value);

        /**
         * Inserts the value as the ith "corpusUnitAsset" element.
         *
         * @param i index.
         * @param value input string.
         */
        public void insertCorpusUnitAsset(int i, String value);

        /**
         * Appends the value as the last "corpusUnitAsset" element.
         *
         * @param value input string.
         */
        public void addCorpusUnitAsset(String value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "corpusUnitAsset" element.
         *
         * @param i index.
         * @return new XML string.
         */
        public XmlString insertNewCorpusUnitAsset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "corpusUnitAsset" element.
         *
         * @return new XML string.
         */
        public XmlString addNewCorpusUnitAsset();

        /**
         * Removes the ith "corpusUnitAsset" element.
         *
         * @param i index.
         */
        public void removeCorpusUnitAsset(int i);

        /**
         * Gets array of all "segment" elements.
         *
         * @return corpus segment array.
         */
        public Segment[] getSegmentArray();

        /**
         * Gets ith "segment" element.
         *
         * @param i index.
         * @return corpus segment object.
         */
        public Segment getSegmentArray(int i);

        /**
         * Returns number of "segment" element.
         *
         * @return number of elements.
         */
        public int sizeOfSegmentArray();

        /**
         * Sets array of all "segment" element.
         *
         * @param array input corpus segment array.
         */
        public void setSegmentArray(Segment[] array);

        /**
         * Sets ith "segment" element.
         *
         * @param i index.
         * @param segment input corpus segment object.
         */
        public void setSegmentArray(int i, Segment segment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "segment" element.
         *
         * @param i index.
         * @return new corpus segment object.
         */
        public Segment insertNewSegment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "segment" element.
         *
         * @return new corpus segment object.
         */
        public Segment addNewSegment();

        /**
         * Removes the ith "segment" element.
         *
         * @param i index.
         */
        public void removeSegment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new object of this type.
             *
             * @return a new corpus unit object.
             */
            public static CorpusUnit newInstance() {
                // Builds a detached, empty unit. It has no children, so every size method returns
                // 0 until elements are added. The cast has the same class-loader dependency as the
                // top-level factory.
                return (CorpusUnit) XmlBeans.getContextTypeLoader().
                        newInstance(CorpusUnit.type, null);
            }

            /**
             * Create a new object of this type.
             *
             * @param options the options for this operation.
             * @return a new corpus unit object.
             */
            public static CorpusUnit newInstance(XmlOptions options) {
                // Same as the no-argument form, except that options is passed to the type loader;
                // passing null gives the same result as newInstance().
                return (CorpusUnit) XmlBeans.getContextTypeLoader().
                        newInstance(CorpusUnit.type, options);
            }

            /**
             * Private constructor.
             */
            private Factory() {
            }
        }

        /**
         * An XML segment.
         * <p>
         * This is a complex type.
         */
        public static interface Segment extends XmlObject {
            /**
             * Corpus body segment type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Segment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").
                    resolveHandle("segment4f23elemtype");

            /**
             * Gets array of all "segmentAsset" elements.
             *
             * @return array of values.
             */
            public String[] getSegmentAssetArray();

            /**
             * Gets ith "segmentAsset" element.
             *
             * @param i index.
             * @return value.
             */
            public String getSegmentAssetArray(int i);

            /**
             * Gets (as xml) array of all "segmentAsset" elements.
             *
             * @return XML array of values.
             */
            public XmlString[] xgetSegmentAssetArray();

            /**
             * Gets (as xml) ith "segmentAsset" element.
             *
             * @param i index.
             * @return XML value.
             */
            public XmlString xgetSegmentAssetArray(int i);

            /**
             * Returns number of "segmentAsset" element.
             *
             * @return number of element.
             */
            public int sizeOfSegmentAssetArray();

            /**
             * Sets array of all "segmentAsset" element.
             *
             * @param array input corpus segment asset array.
             */
            public void setSegmentAssetArray(String[] array);

            /**
             * Sets ith "segmentAsset" element.
             *
             * @param i index.
             * @param value input corpus segment asset object.
             */
            public void setSegmentAssetArray(int i, String value);

            /**
             * Sets (as xml) array of all "segmentAsset" element.
             *
             * @param array input corpus segment asset array.
             */
            public void xsetSegmentAssetArray(XmlString[] array);

            /**
             * Sets (as xml) ith "segmentAsset" element.
             *
             * @param i index.
             * @param value input corpus segment asset object.
             */
            public void xsetSegmentAssetArray(int i, XmlString value);

            /**
             * Inserts the value as the ith "segmentAsset" element.
             *
             * @param i index.
             * @param value input corpus segment asset object.
             */
            public void insertSegmentAsset(int i, String value);

            /**
             * Appends the value as the last "segmentAsset" element.
             *
             * @param value input corpus segment asset object.
             */
            public void addSegmentAsset(String value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "segmentAsset" element.
             *
             * @param i index.
             * @return new corpus segment asset object.
             */
            public XmlString insertNewSegmentAsset(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "segmentAsset" element.
             *
             * @return new corpus segment asset object.
             */
            public XmlString addNewSegmentAsset();

            /**
             * Removes the ith "segmentAsset" element.
             *
             * @param i index.
             */
            public void removeSegmentAsset(int i);

            /**
             * Gets the "segmentContent" element.
             *
             * @return segment text.
             */
            public String getSegmentContent();

            /**
             * Gets (as xml) the "segmentContent" element.
             *
             * @return segment text.
             */
            public XmlString xgetSegmentContent();

            /**
             * Sets the "segmentContent" element.
             *
             * @param segmentContent input segment text.
             */
            public void setSegmentContent(String segmentContent);

            /**
             * Sets (as xml) the "segmentContent" element.
             *
             * @param segmentContent input segment text.
             */
            public void xsetSegmentContent(XmlString segmentContent);

            /**
             * Gets array of all "segmentAttribute" elements.
             *
             * @return corpus segment asset attribute array.
             */
            public SegmentAttribute[] getSegmentAttributeArray();

            /**
             * Gets ith "segmentAttribute" element.
             *
             * @param i index.
             * @return corpus segment asset attribute object.
             */
            public SegmentAttribute getSegmentAttributeArray(int i);

            /**
             * Returns number of "segmentAttribute" element.
             *
             * @return number of elements.
             */
            public int sizeOfSegmentAttributeArray();

            /**
             * Sets array of all "segmentAttribute" element.
             *
             * @param array input segment asset attribute array.
             */
            public void setSegmentAttributeArray(SegmentAttribute[] array);

            /**
             * Sets ith "segmentAttribute" element.
             *
             * @param i index.
             * @param value input segment asset attribute object.
             */
            public void setSegmentAttributeArray(int i, SegmentAttribute value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "segmentAttribute" element.
             */
            public SegmentAttribute insertNewSegmentAttribute(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "segmentAttribute" element.
             */
            public SegmentAttribute addNewSegmentAttribute();

            /**
             * Removes the ith "segmentAttribute" element.
             */
            public void removeSegmentAttribute(int i);

            /**
             * Gets the "segmentTimeStamps" element.
             */
            public TimeStampType getSegmentTimeStamps();

            /**
             * Sets the "segmentTimeStamps" element.
             */
            public void setSegmentTimeStamps(TimeStampType segmentTimeStamps);

            /**
             * Appends and returns a new empty "segmentTimeStamps" element.
             */
            public TimeStampType addNewSegmentTimeStamps();

            /**
             * Gets the "language" attribute.
             */
            public String getLanguage();

            /**
             * Gets (as xml) the "language" attribute.
             */
            public XmlString xgetLanguage();

            /**
             * Sets the "language" attribute.
             */
            public void setLanguage(String language);

            /**
             * Sets (as xml) the "language" attribute.
             */
            public void xsetLanguage(XmlString language);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Create a new corpus segment object.
                 *
                 * @return new corpus segment object.
                 */
                public static Segment newInstance() {
                    // A new segment starts with no segmentContent, no segmentTimeStamps and no
                    // language attribute, so those getters return null until set. It is not
                    // attached to any CorpusUnit; use CorpusUnit.addNewSegment or insertNewSegment
                    // to create one in place.
                    return (Segment) XmlBeans.getContextTypeLoader().
                            newInstance(Segment.type, null);
                }

                /**
                 * Create a new corpus segment object.
                 *
                 * @param options the options for this operation.
                 * @return new corpus segment object.
                 */
                public static Segment newInstance(XmlOptions options) {
                    // Same as the no-argument form, with options forwarded to the type loader;
                    // null means library defaults.
                    return (Segment) XmlBeans.getContextTypeLoader().
                            newInstance(Segment.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }

            /**
             * An XML segmentAttribute.
             * <p>
             * This is a complex type.
             */
            public static interface SegmentAttribute extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized, against the same type
                 * system as the enclosing types. Every SegmentAttribute factory method depends on
                 * this handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SegmentAttribute.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").
                        resolveHandle("segmentattribute71deelemtype");

                /**
                 * Gets the "attributeKey" attribute.
                 */
                public String getAttributeKey();

                /**
                 * Gets (as xml) the "attributeKey" attribute.
                 */
                public XmlString xgetAttributeKey();

                /**
                 * Sets the "attributeKey" attribute.
                 */
                public void setAttributeKey(String attributeKey);

                /**
                 * Sets (as xml) the "attributeKey" attribute.
                 */
                public void xsetAttributeKey(XmlString attributeKey);

                /**
                 * Gets the "attributeValue" attribute.
                 */
                public String getAttributeValue();

                /**
                 * Gets (as xml) the "attributeValue" attribute.
                 */
                public XmlString xgetAttributeValue();

                /**
                 * Sets the "attributeValue" attribute.
                 */
                public void setAttributeValue(String attributeValue);

                /**
                 * Sets (as xml) the "attributeValue" attribute.
                 */
                public void xsetAttributeValue(XmlString attributeValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Create a new Segment Attribute object.
                     *
                     * @return new object of this type.
                     */
                    public static SegmentAttribute newInstance() {
                        // Creates a free-standing attribute holder with neither attributeKey nor
                        // attributeValue present, so both getters return null until set.
                        return (SegmentAttribute) XmlBeans.getContextTypeLoader().
                                newInstance(SegmentAttribute.type, null);
                    }

                    /**
                     * Same as newInstance() but with options forwarded to the type loader; null is
                     * equivalent to the no-argument overload.
                     */
                    public static SegmentAttribute newInstance(XmlOptions options) {
                        // The cast relies on the context class loader producing a class that
                        // implements this SegmentAttribute interface.
                        return (SegmentAttribute) XmlBeans.getContextTypeLoader().
                                newInstance(SegmentAttribute.type, options);
                    }

                    /**
                     * Private constructor.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * An XML corpusAnnotatedText.
     * <p>
     * This is a complex type.
     */
    public static interface CorpusAnnotatedText extends XmlObject {
        /**
         * Corpus annotated text type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CorpusAnnotatedText.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").
                resolveHandle("corpusannotatedtexte763elemtype");

        /**
         * Gets array of all "annotatedText" elements.
         *
         * @return text array.
         */
        public AnnotatedText[] getAnnotatedTextArray();

        /**
         * Gets ith "annotatedText" element.
         *
         * @param i index.
         * @return corpus text object.
         */
        public AnnotatedText getAnnotatedTextArray(int i);

        /**
         * Returns number of "annotatedText" element.
         *
         * @return number of elements.
         */
        public int sizeOfAnnotatedTextArray();

        /**
         * Sets array of all "annotatedText" element.
         *
         * @param array input text array.
         */
        public void setAnnotatedTextArray(AnnotatedText[] array);

        /**
         * Sets ith "annotatedText" element.
         *
         * @param i index.
         * @param annotatedText input corpus text object.
         */
        public void setAnnotatedTextArray(int i, AnnotatedText annotatedText);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotatedText" element.
         *
         * @param i index.
         * @return new corpus text object.
         */
        public AnnotatedText insertNewAnnotatedText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "annotatedText" element.
         *
         * @return new corpus text object.
         */
        public AnnotatedText addNewAnnotatedText();

        /**
         * Removes the ith "annotatedText" element.
         *
         * @param i index.
         */
        public void removeAnnotatedText(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new corpus annotation text object.
             *
             * @return new corpus annotation text object.
             */
            public static CorpusAnnotatedText newInstance() {
                // The new container has no annotatedText children, so sizeOfAnnotatedTextArray()
                // returns 0. It is detached; CorpusBodyType.addNewCorpusAnnotatedText creates one
                // already in the tree.
                return (CorpusAnnotatedText) XmlBeans.getContextTypeLoader().
                        newInstance(CorpusAnnotatedText.type, null);
            }

            /**
             * Create a new corpus annotation text object.
             *
             * @param options the options for this operation.
             * @return new corpus annotation text object.
             */
            public static CorpusAnnotatedText newInstance(XmlOptions options) {
                // Same as the no-argument form, with options forwarded; null means library
                // defaults.
                return (CorpusAnnotatedText) XmlBeans.getContextTypeLoader().
                        newInstance(CorpusAnnotatedText.type, options);
            }

            /**
             * Private constructor.
             */
            private Factory() {
            }
        }

        /**
         * An XML annotatedText.
         * <p>
         * This is a complex type.
         */
        public static interface AnnotatedText extends XmlObject {
            /**
             * Resolved once at interface initialization from the shared type system. An unknown
             * handle makes every AnnotatedText factory call fail.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AnnotatedText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").
                    resolveHandle("annotatedtexte214elemtype");

            /**
             * Gets the "text" attribute.
             */
            public String getText();

            /**
             * Gets (as xml) the "text" attribute.
             */
            public XmlString xgetText();

            /**
             * Sets the "text" attribute.
             */
            public void setText(String text);

            /**
             * Sets (as xml) the "text" attribute.
             */
            public void xsetText(XmlString text);

            /**
             * Gets the "language" attribute.
             */
            public String getLanguage();

            /**
             * Gets (as xml) the "language" attribute.
             */
            public XmlString xgetLanguage();

            /**
             * Sets the "language" attribute.
             */
            public void setLanguage(String language);

            /**
             * Sets (as xml) the "language" attribute.
             */
            public void xsetLanguage(XmlString language);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Create a new Annotated Text object.
                 */
                public static AnnotatedText newInstance() {
                    // The new object has no "text" or "language" attribute, so getText() and
                    // getLanguage() return null until set.
                    return (AnnotatedText) XmlBeans.getContextTypeLoader().
                            newInstance(AnnotatedText.type, null);
                }

                /**
                 * Same as newInstance() but with options passed to the type loader; null is
                 * equivalent to the no-argument overload.
                 */
                public static AnnotatedText newInstance(XmlOptions options) {
                    // The cast relies on the context class loader producing a class that
                    // implements this AnnotatedText interface.
                    return (AnnotatedText) XmlBeans.getContextTypeLoader().
                            newInstance(AnnotatedText.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * Holder for the "searchText" children, reached from CorpusBodyType through
     * getCorpusSearchText or addNewCorpusSearchText. No isSet or unset pair exists for it on the
     * parent, unlike corpusAnnotatedText.
     */
    public static interface CorpusSearchText extends XmlObject {
        /**
         * Every nested type resolves its handle from the same compiled type system as
         * CorpusBodyType.type. The handle string must match a name stored in that system, or the
         * lookup fails when this interface is first initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CorpusSearchText.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").
                resolveHandle("corpussearchtext69b3elemtype");

        /**
         * Gets array of all "searchText" elements.
         *
         * @return search text array.
         */
        public SearchText[] getSearchTextArray();

        /**
         * Gets ith "searchText" element.
         *
         * @param i index.
         * @return corpus search text object.
         */
        public SearchText getSearchTextArray(int i);

        /**
         * Returns number of "searchText" element.
         *
         * @return number of elements.
         */
        public int sizeOfSearchTextArray();

        /**
         * Sets array of all "searchText" element.
         *
         * @param array input search text array.
         */
        public void setSearchTextArray(SearchText[] array);

        /**
         * Sets ith "searchText" element.
         *
         * @param i input index.
         * @param searchText input corpus search text object.
         */
        public void setSearchTextArray(int i, SearchText searchText);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "searchText" element.
         *
         * @param i index.
         * @return new corpus search text object.
         */
        public SearchText insertNewSearchText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "searchText" element.
         *
         * @return new corpus search text object.
         */
        public SearchText addNewSearchText();

        /**
         * Removes the ith "searchText" element.
         *
         * @param i index.
         */
        public void removeSearchText(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new Corpus Search Text object.
             *
             * @return new corpus search text object.
             */
            public static CorpusSearchText newInstance() {
                // The new container holds no searchText children; sizeOfSearchTextArray() returns
                // 0 until some are added.
                return (CorpusSearchText) XmlBeans.getContextTypeLoader().
                        newInstance(CorpusSearchText.type, null);
            }

            /**
             * Create a new corpus search text object.
             *
             * @param options the options for this operation.
             * @return new corpus search text object.
             */
            public static CorpusSearchText newInstance(XmlOptions options) {
                // Same as the no-argument form, with options forwarded; null means library
                // defaults.
                return (CorpusSearchText) XmlBeans.getContextTypeLoader().
                        newInstance(CorpusSearchText.type, options);
            }

            /**
             * Private constructor.
             */
            private Factory() {
            }
        }

        /**
         * An XML searchText.
         * <p>
         * This is a complex type.
         */
        public static interface SearchText extends XmlObject {
            /**
             * Search text type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SearchText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").
                    resolveHandle("searchtextb722elemtype");

            /**
             * Gets the "text" attribute.
             */
            public String getText();

            /**
             * Gets (as xml) the "text" attribute.
             */
            public XmlString xgetText();

            /**
             * Sets the "text" attribute.
             */
            public void setText(String text);

            /**
             * Sets (as xml) the "text" attribute.
             */
            public void xsetText(XmlString text);

            /**
             * Gets the "language" attribute.
             */
            public String getLanguage();

            /**
             * Gets (as xml) the "language" attribute.
             */
            public XmlString xgetLanguage();

            /**
             * Sets the "language" attribute.
             */
            public void setLanguage(String language);

            /**
             * Sets (as xml) the "language" attribute.
             */
            public void xsetLanguage(XmlString language);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Create a new Corpus Search Text object.
                 */
                public static SearchText newInstance() {
                    // The new object has no "text" or "language" attribute, so both plain getters
                    // return null until set.
                    return (SearchText) XmlBeans.getContextTypeLoader().
                            newInstance(SearchText.type, null);
                }

                /**
                 * Create a new corpus search text object.
                 *
                 * @param options the options for this operation.
                 * @return new corpus search text object.
                 */
                public static SearchText newInstance(XmlOptions options) {
                    // Same as newInstance() but with options forwarded to the type loader; null is
                    // equivalent to the no-argument overload.
                    return (SearchText) XmlBeans.getContextTypeLoader().
                            newInstance(SearchText.type, options);
                }

                /**
                 * All members of this factory are static, so it has nothing to hold per instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new Corpus Body object.
         *
         * @return new corpus body object.
         */
        public static CorpusBodyType newInstance() {
            // The instance comes from the thread's context class loader, while CorpusBodyType.type
            // was resolved through this interface's own class loader. When both loaders see the
            // same schema classes nothing changes. If the context loader holds its own copy, the
            // returned object implements that other CorpusBodyType, and this cast throws
            // ClassCastException.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    newInstance(CorpusBodyType.type, null);
        }

        /**
         * Create a new corpus body object.
         *
         * @param options the options for this operation.
         * @return new corpus body object.
         */
        public static CorpusBodyType newInstance(XmlOptions options) {
            // Same as newInstance(), with options handed to the type loader; null gives the
            // no-argument behaviour.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    newInstance(CorpusBodyType.type, options);
        }

        /**
         * Parses the inputted string as an operation of this type.
         *
         * @param xmlAsString string of XML.
         * @return corpus body object.
         * @throws XmlException if failure.
         */
        public static CorpusBodyType parse(final String xmlAsString) throws XmlException {
            // A string that is not well-formed XML makes this throw XmlException. Parsing does not
            // check the content against the schema unless the options ask for it, so call
            // validate() on the result when conformance matters.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, CorpusBodyType.type, null);
        }

        /**
         * Parses the inputted string as an operation of this type.
         *
         * @param xmlAsString string of XML.
         * @param options     the options for this operation.
         * @return corpus body object.
         * @throws XmlException if failure.
         */
        public static CorpusBodyType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options here control loading as well as typing; for example, a validation option
            // makes errors surface as XmlException here instead of on a later validate() call.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, CorpusBodyType.type, options);
        }

        /**
         * Parses file as an operation of this type.
         *
         * @param file xml document.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws IOException if failure.
         */
        public static CorpusBodyType parse(final File file)
                throws XmlException, IOException {
            // The file is opened and read by the library. A missing or unreadable file gives
            // IOException, and malformed content gives XmlException.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(file, CorpusBodyType.type, null);
        }

        /**
         * Parses file as an operation of this type.
         *
         * @param file    xml document.
         * @param options the options for this operation.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws IOException if failure.
         */
        public static CorpusBodyType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument file form, with options forwarded to the parser; null means
            // library defaults.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(file, CorpusBodyType.type, options);
        }

        /**
         * Parses url as an operation of this type.
         *
         * @param url URL of xml document.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws IOException if failure.
         */
        public static CorpusBodyType parse(final URL url)
                throws XmlException, IOException {
            // The document is fetched from the URL, so network or protocol failures arrive as
            // IOException, separate from XmlException for bad XML.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(url, CorpusBodyType.type, null);
        }

        /**
         * Parses url as an operation of this type.
         *
         * @param url     URL of xml document.
         * @param options the options for this operation.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws IOException if failure.
         */
        public static CorpusBodyType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument URL form, with options forwarded; null means library
            // defaults.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(url, CorpusBodyType.type, options);
        }

        /**
         * Parses input stream as an operation of this type.
         *
         * @param is InputStream of xml document.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws IOException if failure.
         */
        public static CorpusBodyType parse(final InputStream is)
                throws XmlException, IOException {
            // The stream's bytes are decoded by the parser itself, so the encoding comes from the
            // XML declaration or its defaults. Read failures give IOException and malformed XML
            // gives XmlException.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(is, CorpusBodyType.type, null);
        }

        /**
         * Parses input steam as an operation of this type.
         *
         * @param is      InputStream of xml document.
         * @param options the options for this operation.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws IOException if failure.
         */
        public static CorpusBodyType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument stream form, with options forwarded; null means library
            // defaults.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(is, CorpusBodyType.type, options);
        }

        /**
         * Parses reader as an operation of this type.
         *
         * @param r Reader of xml document.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws IOException if failure.
         */
        public static CorpusBodyType parse(final Reader r)
                throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the encoding in any XML declaration
            // plays no part here.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(r, CorpusBodyType.type, null);
        }

        /**
         * Parses reader as an operation of this type.
         *
         * @param r       Reader of xml document.
         * @param options the options for this operation.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws IOException if failure.
         */
        public static CorpusBodyType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument Reader form, with options forwarded; null means library
            // defaults.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(r, CorpusBodyType.type, options);
        }

        /**
         * Parses XmlStreamReader as an operation of this type.
         *
         * @param sr xml stream reader.
         * @return corpus body object.
         * @throws XmlException if failure.
         */
        public static CorpusBodyType parse(final XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is consumed by the parse. Only XmlException is declared here, so
            // read problems come back wrapped in it rather than as IOException.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(sr, CorpusBodyType.type, null);
        }

        /**
         * Parses XmlStreamReader as an operation of this type.
         *
         * @param sr      xml stream reader.
         * @param options the options for this operation.
         * @return corpus body object.
         * @throws XmlException if failure.
         */
        public static CorpusBodyType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // Same as the one-argument StAX form, with options forwarded; null means library
            // defaults.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(sr, CorpusBodyType.type, options);
        }

        /**
         * Parses node as an operation of this type.
         *
         * @param node Node of dom document.
         * @return corpus body object.
         * @throws XmlException if failure.
         */
        public static CorpusBodyType parse(final Node node)
                throws XmlException {
            // Builds a CorpusBodyType from an existing DOM node, without re-reading text. Problems
            // are reported as XmlException only.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(node, CorpusBodyType.type, null);
        }

        /**
         * Parses node as an operation of this type.
         *
         * @param node    Node of dom document.
         * @param options the options for this operation.
         * @return corpus body object.
         * @throws XmlException if failure.
         */
        public static CorpusBodyType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // Same as the one-argument DOM form, with options forwarded; null means library
            // defaults.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(node, CorpusBodyType.type, options);
        }

        /**
         * Parses XmlInputStream as an operation of this type.
         *
         * @param xis xml input stream.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws XMLStreamException if failure.
         */
        public static CorpusBodyType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, not StAX. Stream-level failures are
            // declared separately as XMLStreamException.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(xis, CorpusBodyType.type, null);
        }

        /**
         * Parses XmlInputStream as an operation of this type.
         *
         * @param xis     xml input stream.
         * @param options the options for this operation.
         * @return corpus body object.
         * @throws XmlException if failure.
         * @throws XMLStreamException if failure.
         */
        public static CorpusBodyType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument XMLInputStream form, with options forwarded; null means
            // library defaults.
            return (CorpusBodyType) XmlBeans.getContextTypeLoader().
                    parse(xis, CorpusBodyType.type, options);
        }

        /**
         * Create a new Xml input stream handler of this type.
         *
         * @param xis xml input stream.
         * @return XML input stream instance.
         * @throws XmlException if failure.
         * @throws XMLStreamException if failure.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream wraps xis and checks events against CorpusBodyType.type as they
            // are read. Schema errors therefore show up while the caller consumes the stream, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, CorpusBodyType.type, null);
        }

        /**
         * Create a new Xml input stream handler of this type.
         *
         * @param xis     xml input stream.
         * @param options the options for this operation.
         * @return XML input stream instance.
         * @throws XmlException if failure.
         * @throws XMLStreamException if failure.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form; options reaches the validator, so error listeners or
            // validation flags set there take effect while reading, and null means library
            // defaults.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, CorpusBodyType.type, options);
        }

        /**
         * Private constructor.
         */
        private Factory() {
        }
    }
}
