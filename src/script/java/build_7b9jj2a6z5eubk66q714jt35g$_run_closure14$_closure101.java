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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101.$getCallSiteArray();
    }

    public Object doCall(Object distribution) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(distribution);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object distribution) throws Throwable {
        CallSite[] callSites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101.$getCallSiteArray();
        return callSites[0].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102(this, this.getThisObject()));
    }

    @Generated
    public Object doCall$original() throws Throwable {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101.$getCallSiteArray();
        return this.doCall(null);
    }
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "contents";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101.$createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure14$_closure101";
    }

    public String getContentHash() {
        return "efb0a18cb86e9c991707692d27c47487";
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    final private static String __originalClassName = "_BuildScript_$_run_closure14$_closure101";

    final private static String __signature = "efb0a18cb86e9c991707692d27c47487";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;
}
