/*
 * Loads a class by name for ReportType's type initializer, which caches the result in the one
 * static field here; load failures leave as unchecked throwables.
 */
package belmeNix.europa.ec;

/**
 * Caches the ReportType class whose class loader locates the schema type system.
 */
class ReportTypeClassHolder
    {
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    /**
     * The cast to T is erased, so t is rethrown unchanged without needing a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
    
    static Class reportTypeClass;
}
