package gr.alranix.vatref;

// Lazily filled class references used to find the schema type system's class loader.
class ClassRefs
{
    static Class classAppDescriptionDocument;
    static Class classAppDescriptionDocumentAppDescription;
    static Class classAppDescriptionDocumentAppDescriptionAppName;
    static Class classAppDescriptionDocumentAppDescriptionApplAfm;
    static Class classAppDescriptionDocumentAppDescriptionAppType;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so the type field
     * initialisers fail with an Error rather than a checked exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
