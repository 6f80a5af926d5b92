import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

/**
 * Generated closure class.
 */
@SuppressWarnings({"UnnecessaryQualifiedReference", "DynamicGroovyClosureDoCall"})
public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure106 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure14$_closure101$_closure102$_closure106";

  private static final String signature = "a27d7008e61c0fbf9d745db255199733";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return signature;
  }

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure106(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSites();
  }

  public Object doCall$original(Object it) throws Throwable {
    return $getCallSites()[0].callCurrent(this, "bin");
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSites();
    return this.doCall(null);
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure106.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  private static void $initCallSiteNames(String[] names) {
    names[0] = "into";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $initCallSiteNames(names);
    return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure106.class, names);
  }

  private static SoftReference $callSiteRef;

  private static CallSiteArray $getCallSiteArray() {
    CallSiteArray cs;
    if ($callSiteRef == null || ((cs = (CallSiteArray) $callSiteRef.get())) == null) {
      cs = $createCallSiteArray();
      // Instrument the array of call sites at first use only
      Instrumented.groovyCallSites(cs, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      $callSiteRef = new SoftReference<>(cs);
    }
    return cs;
  }

  private static CallSite[] $getCallSites() {
    return $getCallSiteArray().array;
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  // instrumentation
  private boolean isEffectivelyInstrumented;

  @Override
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

}
