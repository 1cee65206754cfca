package belmeNix.europa.ec;

// Caches the AdjustmentDecisionType class, looked up lazily by name.
class AdjustmentDecisionTypeClassHelper {
   static Class adjustmentDecisionTypeClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Unchecked, so the interface's static initializer can call it; the cause is kept.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
