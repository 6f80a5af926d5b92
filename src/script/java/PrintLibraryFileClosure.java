/*
 * Prints a path built from a fixed library directory and the argument's name, followed by a
 * newline. Each call runs between the enter and leave hooks of InstrumentedClosuresHelper. Its
 * dynamic calls go through a call-site array that is built on first use, instrumented, and held
 * softly. Delegates get invocation hooks before they are stored, and which hooks they get depends
 * on whether makeEffectivelyInstrumented has run.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class PrintLibraryFileClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static ClassInfo $staticClassInfo;
   private static SoftReference callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure25$_closure120$_closure121";
   }

   public String getContentHash() {
      return "46f05ae0ef67f5b051a1cbea70a62b5d";
   }

   public PrintLibraryFileClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds or fetches the shared call-site array now, so the first doCall does not pay for it.
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Runs innermost first, using slots 4, 3, 2, 1 and then 0. For a file named "a.jar", print
      // receives "/usr/share/linstor-server/lib/a.jar\n". Print is dispatched through the closure
      // itself with callCurrent.
      return sites[0].callCurrent(this, sites[1].call(sites[2].call("/usr/share/linstor-server/lib/", sites[3].call(sites[4].call(it))), "\n"));
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      try {
         return this.doCall$original(it);
      } finally {
         // Runs even when the body throws, so every enter is matched by a leave.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() == PrintLibraryFileClosure.class) {
         ClassInfo info = $staticClassInfo;
         // Looks up the ClassInfo once and caches it in the static field for later calls.
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      } else {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      // These indices must match the sites[n] uses in doCall$original; reordering them changes
      // which call runs.
      names[0] = "print";
      names[1] = "plus";
      names[2] = "plus";
      names[3] = "toString";
      names[4] = "getName";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(PrintLibraryFileClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The soft reference can be cleared under memory pressure, in which case the array is
      // rebuilt and instrumented again.
      if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray csa = $createCallSiteArray();
      Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return csa;
   }

   public void setDelegate(Object delegate) {
      // Hooks are installed before the delegate is stored, using the current instrumentation flag.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set first, so any later setDelegate call passes true.
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
