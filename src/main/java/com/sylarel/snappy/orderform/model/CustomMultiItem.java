package com.sylarel.snappy.orderform.model;

import androidx.databinding.BaseObservable;

/**
 * One field of an order form: its label, type, intro and the value the user picks. The rows that
 * show it rebind on any change, so every setter reports a change of the whole item.
 */
public class CustomMultiItem extends BaseObservable {
    private String fieldLebal;
    private String fieldType;
    private String fieldIntro;
    private String fieldValue;

    public String getFieldLebal() {
        return fieldLebal;
    }

    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
        notifyChange();
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
        notifyChange();
    }

    public String getFieldIntro() {
        return fieldIntro;
    }

    public void setFieldIntro(String fieldIntro) {
        this.fieldIntro = fieldIntro;
        notifyChange();
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        notifyChange();
    }
}
