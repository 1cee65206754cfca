/*
 * Supplies RepresentativeIDType's initializer with its Class object, loaded by name, and keeps it
 * in a static field, so the lookup runs only while that field is still null.
 */
package belmeNix.europa.ec;

/**
 * Caches the RepresentativeIDType class whose class loader locates the schema type system.
 */
class RepresentativeIDTypeClassHolder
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
                // initCause returns Throwable, which is why the outer catch rethrows it.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
    
    static Class representativeIDTypeClass;
}
