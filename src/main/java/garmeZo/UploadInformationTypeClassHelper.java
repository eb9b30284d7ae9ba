package garmeZo;

// Loads and caches the Class objects used to find the schema type system's class loader
class UploadInformationTypeClassHelper {
    static Class cachedUploadInformationType;
    static Class cachedUploadInformationTypeUserInfo;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This is rethrown as an Error with its cause kept, because a constant initializer
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
