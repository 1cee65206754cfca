package brataVik.europa.ec;

/**
 * A package-private helper class to adapt (possibly checked) exceptions.
 */
/*package*/class CurrencyIsoCodeTypeClassHolder {
    /**
     * A cache of the value previously returned by method classForName.
     * 
     * @see #classForName(String)
     */
    static java.lang.Class typeClass;

    /**
     * Method that performs <code>Class.forName(className)</code> and maps a
     * possible checked {@link ClassNotFoundException} to an unchecked
     * {@link NoClassDefFoundError}.
     * 
     * @param className
     *            a fully qualified class name.
     * @throws NoClassDefFoundError
     *             reflecting the unchecked version of the
     *             {@link ClassNotFoundException}.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Runs while the named interface is still initializing its type field. The JVM allows
            // the same thread to use that class before initialization finishes.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // The original exception becomes the cause. The cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
