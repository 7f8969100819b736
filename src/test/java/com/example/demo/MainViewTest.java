/*
 * Starts a mocked Vaadin session with the routes found in the package, opens the root route and
 * checks the landing page's buttons, texts and logo. The current UI exists only between setup and
 * teardown, so each test runs inside that pair.
 */
package com.example.demo;

import static com.github.mvysny.kaributesting.v10.LocatorJ._get;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.mvysny.kaributesting.v10.MockVaadin;
import com.github.mvysny.kaributesting.v10.Routes;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Image;
import com.vaadin.flow.component.html.Span;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainViewTest {

    @BeforeEach
    void setUp() {
        // Scanning the package maps the empty route to the view without a running servlet.
        MockVaadin.setup(new Routes().autoDiscoverViews("com.example.demo"));
    }

    @AfterEach
    void tearDown() {
        // Clears the mocked session so nothing carries into the next test.
        MockVaadin.tearDown();
    }

    @Test
    void landingPageShowsEveryPart() {
        UI.getCurrent().navigate("");
        MainView view = _get(MainView.class);

        // _get fails the test when no single component matches, so each lookup is also a presence
        // check.
        assertFalse(_get(view, Button.class, spec -> spec.withText("Home")).isEnabled());
        assertTrue(_get(view, Button.class, spec -> spec.withText("About")).isEnabled());
        assertTrue(_get(view, Button.class, spec -> spec.withText("Get Started")).isEnabled());
        _get(view, Span.class, spec -> spec.withText("Bright Path Learning"));
        _get(view, Span.class, spec -> spec.withText("This website is currently under construction."
                + " Watch for more updates or email contact@school.example for any inquiries."));
        _get(view, Span.class, spec -> spec.withText("© 2026 Bright Path Learning. All Rights Reserved."));

        // The image source is resolved under the static resources folder on the test classpath,
        // and it also serves as the failure message.
        String logo = _get(view, Image.class, spec -> {}).getSrc();
        assertNotNull(getClass().getResource("/META-INF/resources/" + logo), logo);
    }

}
