package belmeNix.europa.ec;

class ClassLiterals {
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an error that static field initializers can throw,
            // and keeps the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
        }
    }

    static Class versionedReferenceTypeClass;
}
