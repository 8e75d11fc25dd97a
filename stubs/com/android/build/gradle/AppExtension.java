// Stand-in for the Android Gradle Plugin's `android {}` extension and its DSL types (not served by the registries
// here): it only records what the build script sets. Gradle decorates each of them, so `name value` calls reach
// the setters and closures reach the Action methods.
package com.android.build.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.file.ProjectLayout;

public class AppExtension {

    private final Project project;

    private final DefaultConfig defaultConfig;

    private final PackagingOptions packagingOptions = new PackagingOptions();

    private final NamedDomainObjectContainer<BuildType> buildTypes;

    private final CompileOptions compileOptions;

    private String compileSdkVersion;

    private String buildToolsVersion;

    public AppExtension(Project project) {
        this.project = project;
        defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        // The container starts empty here, while the Android Gradle Plugin creates debug and
        // release build types up front; a build type the script never names does not exist in this
        // stub.
        buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
        compileOptions = project.getObjects().newInstance(CompileOptions.class);
    }

    public void compileSdkVersion(int apiLevel) {
        compileSdkVersion = "android-" + apiLevel;
    }

    public String getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void buildToolsVersion(String version) {
        buildToolsVersion = version;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public void defaultConfig(Action<DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void packagingOptions(Action<PackagingOptions> action) {
        action.execute(packagingOptions);
    }

    public PackagingOptions getPackagingOptions() {
        return packagingOptions;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void compileOptions(Action<CompileOptions> action) {
        action.execute(compileOptions);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    /**
     * The stub only forms the path proguard/<name> under the build directory and writes no file
     * there, whereas the Android Gradle Plugin extracts the named default ProGuard file into its
     * build directory.
     */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), "proguard/" + name);
    }

    public static class DefaultConfig {

        private String applicationId;

        private int minSdkVersion;

        private int targetSdkVersion;

        private int versionCode;

        private String versionName;

        private String testInstrumentationRunner;

        public String getApplicationId() {
            return applicationId;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public int getMinSdkVersion() {
            return minSdkVersion;
        }

        public void setMinSdkVersion(int minSdkVersion) {
            this.minSdkVersion = minSdkVersion;
        }

        public int getTargetSdkVersion() {
            return targetSdkVersion;
        }

        public void setTargetSdkVersion(int targetSdkVersion) {
            this.targetSdkVersion = targetSdkVersion;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }

        public void setTestInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }
    }

    public static class PackagingOptions {

        private final Set<String> excludes = new LinkedHashSet<>();

        public void exclude(String path) {
            excludes.add(path);
        }

        public Set<String> getExcludes() {
            return excludes;
        }
    }

    public static class BuildType {

        private final String name;

        private final ProjectLayout layout;

        private final List<File> proguardFiles = new ArrayList<>();

        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, ProjectLayout layout) {
            this.name = name;
            this.layout = layout;
        }

        public String getName() {
            return name;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void setMinifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(layout.files(files).getFiles());
        }

        public List<File> getProguardFiles() {
            return proguardFiles;
        }
    }

    public static class CompileOptions {

        private JavaVersion sourceCompatibility;

        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void setSourceCompatibility(JavaVersion sourceCompatibility) {
            this.sourceCompatibility = sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }

        public void setTargetCompatibility(JavaVersion targetCompatibility) {
            this.targetCompatibility = targetCompatibility;
        }
    }
}
