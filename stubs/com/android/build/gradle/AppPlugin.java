// Stand-in for the Android Gradle Plugin's `com.android.application` plugin (not served by the registries here):
// it adds the `android` extension and the configurations the app's dependencies go into; it builds no APK.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getExtensions().create("android", AppExtension.class, project);
        // The Android plugin also creates api, compileOnly and more.
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
    }
}
