/*
 * Loads a class by name and lets any failure escape unchecked, turning a ClassNotFoundException
 * into a NoClassDefFoundError whose cause is the original exception.
 */
package brataVik.europa.ec;

/**
 * Helper for loading a class by name.
 */
class GenderTypeHolder
{
    static Class genderTypeClass;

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
     * The cast is erased, so t is thrown unchanged; the RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
