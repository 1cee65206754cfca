package brataVik.europa.ec;

//
// Caches the AddressFreeType class whose class loader holds the schema type system
//
class AddressFreeTypeLoader {

    /**
     * Filled on the first type lookup; later lookups reuse it.
     */
    static Class addressFreeTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
