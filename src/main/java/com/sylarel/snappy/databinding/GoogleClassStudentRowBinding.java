/*
 * Holds typed references to a student row: a circular image, a name text view and a mail icon. A
 * StudentsItem model, language settings, a font string, colours and a GCPageResponse come in
 * through abstract setters implemented by a concrete subclass. Each setter is mirrored by a
 * protected m-field of the same name and type.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GoogleClassStudentRowBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mailButton;

    /**
     * CircleImageView from the hdodenhof library draws its image cropped to a circle.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView studentImage;

    @NonNull
    public final android.widget.TextView studentNameText;

    /**
     * The font is passed as a String, not a Typeface.
     */
    @Nullable
    protected java.lang.String mPageFont;

    /**
     * Colours are boxed Integer, so null is distinct from 0.
     */
    @Nullable
    protected java.lang.Integer mBadgeTextColor;

    @Nullable
    protected java.lang.Integer mBadgeBgColor;

    /**
     * Language settings arrive as one GCLanguageSettings object rather than as separate strings.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;

    @Nullable
    protected com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem mStudent;

    @Nullable
    protected java.lang.Integer mBadgeColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    protected GoogleClassStudentRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView mailButton,
            de.hdodenhof.circleimageview.CircleImageView studentImage,
            android.widget.TextView studentNameText) {
        // Java requires this base call before the three final view fields are assigned; arguments
        // pass through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.mailButton = mailButton;
        this.studentImage = studentImage;
        this.studentNameText = studentNameText;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

    public abstract void setStudent(@Nullable com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem student);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
