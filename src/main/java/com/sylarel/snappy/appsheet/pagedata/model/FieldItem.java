/*
 * Holds one AppSheet record field, and only the entered value is observable: setFieldValue
 * notifies BR.fieldValue, so bindings on it refresh, while label and currency changes made after
 * binding reach views only on a rebind.
 */
package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

/** An AppSheet record field: its label, the value the user enters and a price's currency. */
public class FieldItem extends BaseObservable {
    private String fieldLebal;
    private String fieldValue;
    private String currency;

    public String getFieldLebal() {
        return fieldLebal;
    }

    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Notifies on every call, even when the new value equals the old.
     */
    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        notifyPropertyChanged(BR.fieldValue);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
