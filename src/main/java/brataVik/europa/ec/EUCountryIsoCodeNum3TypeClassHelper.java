package brataVik.europa.ec;

// Resolves and caches the class whose loader locates the schema type system.
class EUCountryIsoCodeNum3TypeClassHelper {
  /**
   * Rethrows a missing class as an error, keeping the cause, for static initializers.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
  
  static Class cachedClass;
}
