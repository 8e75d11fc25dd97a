/*
 * Checks what the compiled app build script configures. One project is made once for the whole
 * class in a temporary folder, the Android application plugin is applied to it, and the script is
 * run on it before any test starts. The tests then read the android extension, the dependency
 * configurations and the applied plugins off that shared project, and none of them changes it, so
 * test order does not matter. One test runs the script on a second, bare project to see it fail.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.android.build.gradle.AppExtension;
import org.gradle.api.JavaVersion;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BuildScriptTest {

    /**
     * As a static class rule the folder exists before runBuildScript and is deleted after the last
     * test; both the app and bare project directories are made inside it.
     */
    @ClassRule
    public static final TemporaryFolder dirs = new TemporaryFolder();

    /**
     * Set once in runBuildScript and shared by every test; read through declared as well.
     */
    private static ProjectInternal app;

    @BeforeClass
    public static void runBuildScript() throws Exception {
        app = BuildScriptRunner.newProject(dirs.newFolder("app"));
        // Must come before the script runs: the script's android block needs the extension this
        // plugin adds, as scriptFailsWithoutTheAndroidPlugin shows.
        app.getPluginManager().apply("com.android.application");
        BuildScriptRunner.runBuildScript(app);
    }

    @Test
    public void androidBlockConfiguresTheApp() {
        AppExtension android = app.getExtensions().getByType(AppExtension.class);
        // compileSdkVersion(int) stores the level with an android- prefix, so the script's 30
        // reads back as android-30.
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        AppExtension.DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.personalchef", config.getApplicationId());
        assertEquals(21, config.getMinSdkVersion());
        assertEquals(30, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        // The excludes are a set, so a path excluded twice counts once toward the 10.
        assertEquals(10, android.getPackagingOptions().getExcludes().size());
        assertThat(android.getPackagingOptions().getExcludes(), hasItems("META-INF/DEPENDENCIES.txt", "META-INF/notice.txt"));
        AppExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first file is the path getDefaultProguardFile forms under the build directory; the
        // comparison is on a List, so order counts too.
        assertEquals(List.of(new File(app.getBuildDir(), "proguard/proguard-android-optimize.txt"), app.file("proguard-rules.pro")),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesBlockDeclaresEachConfiguration() {
        // The null version is expected: firebase-auth is declared without one, and declared
        // concatenates the missing version as the text null.
        assertThat(declared("implementation"), hasItems("androidx.appcompat:appcompat:1.2.0",
                "com.squareup.retrofit2:retrofit:2.5.0", "com.google.firebase:firebase-auth:null"));
        assertThat(declared("testImplementation"), hasItems("junit:junit:4.+"));
        assertThat(declared("androidTestImplementation"), hasItems("androidx.test.espresso:espresso-core:3.3.0"));
        assertThat(declared("annotationProcessor"), hasItems("com.jakewharton:butterknife-compiler:10.2.0",
                "org.parceler:parceler:1.1.12"));
        // get() throws NoSuchElementException if no firebase-bom dependency was declared, which
        // fails the test.
        ModuleDependency bom = (ModuleDependency) app.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(dependency -> dependency.getName().equals("firebase-bom")).findFirst().get();
        // Holds only if the BOM was declared through platform(), which sets the category attribute
        // to the regular platform value.
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void googleServicesPluginIsApplied() {
        assertTrue(app.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    public void scriptFailsWithoutTheAndroidPlugin() throws Exception {
        try {
            // A fresh project without the Android plugin, so the script's android block has no
            // extension to call.
            BuildScriptRunner.runBuildScript(BuildScriptRunner.newProject(dirs.newFolder("bare")));
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail("the script ran without the android extension");
        } catch (RuntimeException expected) {
            assertThat(expected.getMessage(), containsString("Could not find method android()"));
        }
    }

    /**
     * Turns each dependency of the named configuration into group:name:version; a missing part
     * prints as null, e.g. a versionless dependency ends in :null.
     */
    private static List<String> declared(String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : app.getConfigurations().getByName(configuration).getDependencies()) {
            notations.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return notations;
    }
}
