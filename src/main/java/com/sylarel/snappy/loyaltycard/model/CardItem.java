package com.sylarel.snappy.loyaltycard.model;

/** A loyalty card: the text of its free reward and its disclaimer. */
public class CardItem {
    private String finalfreebietext;
    private String carddesclaimer;

    public String getFinalfreebietext() {
        return finalfreebietext;
    }

    public void setFinalfreebietext(String finalfreebietext) {
        this.finalfreebietext = finalfreebietext;
    }

    public String getCarddesclaimer() {
        return carddesclaimer;
    }

    public void setCarddesclaimer(String carddesclaimer) {
        this.carddesclaimer = carddesclaimer;
    }
}
