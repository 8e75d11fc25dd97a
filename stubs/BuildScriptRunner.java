// Stands in for the `gradle` command: it makes the app project with Gradle's real ProjectBuilder, applies
// com.android.application (what build.gradle's plugins {} block asks the host for; Gradle compiles that block into
// a class of its own, not among the sources), runs the compiled build script on it as Gradle's script runner does,
// and prints what the script configured. Usage: BuildScriptRunner [project directory, default target/app]
import java.io.File;

import com.android.build.gradle.AppExtension;
import org.gradle.api.Plugin;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptRunner {

    public static void main(String[] args) throws Exception {
        ProjectInternal project = newProject(new File(args.length > 0 ? args[0] : "target/app"));
        project.getPluginManager().apply("com.android.application");
        runBuildScript(project);
        print(project);
    }

    public static ProjectInternal newProject(File dir) {
        return (ProjectInternal) ProjectBuilder.builder().withName("app").withProjectDir(dir).build();
    }

    public static void runBuildScript(ProjectInternal project) throws ReflectiveOperationException {
        BasicScript script = (BasicScript) Class.forName("build_5ri8kf7c10x3aea2qmoyz6mmk").getConstructor().newInstance();
        script.init(project, project.getServices());
        script.run();
    }

    private static void print(ProjectInternal project) {
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        AppExtension.DefaultConfig config = android.getDefaultConfig();
        System.out.println("android");
        System.out.println("  compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("  buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("  applicationId " + config.getApplicationId());
        System.out.println("  minSdkVersion " + config.getMinSdkVersion() + ", targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("  versionCode " + config.getVersionCode() + ", versionName " + config.getVersionName());
        System.out.println("  testInstrumentationRunner " + config.getTestInstrumentationRunner());
        System.out.println("  packagingOptions excludes " + android.getPackagingOptions().getExcludes());
        for (AppExtension.BuildType type : android.getBuildTypes()) {
            System.out.println("  buildType " + type.getName() + ": minifyEnabled " + type.isMinifyEnabled()
                    + ", proguardFiles " + type.getProguardFiles());
        }
        System.out.println("  compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("dependencies");
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println("  " + configuration.getName());
            for (Dependency dependency : configuration.getDependencies()) {
                boolean platform = dependency instanceof ModuleDependency
                        && ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) != null;
                System.out.println("    " + dependency.getGroup() + ":" + dependency.getName()
                        + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()) + (platform ? " (platform)" : ""));
            }
        }
        System.out.println("plugins");
        for (Plugin<?> plugin : project.getPlugins()) {
            System.out.println("  " + plugin.getClass().getName());
        }
    }
}
