package com.sylarel.snappy.orderform.model;

/** An order form as its header shows it: the header image and the description (HTML). */
public class FormItem {
    private String headerImage;
    private String formDescription;

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getFormDescription() {
        return formDescription;
    }

    public void setFormDescription(String formDescription) {
        this.formDescription = formDescription;
    }
}
