import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";

    private static final String signature = "401ab3af6792b38e11914925e89d086b";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure1$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "META-INF/DEPENDENCIES.txt");
        sites[1].callCurrent(this, "META-INF/DEPENDENCIES");
        sites[2].callCurrent(this, "META-INF/dependencies.txt");
        sites[3].callCurrent(this, "META-INF/LICENSE.txt");
        sites[4].callCurrent(this, "META-INF/LICENSE");
        sites[5].callCurrent(this, "META-INF/license.txt");
        sites[6].callCurrent(this, "META-INF/LGPL2.1");
        sites[7].callCurrent(this, "META-INF/NOTICE.txt");
        sites[8].callCurrent(this, "META-INF/NOTICE");
        return sites[9].callCurrent(this, "META-INF/notice.txt");
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure1$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exclude";
        names[1] = "exclude";
        names[2] = "exclude";
        names[3] = "exclude";
        names[4] = "exclude";
        names[5] = "exclude";
        names[6] = "exclude";
        names[7] = "exclude";
        names[8] = "exclude";
        names[9] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure1$_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
