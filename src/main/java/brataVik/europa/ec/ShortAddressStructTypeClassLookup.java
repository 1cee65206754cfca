/*
 * Loads ShortAddressStructType's Class by name for its type lookup, rethrowing
 * ClassNotFoundException as NoClassDefFoundError; that interface fills cachedClass.
 */
package brataVik.europa.ec;

class ShortAddressStructTypeClassLookup
{
    static java.lang.Class lookupClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class cachedClass;

}
