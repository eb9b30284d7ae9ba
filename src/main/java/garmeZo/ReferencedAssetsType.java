/*
 * Declares the XmlBeans-bound view of an XML value that holds an ordered list of asset children,
 * where each asset has an id and its own ordered list of prop children, each with a type and a
 * value. Each of the three nested levels exposes a static schema type, resolved once from a shared
 * compiled type system. Each level's Factory passes that type to the context type loader to create
 * instances, and the outer Factory also parses them. Callers work downward: parse or create the
 * outer object, read or grow its assets with the indexed array methods, then do the same for each
 * asset's props.
 */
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

public interface ReferencedAssetsType extends XmlObject {
   /**
    * Resolved once when the interface is initialised. The Class cached in
    * ReferencedAssetsTypeClasses is loaded by name the first time the field is null. Its class
    * loader then locates the compiled type system, and the handle picks this type out of it. Every
    * Factory call below passes this value, so each cast there depends on it.
    */
   SchemaType type =
           (SchemaType) XmlBeans.typeSystemForClassLoader((ReferencedAssetsTypeClasses.referencedAssetsTypeClass == null?(ReferencedAssetsTypeClasses.referencedAssetsTypeClass = ReferencedAssetsTypeClasses.loadClass("garmeZo.ReferencedAssetsType")):ReferencedAssetsTypeClasses.referencedAssetsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("referencedassetstypec208type");

   /**
    * Returns the asset children as an array in document order; its length is the count that
    * sizeOfAssetArray reports.
    */
   ReferencedAssetsType.Asset[] getAssetArray();

   /**
    * Valid indices run from 0 to sizeOfAssetArray() - 1, so with three assets index 2 is the last
    * one.
    */
   ReferencedAssetsType.Asset getAssetArray(int i);

   int sizeOfAssetArray();

   /**
    * Replaces the whole list of asset children with the given array rather than merging into it.
    */
   void setAssetArray(ReferencedAssetsType.Asset[] assetArray);

   void setAssetArray(int i, ReferencedAssetsType.Asset asset);

   /**
    * Creates an empty asset at position i and moves the later ones up by one; with assets at 0 and
    * 1, insertNewAsset(1) moves the old index 1 to 2.
    */
   ReferencedAssetsType.Asset insertNewAsset(int i);

   /**
    * Appends an empty asset after the existing ones and returns it for filling in, so its index
    * equals the size before the call.
    */
   ReferencedAssetsType.Asset addNewAsset();

   /**
    * Later assets move down by one, so any index taken before the call shifts.
    */
   void removeAsset(int i);

   /**
    * Each method hands ReferencedAssetsType.type and the given options, or null when none are
    * passed, to the context type loader and casts the result.
    */
   public static final class Factory {
      public static ReferencedAssetsType newInstance() {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().newInstance(ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType newInstance(XmlOptions options) {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().newInstance(ReferencedAssetsType.type, options);
      }

      /**
       * The overloads differ only in the input source. Malformed XML surfaces as XmlException, and
       * the File, URL, InputStream and Reader forms can also throw IOException.
       */
      public static ReferencedAssetsType parse(String xmlAsString) throws XmlException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedAssetsType.type, options);
      }

      public static ReferencedAssetsType parse(File file) throws XmlException, IOException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(file, ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(file, ReferencedAssetsType.type, options);
      }

      public static ReferencedAssetsType parse(URL u) throws XmlException, IOException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(u, ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(u, ReferencedAssetsType.type, options);
      }

      public static ReferencedAssetsType parse(InputStream is) throws XmlException, IOException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(is, ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(is, ReferencedAssetsType.type, options);
      }

      public static ReferencedAssetsType parse(Reader r) throws XmlException, IOException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(r, ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(r, ReferencedAssetsType.type, options);
      }

      public static ReferencedAssetsType parse(XMLStreamReader sr) throws XmlException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(sr, ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(sr, ReferencedAssetsType.type, options);
      }

      public static ReferencedAssetsType parse(Node node) throws XmlException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(node, ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType parse(Node node, XmlOptions options) throws XmlException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(node, ReferencedAssetsType.type, options);
      }

      /**
       * The XMLInputStream forms may also throw XMLStreamException from the stream itself.
       */
      public static ReferencedAssetsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(xis, ReferencedAssetsType.type, null);
      }

      public static ReferencedAssetsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReferencedAssetsType)XmlBeans.getContextTypeLoader().parse(xis, ReferencedAssetsType.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this schema
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedAssetsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedAssetsType.type, options);
      }

      /**
       * The private constructor keeps the Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * One asset entry, made of an id plus its own ordered list of props, managed with the same
    * indexed array methods as the outer list.
    */
   public interface Asset extends XmlObject {
      /**
       * Resolved the same way as the outer type, but cached in the assetClass field and looked up
       * with its own handle in the same type system.
       */
      SchemaType type =
              (SchemaType) XmlBeans.typeSystemForClassLoader((ReferencedAssetsTypeClasses.assetClass == null?(ReferencedAssetsTypeClasses.assetClass = ReferencedAssetsTypeClasses.loadClass("garmeZo.ReferencedAssetsType$Asset")):ReferencedAssetsTypeClasses.assetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("asset7144elemtype");

      ReferencedAssetsType.Asset.Prop[] getPropArray();

      ReferencedAssetsType.Asset.Prop getPropArray(int i);

      int sizeOfPropArray();

      void setPropArray(ReferencedAssetsType.Asset.Prop[] propArray);

      void setPropArray(int i, ReferencedAssetsType.Asset.Prop prop);

      ReferencedAssetsType.Asset.Prop insertNewProp(int i);

      ReferencedAssetsType.Asset.Prop addNewProp();

      void removeProp(int i);

      /**
       * The plain form gives the id as a Java String, while xgetId returns the XmlString node so
       * it can be handled as a schema-typed value.
       */
      String getId();

      XmlString xgetId();

      void setId(String id);

      void xsetId(XmlString id);

      /**
       * Only empty assets can be made here, since there are no parse methods; assets otherwise
       * come from addNewAsset or insertNewAsset on a parent, or from parsing the outer type.
       */
      public static final class Factory {
         public static ReferencedAssetsType.Asset newInstance() {
            return (ReferencedAssetsType.Asset)XmlBeans.getContextTypeLoader().newInstance(ReferencedAssetsType.Asset.type, null);
         }

         public static ReferencedAssetsType.Asset newInstance(XmlOptions options) {
            return (ReferencedAssetsType.Asset)XmlBeans.getContextTypeLoader().newInstance(ReferencedAssetsType.Asset.type, options);
         }

         private Factory() {
         }
      }

      /**
       * A single property of an asset, holding a type string and a value string, each reachable as
       * a plain String or as an XmlString.
       */
      public interface Prop extends XmlObject {
         /**
          * Cached in propClass; the class is found by its binary name, which uses $ separators for
          * the nesting levels.
          */
         SchemaType type =
                 (SchemaType) XmlBeans.typeSystemForClassLoader((ReferencedAssetsTypeClasses.propClass == null?(ReferencedAssetsTypeClasses.propClass = ReferencedAssetsTypeClasses.loadClass("garmeZo.ReferencedAssetsType$Asset$Prop")):ReferencedAssetsTypeClasses.propClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("prop81c3elemtype");

         String getType();

         XmlString xgetType();

         void setType(String propType);

         void xsetType(XmlString propType);

         String getValue();

         XmlString xgetValue();

         void setValue(String value);

         void xsetValue(XmlString value);

         /**
          * Creates empty props only, passing the options through as given or as null.
          */
         public static final class Factory {
            public static ReferencedAssetsType.Asset.Prop newInstance() {
               return (ReferencedAssetsType.Asset.Prop)XmlBeans.getContextTypeLoader().newInstance(ReferencedAssetsType.Asset.Prop.type, null);
            }

            public static ReferencedAssetsType.Asset.Prop newInstance(XmlOptions options) {
               return (ReferencedAssetsType.Asset.Prop)XmlBeans.getContextTypeLoader().newInstance(ReferencedAssetsType.Asset.Prop.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
