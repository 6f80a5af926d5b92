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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

        private static final String __originalClassName = "_BuildScript_$_run_closure25$_closure120";
        private static final String __signature = "efd5936b934f737b89772af24d484e8b";
        public String getOriginalClassName() { return __originalClassName; }
        @Override
        public String getContentHash() { return __signature; }

    private static ClassInfo $staticClassInfo;


    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120(Object _outerInstance, Object _thisObject) {

        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {

        CallSite[] sites = $getCallSiteArray();


        // configurations.runtimeClasspath.each { print the path it is installed at }
        return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this)), new PrintLibraryFileClosure(this, this.getThisObject()));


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

        $getCallSiteArray();
        return doCall(null);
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
        if (getClass() == build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120.class) {
            ClassInfo info = $staticClassInfo;


            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());

                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "each";
        names[1] = "runtimeClasspath";
        names[2] = "configurations";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;

    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object theDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(theDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(theDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
