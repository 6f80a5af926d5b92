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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.$getCallSiteArray();
    }

    public Object doCall(Object copySpec) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(copySpec);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object copySpec) throws Throwable {
        CallSite[] callSites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.$getCallSiteArray();
        callSites[0].callCurrent(this, "scripts/controller", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure103(this, this.getThisObject()));
        callSites[1].callCurrent(this, "scripts/satellite", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure104(this, this.getThisObject()));
        callSites[2].callCurrent(this, "scripts/server", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure105(this, this.getThisObject()));
        callSites[3].callCurrent(this, "scripts/tools", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure106(this, this.getThisObject()));
        callSites[4].callCurrent(this, "conf", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure107(this, this.getThisObject()));
        return callSites[5].callCurrent(this, "systemd", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102$_closure108(this, this.getThisObject()));
    }

    @Generated
    public Object doCall$original() throws Throwable {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.$getCallSiteArray();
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "from";
        names[1] = "from";
        names[2] = "from";
        names[3] = "from";
        names[4] = "from";
        names[5] = "from";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.$createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure14$_closure101$_closure102";
    }

    public String getContentHash() {
        return "d5acdfa384d42867cdb6b05b7ead8eb6";
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    final private static String __originalClassName = "_BuildScript_$_run_closure14$_closure101$_closure102";

    final private static String __signature = "d5acdfa384d42867cdb6b05b7ead8eb6";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;
}
