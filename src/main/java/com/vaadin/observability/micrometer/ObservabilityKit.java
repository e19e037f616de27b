package com.vaadin.observability.micrometer;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.jvm.JvmMemoryMetrics;
import io.micrometer.core.instrument.binder.system.ProcessorMetrics;

public final class ObservabilityKit {

    /**
     * Binds the JVM memory and processor meters to the given registry.
     */
    public static void install(MeterRegistry registry, ObservabilitySettings settings) {
        // Registers gauges such as jvm.memory.used, which MicrometerSetupTest reads back.
        new JvmMemoryMetrics().bindTo(registry);
        new ProcessorMetrics().bindTo(registry);
    }

    /**
     * Only the static install is meant for use; no instances.
     */
    private ObservabilityKit() {
    }

}
