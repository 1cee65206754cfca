/*
 * Holds the Class cache that SequenceNumberType.type fills on first read, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package belmeNix.europa.ec;

class SequenceNumberTypeHelper {
    static Class sequenceNumberTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
