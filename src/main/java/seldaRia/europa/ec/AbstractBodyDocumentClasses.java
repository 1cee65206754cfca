package seldaRia.europa.ec;

/** Holds the lazily loaded class used to find the schema type system's class loader */
class AbstractBodyDocumentClasses {
    /**
     * Not final, because interface fields are implicitly final; AbstractBodyDocument fills it on
     * first use of type.
     */
    static Class abstractBodyDocumentClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
