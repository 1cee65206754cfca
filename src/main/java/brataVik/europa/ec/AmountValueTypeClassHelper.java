package brataVik.europa.ec;

// Caches the Class object of AmountValueType for the schema type lookup.
class AmountValueTypeClassHelper {
    static Class amountValueTypeClass;

    AmountValueTypeClassHelper() {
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
