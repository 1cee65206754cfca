package brataVik.europa.ec;

// Caches the Class object of CountryCodeType for the schema type lookup.
class CountryCodeTypeClassHelper {
    static Class countryCodeTypeClass;

    CountryCodeTypeClassHelper() {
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
