/*
 * Wires a contact dialog: a close icon and a question icon, phone and email parts that each have a
 * ConstraintLayout, a CoreIconView and a TextView, and two more text views. Ten views are stored
 * at construction. Fourteen setters are declared: texts and icon names as strings, colours as
 * boxed integers, and one font name. A subclass implements every setter; this class only keeps the
 * protected fields they may fill.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
    /**
     * Every icon here is a CoreIconView chosen by a name string through its own setter. This class
     * does no mapping from name to drawn icon.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView closeIcon;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView emailIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emailLayout;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView phoneIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView questionIcon;

    @NonNull
    public final android.widget.TextView tvContactViaSupport;

    @NonNull
    public final android.widget.TextView tvEmail;

    @NonNull
    public final android.widget.TextView tvNeedHelp;

    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * Colour variables are boxed Integers, so a String colour like those in
     * MultipleChoiceRowItemBinding will not compile here. Null also stays distinct from 0, which
     * as an ARGB int is fully transparent.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected java.lang.String mContactViaSupportText;

    @Nullable
    protected java.lang.String mCloseIconName;

    @Nullable
    protected java.lang.String mMobileIconName;

    @Nullable
    protected java.lang.Integer mFieldBackgroundColor;

    @Nullable
    protected java.lang.String mQuestionIconName;

    /**
     * The phone views (phoneIcon, phoneLayout, tvPhone) have no setter using the word phone. Their
     * text and icon variables are named mobile instead: setMobileText and setMobileIconName.
     */
    @Nullable
    protected java.lang.String mMobileText;

    @Nullable
    protected java.lang.Integer mHeadingColor;

    @Nullable
    protected java.lang.String mEmailText;

    @Nullable
    protected java.lang.String mEmailIconName;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mFieldTextColor;

    @Nullable
    protected java.lang.String mNeedHelpText;

    /**
     * Views arrive in alphabetical order by name. Several share a type, so swapping two
     * CoreIconView or two TextView arguments would still compile and store the views under the
     * wrong fields.
     */
    protected OrderContactDialogLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView closeIcon,
            com.sylarel.snappy.utils.view.CoreIconView emailIcon,
            androidx.constraintlayout.widget.ConstraintLayout emailLayout,
            com.sylarel.snappy.utils.view.CoreIconView phoneIcon,
            androidx.constraintlayout.widget.ConstraintLayout phoneLayout,
            com.sylarel.snappy.utils.view.CoreIconView questionIcon,
            android.widget.TextView tvContactViaSupport,
            android.widget.TextView tvEmail,
            android.widget.TextView tvNeedHelp,
            android.widget.TextView tvPhone) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.emailIcon = emailIcon;
        this.emailLayout = emailLayout;
        this.phoneIcon = phoneIcon;
        this.phoneLayout = phoneLayout;
        this.questionIcon = questionIcon;
        this.tvContactViaSupport = tvContactViaSupport;
        this.tvEmail = tvEmail;
        this.tvNeedHelp = tvNeedHelp;
        this.tvPhone = tvPhone;
    }

    /**
     * Each setter takes a single value and there is no bulk setter, so styling the dialog takes
     * one call per colour, text and icon.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setContactViaSupportText(@Nullable java.lang.String contactViaSupportText);

    public abstract void setCloseIconName(@Nullable java.lang.String closeIconName);

    public abstract void setMobileIconName(@Nullable java.lang.String mobileIconName);

    public abstract void setFieldBackgroundColor(@Nullable java.lang.Integer fieldBackgroundColor);

    public abstract void setQuestionIconName(@Nullable java.lang.String questionIconName);

    public abstract void setMobileText(@Nullable java.lang.String mobileText);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setEmailText(@Nullable java.lang.String emailText);

    public abstract void setEmailIconName(@Nullable java.lang.String emailIconName);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setNeedHelpText(@Nullable java.lang.String needHelpText);
}
