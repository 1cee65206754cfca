package brataVik.europa.ec;

/**
 * Holds the lazily loaded NameType class, used to find the class loader of the schema type system.
 */
class NameTypeClassHelper {
    static Class nameTypeClass;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the cause, so callers need not
     * declare checked exceptions.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
