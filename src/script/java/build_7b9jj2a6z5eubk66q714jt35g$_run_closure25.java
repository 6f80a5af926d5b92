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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure25 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

        private static final String __originalClassName = "_BuildScript_$_run_closure25";
        private static final String __signature = "6942315adb7ff6f9c75f4cf5f6960b98";
        public String getOriginalClassName() { return __originalClassName; }
        @Override
        public String getContentHash() { return __signature; }

    private static ClassInfo $staticClassInfo;


    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure25(Object _outerInstance, Object _thisObject) {


        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {


        return $getCallSiteArray()[0].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120(this, this.getThisObject()));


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
        if (getClass() == build_7b9jj2a6z5eubk66q714jt35g$_run_closure25.class) {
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
        names[0] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure25.class, names);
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
