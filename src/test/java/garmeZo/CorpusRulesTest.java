/*
 * Checks the schema rules that reading, building and validating depend on: which element holds a
 * LanguageType and which holds an ISO code, which parts are optional or required, that segment and
 * timestamp data sit in namespace-qualified attributes, and that insert, add and remove keep
 * document order. Documents come from the sample and errors helpers of CorpusDocumentTest, so each
 * test starts from a freshly parsed file.
 */
package garmeZo;

import static garmeZo.CorpusDocumentTest.errors;
import static garmeZo.CorpusDocumentTest.sample;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.Element;

import prinoLor.DataType;
import zalviVio.LanguageCodeIso6392Type;

/** The rules of the corpus schema that reading, building and validating rest on. */
public class CorpusRulesTest {

    @Test
    public void sourceLanguageIsALanguageTypeAndTargetLanguageAnIsoCode() throws Exception {
        LinguisticType linguistic = sample().getTDGSRTCorpus().getCorpusMetadata().getCorpusContent().getLinguistic();
        // The xget form returns the target code as an XML object, so its schema type can be
        // compared, where the plain getter gives only the enum.
        assertSame(LanguageType.type, linguistic.getSourceLanguages().getLanguageArray(0).schemaType());
        assertSame(LanguageCodeIso6392Type.type, linguistic.getTargetLanguages().xgetLanguageArray(0).schemaType());

        // a code where a LanguageType belongs, and a LanguageType where a code belongs
        assertFalse(sample("<srt:Source_Languages>.*</srt:Source_Languages>",
                "<srt:Source_Languages><srt:Language>eng</srt:Language></srt:Source_Languages>").validate());
        // Replaces every por Language element with a nested LanguageIso3 element, so a target slot
        // receives LanguageType content.
        assertFalse(sample("<srt:Language>por</srt:Language>",
                "<srt:Language><srt:LanguageIso3>por</srt:LanguageIso3></srt:Language>").validate());
    }

    @Test
    public void optionalPartsMayBeLeftOutAndRequiredOnesMayNot() throws Exception {
        TDGSRTCorpusDocument document = sample();
        ProjectInfoType project = document.getTDGSRTCorpus().getCorpusMetadata().getCorpusContent().getProject();
        // Setting the optional description keeps the document valid, and unsetting it removes the
        // element again.
        project.setProjectDescription("Recorded at sea");
        assertTrue(project.isSetProjectDescription());
        assertTrue(document.validate());
        project.unsetProjectDescription();
        assertFalse(project.isSetProjectDescription());

        CorpusBodyType body = document.getTDGSRTCorpus().getCorpusBody();
        assertTrue(body.isSetCorpusAnnotatedText());
        // Annotated text and the city relevance score are optional, so the document stays valid
        // with both removed; the errors list is the failure message.
        body.unsetCorpusAnnotatedText();
        assertFalse(body.isSetCorpusAnnotatedText());
        ContentType.NamedEntities.City city = document.getTDGSRTCorpus().getCorpusMetadata().getCorpusContent()
                .getContent().getNamedEntities().getCityArray(0);
        city.unsetRelevanceScore();
        assertFalse(city.isSetRelevanceScore());
        assertTrue(errors(document).toString(), document.validate());

        // Each removal drops a required part, MediaID, even an empty SegmentTimeStamps, or
        // CorpusSearchText, and makes the document invalid.
        assertFalse(sample("<srt:MediaID>M-12</srt:MediaID>", "").validate());
        assertFalse(sample("<srt:SegmentTimeStamps/>", "").validate());
        assertFalse(sample("<srt:CorpusSearchText>.*</srt:CorpusSearchText>", "").validate());
    }

    @Test
    public void segmentSegmentAttributeAndTimestampCarryQualifiedAttributes() throws Exception {
        // The segment is built in a standalone body, not inside a document, so the DOM checks
        // below see only its own element.
        CorpusBodyType.CorpusUnit.Segment segment = CorpusBodyType.Factory.newInstance().addNewCorpusUnit().addNewSegment();
        segment.setLanguage("eng");
        CorpusBodyType.CorpusUnit.Segment.SegmentAttribute attribute = segment.addNewSegmentAttribute();
        attribute.setAttributeKey("speaker");
        attribute.setAttributeValue("B");
        TimeStampType.Timestamp stamp = segment.addNewSegmentTimeStamps().addNewTimestamp();
        stamp.setToken("sea");
        stamp.setTimeStart("1.0");
        stamp.setTimeEnd("1.5");
        stamp.setTokenDuration("0.5");

        String ns = CorpusDocumentTest.NS;
        // getAttributeNS needs the namespace and local name, because the attributes are qualified,
        // not plain.
        assertEquals("eng", ((Element) segment.getDomNode()).getAttributeNS(ns, "language"));
        assertEquals("B", ((Element) attribute.getDomNode()).getAttributeNS(ns, "attributeValue"));
        assertEquals("0.5", ((Element) stamp.getDomNode()).getAttributeNS(ns, "tokenDuration"));
        assertEquals("1.5", stamp.getTimeEnd());

        // attributes are required, and only in the corpus namespace
        assertFalse(sample(" srt:tokenDuration=\"0.35\"", "").validate());
        // The same attribute without the srt prefix is unqualified and fails validation.
        assertFalse(sample(" srt:attributeKey=", " attributeKey=").validate());
        // The por segment loses its required language attribute.
        assertFalse(sample("<srt:Segment srt:language=\"por\">", "<srt:Segment>").validate());
    }

    @Test
    public void insertAndRemoveKeepDocumentOrder() throws Exception {
        TDGSRTCorpusDocument document = sample();
        CorpusContentType content = document.getTDGSRTCorpus().getCorpusMetadata().getCorpusContent();

        ContentType.Keywords keywords = content.getContent().getKeywords();
        // Trace: harbour is second in the sample, so inserting at 1 gives [first, sea, harbour],
        // removing 0 gives [sea, harbour], and adding gives [sea, harbour, port].
        keywords.insertKeyword(1, "sea");
        keywords.removeKeyword(0);
        keywords.addKeyword("port");
        assertArrayEquals(new String[] {"sea", "harbour", "port"}, keywords.getKeywordArray());

        FormatType format = content.getFormat();
        // Trace: the sample holds [TEXT, AUDIO]; inserting AUDIO at 0 gives [AUDIO, TEXT, AUDIO],
        // and removing index 2 leaves [AUDIO, TEXT].
        format.insertDataType(0, DataType.AUDIO);
        format.removeDataType(2);
        assertArrayEquals(new DataType.Enum[] {DataType.AUDIO, DataType.TEXT}, format.getDataTypeArray());

        TimeStampType stamps = document.getTDGSRTCorpus().getCorpusBody().getCorpusUnitArray(0)
                .getSegmentArray(0).getSegmentTimeStamps();
        // Trace: the sample segment has one timestamp, ship; inserting the at 0 and adding left
        // gives [the, ship, left], and removing 1 leaves [the, left].
        stamps.insertNewTimestamp(0).setToken("the");
        stamps.addNewTimestamp().setToken("left");
        stamps.removeTimestamp(1);
        assertEquals(2, stamps.sizeOfTimestampArray());
        assertEquals("the", stamps.getTimestampArray(0).getToken());
        assertEquals("left", stamps.getTimestampArray(1).getToken());
        try {
            // setTimestampArray only replaces an existing entry, so index 2 equals the size and
            // throws rather than appending.
            stamps.setTimestampArray(2, TimeStampType.Timestamp.Factory.newInstance());
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // the order also holds in the written XML
        String xml = document.xmlText();
        // Positions in the serialized text show that the in-memory order is also the order written
        // out.
        assertTrue(xml.indexOf(">sea<") < xml.indexOf(">harbour<"));
        assertTrue(xml.indexOf(">harbour<") < xml.indexOf(">port<"));
        assertTrue(xml.indexOf("srt:token=\"the\"") < xml.indexOf("srt:token=\"left\""));
    }
}
