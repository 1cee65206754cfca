/*
 * Loads classes by name for HeaderType's cached class lookup, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package seldaRia.europa.ec;

class HeaderTypeClassHelper {

    static Class headerTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
