/*
 * Parses the corpus XML file named by the first argument and prints the content title, the corpus
 * type, each source and target language and every segment of every unit. It then appends a segment
 * with language code spa to the first unit and validates the whole document, printing each
 * validation error it collects.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import garmeZo.CorpusBodyType;
import garmeZo.CorpusContentType;
import garmeZo.LanguageType;
import garmeZo.TDGSRTCorpusDocument;
import garmeZo.TDGSRTCorpusType;
import zalviVio.LanguageCodeIso6392Type;

/**
 * Reads a corpus document, prints its title, languages and segments, adds one segment and
 * validates the result. Run it as the README says, with the corpus file as its argument.
 */
public class ReadCorpus {
    public static void main(String[] args) throws Exception {
        TDGSRTCorpusDocument document = TDGSRTCorpusDocument.Factory.parse(new File(args[0]));
        TDGSRTCorpusType corpus = document.getTDGSRTCorpus();

        CorpusContentType content = corpus.getCorpusMetadata().getCorpusContent();
        System.out.println("title: " + content.getContent().getTitle());
        System.out.println("corpus type: " + content.getLinguistic().getCorpusType());
        for (LanguageType source : content.getLinguistic().getSourceLanguages().getLanguageArray()) {
            System.out.println("source language: " + source.getLanguageName() + " (" + source.getLanguageIso3() + ")");
        }
        for (LanguageCodeIso6392Type.Enum target : content.getLinguistic().getTargetLanguages().getLanguageArray()) {
            System.out.println("target language: " + target);
        }

        // Walks every unit and, inside each unit, every segment, in document order.
        for (CorpusBodyType.CorpusUnit unit : corpus.getCorpusBody().getCorpusUnitArray()) {
            for (CorpusBodyType.CorpusUnit.Segment segment : unit.getSegmentArray()) {
                System.out.println("segment [" + segment.getLanguage() + "] " + segment.getSegmentContent());
            }
        }

        // Index 0 needs at least one corpus unit in the file; with none, the array getter throws
        // before anything is added.
        CorpusBodyType.CorpusUnit.Segment added = corpus.getCorpusBody().getCorpusUnitArray(0).addNewSegment();
        added.setLanguage("spa");
        added.setSegmentContent("Buen día.");
        // An empty SegmentTimeStamps child is added because the rules tests show a segment without
        // one fails validation.
        added.addNewSegmentTimeStamps();
        System.out.println("added segment [" + added.getLanguage() + "] " + added.getSegmentContent());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Validating the root document covers the added segment; the boolean is printed, and the
        // listener gathers each error for the loop below.
        System.out.println("valid: " + document.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("error: " + error);
        }
    }
}
