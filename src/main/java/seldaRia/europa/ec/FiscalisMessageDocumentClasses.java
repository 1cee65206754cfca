package seldaRia.europa.ec;

/** Holds the lazily loaded classes used to find the schema type system's class loader */
class FiscalisMessageDocumentClasses {
    /**
     * Not final, as interface fields cannot be reassigned; each is set on first use of its own
     * interface's type.
     */
    static Class fiscalisMessageDocumentClass;
    static Class fiscalisMessageClass;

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
