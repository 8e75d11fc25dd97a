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

public final class build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String signature = "f21189b29e75632bdc4cc6f247324bfb";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.2.1");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.1");
        sites[3].callCurrent(this, "androidx.viewpager:viewpager:1.0.0");
        sites[4].callCurrent(this, "junit:junit:4.+");
        sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        sites[6].callCurrent(this, "androidx.test:runner:1.3.0");
        sites[7].callCurrent(this, "androidx.test:rules:1.3.0");
        sites[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        sites[9].callCurrent(this, "com.jakewharton:butterknife:10.2.0");
        sites[10].callCurrent(this, "com.jakewharton:butterknife-compiler:10.2.0");
        sites[11].callCurrent(this, "com.google.code.gson:gson:2.8.5");
        sites[12].callCurrent(this, "com.squareup.retrofit2:retrofit:2.5.0");
        sites[13].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.5.0");
        sites[14].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        sites[15].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        sites[16].callCurrent(this, "org.parceler:parceler-api:1.1.12");
        sites[17].callCurrent(this, "org.parceler:parceler:1.1.12");
        sites[18].callCurrent(this, sites[19].callCurrent(this, "com.google.firebase:firebase-bom:26.4.0"));
        sites[20].callCurrent(this, "com.google.firebase:firebase-analytics");
        sites[21].callCurrent(this, "com.google.firebase:firebase-database");
        sites[22].callCurrent(this, "com.google.firebase:firebase-database");
        sites[23].callCurrent(this, "com.firebaseui:firebase-ui-database:7.1.1");
        return sites[24].callCurrent(this, "com.google.firebase:firebase-auth");
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "testImplementation";
        names[5] = "androidTestImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "implementation";
        names[10] = "annotationProcessor";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "annotationProcessor";
        names[18] = "implementation";
        names[19] = "platform";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure2.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
