/*
 * Caches a Class for the type-system lookup and turns a missing class into the unchecked
 * NoClassDefFoundError.
 */
package belmeNix.europa.ec;

class PaymentInfoTypeLoader {
    static Class paymentInfoTypeClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
