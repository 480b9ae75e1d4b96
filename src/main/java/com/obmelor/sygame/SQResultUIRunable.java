package com.obmelor.sygame;

/**
 * A runnable for the UI thread that carries strings from the calling thread; run() reads them
 * from the fields.
 */
public abstract class SQResultUIRunable implements Runnable {

    public String token;
    public String data;
    public String extra;

    public SQResultUIRunable(String token, String data, String extra) {
        this.token = token;
        this.data = data;
        this.extra = extra;
    }
}
