package brataVik.europa.ec;

//
// Caches the AddressStatusType class whose class loader holds the schema type system
//
class AddressStatusTypeLoader {

    /**
     * Filled on the first type lookup; later lookups reuse the cached class.
     */
    static Class addressStatusTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
