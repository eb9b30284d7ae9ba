package garmeZo;

/** Cached class literals for ContentType and its nested types. */
class ContentType$1 {

/**
 * Each of these fields starts null, and nothing shown here assigns them.
 */
static Class class$garmeZo$ContentType;

static Class class$garmeZo$ContentType$Subjects;

static Class class$garmeZo$ContentType$Subjects$Subject;

static Class class$garmeZo$ContentType$Genres;

static Class class$garmeZo$ContentType$Genres$Genre;

static Class class$garmeZo$ContentType$Keywords;

static Class class$garmeZo$ContentType$NamedEntities;

static Class class$garmeZo$ContentType$NamedEntities$Anniversary;

static Class class$garmeZo$ContentType$NamedEntities$City;

static Class class$garmeZo$ContentType$NamedEntities$Company;

static Class class$garmeZo$ContentType$NamedEntities$Continent;

static Class class$garmeZo$ContentType$NamedEntities$Country;

static Class class$garmeZo$ContentType$NamedEntities$Currency;

static Class class$garmeZo$ContentType$NamedEntities$EmailAddress;

static Class class$garmeZo$ContentType$NamedEntities$Facility;

static Class class$garmeZo$ContentType$NamedEntities$FaxNumber;

static Class class$garmeZo$ContentType$NamedEntities$Holiday;

static Class class$garmeZo$ContentType$NamedEntities$IndustryTerm;

static Class class$garmeZo$ContentType$NamedEntities$MarketIndex;

static Class class$garmeZo$ContentType$NamedEntities$MedicalCondition;

static Class class$garmeZo$ContentType$NamedEntities$MedicalTreatment;

static Class class$garmeZo$ContentType$NamedEntities$NaturalFeature;

static Class class$garmeZo$ContentType$NamedEntities$Organization;

static Class class$garmeZo$ContentType$NamedEntities$Person;

static Class class$garmeZo$ContentType$NamedEntities$PhoneNumber;

static Class class$garmeZo$ContentType$NamedEntities$PoliticalEvent;

static Class class$garmeZo$ContentType$NamedEntities$Position;

static Class class$garmeZo$ContentType$NamedEntities$Product;

static Class class$garmeZo$ContentType$NamedEntities$ProvinceOrState;

static Class class$garmeZo$ContentType$NamedEntities$PublishedMedium;

static Class class$garmeZo$ContentType$NamedEntities$Region;

static Class class$garmeZo$ContentType$NamedEntities$Technology;

static Class class$garmeZo$ContentType$NamedEntities$TVStation;

static Class class$garmeZo$ContentType$NamedEntities$URL;

static Class class$garmeZo$ContentType$TemporalCoverages;

static Class class$garmeZo$ContentType$TemporalCoverages$TemporalCoverage;

static Class class$(java.lang.String className) {
	try {
		try {
			// Class.forName uses the loader of this class and runs the named class's static
			// initializers on first load.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class surfaces as an unchecked error, with the ClassNotFoundException kept
			// as its cause.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	} catch (java.lang.Throwable undeclared) {
		// Every throwable from the inner block passes through unchanged, including the
		// NoClassDefFoundError built above and any error from loading or initializing the class.
		throw rethrow$(undeclared);
	}
}

/** Rethrows any throwable without declaring it. */
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
	// The cast to T is erased at run time, so the original throwable is thrown unchanged and the
	// method never returns normally.
	throw (T) thrown;
}
}
