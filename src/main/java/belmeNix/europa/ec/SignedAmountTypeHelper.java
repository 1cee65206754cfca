/*
 * Keeps the Class cache that SignedAmountType.type fills on first read, loading by name and
 * rethrowing ClassNotFoundException as NoClassDefFoundError with it as cause.
 */
package belmeNix.europa.ec;

class SignedAmountTypeHelper {
    static Class signedAmountTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
