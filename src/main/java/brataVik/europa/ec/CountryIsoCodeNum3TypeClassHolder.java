package brataVik.europa.ec;

/**
 * A package-private helper class to adapt (possibly checked) exceptions.
 */
/*package*/class CountryIsoCodeNum3TypeClassHolder {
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
            // Called during the named interface's own static initialization. The same thread may
            // proceed with that partly initialized class, so there is no deadlock.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Keeps the original exception as the cause. initCause returns Throwable, hence the
            // cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
