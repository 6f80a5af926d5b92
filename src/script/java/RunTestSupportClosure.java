import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.ByteArrayOutputStream;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunTestSupportClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure22";
    }

    public String getContentHash() {
        return "a398aa988d5250c45d2ad07ad88fd341";
    }

    public RunTestSupportClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(final Object it) throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "test-support");
        callSites[1].callCurrent(this, "make", "clean");
        Object outputStream = callSites[2].callConstructor(ByteArrayOutputStream.class);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(outputStream, null, this, "standardOutput", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure22", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ext.output reads the captured standard output when evaluated
        Object outputClosure = new StandardOutputClosure(this, this.getThisObject());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(outputClosure, null, callSites[3].callGetProperty(this), "output", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure22", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return outputClosure;
    }

    public Object doCall(final Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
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
        if (this.getClass() == RunTestSupportClosure.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = (info = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "workingDir";
        names[1] = "commandLine";
        names[2] = "<$constructor$>";
        names[3] = "ext";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunTestSupportClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
