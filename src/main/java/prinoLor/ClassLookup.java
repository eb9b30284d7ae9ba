package prinoLor;

class ClassLookup {
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, because interface field
	 * initializers cannot throw checked exceptions; initCause keeps the original.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// re-throw this exception as a subclass of LinkageError.
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}

	// cached classes per Type
	static Class usgClassificationClass;
}
