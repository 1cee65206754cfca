package brataVik.europa.ec;

/**
 * Holds the Class that EUCountryIsoCodeAlpha2Type uses to pick its class loader.
 */
class Alpha2TypeHelper { 
    // Cached EUCountryIsoCodeAlpha2Type class, used to find the schema's class loader
    static Class alpha2Class;

/**
 * Interface field initialisers cannot throw checked exceptions, so this rethrows as an error that
 * keeps the cause.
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
