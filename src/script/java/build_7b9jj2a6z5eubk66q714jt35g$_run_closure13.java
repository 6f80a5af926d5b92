import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure13(Object _outerInstance, Object _thisObject,
        Reference protobufVersion, Reference cronVersion) {
        super(_outerInstance, _thisObject);
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.$getCallSiteArray();
        this.protobufVersion = protobufVersion;
        this.cronVersion = cronVersion;
    }

    public Object doCall(Object handler) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(handler);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object handler) throws Throwable {
        CallSite[] callSites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.$getCallSiteArray();
        
        callSites[0].callCurrent(this, callSites[1].callCurrent(this, ":server"),
            callSites[2].callCurrent(this, ":controller"),
            callSites[3].callCurrent(this, ":satellite"),
            callSites[4].callCurrent(this, ":jclcrypto"));
        callSites[5].callCurrent(this, callSites[6].callCurrent(this, ":server"),
            callSites[7].callCurrent(this, ":controller"),
            callSites[8].callCurrent(this, ":satellite"),
            callSites[9].callCurrent(this, ":jclcrypto"));

        callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new
            Object[]{"group", "com.google.protobuf", "name", "protobuf-java",
                "version", callSites[11].call("4.", this.protobufVersion.get())}));
        callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.mockito", "name", "mockito-core", "version", "5.23.0"}));
        callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.slf4j", "name", "slf4j-api", "version", "2.0.18"}));
        callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.assertj", "name", "assertj-core", "version", "3.27.+"}));
        callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "pl.pragmatists", "name", "JUnitParams", "version", "1.1.1"}));
        callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.cronutils", "name", "cron-utils", "version", this.cronVersion.get()}));

        callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.inject.extensions", "name", "guice-testlib", "version", "6.0.0"}));

        return callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "io.projectreactor", "name", "reactor-test", "version", "3.8.+"}));
    }

    @Generated
    public Object getProtobufVersion() {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.$getCallSiteArray();
        return this.protobufVersion.get();
    }

    @Generated
    public Object getCronVersion() {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.$getCallSiteArray();
        return this.cronVersion.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.$getCallSiteArray();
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "project";
        names[2] = "project";
        names[3] = "project";
        names[4] = "project";
        names[5] = "testImplementation";
        names[6] = "project";
        names[7] = "project";
        names[8] = "project";
        names[9] = "project";
        names[10] = "testImplementation";
        names[11] = "plus";
        names[12] = "testImplementation";
        names[13] = "testCompileOnly";
        names[14] = "testImplementation";
        names[15] = "testImplementation";
        names[16] = "testImplementation";
        names[17] = "testImplementation";
        names[18] = "testImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[19];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.$createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure13";
    }

    public String getContentHash() {
        return "1e524e633bafe23fa0ada31739192b18";
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    final private static String __originalClassName = "_BuildScript_$_run_closure13";

    final private static String __signature = "1e524e633bafe23fa0ada31739192b18";

    private Reference protobufVersion;
    private Reference cronVersion;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
}
