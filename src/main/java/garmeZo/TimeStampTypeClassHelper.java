package garmeZo;

// Loads and caches the Class objects used to find the schema type system's class loader
class TimeStampTypeClassHelper {
    static Class cachedTimeStampType;
    /**
     * This class is loaded by the binary name TimeStampType$Timestamp, which Class.forName needs
     * for nested types.
     */
    static Class cachedTimeStampTypeTimestamp;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
