// Stand-in for the google-services Gradle plugin (not served by the registries here): it only checks that the
// Android application plugin is applied; it reads no google-services.json.
package com.google.gms.googleservices;

import org.gradle.api.GradleException;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {

    public void apply(Project project) {
        // The real plugin also accepts the Android library plugin.
        if (!project.getPluginManager().hasPlugin("com.android.application")) {
            throw new GradleException("The google-services plugin needs the com.android.application plugin applied first.");
        }
    }
}
