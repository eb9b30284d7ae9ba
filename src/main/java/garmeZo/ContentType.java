/*
 * Declares typed XmlBeans accessors for a content-metadata record. The record holds a title and
 * alternate titles, version text, descriptions, a completion flag, and nested groups for subjects,
 * genres, keywords, named entities, temporal coverage and geospatial metadata. Every interface
 * here extends XmlObject, and each static type constant resolves its SchemaType by handle from one
 * shared type system, found through that interface's own class loader. Callers either create or
 * parse a ContentType through its Factory, then read down through getters. Children are built
 * either with the addNew and insertNew methods, which return the new child for filling, or
 * detached through a nested Factory and then attached with a set method.
 */
package garmeZo;

import prinoLor.Polar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A typed view over one element of the type resolved below. String fields come in pairs:
 * get/set use the plain Java String value, and xget/xset use the XmlString node, which keeps its
 * schema type and can be validated on its own. A field with isSet/unset methods is optional. A
 * field without them has no removal method here, so once written it can only be overwritten, not
 * dropped.
 */
public interface ContentType extends XmlObject {
    /**
     * Resolved once, when ContentType is first initialized: the named type system is loaded
     * through the class loader that defined ContentType, the handle is looked up in it, and the
     * result is cast to SchemaType. Every Factory method below reads this constant, so a lookup
     * that throws here surfaces as ExceptionInInitializerError on first use and as
     * NoClassDefFoundError on later uses in the same loader. The nested interfaces repeat this
     * pattern with the same type-system name and their own handles, so under one class loader they
     * all find the type system or all fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("contenttypea47dtype");

    /**
     * Title holds one required string. It changes only through setTitle with plain text or
     * xsetTitle with an XmlString node, for example one read from another record's xgetTitle.
     * Version, VersionDate, Description and DataQuality follow the same four-method shape.
     */
    String getTitle();

    /**
     * The XmlString node can be checked against its schema type with validate() or handled as XML,
     * which the plain String from getTitle cannot.
     */
    XmlString xgetTitle();

    void setTitle(String str);

    void xsetTitle(XmlString xmlString);

    /**
     * Alternate titles form an ordered, repeated list, unlike Title's single value. The
     * no-argument form returns all entries at once and the indexed form reads one. Bound loops by
     * a fresh sizeOfAlternateTitleArray call, because an insert or remove changes the count a
     * cached value would hold.
     */
    String[] getAlternateTitleArray();

    String getAlternateTitleArray(int i);

    /**
     * Same entries as getAlternateTitleArray but as XmlString nodes in the same order, so index i
     * in one array names the same element as index i in the other.
     */
    XmlString[] xgetAlternateTitleArray();

    XmlString xgetAlternateTitleArray(int i);

    /**
     * Current number of alternate-title entries, zero for an empty list; every indexed call in
     * this group expects an index below this value.
     */
    int sizeOfAlternateTitleArray();

    /**
     * Replaces the whole list with the given strings in array order, so the array's length becomes
     * the new count.
     */
    void setAlternateTitleArray(String[] strArr);

    /**
     * Overwrites the text at an existing position rather than adding one; new entries come from
     * addAlternateTitle or insertAlternateTitle.
     */
    void setAlternateTitleArray(int i, String str);

    void xsetAlternateTitleArray(XmlString[] xmlStringArr);

    void xsetAlternateTitleArray(int i, XmlString xmlString);

    /**
     * Inserts before position i and shifts later entries up by one: inserting "B" at 1 into [A, C]
     * gives [A, B, C].
     */
    void insertAlternateTitle(int i, String str);

    /**
     * Appends at the end, so afterwards sizeOfAlternateTitleArray is one larger and the new text
     * sits at index size - 1.
     */
    void addAlternateTitle(String str);

    /**
     * Inserts an entry with no text at i and returns its XmlString node, which the caller fills
     * with setStringValue. Until then readers of the list see an entry without a value at that
     * position.
     */
    XmlString insertNewAlternateTitle(int i);

    /**
     * Appending form of insertNewAlternateTitle: the new node goes last and gets its text through
     * the returned XmlString.
     */
    XmlString addNewAlternateTitle();

    /**
     * Removes the entry at i and shifts later entries down. Removing several by ascending index
     * skips items. Removing 1 and then 2 from [A, B, C, D] gives [A, C, D] and then [A, C], which
     * drops D instead of C. Remove from the highest index down.
     */
    void removeAlternateTitle(int i);

    /**
     * CorpusSummary is optional. Call isSetCorpusSummary before relying on this value, because it
     * tells an absent element from a present one.
     */
    String getCorpusSummary();

    XmlString xgetCorpusSummary();

    boolean isSetCorpusSummary();

    void setCorpusSummary(String str);

    void xsetCorpusSummary(XmlString xmlString);

    /**
     * Removes the element, so isSetCorpusSummary reports false afterwards; setting new text keeps
     * the element present instead.
     */
    void unsetCorpusSummary();

    /**
     * Version is text, not a number. String comparison puts "10" before "9" because '1' sorts
     * before '9', so any ordering of versions must parse the parts first.
     */
    String getVersion();

    XmlString xgetVersion();

    void setVersion(String str);

    void xsetVersion(XmlString xmlString);

    /**
     * VersionDate is typed as a string here, so nothing in this interface parses or checks it as a
     * date. Sorting records by it compares text unless the caller parses it.
     */
    String getVersionDate();

    XmlString xgetVersionDate();

    void setVersionDate(String str);

    void xsetVersionDate(XmlString xmlString);

    /**
     * Subjects is a single wrapper element around the repeated Subject entries. setSubjects takes
     * an already built Subjects object. addNewSubjects adds an empty wrapper and returns it, so
     * entries can then be added through its addNewSubject.
     */
    Subjects getSubjects();

    void setSubjects(Subjects subjects);

    Subjects addNewSubjects();

    /**
     * Genres works like Subjects: one wrapper, filled either by passing a built Genres to
     * setGenres or by calling addNewGenres and adding Genre entries to the result.
     */
    Genres getGenres();

    void setGenres(Genres genres);

    Genres addNewGenres();

    /**
     * Keywords wraps a repeated list of plain strings, so terms are added through the returned
     * object's addKeyword rather than by building child objects.
     */
    Keywords getKeywords();

    void setKeywords(Keywords keywords);

    Keywords addNewKeywords();

    /**
     * Geospatial metadata is the only complex child here whose type is not nested inside
     * ContentType; it is read and built through GeoSpatialInformationType.
     */
    GeoSpatialInformationType getGeoSpatialMetadata();

    void setGeoSpatialMetadata(GeoSpatialInformationType geoSpatialInformationType);

    GeoSpatialInformationType addNewGeoSpatialMetadata();

    /**
     * NamedEntities is one wrapper that holds the 27 entity lists declared below, each kind in its
     * own repeated list.
     */
    NamedEntities getNamedEntities();

    void setNamedEntities(NamedEntities namedEntities);

    NamedEntities addNewNamedEntities();

    /**
     * Description and DataQuality (below) each hold one required free-text value with the same
     * get, xget, set and xset shape as Title.
     */
    String getDescription();

    XmlString xgetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    String getDataQuality();

    XmlString xgetDataQuality();

    void setDataQuality(String str);

    void xsetDataQuality(XmlString xmlString);

    /**
     * TemporalCoverages wraps the list of TemporalCoverage periods. Callers reach individual
     * periods only through the wrapper returned here or from addNewTemporalCoverages.
     */
    TemporalCoverages getTemporalCoverages();

    void setTemporalCoverages(TemporalCoverages temporalCoverages);

    TemporalCoverages addNewTemporalCoverages();

    /**
     * CorpusCompleted holds an enumerated value rather than free text. getCorpusCompleted returns
     * the Polar.Enum constant, and xgetCorpusCompleted returns the Polar node that holds it.
     */
    Polar.Enum getCorpusCompleted();

    Polar xgetCorpusCompleted();

    /**
     * Accepts only constants of Polar.Enum, so unlike the String setters it cannot store text
     * outside the enumeration; xsetCorpusCompleted takes a whole Polar node instead.
     */
    void setCorpusCompleted(Polar.Enum corpusCompleted);

    void xsetCorpusCompleted(Polar polar);

    /**
     * Container whose eight methods all manage one repeated TemporalCoverage list; it has no
     * fields of its own.
     */
    public interface TemporalCoverages extends XmlObject {
        /**
         * Uses the same type-system name as ContentType.type but this element's own handle. It is
         * resolved once, when this interface is initialized, and each nested type constant below
         * follows the same rule.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TemporalCoverages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("temporalcoverages8ef3elemtype"));

        /**
         * A single period whose three fields are all optional. An entry may carry only a
         * description, only one end of a range, or nothing at all. Check each isSet method before
         * treating an entry as a closed range.
         */
        public interface TemporalCoverage extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TemporalCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("temporalcoverage2ac4elemtype"));

            /**
             * Creates a standalone TemporalCoverage that belongs to no TemporalCoverages list. It
             * enters a document only through setTemporalCoverageArray, while
             * addNewTemporalCoverage on the parent creates one already in place.
             */
            public static final class Factory {
                public static TemporalCoverage newInstance() {
                    return (TemporalCoverage) XmlBeans.getContextTypeLoader().newInstance(TemporalCoverage.type, null);
                }

                /**
                 * With null options this overload does the same as the no-argument one, which
                 * passes null itself.
                 */
                public static TemporalCoverage newInstance(XmlOptions options) {
                    return (TemporalCoverage) XmlBeans.getContextTypeLoader().newInstance(TemporalCoverage.type, options);
                }

                /**
                 * Private, so Factory is used only through its static methods; the same holds for
                 * every nested Factory below.
                 */
                private Factory() {
                }
            }

            /**
             * Free-text description of the period, separate from the date fields; it can be
             * present even when neither date is.
             */
            String getPeriodDescription();

            XmlString xgetPeriodDescription();

            boolean isSetPeriodDescription();

            void setPeriodDescription(String str);

            void xsetPeriodDescription(XmlString xmlString);

            void unsetPeriodDescription();

            /**
             * Start and end dates are strings here, so their order is not checked. A coverage
             * whose end text sorts before its start text is accepted as written.
             */
            String getStartDate();

            XmlString xgetStartDate();

            boolean isSetStartDate();

            void setStartDate(String str);

            void xsetStartDate(XmlString xmlString);

            /**
             * Removes only the start element; the end date and description stay, which leaves an
             * open-ended period.
             */
            void unsetStartDate();

            String getEndDate();

            XmlString xgetEndDate();

            boolean isSetEndDate();

            void setEndDate(String str);

            void xsetEndDate(XmlString xmlString);

            /**
             * Removes only the end element, the mirror of unsetStartDate.
             */
            void unsetEndDate();
        }

        /**
         * Returns every period in document order; index i in this array matches
         * getTemporalCoverageArray(i) and stays below sizeOfTemporalCoverageArray.
         */
        TemporalCoverage[] getTemporalCoverageArray();

        TemporalCoverage getTemporalCoverageArray(int i);

        int sizeOfTemporalCoverageArray();

        /**
         * Replaces the whole list of periods with the given objects in array order.
         */
        void setTemporalCoverageArray(TemporalCoverage[] temporalCoverageArr);

        /**
         * Puts the given period's content at an existing position i, one way to place a
         * Factory-built period into the list.
         */
        void setTemporalCoverageArray(int i, TemporalCoverage temporalCoverage);

        /**
         * Adds an empty period before index i and returns it. Its optional fields start unset, so
         * isSetStartDate and the other isSet methods report false until filled.
         */
        TemporalCoverage insertNewTemporalCoverage(int i);

        TemporalCoverage addNewTemporalCoverage();

        /**
         * Shifts later periods down by one. When deleting several, remove from the highest index
         * first, as with removeAlternateTitle.
         */
        void removeTemporalCoverage(int i);

        /**
         * Creates a standalone TemporalCoverages wrapper, which joins a ContentType through
         * setTemporalCoverages.
         */
        public static final class Factory {
            public static TemporalCoverages newInstance() {
                return (TemporalCoverages) XmlBeans.getContextTypeLoader().newInstance(TemporalCoverages.type, null);
            }

            public static TemporalCoverages newInstance(XmlOptions options) {
                return (TemporalCoverages) XmlBeans.getContextTypeLoader().newInstance(TemporalCoverages.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the recognised-entity lists. All 27 entity kinds declare the same three fields:
     * EntityID, EntityName and RelevanceScore. Company, Organization, Person, PoliticalEvent and
     * Product add further optional fields. Apart from XmlObject, the kinds share no common Java
     * interface, so code that reads EntityID across kinds must branch per type.
     */
    public interface NamedEntities extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NamedEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("namedentities0e57elemtype"));

        /**
         * Anniversary has the base shape every entity kind repeats. EntityID and EntityName are
         * required strings with no isSet or unset, and RelevanceScore is optional.
         */
        public interface Anniversary extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Anniversary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("anniversary50fbelemtype"));

            public static final class Factory {
                /**
                 * Creates a detached Anniversary, which joins a NamedEntities list only through
                 * setAnniversaryArray.
                 */
                public static Anniversary newInstance() {
                    return (Anniversary) XmlBeans.getContextTypeLoader().newInstance(Anniversary.type, null);
                }

                public static Anniversary newInstance(XmlOptions options) {
                    return (Anniversary) XmlBeans.getContextTypeLoader().newInstance(Anniversary.type, options);
                }

                private Factory() {
                }
            }

            /**
             * EntityID and EntityName are separate strings, and nothing here keeps them consistent
             * with each other or unique across entries of the list.
             */
            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            /**
             * RelevanceScore is held as text, so String comparison misorders numbers: "0.9"
             * correctly sorts after "0.85", but "10" sorts before "9". Parse the value before
             * ranking entities, and check isSetRelevanceScore first, since the element may be
             * absent.
             */
            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * City has only the three shared fields and no extras; its type constant uses its own
         * handle in the same type system.
         */
        public interface City extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("city36d0elemtype"));

            public static final class Factory {
                public static City newInstance() {
                    return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
                }

                public static City newInstance(XmlOptions options) {
                    return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Company adds five optional strings to the shared three: ShortName, Score, Nationality,
         * Ticker and Symbol. Each has its own isSet and unset, so a Company can hold up to eight
         * fields in all.
         */
        public interface Company extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Company.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("companyc4eeelemtype"));

            public static final class Factory {
                public static Company newInstance() {
                    return (Company) XmlBeans.getContextTypeLoader().newInstance(Company.type, null);
                }

                public static Company newInstance(XmlOptions options) {
                    return (Company) XmlBeans.getContextTypeLoader().newInstance(Company.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();

            /**
             * ShortName is kept apart from the required EntityName; setting one leaves the other
             * as it was.
             */
            String getShortName();

            XmlString xgetShortName();

            boolean isSetShortName();

            void setShortName(String str);

            void xsetShortName(XmlString xmlString);

            void unsetShortName();

            /**
             * Score is a separate optional field from RelevanceScore. Both are text, and writing
             * one does not change the other.
             */
            String getScore();

            XmlString xgetScore();

            boolean isSetScore();

            void setScore(String str);

            void xsetScore(XmlString xmlString);

            void unsetScore();

            String getNationality();

            XmlString xgetNationality();

            boolean isSetNationality();

            void setNationality(String str);

            void xsetNationality(XmlString xmlString);

            void unsetNationality();

            /**
             * Ticker and Symbol are two independent optional fields. Nothing here keeps them in
             * step, so a record may have one, both with different text, or neither.
             */
            String getTicker();

            XmlString xgetTicker();

            boolean isSetTicker();

            void setTicker(String str);

            void xsetTicker(XmlString xmlString);

            void unsetTicker();

            String getSymbol();

            XmlString xgetSymbol();

            boolean isSetSymbol();

            void setSymbol(String str);

            void xsetSymbol(XmlString xmlString);

            void unsetSymbol();
        }

        /**
         * Continent has the three shared fields only, with the same required and optional split as
         * Anniversary.
         */
        public interface Continent extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Continent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("continent9e57elemtype"));

            public static final class Factory {
                public static Continent newInstance() {
                    return (Continent) XmlBeans.getContextTypeLoader().newInstance(Continent.type, null);
                }

                public static Continent newInstance(XmlOptions options) {
                    return (Continent) XmlBeans.getContextTypeLoader().newInstance(Continent.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Country likewise has just the three shared fields; it declares no nationality field of
         * its own.
         */
        public interface Country extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("country6f35elemtype"));

            public static final class Factory {
                public static Country newInstance() {
                    return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
                }

                public static Country newInstance(XmlOptions options) {
                    return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Currency carries only the shared fields; it declares no numeric amount, so anything
         * numeric is text in EntityName or RelevanceScore.
         */
        public interface Currency extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("currency626aelemtype"));

            public static final class Factory {
                public static Currency newInstance() {
                    return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
                }

                public static Currency newInstance(XmlOptions options) {
                    return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * All three fields are plain strings here, so this interface applies no format check to
         * the text stored for this kind.
         */
        public interface EmailAddress extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("emailaddressb063elemtype"));

            public static final class Factory {
                public static EmailAddress newInstance() {
                    return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, null);
                }

                public static EmailAddress newInstance(XmlOptions options) {
                    return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Facility has the three shared fields and nothing more.
         */
        public interface Facility extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("facility1298elemtype"));

            public static final class Factory {
                public static Facility newInstance() {
                    return (Facility) XmlBeans.getContextTypeLoader().newInstance(Facility.type, null);
                }

                public static Facility newInstance(XmlOptions options) {
                    return (Facility) XmlBeans.getContextTypeLoader().newInstance(Facility.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * FaxNumber stores its value in the plain string fields, so digits, spaces and signs are
         * kept exactly as written.
         */
        public interface FaxNumber extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FaxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("faxnumbere205elemtype"));

            public static final class Factory {
                public static FaxNumber newInstance() {
                    return (FaxNumber) XmlBeans.getContextTypeLoader().newInstance(FaxNumber.type, null);
                }

                public static FaxNumber newInstance(XmlOptions options) {
                    return (FaxNumber) XmlBeans.getContextTypeLoader().newInstance(FaxNumber.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Holiday has the three shared fields; any date it involves is not a separate field here.
         */
        public interface Holiday extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Holiday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("holidaydf33elemtype"));

            public static final class Factory {
                public static Holiday newInstance() {
                    return (Holiday) XmlBeans.getContextTypeLoader().newInstance(Holiday.type, null);
                }

                public static Holiday newInstance(XmlOptions options) {
                    return (Holiday) XmlBeans.getContextTypeLoader().newInstance(Holiday.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * IndustryTerm has the three shared fields and nothing more.
         */
        public interface IndustryTerm extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IndustryTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("industrytermf071elemtype"));

            public static final class Factory {
                public static IndustryTerm newInstance() {
                    return (IndustryTerm) XmlBeans.getContextTypeLoader().newInstance(IndustryTerm.type, null);
                }

                public static IndustryTerm newInstance(XmlOptions options) {
                    return (IndustryTerm) XmlBeans.getContextTypeLoader().newInstance(IndustryTerm.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * MarketIndex has the three shared fields only. Unlike Company, it has no Ticker or Symbol
         * field, even though the two kinds sit side by side in NamedEntities.
         */
        public interface MarketIndex extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MarketIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("marketindex24d5elemtype"));

            public static final class Factory {
                public static MarketIndex newInstance() {
                    return (MarketIndex) XmlBeans.getContextTypeLoader().newInstance(MarketIndex.type, null);
                }

                public static MarketIndex newInstance(XmlOptions options) {
                    return (MarketIndex) XmlBeans.getContextTypeLoader().newInstance(MarketIndex.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * MedicalCondition has the three shared fields and nothing more.
         */
        public interface MedicalCondition extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MedicalCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("medicalconditionee51elemtype"));

            public static final class Factory {
                public static MedicalCondition newInstance() {
                    return (MedicalCondition) XmlBeans.getContextTypeLoader().newInstance(MedicalCondition.type, null);
                }

                public static MedicalCondition newInstance(XmlOptions options) {
                    return (MedicalCondition) XmlBeans.getContextTypeLoader().newInstance(MedicalCondition.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * MedicalTreatment has the three shared fields, with no field that links it to a
         * MedicalCondition entry.
         */
        public interface MedicalTreatment extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MedicalTreatment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("medicaltreatmentb1d4elemtype"));

            public static final class Factory {
                public static MedicalTreatment newInstance() {
                    return (MedicalTreatment) XmlBeans.getContextTypeLoader().newInstance(MedicalTreatment.type, null);
                }

                public static MedicalTreatment newInstance(XmlOptions options) {
                    return (MedicalTreatment) XmlBeans.getContextTypeLoader().newInstance(MedicalTreatment.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * NaturalFeature has the three shared fields and nothing more.
         */
        public interface NaturalFeature extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NaturalFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("naturalfeatured06eelemtype"));

            public static final class Factory {
                public static NaturalFeature newInstance() {
                    return (NaturalFeature) XmlBeans.getContextTypeLoader().newInstance(NaturalFeature.type, null);
                }

                public static NaturalFeature newInstance(XmlOptions options) {
                    return (NaturalFeature) XmlBeans.getContextTypeLoader().newInstance(NaturalFeature.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Organization adds two optional strings to the shared three: OrganizationType and
         * Nationality.
         */
        public interface Organization extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("organization6608elemtype"));

            public static final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();

            String getOrganizationType();

            XmlString xgetOrganizationType();

            boolean isSetOrganizationType();

            void setOrganizationType(String str);

            void xsetOrganizationType(XmlString xmlString);

            void unsetOrganizationType();

            /**
             * Nationality appears in the same shape on Company, Organization and Person, but each
             * declares it separately, so reading it across those kinds needs one call path per
             * interface.
             */
            String getNationality();

            XmlString xgetNationality();

            boolean isSetNationality();

            void setNationality(String str);

            void xsetNationality(XmlString xmlString);

            void unsetNationality();
        }

        /**
         * Person adds three optional strings to the shared three: PersonType, CommonName and
         * Nationality.
         */
        public interface Person extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("person52a6elemtype"));

            public static final class Factory {
                public static Person newInstance() {
                    return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
                }

                public static Person newInstance(XmlOptions options) {
                    return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();

            String getPersonType();

            XmlString xgetPersonType();

            boolean isSetPersonType();

            void setPersonType(String str);

            void xsetPersonType(XmlString xmlString);

            void unsetPersonType();

            /**
             * CommonName is a separate optional string from the required EntityName; writing one
             * leaves the other as it was.
             */
            String getCommonName();

            XmlString xgetCommonName();

            boolean isSetCommonName();

            void setCommonName(String str);

            void xsetCommonName(XmlString xmlString);

            void unsetCommonName();

            String getNationality();

            XmlString xgetNationality();

            boolean isSetNationality();

            void setNationality(String str);

            void xsetNationality(XmlString xmlString);

            void unsetNationality();
        }

        /**
         * PhoneNumber has the three shared fields; the number itself is kept as plain text.
         */
        public interface PhoneNumber extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("phonenumberf4d4elemtype"));

            public static final class Factory {
                public static PhoneNumber newInstance() {
                    return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
                }

                public static PhoneNumber newInstance(XmlOptions options) {
                    return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * PoliticalEvent adds four optional strings to the shared three: PoliticalEventType, Date,
         * DateString and Location.
         */
        public interface PoliticalEvent extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PoliticalEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("politicaleventc75eelemtype"));

            public static final class Factory {
                public static PoliticalEvent newInstance() {
                    return (PoliticalEvent) XmlBeans.getContextTypeLoader().newInstance(PoliticalEvent.type, null);
                }

                public static PoliticalEvent newInstance(XmlOptions options) {
                    return (PoliticalEvent) XmlBeans.getContextTypeLoader().newInstance(PoliticalEvent.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();

            String getPoliticalEventType();

            XmlString xgetPoliticalEventType();

            boolean isSetPoliticalEventType();

            void setPoliticalEventType(String str);

            void xsetPoliticalEventType(XmlString xmlString);

            void unsetPoliticalEventType();

            /**
             * Date and DateString are two independent optional fields, and nothing here links
             * them. Updating one leaves the other as it was, so the two can disagree.
             */
            String getDate();

            XmlString xgetDate();

            boolean isSetDate();

            void setDate(String str);

            void xsetDate(XmlString xmlString);

            void unsetDate();

            String getDateString();

            XmlString xgetDateString();

            boolean isSetDateString();

            void setDateString(String str);

            void xsetDateString(XmlString xmlString);

            void unsetDateString();

            /**
             * Location is plain text on the event itself, with no reference to the City, Country
             * or Region lists.
             */
            String getLocation();

            XmlString xgetLocation();

            boolean isSetLocation();

            void setLocation(String str);

            void xsetLocation(XmlString xmlString);

            void unsetLocation();
        }

        /**
         * Position has the three shared fields and nothing more.
         */
        public interface Position extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("positionc252elemtype"));

            public static final class Factory {
                public static Position newInstance() {
                    return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
                }

                public static Position newInstance(XmlOptions options) {
                    return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Product adds one optional string, ProductType, to the shared three.
         */
        public interface Product extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("product973celemtype"));

            public static final class Factory {
                public static Product newInstance() {
                    return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                }

                public static Product newInstance(XmlOptions options) {
                    return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();

            String getProductType();

            XmlString xgetProductType();

            boolean isSetProductType();

            void setProductType(String str);

            void xsetProductType(XmlString xmlString);

            void unsetProductType();
        }

        /**
         * ProvinceOrState has the three shared fields and nothing more.
         */
        public interface ProvinceOrState extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ProvinceOrState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("provinceorstate4eadelemtype"));

            public static final class Factory {
                public static ProvinceOrState newInstance() {
                    return (ProvinceOrState) XmlBeans.getContextTypeLoader().newInstance(ProvinceOrState.type, null);
                }

                public static ProvinceOrState newInstance(XmlOptions options) {
                    return (ProvinceOrState) XmlBeans.getContextTypeLoader().newInstance(ProvinceOrState.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * PublishedMedium has the three shared fields and nothing more.
         */
        public interface PublishedMedium extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PublishedMedium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("publishedmediumb0a8elemtype"));

            public static final class Factory {
                public static PublishedMedium newInstance() {
                    return (PublishedMedium) XmlBeans.getContextTypeLoader().newInstance(PublishedMedium.type, null);
                }

                public static PublishedMedium newInstance(XmlOptions options) {
                    return (PublishedMedium) XmlBeans.getContextTypeLoader().newInstance(PublishedMedium.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Region has the three shared fields and nothing more.
         */
        public interface Region extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("regiona6a7elemtype"));

            public static final class Factory {
                public static Region newInstance() {
                    return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, null);
                }

                public static Region newInstance(XmlOptions options) {
                    return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Technology has the three shared fields and nothing more.
         */
        public interface Technology extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("technologycd8felemtype"));

            public static final class Factory {
                public static Technology newInstance() {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                public static Technology newInstance(XmlOptions options) {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * TVStation has the three shared fields and nothing more.
         */
        public interface TVStation extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TVStation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("tvstatione2d9elemtype"));

            public static final class Factory {
                public static TVStation newInstance() {
                    return (TVStation) XmlBeans.getContextTypeLoader().newInstance(TVStation.type, null);
                }

                public static TVStation newInstance(XmlOptions options) {
                    return (TVStation) XmlBeans.getContextTypeLoader().newInstance(TVStation.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * Inside NamedEntities the simple name URL means this nested entity type, not
         * java.net.URL. getURLArray and the other URL list methods use it, and ContentType.Factory
         * names java.net.URL in full.
         */
        public interface URL extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("url6ebcelemtype"));

            public static final class Factory {
                public static URL newInstance() {
                    return (URL) XmlBeans.getContextTypeLoader().newInstance(URL.type, null);
                }

                public static URL newInstance(XmlOptions options) {
                    return (URL) XmlBeans.getContextTypeLoader().newInstance(URL.type, options);
                }

                private Factory() {
                }
            }

            String getEntityID();

            XmlString xgetEntityID();

            void setEntityID(String str);

            void xsetEntityID(XmlString xmlString);

            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName(String str);

            void xsetEntityName(XmlString xmlString);

            String getRelevanceScore();

            XmlString xgetRelevanceScore();

            boolean isSetRelevanceScore();

            void setRelevanceScore(String str);

            void xsetRelevanceScore(XmlString xmlString);

            void unsetRelevanceScore();
        }

        /**
         * From here each entity kind gets eight methods in this order: whole-array get, indexed
         * get, size, whole-array set, indexed set, insertNew, addNew and remove. No insert takes
         * an existing object. To place a built entity at position i, call insertNewAnniversary(i)
         * and then setAnniversaryArray(i, built).
         */
        Anniversary[] getAnniversaryArray();

        Anniversary getAnniversaryArray(int i);

        /**
         * Count of Anniversary entries only. Each kind keeps its own count, so the total across
         * NamedEntities is the sum of all 27 size methods.
         */
        int sizeOfAnniversaryArray();

        /**
         * Replaces all anniversaries with the given array's elements, in array order.
         */
        void setAnniversaryArray(Anniversary[] anniversaryArr);

        void setAnniversaryArray(int i, Anniversary anniversary);

        /**
         * Inserts an empty Anniversary before i and returns it. Its required EntityID and
         * EntityName stay absent until set, so a document saved in between would lack them.
         */
        Anniversary insertNewAnniversary(int i);

        /**
         * Appends an empty Anniversary at the end and returns it for filling.
         */
        Anniversary addNewAnniversary();

        /**
         * Removes one entry and shifts later anniversaries down. Delete from the highest index
         * first when removing several.
         */
        void removeAnniversary(int i);

        City[] getCityArray();

        City getCityArray(int i);

        int sizeOfCityArray();

        void setCityArray(City[] cityArr);

        void setCityArray(int i, City city);

        /**
         * Same insert-before rule as insertNewAnniversary: inserting at 0 puts the new City first
         * and moves every existing city up one index.
         */
        City insertNewCity(int i);

        City addNewCity();

        void removeCity(int i);

        Company[] getCompanyArray();

        Company getCompanyArray(int i);

        int sizeOfCompanyArray();

        void setCompanyArray(Company[] companyArr);

        void setCompanyArray(int i, Company company);

        Company insertNewCompany(int i);

        /**
         * The appended Company starts with none of its eight fields set; the required EntityID and
         * EntityName need setting first.
         */
        Company addNewCompany();

        void removeCompany(int i);

        Continent[] getContinentArray();

        Continent getContinentArray(int i);

        int sizeOfContinentArray();

        void setContinentArray(Continent[] continentArr);

        /**
         * Puts the given Continent's content at existing index i, replacing what was there; it
         * does not grow the list.
         */
        void setContinentArray(int i, Continent continent);

        Continent insertNewContinent(int i);

        Continent addNewContinent();

        void removeContinent(int i);

        Country[] getCountryArray();

        Country getCountryArray(int i);

        int sizeOfCountryArray();

        void setCountryArray(Country[] countryArr);

        void setCountryArray(int i, Country country);

        Country insertNewCountry(int i);

        Country addNewCountry();

        void removeCountry(int i);

        Currency[] getCurrencyArray();

        Currency getCurrencyArray(int i);

        int sizeOfCurrencyArray();

        void setCurrencyArray(Currency[] currencyArr);

        void setCurrencyArray(int i, Currency currency);

        Currency insertNewCurrency(int i);

        Currency addNewCurrency();

        void removeCurrency(int i);

        EmailAddress[] getEmailAddressArray();

        EmailAddress getEmailAddressArray(int i);

        int sizeOfEmailAddressArray();

        void setEmailAddressArray(EmailAddress[] emailAddressArr);

        void setEmailAddressArray(int i, EmailAddress emailAddress);

        EmailAddress insertNewEmailAddress(int i);

        EmailAddress addNewEmailAddress();

        void removeEmailAddress(int i);

        Facility[] getFacilityArray();

        Facility getFacilityArray(int i);

        int sizeOfFacilityArray();

        void setFacilityArray(Facility[] facilityArr);

        void setFacilityArray(int i, Facility facility);

        Facility insertNewFacility(int i);

        Facility addNewFacility();

        void removeFacility(int i);

        FaxNumber[] getFaxNumberArray();

        FaxNumber getFaxNumberArray(int i);

        int sizeOfFaxNumberArray();

        void setFaxNumberArray(FaxNumber[] faxNumberArr);

        void setFaxNumberArray(int i, FaxNumber faxNumber);

        FaxNumber insertNewFaxNumber(int i);

        FaxNumber addNewFaxNumber();

        void removeFaxNumber(int i);

        Holiday[] getHolidayArray();

        Holiday getHolidayArray(int i);

        int sizeOfHolidayArray();

        void setHolidayArray(Holiday[] holidayArr);

        void setHolidayArray(int i, Holiday holiday);

        Holiday insertNewHoliday(int i);

        Holiday addNewHoliday();

        void removeHoliday(int i);

        IndustryTerm[] getIndustryTermArray();

        IndustryTerm getIndustryTermArray(int i);

        int sizeOfIndustryTermArray();

        void setIndustryTermArray(IndustryTerm[] industryTermArr);

        void setIndustryTermArray(int i, IndustryTerm industryTerm);

        IndustryTerm insertNewIndustryTerm(int i);

        IndustryTerm addNewIndustryTerm();

        /**
         * Indices for IndustryTerm are separate from every other kind's, so removing index 0 here
         * leaves entries of all other kinds unchanged.
         */
        void removeIndustryTerm(int i);

        MarketIndex[] getMarketIndexArray();

        MarketIndex getMarketIndexArray(int i);

        int sizeOfMarketIndexArray();

        void setMarketIndexArray(MarketIndex[] marketIndexArr);

        void setMarketIndexArray(int i, MarketIndex marketIndex);

        MarketIndex insertNewMarketIndex(int i);

        MarketIndex addNewMarketIndex();

        void removeMarketIndex(int i);

        MedicalCondition[] getMedicalConditionArray();

        MedicalCondition getMedicalConditionArray(int i);

        int sizeOfMedicalConditionArray();

        void setMedicalConditionArray(MedicalCondition[] medicalConditionArr);

        void setMedicalConditionArray(int i, MedicalCondition medicalCondition);

        MedicalCondition insertNewMedicalCondition(int i);

        MedicalCondition addNewMedicalCondition();

        void removeMedicalCondition(int i);

        MedicalTreatment[] getMedicalTreatmentArray();

        MedicalTreatment getMedicalTreatmentArray(int i);

        int sizeOfMedicalTreatmentArray();

        void setMedicalTreatmentArray(MedicalTreatment[] medicalTreatmentArr);

        void setMedicalTreatmentArray(int i, MedicalTreatment medicalTreatment);

        MedicalTreatment insertNewMedicalTreatment(int i);

        MedicalTreatment addNewMedicalTreatment();

        void removeMedicalTreatment(int i);

        NaturalFeature[] getNaturalFeatureArray();

        NaturalFeature getNaturalFeatureArray(int i);

        int sizeOfNaturalFeatureArray();

        void setNaturalFeatureArray(NaturalFeature[] naturalFeatureArr);

        void setNaturalFeatureArray(int i, NaturalFeature naturalFeature);

        NaturalFeature insertNewNaturalFeature(int i);

        NaturalFeature addNewNaturalFeature();

        void removeNaturalFeature(int i);

        Organization[] getOrganizationArray();

        Organization getOrganizationArray(int i);

        int sizeOfOrganizationArray();

        void setOrganizationArray(Organization[] organizationArr);

        void setOrganizationArray(int i, Organization organization);

        Organization insertNewOrganization(int i);

        /**
         * Returns the new Organization so that OrganizationType and Nationality can be set on it
         * as well as the shared fields.
         */
        Organization addNewOrganization();

        void removeOrganization(int i);

        /**
         * Returns all Person entries in document order, independent of the Organization and
         * Company lists.
         */
        Person[] getPersonArray();

        Person getPersonArray(int i);

        int sizeOfPersonArray();

        void setPersonArray(Person[] personArr);

        void setPersonArray(int i, Person person);

        Person insertNewPerson(int i);

        Person addNewPerson();

        void removePerson(int i);

        PhoneNumber[] getPhoneNumberArray();

        PhoneNumber getPhoneNumberArray(int i);

        int sizeOfPhoneNumberArray();

        void setPhoneNumberArray(PhoneNumber[] phoneNumberArr);

        void setPhoneNumberArray(int i, PhoneNumber phoneNumber);

        PhoneNumber insertNewPhoneNumber(int i);

        PhoneNumber addNewPhoneNumber();

        void removePhoneNumber(int i);

        PoliticalEvent[] getPoliticalEventArray();

        PoliticalEvent getPoliticalEventArray(int i);

        int sizeOfPoliticalEventArray();

        void setPoliticalEventArray(PoliticalEvent[] politicalEventArr);

        void setPoliticalEventArray(int i, PoliticalEvent politicalEvent);

        PoliticalEvent insertNewPoliticalEvent(int i);

        /**
         * The returned PoliticalEvent has none of its four extra optional fields set until the
         * caller sets them.
         */
        PoliticalEvent addNewPoliticalEvent();

        void removePoliticalEvent(int i);

        Position[] getPositionArray();

        Position getPositionArray(int i);

        int sizeOfPositionArray();

        void setPositionArray(Position[] positionArr);

        void setPositionArray(int i, Position position);

        Position insertNewPosition(int i);

        Position addNewPosition();

        void removePosition(int i);

        Product[] getProductArray();

        Product getProductArray(int i);

        int sizeOfProductArray();

        void setProductArray(Product[] productArr);

        void setProductArray(int i, Product product);

        Product insertNewProduct(int i);

        Product addNewProduct();

        void removeProduct(int i);

        ProvinceOrState[] getProvinceOrStateArray();

        ProvinceOrState getProvinceOrStateArray(int i);

        int sizeOfProvinceOrStateArray();

        void setProvinceOrStateArray(ProvinceOrState[] provinceOrStateArr);

        void setProvinceOrStateArray(int i, ProvinceOrState provinceOrState);

        ProvinceOrState insertNewProvinceOrState(int i);

        ProvinceOrState addNewProvinceOrState();

        void removeProvinceOrState(int i);

        PublishedMedium[] getPublishedMediumArray();

        PublishedMedium getPublishedMediumArray(int i);

        int sizeOfPublishedMediumArray();

        void setPublishedMediumArray(PublishedMedium[] publishedMediumArr);

        void setPublishedMediumArray(int i, PublishedMedium publishedMedium);

        PublishedMedium insertNewPublishedMedium(int i);

        PublishedMedium addNewPublishedMedium();

        void removePublishedMedium(int i);

        Region[] getRegionArray();

        Region getRegionArray(int i);

        int sizeOfRegionArray();

        void setRegionArray(Region[] regionArr);

        void setRegionArray(int i, Region region);

        Region insertNewRegion(int i);

        Region addNewRegion();

        void removeRegion(int i);

        Technology[] getTechnologyArray();

        Technology getTechnologyArray(int i);

        int sizeOfTechnologyArray();

        void setTechnologyArray(Technology[] technologyArr);

        void setTechnologyArray(int i, Technology technology);

        Technology insertNewTechnology(int i);

        Technology addNewTechnology();

        void removeTechnology(int i);

        TVStation[] getTVStationArray();

        TVStation getTVStationArray(int i);

        int sizeOfTVStationArray();

        void setTVStationArray(TVStation[] tVStationArr);

        void setTVStationArray(int i, TVStation tVStation);

        TVStation insertNewTVStation(int i);

        TVStation addNewTVStation();

        void removeTVStation(int i);

        /**
         * Returns NamedEntities.URL objects, the nested entity type, not java.net.URL values.
         */
        URL[] getURLArray();

        URL getURLArray(int i);

        int sizeOfURLArray();

        void setURLArray(URL[] urlArr);

        void setURLArray(int i, URL url);

        URL insertNewURL(int i);

        URL addNewURL();

        void removeURL(int i);

        /**
         * Creates a standalone NamedEntities wrapper that joins a ContentType through
         * setNamedEntities.
         */
        public static final class Factory {
            public static NamedEntities newInstance() {
                return (NamedEntities) XmlBeans.getContextTypeLoader().newInstance(NamedEntities.type, null);
            }

            public static NamedEntities newInstance(XmlOptions options) {
                return (NamedEntities) XmlBeans.getContextTypeLoader().newInstance(NamedEntities.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Keywords has the same fourteen-method list shape as ContentType's alternate titles: String
     * and XmlString views, indexed and whole-array access, insert, add and remove.
     */
    public interface Keywords extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Keywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("keywordsb257elemtype"));

        String[] getKeywordArray();

        String getKeywordArray(int i);

        XmlString[] xgetKeywordArray();

        XmlString xgetKeywordArray(int i);

        int sizeOfKeywordArray();

        void setKeywordArray(String[] strArr);

        void setKeywordArray(int i, String str);

        void xsetKeywordArray(XmlString[] xmlStringArr);

        void xsetKeywordArray(int i, XmlString xmlString);

        /**
         * insertKeyword takes the text directly, whereas insertNewKeyword returns an XmlString
         * without a value to fill later. Both insert before i and shift later keywords up by one.
         */
        void insertKeyword(int i, String str);

        void addKeyword(String str);

        XmlString insertNewKeyword(int i);

        XmlString addNewKeyword();

        /**
         * Shifts later keywords down one index; remove from the end backwards when deleting
         * several.
         */
        void removeKeyword(int i);

        /**
         * Creates a standalone Keywords wrapper, attached to a ContentType through setKeywords.
         */
        public static final class Factory {
            public static Keywords newInstance() {
                return (Keywords) XmlBeans.getContextTypeLoader().newInstance(Keywords.type, null);
            }

            public static Keywords newInstance(XmlOptions options) {
                return (Keywords) XmlBeans.getContextTypeLoader().newInstance(Keywords.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Genres is the wrapper for the repeated Genre entries, with the usual eight list methods.
     */
    public interface Genres extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Genres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("genres56f1elemtype"));

        /**
         * Each Genre holds two required strings, Text and MetaDataID, with no isSet or unset. Once
         * added, an entry can be changed but not stripped of either field.
         */
        public interface Genre extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Genre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("genre4e40elemtype"));

            public static final class Factory {
                public static Genre newInstance() {
                    return (Genre) XmlBeans.getContextTypeLoader().newInstance(Genre.type, null);
                }

                public static Genre newInstance(XmlOptions options) {
                    return (Genre) XmlBeans.getContextTypeLoader().newInstance(Genre.type, options);
                }

                private Factory() {
                }
            }

            String getText();

            XmlString xgetText();

            void setText(String str);

            void xsetText(XmlString xmlString);

            String getMetaDataID();

            XmlString xgetMetaDataID();

            void setMetaDataID(String str);

            void xsetMetaDataID(XmlString xmlString);
        }

        /**
         * Returns every Genre in document order; bound indexed access with sizeOfGenreArray.
         */
        Genre[] getGenreArray();

        Genre getGenreArray(int i);

        int sizeOfGenreArray();

        void setGenreArray(Genre[] genreArr);

        void setGenreArray(int i, Genre genre);

        /**
         * Inserts an empty Genre before i; its Text and MetaDataID stay absent until set.
         */
        Genre insertNewGenre(int i);

        Genre addNewGenre();

        void removeGenre(int i);

        public static final class Factory {
            public static Genres newInstance() {
                return (Genres) XmlBeans.getContextTypeLoader().newInstance(Genres.type, null);
            }

            public static Genres newInstance(XmlOptions options) {
                return (Genres) XmlBeans.getContextTypeLoader().newInstance(Genres.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subjects is the wrapper for the repeated Subject entries, with the usual eight list methods.
     */
    public interface Subjects extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Subjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("subjectsde1aelemtype"));

        /**
         * Subject has the same two fields as Genre but is a separate Java type, so a Genre object
         * cannot be passed to setSubjectArray even though the fields match.
         */
        public interface Subject extends XmlObject {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F6CF6A11DAD51308CB709FC079B770B").resolveHandle("subjecta592elemtype"));

            public static final class Factory {
                public static Subject newInstance() {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                public static Subject newInstance(XmlOptions options) {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory() {
                }
            }

            String getText();

            XmlString xgetText();

            void setText(String str);

            void xsetText(XmlString xmlString);

            String getMetaDataID();

            XmlString xgetMetaDataID();

            void setMetaDataID(String str);

            void xsetMetaDataID(XmlString xmlString);
        }

        Subject[] getSubjectArray();

        Subject getSubjectArray(int i);

        int sizeOfSubjectArray();

        void setSubjectArray(Subject[] subjectArr);

        void setSubjectArray(int i, Subject subject);

        Subject insertNewSubject(int i);

        /**
         * Appends an empty Subject and returns it, so Text and MetaDataID can be set in place.
         */
        Subject addNewSubject();

        void removeSubject(int i);

        public static final class Factory {
            public static Subjects newInstance() {
                return (Subjects) XmlBeans.getContextTypeLoader().newInstance(Subjects.type, null);
            }

            public static Subjects newInstance(XmlOptions options) {
                return (Subjects) XmlBeans.getContextTypeLoader().newInstance(Subjects.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating and reading whole ContentType documents. Every call goes through
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader.
     * The type constant above is resolved through the loader that defined ContentType. Both
     * loaders must see the same compiled schema, or the created and parsed objects will not be
     * ContentType instances, and the cast in each method fails with ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty ContentType that is not parsed from anything. Its required fields such
         * as Title and Version stay absent until set.
         */
        public static ContentType newInstance() {
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, null);
        }

        public static ContentType newInstance(XmlOptions options) {
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, options);
        }

        /**
         * The string must be XML text, not a file name. Passing a path such as "a.xml" fails with
         * XmlException because it is not well-formed XML, while files go through the File
         * overload.
         */
        public static ContentType parse(String xmlAsString) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, null);
        }

        /**
         * A successful parse does not by itself prove schema validity; calling validate() on the
         * result checks the document against ContentType.type.
         */
        public static ContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, options);
        }

        /**
         * Reads the document from the file. IOException reports a read failure, and XmlException
         * reports content that cannot be parsed.
         */
        public static ContentType parse(File file) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, null);
        }

        public static ContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, options);
        }

        /**
         * Reads the document from the resource at the given java.net.URL; failures to open or read
         * it surface as IOException.
         */
        public static ContentType parse(java.net.URL u) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, null);
        }

        public static ContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, options);
        }

        /**
         * Works on raw bytes, so the XML parser works out the encoding from the document itself,
         * such as its declaration or byte order mark.
         */
        public static ContentType parse(InputStream is) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, null);
        }

        public static ContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, options);
        }

        /**
         * Works on characters already decoded by whoever built the Reader, so any encoding named
         * in the document's declaration does not change how the text is read.
         */
        public static ContentType parse(Reader r) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, null);
        }

        public static ContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, which signals problems through XmlException alone,
         * unlike the byte and file overloads, which also throw IOException.
         */
        public static ContentType parse(XMLStreamReader sr) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, null);
        }

        public static ContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, options);
        }

        /**
         * Builds the ContentType from an existing DOM Node instead of from text or a stream.
         */
        public static ContentType parse(Node node) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, null);
        }

        public static ContentType parse(Node node, XmlOptions options) throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the StAX reader above, and may also throw that
         * package's XMLStreamException.
         */
        public static ContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, null);
        }

        public static ContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, options);
        }

        /**
         * Builds no ContentType. It wraps xis so that reading from the returned stream checks the
         * events against ContentType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, options);
        }

        /**
         * Private, so ContentType.Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
