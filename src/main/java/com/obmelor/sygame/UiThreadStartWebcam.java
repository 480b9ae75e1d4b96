package com.obmelor.sygame;

/**
 * A runnable for the UI thread that carries the arguments of a camera or photo request.
 */
public abstract class UiThreadStartWebcam implements Runnable {

    public String type;
    public String filepath;
    public String filename;

    public UiThreadStartWebcam(String type, String filepath, String filename) {
        this.type = type;
        this.filepath = filepath;
        this.filename = filename;
    }
}
