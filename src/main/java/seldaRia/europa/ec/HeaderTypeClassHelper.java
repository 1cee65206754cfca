package seldaRia.europa.ec;

class HeaderTypeClassHelper {

    /**
     * Cached lazily and without locking. A race only repeats Class.forName, which returns the same
     * class for the same loader.
     */
    static Class headerTypeClass;

    static Class classForName(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrown as an Error because the caller is an interface field initializer, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }
}
