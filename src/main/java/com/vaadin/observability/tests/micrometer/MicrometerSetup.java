/*
 * Installs the observability kit into the shared in-memory meter registry once the servlet
 * container initializes the web application.
 */
package com.vaadin.observability.tests.micrometer;

import com.vaadin.observability.micrometer.ObservabilityKit;
import com.vaadin.observability.micrometer.ObservabilitySettings;

import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;
import jakarta.servlet.annotation.WebListener;

@WebListener
public class MicrometerSetup implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        // No builder options are set, so every setting keeps its builder default.
        var settings = ObservabilitySettings.builder()
                .build();
        ObservabilityKit.install(MicrometerRegistry.INSTANCE, settings);
    }

}
