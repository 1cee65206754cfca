/*
 * Loads a class by name, wrapping a ClassNotFoundException as the cause of a NoClassDefFoundError
 * and rethrowing any failure without a checked-exception declaration.
 */
package brataVik.europa.ec;

/**
 * Helper for loading a class by name.
 */
class I18NStringTypeHolder
{
    static Class i18NStringTypeClass;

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
     * The erased cast throws t unchanged; returning RuntimeException lets the caller's throw
     * rethrow(t) end the method for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
