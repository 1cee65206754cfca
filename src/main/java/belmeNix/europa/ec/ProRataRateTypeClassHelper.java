/*
 * Holds a lazily filled Class reference and a loader that turns a missing class into
 * NoClassDefFoundError.
 */
package belmeNix.europa.ec;

class ProRataRateTypeClassHelper {

    static Class proRataRateTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
