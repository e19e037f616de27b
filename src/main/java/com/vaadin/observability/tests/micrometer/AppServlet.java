/*
 * Maps the Vaadin servlet to every request path, with asynchronous request handling enabled.
 */
package com.vaadin.observability.tests.micrometer;

import com.vaadin.flow.server.VaadinServlet;

import jakarta.servlet.annotation.WebServlet;

@WebServlet(
    asyncSupported = true,
    urlPatterns = "/*")
public class AppServlet extends VaadinServlet {
}
