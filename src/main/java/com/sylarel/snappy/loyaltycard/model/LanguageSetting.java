/*
 * Holds eighteen display strings for the loyalty card screens as a mutable bean. Every field
 * starts null, and each getter and setter pair only returns or stores its field, with no trimming,
 * defaults or checks. Nothing here ties one field to another, so each can be set or left null on
 * its own.
 */
package com.sylarel.snappy.loyaltycard.model;

/** The texts of the loyalty card screens, in the app's language. */
public class LanguageSetting {
    /**
     * Any of these fields may still be null when read, so code that shows a text has to handle a
     * missing value itself.
     */
    private String congratulation;
    private String redeemNow;
    private String notrightnow;
    private String redeemedThanksMsg;
    private String description;
    private String loyaltytc;
    /**
     * This is a String like the others; nothing here parses, validates or formats it as a date.
     */
    private String date;
    private String invoice;
    private String enterCode;
    private String selectNoOfStamp;
    private String orText;
    private String qrCodeText;
    private String loyaltyhanddevice;
    private String loyaltyvalidate;
    private String invoiceEntryTitle;
    private String loyaltyinvoicenumber;
    private String loyaltyadd;
    /**
     * The underscored name is kept as it stands. Bean property names come from the accessor names,
     * so renaming the field or its accessors changes the property name that any name-based reader
     * looks up.
     */
    private String file_upload_btn;

    public String getCongratulation() {
        return congratulation;
    }

    /**
     * Setters accept null and overwrite without comparing, so the last call wins and an earlier
     * text is lost.
     */
    public void setCongratulation(String congratulation) {
        this.congratulation = congratulation;
    }

    public String getRedeemNow() {
        return redeemNow;
    }

    public void setRedeemNow(String redeemNow) {
        this.redeemNow = redeemNow;
    }

    /**
     * The all-lowercase accessor yields an all-lowercase bean property, unlike the camel-cased
     * redeemNow next to it. Callers that refer to it by name must match that casing exactly.
     */
    public String getNotrightnow() {
        return notrightnow;
    }

    public void setNotrightnow(String notrightnow) {
        this.notrightnow = notrightnow;
    }

    public String getRedeemedThanksMsg() {
        return redeemedThanksMsg;
    }

    public void setRedeemedThanksMsg(String redeemedThanksMsg) {
        this.redeemedThanksMsg = redeemedThanksMsg;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLoyaltytc() {
        return loyaltytc;
    }

    public void setLoyaltytc(String loyaltytc) {
        this.loyaltytc = loyaltytc;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getEnterCode() {
        return enterCode;
    }

    public void setEnterCode(String enterCode) {
        this.enterCode = enterCode;
    }

    public String getSelectNoOfStamp() {
        return selectNoOfStamp;
    }

    public void setSelectNoOfStamp(String selectNoOfStamp) {
        this.selectNoOfStamp = selectNoOfStamp;
    }

    public String getOrText() {
        return orText;
    }

    public void setOrText(String orText) {
        this.orText = orText;
    }

    public String getQrCodeText() {
        return qrCodeText;
    }

    public void setQrCodeText(String qrCodeText) {
        this.qrCodeText = qrCodeText;
    }

    public String getLoyaltyhanddevice() {
        return loyaltyhanddevice;
    }

    public void setLoyaltyhanddevice(String loyaltyhanddevice) {
        this.loyaltyhanddevice = loyaltyhanddevice;
    }

    public String getLoyaltyvalidate() {
        return loyaltyvalidate;
    }

    public void setLoyaltyvalidate(String loyaltyvalidate) {
        this.loyaltyvalidate = loyaltyvalidate;
    }

    public String getInvoiceEntryTitle() {
        return invoiceEntryTitle;
    }

    public void setInvoiceEntryTitle(String invoiceEntryTitle) {
        this.invoiceEntryTitle = invoiceEntryTitle;
    }

    public String getLoyaltyinvoicenumber() {
        return loyaltyinvoicenumber;
    }

    public void setLoyaltyinvoicenumber(String loyaltyinvoicenumber) {
        this.loyaltyinvoicenumber = loyaltyinvoicenumber;
    }

    public String getLoyaltyadd() {
        return loyaltyadd;
    }

    public void setLoyaltyadd(String loyaltyadd) {
        this.loyaltyadd = loyaltyadd;
    }

    /**
     * The accessor names follow the field exactly, underscores included, which gives the bean
     * property file_upload_btn.
     */
    public String getFile_upload_btn() {
        return file_upload_btn;
    }

    public void setFile_upload_btn(String file_upload_btn) {
        this.file_upload_btn = file_upload_btn;
    }
}
