/*
 * Runs a Gradle project script. run() calls script methods looked up by name through Groovy call
 * sites: first android and then dependencies, each given a configuration closure, and finally
 * apply with a one-entry plugin map. The call-site array is built lazily from the names table and
 * passed through Gradle's instrumentation. It is cached behind a soft reference, so it is rebuilt
 * if the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5ri8kf7c10x3aea2qmoyz6mmk extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "1bb22aad7c55ac290f331c0c1d4b1637";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    /**
     * The order of calls is fixed by the sites indexes 0 to 2, so the plugin is applied last. Any
     * Throwable, checked or not, is rethrown unchecked, so run() needs no throws clause.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Each closure gets this script as both owner and thisObject, so names it cannot resolve
        // itself fall back to the script.
        sites[0].callCurrent(this, new build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure1(this, this));
        sites[1].callCurrent(this, new build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure2(this, this));
        return sites[2].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (Throwable throwable) {
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    /**
     * Subclasses get their metaclass from the runtime. Only this exact class uses the static
     * ClassInfo, which is filled on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5ri8kf7c10x3aea2qmoyz6mmk.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index here must match the sites index used in run(), and the array size in
     * $createCallSiteArray must cover all of them.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5ri8kf7c10x3aea2qmoyz6mmk.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built when the reference was never set or its referent was cleared.
        // Threads racing here can each build one, and the last assignment is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
