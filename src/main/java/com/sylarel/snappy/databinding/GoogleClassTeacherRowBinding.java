/*
 * Holds typed references to a teacher row: a circular image, a name text view and a mail icon. It
 * has the same three-view shape as the student row, but it binds a TeachersItem, adds
 * loading-progress and border colours, and takes no page font. Values come through abstract
 * setters implemented by a concrete subclass, each mirrored by a protected m-field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mailButton;

    /**
     * CircleImageView draws its image cropped to a circle.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView teacherImage;

    @NonNull
    public final android.widget.TextView teacherNameText;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;

    /**
     * The teacher model comes from the teachermodel package and is a different type from the
     * student row's StudentsItem.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem mTeacher;

    /**
     * Colours are boxed Integer, so null is distinct from 0.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mBadgeTextColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mBadgeColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mBadgeBgColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    protected GoogleClassTeacherRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView mailButton,
            de.hdodenhof.circleimageview.CircleImageView teacherImage,
            android.widget.TextView teacherNameText) {
        // Java requires this base call before the three final view fields are assigned; arguments
        // pass through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.mailButton = mailButton;
        this.teacherImage = teacherImage;
        this.teacherNameText = teacherNameText;
    }

    /**
     * The nine setters are independent of one another and all accept null.
     */
    public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

    public abstract void setTeacher(@Nullable com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem teacher);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
