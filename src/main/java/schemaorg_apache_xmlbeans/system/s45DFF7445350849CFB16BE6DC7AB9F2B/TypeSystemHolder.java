package schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for creating a SchemaTypeSystem
 * object that reflects the types defined in this
 * type system.
 *
 * The type system is loaded in a static initializer,
 * so it is not built until this class is first used.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder ()
    {
    }

    /**
     * Singleton SchemaTypeSystem for this type system
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem ();

    static Class typeSystemHolderClass, classClass;

    /**
     * Load a SchemaTypeSystemImpl via reflection, using the class loader
     * of this holder class.
     */
    private static final SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // The Class objects are looked up once and cached in the static fields.
            ClassLoader loader =
                (typeSystemHolderClass == null ?
                 (typeSystemHolderClass =
                  classForName ("schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B.TypeSystemHolder")) :
                 typeSystemHolderClass
                 ).getClassLoader ();
            // Loaded and initialized through the holder's own class loader, not the caller's.
            Class clazz = Class.forName ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,loader);
            java.lang.reflect.Constructor con =
                clazz.
                getConstructor (new Class [] {classClass == null ? (classClass = classForName ("java.lang.Class")) : classClass});
            return (SchemaTypeSystem) con.newInstance (new Object [] {typeSystemHolderClass == null ? (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B.TypeSystemHolder")) : typeSystemHolderClass});
        }
        catch (ClassNotFoundException e)
        {
            // Only the Class.forName call above lands here. Lookups through classForName fail with
            // NoClassDefFoundError, which neither catch handles.
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }

    static Class classForName (String argClassName)
    {
        try
        {
            try
            {
                return Class.forName (argClassName);
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked ClassNotFoundException into an Error, keeping it as the cause.
                throw (NoClassDefFoundError)
                      new NoClassDefFoundError ().initCause (e);
            }
        }
        catch (final Throwable thrown)
        {
            throw rethrow (thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it, by way of an
     * unchecked cast to the type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrow (final Throwable throwable)
    throws T
    {
        // The cast is erased at runtime, so the throwable leaves unchanged and unwrapped, checked
        // or not. The RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) throwable;
    }

}
