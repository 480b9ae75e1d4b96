/*
 * Holds three String ids for the game, each null until its setter runs; the setters return
 * nothing, so unlike the other beans they cannot be chained.
 */
package com.cyrelia.common.data.bean;

/**
 * Game ids from assets/37wan_config.xml: gameid (gid), partner (pid) and referer (refer).
 */
public class SqWanConfigBean {

    private String gameId;
    private String partner;
    private String refer;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getRefer() {
        return refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }
}
