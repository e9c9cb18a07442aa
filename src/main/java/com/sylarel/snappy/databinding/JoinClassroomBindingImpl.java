/*
 * Binds a join-classroom screen to about a dozen nullable variables. Each tracked setter stores
 * its value, sets one bit in a shared dirty mask and asks for a rebind. executeBindings later
 * takes and clears that mask under the object's lock and pushes only the changed values into the
 * views through the app's binding adapters. Bit 0x40000 stands for a full refresh and is part of
 * every mask executeBindings tests, so invalidateAll rebinds every view. The included progress bar
 * binding is driven alongside: its dirty state, lifecycle owner and pending work are forwarded,
 * and its colours and visibility come from this screen's variables.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class JoinClassroomBindingImpl extends JoinClassroomBinding  {

    /**
     * Describes 23 bound slots: the include sits inside slot 1, and the included progress bar
     * binding fills slot 14, which the constructor casts to ClassroomProgressBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression get slots 15 to 22, and the constructor reads them
     * from exactly those slots, so a new id needs a free slot below the total of 23 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {14},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.start_guideline, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.user_container, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.user_image, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.join_button, 21);
        sViewsWithIds.put(com.sylarel.snappy.R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // dirty flag bits, all set until the first rebind
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated tree once through mapBindings to fill a 23-slot array, then hands it to
     * the private constructor, which casts each slot to its view type.
     */
    public JoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private JoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included progress bar, which
        // onFieldChange handles. The slot order must match the superclass constructor's parameter
        // order, or a view is cast to the wrong type and a ClassCastException follows.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (ClassroomProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            );
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.dividerView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        // setRootTag links the root back to this binding, then invalidateAll replaces the all-ones
        // starting mask with 0x40000 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier single-variable bits are dropped. That loses nothing,
     * because 0x40000 is in every mask executeBindings checks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too, so its own views redraw in the same pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, including 0x1 from a progress bar
     * change, or if the included progress bar still has unbound changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare; a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pBgColor == variableId) {
            setPBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.sylarel.snappy.classroom.home.model.GCUserProfileInfo) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.pTextColor == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the field, set its bit under the lock,
     * notify observers of this binding, then request a rebind. Bit 0x2 drives only the card design
     * of mboundView12.
     */
    @Override
    public void setPBgColor(@Nullable java.lang.Integer pBgColor) {
        this.mPBgColor = pBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reapplies the page font to every text view except classCode and codeContainer, which
     * take their font from base instead.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested and executeBindings never
     * reads this field, so a change here reaches no view.
     */
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor) {
        this.mBadgeTextColor = badgeTextColor;
    }
    /**
     * Bit 0x10; a null value unboxes to false, so the progress bar root becomes GONE.
     */
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x20 recolours only the background of dividerView.
     */
    @Override
    public void setDividerColor(@Nullable java.lang.Integer dividerColor) {
        this.mDividerColor = dividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40 rebinds userEmail and userName; with a null user, null is passed to the HTML text
     * adapter for both.
     */
    @Override
    public void setUser(@Nullable com.sylarel.snappy.classroom.home.model.GCUserProfileInfo user) {
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is passed to the included progress bar's own variable rather than applied to a view
     * here.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100 recolours eight text views; mboundView13 is left out and takes pTextColor instead.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Stores only, like setBadgeTextColor: no bit, no rebind, and no view reads it in
     * executeBindings.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    /**
     * Bit 0x400 is passed on to the progress bar's own pgBgColor variable.
     */
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    /**
     * Stores only; nothing in executeBindings reads this value.
     */
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor) {
        this.mBadgeBgColor = badgeBgColor;
    }
    /**
     * Bit 0x1000 refreshes five localized strings at once: three HTML texts, the hint on
     * codeContainer and the plain join-course text on mboundView13.
     */
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang) {
        this.mLang = lang;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; the size string goes to eight views, six with a null scale and userEmail and
     * userName with 0.9.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 colours only mboundView13.
     */
    @Override
    public void setPTextColor(@Nullable java.lang.Integer pTextColor) {
        this.mPTextColor = pTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.pTextColor);
        super.requestRebind();
    }
    /**
     * Stores only; nothing in executeBindings reads this value.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    /**
     * Stores only; nothing in executeBindings reads this value.
     */
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer badgeColor) {
        this.mBadgeColor = badgeColor;
    }
    /**
     * Bit 0x20000; classCode and codeContainer read their font, and classCode its size, from
     * base.provideStyle, so a null base or style passes null to those adapters.
     */
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so the values it observes follow the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress bar; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to one named
     * property is ignored. No mask in executeBindings tests 0x1, so it keeps hasPendingBindings
     * true, while the included views are refreshed through executeBindingsOn.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every block tests the snapshot against a variable's bit ORed with 0x40000, so a full
     * invalidation runs them all. Example: after setUser alone the snapshot is 0x40; 0x40 &
     * 0x40040 is nonzero, so the user block runs, while 0x40 & 0x41000 is zero, so the language
     * strings stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass gets the same value
        // even if a setter runs meanwhile.
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer dividerColor = mDividerColor;
        com.sylarel.snappy.classroom.home.model.GCUserProfileInfo user = mUser;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang = mLang;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String userProvideUserEmailField = null;
        java.lang.String userProvideUserNameField = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String langProvideClassCode = null;
        java.lang.String langProvideAskYourTeacher = null;
        java.lang.String langProvideJoinCourse = null;
        java.lang.String langProvidedSignedInAs = null;
        java.lang.String langProvideSignInWithClassCode = null;

        // Walks base to provideStyle to its size and font and stops at the first null, leaving
        // both values null.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }

                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                if (user != null) {
                    // read user.provideUserEmailField
                    userProvideUserEmailField = user.getProvideUserEmailField();
                    // read user.provideUserNameField
                    userProvideUserNameField = user.getProvideUserNameField();
                }
        }
        // Example: isPgVisible null unboxes to false and gives View.GONE; Boolean.TRUE gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x40010L) != 0) {

                // read safeUnbox(isPgVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x40010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null lang leaves all five strings null, and those nulls are still pushed to the views
        // below.
        if ((dirtyFlags & 0x41000L) != 0) {

                if (lang != null) {
                    // read lang.provideClassCode()
                    langProvideClassCode = lang.getProvideClassCode();
                    // read lang.provideAskYourTeacher()
                    langProvideAskYourTeacher = lang.getProvideAskYourTeacher();
                    // read lang.provideJoinCourse()
                    langProvideJoinCourse = lang.getProvideJoinCourse();
                    // read lang.providedSignedInAs()
                    langProvidedSignedInAs = lang.getProvidedSignedInAs();
                    // read lang.provideSignInWithClassCode()
                    langProvideSignInWithClassCode = lang.getProvideSignInWithClassCode();
                }
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.askTeacherText, langProvideAskYourTeacher);
            this.codeContainer.setHint(langProvideClassCode);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.currentSignText, langProvidedSignedInAs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, langProvideJoinCourse);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, langProvideSignInWithClassCode);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.currentSignText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView13, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userEmail, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.classCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.currentSignText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userEmail, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView13, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, (java.lang.Float) null);
            // user details are shown slightly smaller than the content text
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userName, contentTextSize, 0.9f);
        }
        // Uses the same mask as the style read at the top, so the style values are read only when
        // they are applied.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.classCode, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.classCode, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.codeContainer, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, dividerColor, (java.lang.Float) null);
        }
        // pBgColor goes to the card mboundView12, while pTextColor below colours mboundView13; the
        // two bits are independent.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView12, pBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView13, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Sets visibility on the included layout's root, so the whole progress bar view is shown
        // or hidden.
        if ((dirtyFlags & 0x40010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Sets the included binding's variable, not a view; the value reaches its views when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x40080L) != 0) {
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
                this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userName, userProvideUserNameField);
        }
        // Runs last, so the included binding binds after its variables were set in this pass.
        executeBindingsOn(progressBar);
    }
}
