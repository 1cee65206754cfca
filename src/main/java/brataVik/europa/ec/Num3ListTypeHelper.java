package brataVik.europa.ec;

/**
 * Holds the Class that EUCountryIsoCodeNum3ListType uses to pick its class loader.
 */
class Num3ListTypeHelper {
    // Cached EUCountryIsoCodeNum3ListType class, used to find the schema's class loader
    static Class num3ListClass;

/**
 * Interface field initialisers cannot throw checked exceptions, so this rethrows as an unchecked
 * error that keeps the original cause.
 */
static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
