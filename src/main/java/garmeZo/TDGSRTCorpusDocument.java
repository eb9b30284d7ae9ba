/*
 * Declares the XmlBeans document-level view whose single root element holds a TDGSRTCorpusType
 * value, along with a Factory that creates or parses such documents. The schema type is resolved
 * once from the same compiled type system that ReferencedAssetsType uses, through the lazily
 * loaded Class cached in TDGSRTCorpusDocumentClasses. Callers either parse a document through the
 * Factory and read its root with getTDGSRTCorpus, or build a fresh one with newInstance and
 * addNewTDGSRTCorpus before filling it in.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDGSRTCorpusDocument extends XmlObject {
   /**
    * Loads the interface class by name the first time the cached field is null and stores it. Its
    * class loader then finds the type system, and the handle resolves this document type. Every
    * Factory method depends on this value.
    */
   SchemaType type =
           (SchemaType) XmlBeans.typeSystemForClassLoader((TDGSRTCorpusDocumentClasses.tdgsrtCorpusDocumentClass == null?(TDGSRTCorpusDocumentClasses.tdgsrtCorpusDocumentClass = TDGSRTCorpusDocumentClasses.loadClass("garmeZo.TDGSRTCorpusDocument")):TDGSRTCorpusDocumentClasses.tdgsrtCorpusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("tdgsrtcorpus8b94doctype");

   /**
    * Reads the root corpus element; on a newly created empty document, the root has to be added
    * with addNewTDGSRTCorpus before it can be filled in.
    */
   TDGSRTCorpusType getTDGSRTCorpus();

   /**
    * Sets the root element's content from the given corpus value.
    */
   void setTDGSRTCorpus(TDGSRTCorpusType corpus);

   /**
    * Creates an empty root corpus element and returns it for populating; an XML document has one
    * root, so this belongs once per document.
    */
   TDGSRTCorpusType addNewTDGSRTCorpus();

   /**
    * Each creation or parse method hands TDGSRTCorpusDocument.type and the given options, or null,
    * to the context type loader and casts what comes back.
    */
   public static final class Factory {
      public static TDGSRTCorpusDocument newInstance() {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().newInstance(TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument newInstance(XmlOptions options) {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().newInstance(TDGSRTCorpusDocument.type, options);
      }

      /**
       * The overloads vary only by source. Malformed XML is reported as XmlException, and reading
       * from files, URLs, streams or readers can also fail with IOException.
       */
      public static TDGSRTCorpusDocument parse(String xmlAsString) throws XmlException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDGSRTCorpusDocument.type, options);
      }

      public static TDGSRTCorpusDocument parse(File file) throws XmlException, IOException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(file, TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(file, TDGSRTCorpusDocument.type, options);
      }

      public static TDGSRTCorpusDocument parse(URL u) throws XmlException, IOException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(u, TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(u, TDGSRTCorpusDocument.type, options);
      }

      public static TDGSRTCorpusDocument parse(InputStream is) throws XmlException, IOException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(is, TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(is, TDGSRTCorpusDocument.type, options);
      }

      public static TDGSRTCorpusDocument parse(Reader r) throws XmlException, IOException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(r, TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(r, TDGSRTCorpusDocument.type, options);
      }

      public static TDGSRTCorpusDocument parse(XMLStreamReader sr) throws XmlException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(sr, TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(sr, TDGSRTCorpusDocument.type, options);
      }

      public static TDGSRTCorpusDocument parse(Node node) throws XmlException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(node, TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(node, TDGSRTCorpusDocument.type, options);
      }

      /**
       * The XMLInputStream forms may additionally throw XMLStreamException from the stream.
       */
      public static TDGSRTCorpusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(xis, TDGSRTCorpusDocument.type, null);
      }

      public static TDGSRTCorpusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TDGSRTCorpusDocument)XmlBeans.getContextTypeLoader().parse(xis, TDGSRTCorpusDocument.type, options);
      }

      /**
       * Returns a stream that checks the events passing through it against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDGSRTCorpusDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDGSRTCorpusDocument.type, options);
      }

      /**
       * The private constructor means the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
