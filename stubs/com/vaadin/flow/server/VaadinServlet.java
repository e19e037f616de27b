// Stand-in for the web framework's servlet: answers every path with an empty 200 page.
package com.vaadin.flow.server;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class VaadinServlet extends HttpServlet {

    /**
     * Does nothing, unlike the real servlet, which serves application requests.
     */
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) {
    }

}
