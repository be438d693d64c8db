package com.brameno.multrapp.models;

/**
 * A TV channel, as the channels data file and the favourites list in Stash hold it.
 */
public class ChannelModel {
    private String name;
    private String des;
    private String time;
    private String link;
    private String image1;

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }

    public String getTime() {
        return time;
    }

    public String getLink() {
        return link;
    }

    public String getImage1() {
        return image1;
    }
}
