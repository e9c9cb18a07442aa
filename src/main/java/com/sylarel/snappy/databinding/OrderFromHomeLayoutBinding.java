/*
 * Declares the binding for a screen built from a search bar, filter and plus icons, a
 * RecyclerView, a progress bar, a retry area and empty-list and 404 texts, with a background image
 * and overlay. The constructor first passes the root view and observable-variable count to
 * ViewDataBinding. It then stores seventeen already-resolved views in public final fields. Colors,
 * font names, sizes, texts and icon names reach the binding only through twenty-four abstract
 * setters, which a concrete subclass must implement. This class itself never reads or writes the
 * protected m-fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it cannot be created directly; callers get a subclass instance that implements
 * every setter below.
 */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.EditText etSearch;

    /**
     * A Guideline is an invisible ConstraintLayout anchor, so this reference serves positioning
     * rather than display and takes no bound value.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline filterGuideline;

    /**
     * Of the three CoreIconView fields, filter and search each have an icon-name and an icon-color
     * setter (filter also a background color), while the plus icon has only a name setter.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView filterIcon;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView iconPlus;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newOrderLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListRecyclerView;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout retryLayout;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView searchIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;

    @NonNull
    public final android.widget.TextView tv404;

    @NonNull
    public final android.widget.TextView tvCreateNewOrder;

    @NonNull
    public final android.widget.TextView tvEmptyListMsg;

    @NonNull
    public final android.widget.TextView tvRetry;

    /**
     * Colors are boxed Integers so null can be passed; with a primitive int a value would always
     * be present, and 0 is itself a valid, fully transparent ARGB color. Nothing in this class
     * assigns these protected fields, so each stays null unless the subclass stores into it.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;

    /**
     * Sizes are carried as Strings, not numbers, and this class has no conversion code, so any
     * parsing into a dimension happens outside it. Text, content, heading and button sizes are
     * four independent fields with their own setters.
     */
    @Nullable
    protected java.lang.String mTextSize;

    @Nullable
    protected java.lang.String mEmptyListText;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected java.lang.String mFilterIconName;

    @Nullable
    protected java.lang.String mPlusIconName;

    @Nullable
    protected java.lang.Integer mSearchBgColor;

    @Nullable
    protected java.lang.Integer mTextColor;

    @Nullable
    protected java.lang.String mSearchHintText;

    @Nullable
    protected java.lang.String mContentSize;

    @Nullable
    protected java.lang.String mHeadingSize;

    @Nullable
    protected java.lang.Integer mSearchIconColor;

    @Nullable
    protected java.lang.String mButtonSize;

    @Nullable
    protected java.lang.Integer mHeadingColor;

    /**
     * The general font name sits beside the content, heading and button fonts; they are separate
     * fields, and setting one changes none of the others here.
     */
    @Nullable
    protected java.lang.String mFontName;

    @Nullable
    protected java.lang.String mRetryText;

    @Nullable
    protected java.lang.String mHeadingFont;

    @Nullable
    protected java.lang.String mButtonFont;

    @Nullable
    protected java.lang.String mCreateNewOrderText;

    @Nullable
    protected java.lang.String mSearchIconName;

    @Nullable
    protected java.lang.Integer mFilterIconColor;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mFilterIconBgColor;

    @Nullable
    protected java.lang.Integer mSearchBorderColor;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
     * variables from it. The super call must come first, and every final view field must be
     * assigned before the constructor returns or the class will not compile. Several same-typed
     * parameters sit side by side, such as three ConstraintLayouts and four TextViews, so swapping
     * two arguments still compiles but wires the wrong view to a field.
     */
    protected OrderFromHomeLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.LinearLayout contentLayout,
            android.widget.EditText etSearch,
            androidx.constraintlayout.widget.Guideline filterGuideline,
            com.sylarel.snappy.utils.view.CoreIconView filterIcon,
            com.sylarel.snappy.utils.view.CoreIconView iconPlus,
            android.widget.ImageView ivBackground,
            androidx.constraintlayout.widget.ConstraintLayout newOrderLayout,
            androidx.recyclerview.widget.RecyclerView orderListRecyclerView,
            android.widget.ImageView pageBackgroundOverlay,
            android.widget.ProgressBar progressBar,
            androidx.constraintlayout.widget.ConstraintLayout retryLayout,
            com.sylarel.snappy.utils.view.CoreIconView searchIcon,
            androidx.constraintlayout.widget.ConstraintLayout searchLayout,
            android.widget.TextView tv404,
            android.widget.TextView tvCreateNewOrder,
            android.widget.TextView tvEmptyListMsg,
            android.widget.TextView tvRetry) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.etSearch = etSearch;
        this.filterGuideline = filterGuideline;
        this.filterIcon = filterIcon;
        this.iconPlus = iconPlus;
        this.ivBackground = ivBackground;
        this.newOrderLayout = newOrderLayout;
        this.orderListRecyclerView = orderListRecyclerView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.retryLayout = retryLayout;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.tv404 = tv404;
        this.tvCreateNewOrder = tvCreateNewOrder;
        this.tvEmptyListMsg = tvEmptyListMsg;
        this.tvRetry = tvRetry;
    }

    /**
     * Each abstract setter matches one protected m-field of the same name and type. When adding a
     * bindable value, add both, and every concrete subclass must then implement the new setter.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setTextSize(@Nullable java.lang.String textSize);

    public abstract void setEmptyListText(@Nullable java.lang.String emptyListText);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFilterIconName(@Nullable java.lang.String filterIconName);

    public abstract void setPlusIconName(@Nullable java.lang.String plusIconName);

    public abstract void setSearchBgColor(@Nullable java.lang.Integer searchBgColor);

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    public abstract void setSearchHintText(@Nullable java.lang.String searchHintText);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    public abstract void setSearchIconColor(@Nullable java.lang.Integer searchIconColor);

    public abstract void setButtonSize(@Nullable java.lang.String buttonSize);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setRetryText(@Nullable java.lang.String retryText);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    public abstract void setCreateNewOrderText(@Nullable java.lang.String createNewOrderText);

    public abstract void setSearchIconName(@Nullable java.lang.String searchIconName);

    public abstract void setFilterIconColor(@Nullable java.lang.Integer filterIconColor);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setFilterIconBgColor(@Nullable java.lang.Integer filterIconBgColor);

    public abstract void setSearchBorderColor(@Nullable java.lang.Integer searchBorderColor);
}
