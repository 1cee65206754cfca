/*
 * Holds RepresentativeIDTypeType's Class object, loaded by name for its type initializer and
 * stored in a static field, so that Class.forName runs only while the field is still null.
 */
package belmeNix.europa.ec;

/**
 * Caches the RepresentativeIDTypeType class whose class loader locates the schema type system.
 */
class RepresentativeIDTypeTypeClassHolder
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
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
    
    /**
     * Null until RepresentativeIDTypeType's type constant first initializes.
     */
    static Class representativeIDTypeTypeClass;
}
