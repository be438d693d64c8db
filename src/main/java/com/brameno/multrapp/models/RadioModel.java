package com.brameno.multrapp.models;

/**
 * A radio station, as the stations data file and the favourites list in Stash hold it.
 */
public class RadioModel {
    private String name;
    private String link;
    private String image1;

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    public String getImage1() {
        return image1;
    }
}
