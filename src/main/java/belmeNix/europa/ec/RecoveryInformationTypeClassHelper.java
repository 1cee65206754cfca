/*
 * Caches the Class for the recovery information interface and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package belmeNix.europa.ec;

class RecoveryInformationTypeClassHelper {

    static Class recoveryInformationTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
