package brataVik.europa.ec;

// Caches the Class object of ApplicationIdType for the schema type lookup.
class ApplicationIdTypeClassHelper {
    static Class applicationIdTypeClass;

    ApplicationIdTypeClassHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that static initialisers never have to handle a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
