/*
 * Holds cached PositiveMoneyAmountType Class and loads it by name, wrapping ClassNotFoundException
 * in NoClassDefFoundError with cause kept.
 */
package belmeNix.europa.ec;

class PositiveMoneyAmountTypeLoader {
    static Class positiveMoneyAmountTypeClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
