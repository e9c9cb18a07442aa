/*
 * Binds a join-a-class screen with a class code EditText, a Material TextInputLayout, a
 * ConstraintLayout used as the join button, and user name, email and round avatar views. It also
 * has background and overlay images, explanatory texts and an included ClassroomProgressBar
 * binding. Nineteen view fields are set once by the constructor. Seventeen nullable values come in
 * through abstract setters and start null. Most are Integer colors, alongside a font, a text size,
 * a progress visibility flag and three whole objects: GCUserProfileInfo, GCLanguageSettings and
 * GCPageResponse.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class JoinClassroomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.widget.TextView askTeacherText;

    /**
     * The typed code is read from this EditText, and codeContainer, a Material TextInputLayout, is
     * kept as a separate field.
     */
    @NonNull
    public final android.widget.EditText classCode;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout codeContainer;

    @NonNull
    public final android.widget.TextView currentSignText;

    @NonNull
    public final android.view.View dividerView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;

    /**
     * joinButton is a ConstraintLayout, not a Button, so anything done to it must use View or
     * ViewGroup methods.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout joinButton;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    /**
     * This is a nested ClassroomProgressBar binding, not a view, and its inner views are reached
     * through this field.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomProgressBar progressBar;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;

    @NonNull
    public final android.widget.TextView toSigninWithClassCode;

    @NonNull
    public final android.widget.TextView useAClassCode;

    @NonNull
    public final android.widget.TextView useAuthoriseAccount;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userContainer;

    @NonNull
    public final android.widget.TextView userEmail;

    /**
     * CircleImageView comes from the hdodenhof circleimageview library, and the constructor
     * requires that exact type.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userImage;

    @NonNull
    public final android.widget.TextView userName;

    /**
     * mPBgColor, mPgBgColor and mPageBgColor are three separate Integers set through setPBgColor,
     * setPgBgColor and setPageBgColor. Their names are close, so a caller must pick the setter by
     * exact name; mPTextColor is yet another field.
     */
    @Nullable
    protected java.lang.Integer mPBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mBadgeTextColor;

    /**
     * This is a boxed Boolean, so null is a third state besides true and false, and unboxing null
     * throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected java.lang.Integer mDividerColor;

    /**
     * The user is bound as one GCUserProfileInfo object; userName, userEmail and userImage have no
     * separate bound values here.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.home.model.GCUserProfileInfo mUser;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mPgBgColor;

    @Nullable
    protected java.lang.Integer mBadgeBgColor;

    /**
     * Unlike HyperStoreThankBinding, this screen has no individual String fields for its texts;
     * the only language value is this GCLanguageSettings object.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mPTextColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mBadgeColor;

    /**
     * This has the same GCPageResponse type as InvitationRowView's mBase, which also shares the
     * badge color trio and mBorderColor.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The nineteen view arguments are in alphabetical order by field name. Several share the
     * TextView, ImageView, Guideline or ConstraintLayout type, so type checking cannot catch two
     * of them swapped.
     */
    protected JoinClassroomBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            android.widget.TextView askTeacherText,
            android.widget.EditText classCode,
            com.google.android.material.textfield.TextInputLayout codeContainer,
            android.widget.TextView currentSignText,
            android.view.View dividerView,
            androidx.constraintlayout.widget.Guideline endGuideline,
            androidx.constraintlayout.widget.ConstraintLayout joinButton,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar,
            androidx.constraintlayout.widget.Guideline startGuideline,
            android.widget.TextView toSigninWithClassCode,
            android.widget.TextView useAClassCode,
            android.widget.TextView useAuthoriseAccount,
            androidx.constraintlayout.widget.ConstraintLayout userContainer,
            android.widget.TextView userEmail,
            de.hdodenhof.circleimageview.CircleImageView userImage,
            android.widget.TextView userName) {
        // Each argument is stored unchanged, and because the fields are final, this is the only
        // place they are set.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.askTeacherText = askTeacherText;
        this.classCode = classCode;
        this.codeContainer = codeContainer;
        this.currentSignText = currentSignText;
        this.dividerView = dividerView;
        this.endGuideline = endGuideline;
        this.joinButton = joinButton;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.startGuideline = startGuideline;
        this.toSigninWithClassCode = toSigninWithClassCode;
        this.useAClassCode = useAClassCode;
        this.useAuthoriseAccount = useAuthoriseAccount;
        this.userContainer = userContainer;
        this.userEmail = userEmail;
        this.userImage = userImage;
        this.userName = userName;
    }

    public abstract void setPBgColor(@Nullable java.lang.Integer pBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setUser(@Nullable com.sylarel.snappy.classroom.home.model.GCUserProfileInfo user);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
