package com.vaadin.observability;

/**
 * What an {@link ObservabilityClientConfigurer} configures.
 */
public interface ObservabilityClientConfiguration {
}
