package com.cyrelia.common.net.sq;

/**
 * Parsed SDK server answer. state 0 is success; the default -1 stays when the body carries no
 * state or cannot be read, so such an answer never passes as a success.
 */
public class Response {

    private int state = -1;
    private String message;
    private String data;
    private String reqId;
    private int statusCode;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
