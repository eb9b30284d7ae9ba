/*
 * Loads the interfaces' Class objects by name for the type-system lookups and caches each one in a
 * field that starts null. A missing class is turned into a NoClassDefFoundError that carries the
 * original cause.
 */
package garmeZo;

class ReferencedAssetsTypeClasses {
   static Class referencedAssetsTypeClass;
   static Class assetClass;
   static Class propClass;

   static Class loadClass(String classname) {
      try {
         try {
            return Class.forName(classname);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
