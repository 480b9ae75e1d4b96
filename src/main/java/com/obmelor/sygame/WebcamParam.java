package com.obmelor.sygame;

/**
 * A camera or photo request kept while its permissions are asked for.
 */
public class WebcamParam {

    public String type;
    public String filepath;
    public String filename;

    public WebcamParam(String type, String filepath, String filename) {
        this.type = type;
        this.filepath = filepath;
        this.filename = filename;
    }
}
