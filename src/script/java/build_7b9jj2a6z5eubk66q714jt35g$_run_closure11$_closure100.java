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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100.$getCallSiteArray();

        // jacocoTestReport.reports.xml.required = true
        callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(this)))), true);
        // test.finalizedBy jacocoTestReport
        return callSites[5].call(callSites[6].callGetProperty(this), callSites[7].callGetProperty(this));
    }

    @Generated
    public Object doCall$original() throws Throwable {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100.$getCallSiteArray();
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "set";
        names[1] = "required";
        names[2] = "xml";
        names[3] = "reports";
        names[4] = "jacocoTestReport";
        names[5] = "finalizedBy";
        names[6] = "test";
        names[7] = "jacocoTestReport";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100.$createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure11$_closure100.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure11$_closure100";
    }

    public String getContentHash() {
        return "610473de80ce09f330c69213ecf19ec7";
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    final private static String __originalClassName = "_BuildScript_$_run_closure11$_closure100";

    final private static String __signature = "610473de80ce09f330c69213ecf19ec7";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;
}
