/*
 * Configures the root project: it applies the java, distribution and jacoco plugins, fills the
 * test, repositories, dependencies and distributions blocks, and gives installDist, distZip and
 * distTar one shared closure. It then defines printRuntimeClasspath, printTestRuntimeClasspath,
 * the Exec tasks buildTestCommands and cleanTestCommands, further closures for test and clean, and
 * printLibraryFiles. Every Groovy call goes through callSites[i], whose name is names[i] in
 * $createCallSiteArray_1. The array is built once, instrumented, and held in a soft reference
 * shared by all instances.
 */
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class build_7b9jj2a6z5eubk66q714jt35g extends ProjectScript {
    public build_7b9jj2a6z5eubk66q714jt35g() {
        super();
        // Builds the call-site cache when the script is constructed, so run$original finds it
        // ready.
        build_7b9jj2a6z5eubk66q714jt35g.$getCallSiteArray();
    }

    public Object run() {
        try {
            return this.run$original();
        } catch (Throwable throwable) {
            // Groovy's run cannot declare checked exceptions, so any Throwable from the body is
            // rethrown unchecked rather than wrapped in a declared one.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    public Object run$original() throws Throwable {
        CallSite[] callSites = build_7b9jj2a6z5eubk66q714jt35g.$getCallSiteArray();

        // Sites 0 to 2 are each apply with a one-entry map, as in apply plugin: 'java'; they must
        // run first because later calls such as distributions and installDist look up what these
        // plugins add.
        callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
        callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "distribution"}));
        callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));

        // The versions are wrapped in groovy.lang.Reference so closure13 shares these locals with
        // the script body rather than copying them.
        Reference protobufVersion = new Reference("28.3");
        Reference cronVersion = new Reference("9.2.1");

        callSites[3].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure11(this, this));
        callSites[4].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure12(this, this));
        callSites[5].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13(this, this, protobufVersion, cronVersion));
        callSites[6].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14(this, this));
        // configure(list, closure) runs the same closure against each of installDist, distZip and
        // distTar, which are read as script properties by sites 8 to 10.
        callSites[7].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{callSites[8].callGroovyObjectGetProperty(this),
            callSites[9].callGroovyObjectGetProperty(this), callSites[10].callGroovyObjectGetProperty(this)}),
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure15(this, this));
        callSites[11].callCurrent(this, "printRuntimeClasspath", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure16(this, this));
        callSites[12].callCurrent(this, "printTestRuntimeClasspath", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure17(this, this));
        // The map passes type: Exec, so the named task is created as an Exec task and then
        // configured by the closure.
        callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildTestCommands",
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure21(this, this));
        callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "cleanTestCommands",
            new RunTestSupportClosure(this, this));
        callSites[15].callCurrent(this, new DependsOnBuildTestCommandsClosure(this, this));
        callSites[16].callCurrent(this, new DependsOnCleanTestCommandsClosure(this, this));
        // closure25 adds a doLast action that calls each on configurations.runtimeClasspath with a
        // PrintLibraryFileClosure; the value of this last call is what run returns.
        return callSites[17].callCurrent(this, "printLibraryFiles", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure25(this, this));
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "test";
        names[4] = "repositories";
        names[5] = "dependencies";
        names[6] = "distributions";
        names[7] = "configure";
        names[8] = "installDist";
        names[9] = "distZip";
        names[10] = "distTar";
        names[11] = "task";
        names[12] = "task";
        names[13] = "task";
        names[14] = "task";
        names[15] = "test";
        names[16] = "clean";
        names[17] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index set above (17), or the assignment
        // throws.
        String[] names = new String[18];
        build_7b9jj2a6z5eubk66q714jt35g.$createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition reads the cache only once; if the collector has
        // cleared the soft reference, a fresh instrumented array replaces it.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_7b9jj2a6z5eubk66q714jt35g.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g.$createCallSiteArray();
        // Sites are instrumented before being cached, so no caller ever sees an uninstrumented
        // array.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static SoftReference $callSiteArray;
}
