package com.mellador.kannadastories;

/**
 * One row of the story list: the title shown in the list and the story text passed to the
 * story screen.
 */
public class Contants {

    private String name;
    private String jokename;

    public Contants(String name, String jokename) {
        this.name = name;
        this.jokename = jokename;
    }

    public String getName() {
        return name;
    }

    public String getJokename() {
        return jokename;
    }
}
