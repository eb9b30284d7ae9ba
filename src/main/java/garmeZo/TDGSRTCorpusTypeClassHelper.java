package garmeZo;

// Loads and caches the Class objects used to find the schema type system's class loader
class TDGSRTCorpusTypeClassHelper {
    static Class cachedTDGSRTCorpusType;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The unchecked error, with its cause kept, lets the type constant's initializer fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
