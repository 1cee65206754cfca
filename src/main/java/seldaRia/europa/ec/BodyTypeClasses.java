package seldaRia.europa.ec;

/** Holds the lazily loaded class used to find the schema type system's class loader */
class BodyTypeClasses {
    static Class bodyTypeClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor taking a cause, and initCause returns
            // Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
