/*
 * Supplies the PaymentTypeType Class by name for the type lookup; ClassNotFoundException becomes
 * NoClassDefFoundError, keeping its cause.
 */
package belmeNix.europa.ec;

class PaymentTypeTypeLoader {
    static Class paymentTypeTypeClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
