/*
 * A serializable single-method callback, usable as a lambda, that receives an observability client
 * configuration to adjust.
 */
package com.vaadin.observability;

import java.io.Serializable;

@FunctionalInterface
public interface ObservabilityClientConfigurer extends Serializable {
    void configure(ObservabilityClientConfiguration configuration);
}
