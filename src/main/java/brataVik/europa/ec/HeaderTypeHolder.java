/*
 * Resolves a class from its name; a missing class becomes a NoClassDefFoundError carrying the
 * ClassNotFoundException as cause, and every failure leaves unchecked.
 */
package brataVik.europa.ec;

/**
 * Helper for loading a class by name.
 */
class HeaderTypeHolder
{
    static Class headerTypeClass;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Because the cast to T is erased, t is thrown as it is; the declared return type exists only
     * so that callers can use throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
