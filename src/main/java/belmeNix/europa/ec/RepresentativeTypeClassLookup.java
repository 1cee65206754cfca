package belmeNix.europa.ec;

// Lazily resolved class whose class loader locates the compiled schema type system.
class RepresentativeTypeClassLookup {
    static Class cachedRepresentativeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so interface initialisers can call this; the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
