/*
 * Builds a static landing page for the root route entirely in the constructor, with no fields or
 * state kept after construction. It creates empty layout containers, styles individual components,
 * nests the components into those containers, and finally adds the containers to the view itself.
 * The nesting is: header row and button row inside a top section, then a notice row, a
 * fixed-height spacer and a footer.
 */
package com.example.demo;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Image;
import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.dom.Style;
import com.vaadin.flow.router.Route;

/**
 * Landing page: header with logo and navigation buttons, a "Get Started"
 * button, an under-construction notice and a copyright footer.
 */
@Route("")
public class MainView extends VerticalLayout {

    /**
     * Components must be added to their containers before the containers are added to the view;
     * the final add calls decide the vertical order on screen.
     */
    public MainView() {

        // headingTotal becomes the header row, while topSection stacks that header above the Get
        // Started row.
        HorizontalLayout headingTotal = new HorizontalLayout();
        VerticalLayout topSection = new VerticalLayout();
        HorizontalLayout getStartedRow = new HorizontalLayout();
        HorizontalLayout underConstruction = new HorizontalLayout();
        VerticalLayout space = new VerticalLayout();
        VerticalLayout end = new VerticalLayout();

        // Percent of topSection's height, which is itself 50% of the view, so about 20% of the view.
        getStartedRow.setHeight("40%");
        topSection.setHeight("50%");
        // A fixed pixel height, so the footer sits at the same distance below the notice whatever
        // the window height.
        space.setHeight("586px");



        //About Button
        Button aboutButton = new Button("About");
        aboutButton.getStyle().setColor("black");
        aboutButton.getStyle().set("fontWeight", "bold");
        aboutButton.getStyle().setFontSize("30px");
        aboutButton.getStyle().setBackgroundColor("#acaaaa");
        // A radius far larger than half the button height rounds both ends fully, giving a pill
        // shape.
        aboutButton.getStyle().setBorderRadius("999px");
        aboutButton.getStyle().setPadding("15px");


        //logo and title



        Image logo = new Image("images/TBE_logo_current.png", "");
        // Both dimensions are fixed, so the image is drawn at 160 by 66 pixels whatever its own
        // proportions.
        logo.setWidth("160px");
        logo.setHeight("66px");

        // Get Started button
        Button programButton = new Button("Get Started");
        programButton.getStyle().setColor("black");
        programButton.getStyle().set("fontWeight", "bold");
        programButton.getStyle().setFontSize("36px");

        programButton.getStyle().setBackgroundColor("#eb493a");
        programButton.getStyle().setBorderRadius("999px");
        programButton.getStyle().setPadding("20px");
        programButton.getStyle().setBoxShadow("4px 4px 2px 0 rgba(145,145,145,0.5)");

//home button

        Button homeButton = new Button("Home");
        // Disabled because it points at the page already shown; opacity 1 keeps it fully opaque
        // rather than faded.
        homeButton.setEnabled(false);
        homeButton.getStyle().set("fontWeight", "bold");
        homeButton.getStyle().setOpacity("1");
        homeButton.getStyle().setPadding("15px");
        homeButton.getStyle().setFontSize("30px");
        homeButton.getStyle().setColor("black");
        homeButton.getStyle().set("fontWeight", "bold");
        homeButton.getStyle().setBorderRadius("999px");
        // Same grey as the view background set further down, so the button blends into the page.
        homeButton.getStyle().setBackgroundColor("#cfcfcf");

        // Title text
        Span title = new Span("Bright Path Learning");
        // At 20px font, the title text wraps onto several lines within this 80px width.
        title.setWidth("80px");
        title.setHeight("50px");
        title.getStyle().setFontSize("20px");
        title.getStyle().set("fontWeight", "bold");
        title.getStyle().setPaddingTop("5px");
        title.getStyle().set("text-shadow", "4px 4px 2px rgba(145,145,145,0.5)");

        Span spacer1 = new Span();
        // flexGrow 1 lets this empty span take all spare header width, pushing the Home and About
        // buttons to the right edge.
        spacer1.getStyle().setFlexGrow("1");

        Span spacer2 = new Span();
        // An empty span whose 20px left padding keeps a fixed gap between Home and About.
        spacer2.getStyle().setPaddingLeft("20px");

        // Draws a thin line separating the header and Get Started area from the notice below.
        topSection.getStyle().setBorderBottom("1px solid #9a9898");


        // Copyright Formatting
        Span copyright = new Span("© 2026 Bright Path Learning. All Rights Reserved.");
        end.add(copyright);

        //Under Construction

        Span constructionText = new Span("This website is currently under construction. Watch for more updates or email contact@school.example for any inquiries.");
        underConstruction.add(constructionText);
        constructionText.getStyle().setFontSize("36px");
        constructionText.getStyle().setFontWeight("bold");
        // Centres the 75%-wide text block in its row, while TextAlign at 108 centres each line
        // inside that block.
        underConstruction.getStyle().setJustifyContent(Style.JustifyContent.CENTER);
        constructionText.setWidth("75%");
        constructionText.getStyle().setTextAlign(Style.TextAlign.CENTER);
        constructionText.getStyle().setJustifyContent(Style.JustifyContent.CENTER);
        constructionText.getStyle().setLineHeight("36px");

        headingTotal.add(logo, title, spacer1 , homeButton, spacer2, aboutButton);
        // Makes the header fill topSection's width and height.
        headingTotal.setSizeFull();
        getStartedRow.add(programButton);
        getStartedRow.setWidthFull();
        getStartedRow.getStyle().setJustifyContent(Style.JustifyContent.CENTER);
        topSection.add(headingTotal, getStartedRow);
        // Add order below sets the top-to-bottom order: header, notice row, spacer, footer.
        add(topSection);
        // Sets the grey background for the whole view.
        getStyle().setBackgroundColor("#cfcfcf");
        add(underConstruction);
        add(space);
        add(end);


    }

}
