package belmeNix.europa.ec;

class BusinessActivityTypeHelper {
    // Lazily resolved class whose loader locates the schema type system
    static java.lang.Class businessActivityTypeClass;

    /**
     * Rethrows as unchecked NoClassDefFoundError, since interface field initializers can't throw
     * checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
