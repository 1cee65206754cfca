/*
 * Holds the Class cache that SignedMoneyAmountType.type fills on first read, loading by name and
 * rethrowing ClassNotFoundException as NoClassDefFoundError carrying the cause.
 */
package belmeNix.europa.ec;

class SignedMoneyAmountTypeHelper {
    static Class signedMoneyAmountTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
