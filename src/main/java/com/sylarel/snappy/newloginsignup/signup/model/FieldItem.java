package com.sylarel.snappy.newloginsignup.signup.model;

/** A sign-up form field: its label, its type and the id of its type. */
public class FieldItem {
    private String fieldLebal;
    private String fieldType;
    private int fieldTypeId;

    public String getFieldLebal() {
        return fieldLebal;
    }

    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public int getFieldTypeId() {
        return fieldTypeId;
    }

    public void setFieldTypeId(int fieldTypeId) {
        this.fieldTypeId = fieldTypeId;
    }
}
