/*
 * Binds the format child of a corpus content element as an XMLBeans type. It holds repeated data
 * type and encoding entries whose values come from the Enum types of prinoLor's DataType and
 * Encoding, one extent string and repeated medium strings. Every repeated element follows one
 * pattern. The plain getters and setters work on Java values, either enum constants or strings,
 * while the x-prefixed ones work on the XMLBeans wrapper objects for the same elements. sizeOf
 * gives the count that bounds every index. The Factory creates or parses instances against the
 * schema type held in the type field.
 */
package garmeZo;

import prinoLor.DataType;
import prinoLor.Encoding;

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
 * As an XmlObject, a whole format element can be checked against its schema with the inherited
 * validation methods.
 */
public interface FormatType extends XmlObject {
   /**
    * Looked up under its own handle in the shared type system when the interface initialises; the
    * Factory below refers to it as FormatType.type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("formattypec08dtype");

   DataType.Enum[] getDataTypeArray();

   /**
    * Indexes only among the data type elements, counted from zero, so valid positions run from 0
    * to sizeOfDataTypeArray() - 1.
    */
   DataType.Enum getDataTypeArray(int index);

   /**
    * Returns the wrapper objects rather than enum constants, so a caller can validate or edit one
    * element in place.
    */
   DataType[] xgetDataTypeArray();

   DataType xgetDataTypeArray(int index);

   int sizeOfDataTypeArray();

   /**
    * Replaces the whole run of data type elements, so the array's length becomes the new count.
    */
   void setDataTypeArray(DataType.Enum[] dataTypeArray);

   void setDataTypeArray(int index, DataType.Enum dataType);

   void xsetDataTypeArray(DataType[] dataTypeArray);

   void xsetDataTypeArray(int index, DataType dataType);

   /**
    * Inserts at the given position and shifts later entries up by one: with three entries,
    * inserting at 1 moves the old index 1 to 2 and makes the size 4; addDataType appends after the
    * last instead.
    */
   void insertDataType(int index, DataType.Enum dataType);

   void addDataType(DataType.Enum dataType);

   /**
    * Creates an empty element at that position and returns its wrapper for the caller to fill in.
    */
   DataType insertNewDataType(int index);

   DataType addNewDataType();

   /**
    * Later entries shift down by one, so a loop that removes several entries by index should run
    * from the highest index down.
    */
   void removeDataType(int index);

   /**
    * Encoding entries use the same accessor set as data types, with Encoding.Enum values and
    * Encoding wrappers.
    */
   Encoding.Enum[] getEncodingArray();

   Encoding.Enum getEncodingArray(int index);

   Encoding[] xgetEncodingArray();

   Encoding xgetEncodingArray(int index);

   int sizeOfEncodingArray();

   void setEncodingArray(Encoding.Enum[] encodingArray);

   void setEncodingArray(int index, Encoding.Enum encoding);

   void xsetEncodingArray(Encoding[] encodingArray);

   void xsetEncodingArray(int index, Encoding encoding);

   void insertEncoding(int index, Encoding.Enum encoding);

   void addEncoding(Encoding.Enum encoding);

   Encoding insertNewEncoding(int index);

   Encoding addNewEncoding();

   void removeEncoding(int index);

   /**
    * Extent is a single element, so it has no index, size, insert or remove methods; the x pair
    * works on its XmlString wrapper.
    */
   String getExtent();

   XmlString xgetExtent();

   void setExtent(String extent);

   void xsetExtent(XmlString extent);

   /**
    * Medium entries are free strings, so their wrapper is plain XmlString rather than a schema
    * enumeration.
    */
   String[] getMediumArray();

   String getMediumArray(int index);

   XmlString[] xgetMediumArray();

   XmlString xgetMediumArray(int index);

   int sizeOfMediumArray();

   void setMediumArray(String[] mediumArray);

   void setMediumArray(int index, String medium);

   void xsetMediumArray(XmlString[] mediumArray);

   void xsetMediumArray(int index, XmlString medium);

   void insertMedium(int index, String medium);

   void addMedium(String medium);

   XmlString insertNewMedium(int index);

   XmlString addNewMedium();

   void removeMedium(int index);

   /**
    * Creates or parses instances the same way as the other Factory classes here, always against
    * FormatType.type.
    */
   public static final class Factory {
      public static FormatType newInstance() {
         return (FormatType)XmlBeans.getContextTypeLoader().newInstance(FormatType.type, null);
      }

      public static FormatType newInstance(XmlOptions options) {
         return (FormatType)XmlBeans.getContextTypeLoader().newInstance(FormatType.type, options);
      }

      public static FormatType parse(String s) throws XmlException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(s, FormatType.type, null);
      }

      public static FormatType parse(String s, XmlOptions options) throws XmlException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(s, FormatType.type, options);
      }

      public static FormatType parse(File file) throws XmlException, IOException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(file, FormatType.type, null);
      }

      public static FormatType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(file, FormatType.type, options);
      }

      public static FormatType parse(URL url) throws XmlException, IOException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(url, FormatType.type, null);
      }

      public static FormatType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(url, FormatType.type, options);
      }

      public static FormatType parse(InputStream stream) throws XmlException, IOException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(stream, FormatType.type, null);
      }

      public static FormatType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(stream, FormatType.type, options);
      }

      public static FormatType parse(Reader reader) throws XmlException, IOException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(reader, FormatType.type, null);
      }

      public static FormatType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(reader, FormatType.type, options);
      }

      public static FormatType parse(XMLStreamReader reader) throws XmlException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(reader, FormatType.type, null);
      }

      public static FormatType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(reader, FormatType.type, options);
      }

      public static FormatType parse(Node node) throws XmlException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(node, FormatType.type, null);
      }

      public static FormatType parse(Node node, XmlOptions options) throws XmlException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(node, FormatType.type, options);
      }

      public static FormatType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(stream, FormatType.type, null);
      }

      public static FormatType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FormatType)XmlBeans.getContextTypeLoader().parse(stream, FormatType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FormatType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FormatType.type, options);
      }

      private Factory() {
      }
   }
}
