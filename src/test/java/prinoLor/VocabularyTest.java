/*
 * Checks that enumerated values of a controlled vocabulary and of both ISO 639 code lists map
 * one-to-one between strings, integer codes and Java enum constants in both directions. Values
 * outside a list still parse but fail validation.
 */
package prinoLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import zalviVio.LanguageCodeIso6391Type;
import zalviVio.LanguageCodeIso6392Type;

/**
 * Enumerated values of a controlled vocabulary and of an ISO 639 code list, read and written
 * as Java enums, and values outside the list refused.
 */
public class VocabularyTest {

    @Test
    public void vocabularyValueIsReadAndWrittenAsEnum() {
        // forString is case-sensitive; a lowercase spelling returns null instead of matching.
        assertSame(Encoding.UTF_16, Encoding.Enum.forString("UTF-16"));
        assertSame(Encoding.UTF_16, Encoding.Enum.forInt(Encoding.INT_UTF_16));
        assertNull(Encoding.Enum.forString("utf-16"));

        // newValue builds from the string, and enumValue returns the same shared constant that
        // forString would.
        Encoding value = Encoding.Factory.newValue("ISO-8859-1");
        assertSame(Encoding.ISO_8859_1, value.enumValue());
        assertEquals(Encoding.INT_ISO_8859_1, ((Encoding.Enum) value.enumValue()).intValue());
        assertTrue(value.validate());

        Encoding written = Encoding.Factory.newInstance();
        written.set(Encoding.UTF_8);
        // Setting an enum constant writes its exact string form.
        assertEquals("UTF-8", written.getStringValue());
    }

    @Test
    public void isoCodeIsReadAndWrittenAsEnum() {
        LanguageCodeIso6392Type code = LanguageCodeIso6392Type.Factory.newValue("eng");
        assertSame(LanguageCodeIso6392Type.ENG, code.enumValue());
        assertEquals(LanguageCodeIso6392Type.INT_ENG, ((LanguageCodeIso6392Type.Enum) code.enumValue()).intValue());
        assertSame(LanguageCodeIso6392Type.SPA, LanguageCodeIso6392Type.Enum.forInt(LanguageCodeIso6392Type.INT_SPA));

        LanguageCodeIso6392Type written = LanguageCodeIso6392Type.Factory.newInstance();
        written.set(LanguageCodeIso6392Type.SPA);
        assertEquals("spa", written.getStringValue());
        assertTrue(written.validate());

        assertEachCodeIsOneValue(LanguageCodeIso6391Type.Enum.table, LanguageCodeIso6391Type.type);
        assertEachCodeIsOneValue(LanguageCodeIso6392Type.Enum.table, LanguageCodeIso6392Type.type);
    }

    /** The value a code's number gives is the one its string gives, in Java and when parsed. */
    private static void assertEachCodeIsOneValue(StringEnumAbstractBase.Table table, SchemaType type) {
        // Integer codes start at 1, and forInt may return null for unused numbers; these are
        // skipped. Every code found must map back to the same instance by its string, both in the
        // Java table and through the schema type.
        for (int i = 1; i <= table.lastInt(); i++) {
            StringEnumAbstractBase code = table.forInt(i);
            if (code != null) {
                assertSame(code.toString(), code, table.forString(code.toString()));
                assertSame(code.toString(), code, type.enumForString(code.toString()));
            }
        }
    }

    @Test
    public void valuesOutsideTheListAreRefused() throws XmlException {
        // Parsing accepts any text; only validate refuses a value outside the list.
        assertFalse(Polar.Factory.parse("<xml-fragment>maybe</xml-fragment>").validate());
        assertTrue(Polar.Factory.parse("<xml-fragment>yes</xml-fragment>").validate());

        assertFalse(LanguageCodeIso6392Type.Factory.parse("<xml-fragment>english</xml-fragment>").validate());
    }
}
