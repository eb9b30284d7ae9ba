/*
 * Keeps class references for a content type and its nested types in static fields, all null until
 * set, and resolves classes by name through loadClass. A missing class surfaces as
 * NoClassDefFoundError, and loadClass declares no checked exceptions.
 */
package garmeZo;

/** Cached class literals for ContentType and its nested types. */
class ContentTypeClasses {

static Class contentTypeClass;

static Class subjectsClass;

static Class subjectClass;

static Class genresClass;

static Class genreClass;

static Class keywordsClass;

static Class namedEntitiesClass;

static Class anniversaryClass;

static Class cityClass;

static Class companyClass;

static Class continentClass;

static Class countryClass;

static Class currencyClass;

static Class emailAddressClass;

static Class facilityClass;

static Class faxNumberClass;

static Class holidayClass;

static Class industryTermClass;

static Class marketIndexClass;

static Class medicalConditionClass;

static Class medicalTreatmentClass;

static Class naturalFeatureClass;

static Class organizationClass;

static Class personClass;

static Class phoneNumberClass;

static Class politicalEventClass;

static Class positionClass;

static Class productClass;

static Class provinceOrStateClass;

static Class publishedMediumClass;

static Class regionClass;

static Class technologyClass;

static Class tvStationClass;

static Class urlClass;

static Class temporalCoveragesClass;

static Class temporalCoverageClass;

/**
 * Uses this class's loader and initializes the class it finds.
 */
static Class loadClass(java.lang.String className) {
	try {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// initCause returns Throwable, so this throw compiles only because the outer catch
			// absorbs it.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	} catch (java.lang.Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
}

/** Rethrows any throwable without declaring it. */
private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
	// The cast to T is erased, so the original throwable propagates unchanged; the
	// RuntimeException return type just lets callers write throw.
	throw (T) thrown;
}
}
