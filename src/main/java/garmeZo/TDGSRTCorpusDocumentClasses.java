/*
 * Holds the lazily filled Class reference for TDGSRTCorpusDocument and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError with the lookup failure as its cause.
 */
package garmeZo;

class TDGSRTCorpusDocumentClasses {
   static Class tdgsrtCorpusDocumentClass;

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
