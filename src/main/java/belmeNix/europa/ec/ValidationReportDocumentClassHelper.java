/*
 * Loads a class by name for the interface's static type lookup, which caches the class in
 * cachedClass. A ClassNotFoundException is converted into an unchecked NoClassDefFoundError with
 * the original as its cause, because a static initializer cannot throw a checked exception.
 */
package belmeNix.europa.ec;

final class ValidationReportDocumentClassHelper
{
    static java.lang.Class cachedClass;

    static Class loadClass(String className )
    {
        try
        {
            return java.lang.Class.forName ( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            NoClassDefFoundError ncdfe =
              new NoClassDefFoundError();
            ncdfe.initCause( e );
            throw ncdfe;
        }
    }
}
