package belmeNix.europa.ec;

// Caches the AccountNameType class, looked up lazily by name.
class AccountNameTypeClassHelper {
   static Class accountNameTypeClass;

   /**
    * Unchecked, so the interface's static initializer can call it; the cause is kept.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
