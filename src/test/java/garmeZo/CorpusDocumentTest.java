/*
 * Tests the library on whole corpus documents: reading each part of a sample file, building a
 * document in memory and saving and reparsing it, schema validation, parsing one type alone from a
 * fragment, and validation while streaming. Each test that needs the sample file calls sample,
 * which parses a fresh copy, so a test can change its document freely. The second form of sample
 * edits the raw text with a regex before parsing. That is how invalid documents are made, and
 * errors turns validation results into message strings for the assertions.
 */
package garmeZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prinoLor.Alignment;
import prinoLor.CorpusType;
import prinoLor.DataType;
import prinoLor.Encoding;
import prinoLor.Polar;
import zalviVio.LanguageCodeIso6392Type;

/**
 * The jobs of the library on a whole corpus document: read, build and write, validate, parse
 * one part alone, and validate while streaming.
 */
public class CorpusDocumentTest {

    /**
     * Namespace URI of the corpus schema; checked on the saved root element, used to qualify
     * fragment children, and used by CorpusRulesTest to read qualified attributes.
     */
    static final String NS = "urn:com:thetdgroup:schema:tdg_srt:v1";

    /**
     * JUnit makes a new temporary folder for each test and removes it afterwards; files from
     * newFile live there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A relative path, so it resolves against the working directory, and tests must run from the
     * project root.
     */
    static final File SAMPLE = new File("src/test/resources/corpus.xml");

    /**
     * Each call parses the file again, so changes made by one test never reach another.
     */
    static TDGSRTCorpusDocument sample() throws Exception {
        return TDGSRTCorpusDocument.Factory.parse(SAMPLE);
    }

    /** The sample document with each match of a pattern replaced, before it is parsed. */
    static TDGSRTCorpusDocument sample(String pattern, String replacement) throws Exception {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // The (?s) flag lets dot match line breaks, so a greedy pattern such as
        // <srt:UserInfo>.*</srt:UserInfo> can span lines and removes everything from the first
        // opening tag to the last closing tag. Every match is replaced.
        String changed = xml.replaceAll("(?s)" + pattern, replacement);
        // Fails with the pattern as message when nothing matched, so a change to the sample file
        // cannot leave a negative test checking an unmodified, valid document.
        assertFalse(pattern, xml.equals(changed));
        return TDGSRTCorpusDocument.Factory.parse(changed);
    }

    /** The messages of the validation errors, empty when the object is valid. */
    static List<String> errors(org.apache.xmlbeans.XmlObject object) {
        List<XmlError> found = new ArrayList<XmlError>();
        // The boolean result is ignored; only the errors the listener collects are used, so an
        // empty list means valid.
        object.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : found) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void readsEveryPartOfACorpusFile() throws Exception {
        // Expected values come from the sample file, so editing that file means updating these
        // assertions.
        TDGSRTCorpusType corpus = sample().getTDGSRTCorpus();

        CorpusMetadataType metadata = corpus.getCorpusMetadata();
        CorpusContentType content = metadata.getCorpusContent();
        assertEquals("Harbour speech", content.getProject().getProjectTitle());
        // The sample omits the optional project description, so isSet reports false instead of the
        // getter returning a value.
        assertFalse(content.getProject().isSetProjectDescription());

        ContentType about = content.getContent();
        assertEquals("Harbour news", about.getTitle());
        assertEquals("Port news", about.getAlternateTitleArray(0));
        assertEquals("S-1", about.getSubjects().getSubjectArray(0).getMetaDataID());
        assertEquals("News", about.getGenres().getGenreArray(0).getText());
        assertEquals("harbour", about.getKeywords().getKeywordArray(1));
        assertEquals("PT", about.getGeoSpatialMetadata().getCountryArray(0).getCountryISO());
        assertEquals("Lisbon", about.getNamedEntities().getCityArray(0).getEntityName());
        assertEquals("da Gama", about.getNamedEntities().getPersonArray(0).getCommonName());
        assertEquals("1498-05-20", about.getTemporalCoverages().getTemporalCoverageArray(0).getStartDate());
        // Enum constants are single instances, so assertSame can compare them by identity.
        assertSame(Polar.YES, about.getCorpusCompleted());

        LinguisticType linguistic = content.getLinguistic();
        assertSame(CorpusType.PARALLEL, linguistic.getCorpusType());
        assertSame(Alignment.SENTENCE, linguistic.getAlignment());
        assertEquals("eng", linguistic.getSourceLanguages().getLanguageArray(0).getLanguageIso3());
        assertEquals("British", linguistic.getSourceLanguageDialectArray(0));
        assertSame(LanguageCodeIso6392Type.POR, linguistic.getTargetLanguages().getLanguageArray(0));

        FormatType format = content.getFormat();
        // Index 1 requires the sample to list at least two data types.
        assertEquals(DataType.AUDIO, format.getDataTypeArray(1));
        assertSame(Encoding.UTF_8, format.getEncodingArray(0));
        assertEquals("2 segments", format.getExtent());
        assertEquals("radio", format.getMediumArray(0));

        UploadInformationType upload = metadata.getUploadInformation();
        assertEquals("8080", upload.getPort());
        assertEquals("ana@example.org", upload.getUserInfo().getEmail());

        ReferencedAssetsType.Asset asset = metadata.getReferencedAssets().getAssetArray(0);
        assertEquals("audio-1.mp3", asset.getId());
        assertEquals("mime-type", asset.getPropArray(0).getType());
        assertEquals("audio/mp3", asset.getPropArray(0).getValue());

        CorpusBodyType body = corpus.getCorpusBody();
        assertEquals("body-asset-1", body.getCorpusBodyAssetArray(0));
        assertEquals("harbour", body.getCorpusSearchText().getSearchTextArray(0).getText());
        assertEquals("eng", body.getCorpusAnnotatedText().getAnnotatedTextArray(0).getLanguage());
        CorpusBodyType.CorpusUnit unit = body.getCorpusUnitArray(0);
        assertEquals("unit-asset-1", unit.getCorpusUnitAssetArray(0));
        assertEquals(2, unit.sizeOfSegmentArray());
        CorpusBodyType.CorpusUnit.Segment segment = unit.getSegmentArray(0);
        assertEquals("eng", segment.getLanguage());
        assertEquals("audio-1.mp3", segment.getSegmentAssetArray(0));
        assertEquals("The ship left the harbour.", segment.getSegmentContent());
        assertEquals("speaker", segment.getSegmentAttributeArray(0).getAttributeKey());
        // Timestamp fields are read from attributes, not child elements, as CorpusRulesTest checks
        // through the DOM.
        TimeStampType.Timestamp stamp = segment.getSegmentTimeStamps().getTimestampArray(0);
        assertEquals("ship", stamp.getToken());
        assertEquals("0.35", stamp.getTokenDuration());
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        // newInstance gives an empty document; addNewTDGSRTCorpus creates its root element.
        TDGSRTCorpusDocument document = TDGSRTCorpusDocument.Factory.newInstance();
        TDGSRTCorpusType corpus = document.addNewTDGSRTCorpus();

        CorpusBodyType.CorpusUnit unit = corpus.addNewCorpusBody().addNewCorpusUnit();
        // Order trace: add fra gives [fra]; insert at 0 gives [eng, fra]; add gives [eng, fra,
        // dropped]; remove at 2 gives [eng, fra], which the assertions after reparsing check.
        CorpusBodyType.CorpusUnit.Segment second = unit.addNewSegment();
        second.setLanguage("fra");
        second.setSegmentContent("Bonjour.");
        CorpusBodyType.CorpusUnit.Segment first = unit.insertNewSegment(0);
        first.setLanguage("eng");
        first.setSegmentContent("Hello.");
        unit.addNewSegment().setSegmentContent("dropped");
        unit.removeSegment(2);

        CorpusContentType content = corpus.addNewCorpusMetadata().addNewCorpusContent();
        content.addNewContent().setTitle("Greetings");
        LinguisticType linguistic = content.addNewLinguistic();
        linguistic.setCorpusType(CorpusType.PARALLEL);
        LinguisticType.TargetLanguages targets = linguistic.addNewTargetLanguages();
        // Target trace: [FRE], then inserting GER at 0 gives [GER, FRE].
        targets.addLanguage(LanguageCodeIso6392Type.FRE);
        targets.insertLanguage(0, LanguageCodeIso6392Type.GER);
        FormatType format = content.addNewFormat();
        format.addEncoding(Encoding.UTF_16);
        // Medium trace: [print], then inserting web at 0 gives [web, print].
        format.addMedium("print");
        format.insertMedium(0, "web");

        File file = folder.newFile("built.xml");
        // Saving to disk and parsing again makes the assertions check the written XML rather than
        // the objects built in memory.
        document.save(file);
        TDGSRTCorpusDocument parsed = TDGSRTCorpusDocument.Factory.parse(file);

        TDGSRTCorpusType back = parsed.getTDGSRTCorpus();
        CorpusBodyType.CorpusUnit.Segment[] segments = back.getCorpusBody().getCorpusUnitArray(0).getSegmentArray();
        assertEquals(2, segments.length);
        assertEquals("eng", segments[0].getLanguage());
        assertEquals("Hello.", segments[0].getSegmentContent());
        assertEquals("Bonjour.", segments[1].getSegmentContent());
        CorpusContentType contentBack = back.getCorpusMetadata().getCorpusContent();
        assertEquals("Greetings", contentBack.getContent().getTitle());
        assertSame(CorpusType.PARALLEL, contentBack.getLinguistic().getCorpusType());
        assertEquals(LanguageCodeIso6392Type.GER, contentBack.getLinguistic().getTargetLanguages().getLanguageArray(0));
        assertEquals(LanguageCodeIso6392Type.FRE, contentBack.getLinguistic().getTargetLanguages().getLanguageArray(1));
        assertEquals(Encoding.UTF_16, contentBack.getFormat().getEncodingArray(0));
        assertEquals("web", contentBack.getFormat().getMediumArray(0));
        assertEquals("print", contentBack.getFormat().getMediumArray(1));
        // The first child of the document node is the root element, so this checks that save wrote
        // it in the corpus namespace.
        assertEquals(NS, parsed.getDomNode().getFirstChild().getNamespaceURI());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // Comparing with an empty list, not asserting a boolean, makes a failure print every error
        // message.
        assertEquals(new ArrayList<String>(), errors(sample()));

        // Each edit breaks exactly one rule: a value outside a list, a code outside the ISO list,
        // and a required UserInfo element removed.
        assertError(sample(">yes<", ">maybe<"), "maybe");
        assertError(sample(">por</srt:Language>", ">portuguese</srt:Language>"), "portuguese");
        assertError(sample("<srt:UserInfo>.*</srt:UserInfo>", ""), "UserInfo");
    }

    static void assertError(TDGSRTCorpusDocument document, String named) {
        // The plain validate must also fail, not just the listener form.
        assertFalse(document.validate());
        List<String> messages = errors(document);
        // The whole list is the failure message, so extra errors are visible when the count is not
        // one.
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains(named));
    }

    @Test
    public void parsesOnePartAloneFromStringAndFile() throws Exception {
        // The xml-fragment wrapper holds the content of a LanguageType with no document element,
        // and its children are qualified in the corpus namespace.
        String xml = "<xml-fragment xmlns:srt='" + NS + "'>"
                + "<srt:LanguageIso2>pt</srt:LanguageIso2><srt:LanguageIso3>por</srt:LanguageIso3>"
                + "<srt:LanguageName>Portuguese</srt:LanguageName>"
                + "<srt:LanguageProbability>0.7</srt:LanguageProbability></xml-fragment>";
        LanguageType fromString = LanguageType.Factory.parse(xml);
        assertEquals("Portuguese", fromString.getLanguageName());
        assertTrue(fromString.validate());

        File file = folder.newFile("language.xml");
        // The same text is written as UTF-8 bytes so the file parse can be compared with the
        // string parse.
        Files.write(file.toPath(), xml.getBytes("UTF-8"));
        LanguageType fromFile = LanguageType.Factory.parse(file);
        assertEquals("por", fromFile.getLanguageIso3());
        assertEquals("0.7", fromFile.getLanguageProbability());
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        // The validating stream checks events as they are read, so the stream must be drained to
        // the end; the valid sample must pass without an exception.
        drain(TDGSRTCorpusDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream()));

        TDGSRTCorpusDocument invalid = sample(">yes<", ">maybe<");
        try {
            drain(TDGSRTCorpusDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("an invalid document was streamed through");
        } catch (XMLStreamException expected) {
            // The stream reports the error as an XMLStreamException whose message names the bad
            // value.
            assertTrue(expected.getMessage(), expected.getMessage().contains("maybe"));
        }
    }

    /**
     * Pulls every event until the stream is empty, since validation errors only surface as events
     * are consumed.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
