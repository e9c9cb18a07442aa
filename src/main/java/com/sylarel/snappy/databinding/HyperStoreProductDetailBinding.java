/*
 * Holds the views and bound values of a product detail page, as an abstract data binding class
 * whose concrete subclass writes values into the views. The constructor receives 46 views from the
 * inflated layout, passes the root to ViewDataBinding, and stores each in a public final field of
 * the same name. Three of those fields are nested bindings for the error view, progress bar and
 * rating header layouts, so the inner views are reached through them. Forty-five protected
 * nullable fields hold the bound values, each paired with one of forty-five abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductDetailBinding extends ViewDataBinding {
    /**
     * Both the add-to-cart and buy-now controls are typed as TextView rather than Button. No click
     * handling is attached to them in this class.
     */
    @NonNull
    public final android.widget.TextView addToCartBtn;

    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * This pager is a custom type from the app's common views. The SmartTabLayout in dotTabLayout
     * is a separate field, and nothing here connects the two.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager bannerPager;

    /**
     * The Barrier here and the Guideline in separatorGuideLine are ConstraintLayout helpers that
     * draw nothing. They appear as fields only because they carry ids.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView brandName;

    @NonNull
    public final android.widget.TextView buyNowBtn;

    @NonNull
    public final android.widget.TextView checkZipBtn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponViewContainer;

    /**
     * CoreIconView comes from the app's shared view package, while most other custom views in this
     * class come from the hyperstore packages. Two fields use it: customisationIconView and
     * quantityInfoIconView.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView customisationIconView;

    @NonNull
    public final android.widget.TextView descriptionHeading;

    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;

    /**
     * The errorMessageContainer, progressBarContainer and ratingFiguresContainer fields hold
     * bindings of included layouts, not Views. Showing or hiding one of them goes through its
     * getRoot() rather than a call on the field itself.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

    /**
     * Five RecyclerViews are exposed here: external links, attributes, variants, reviews and
     * similar products. Nothing in this class sets an adapter or layout manager on any of them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView externalLinkListView;

    /**
     * This field and the two ratingFiguresContainerDivider fields are plain android.view.View.
     * Only base View methods, such as setVisibility, apply to them without a cast.
     */
    @NonNull
    public final android.view.View filterBottomShadow;

    @NonNull
    public final android.widget.TextView inclusiveOffTaxesTv;

    @NonNull
    public final android.widget.TextView outOfStockTv;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productAttributeListView;

    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productAverageRatingBar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productBottomContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer;

    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView productLongDescriptionTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;

    @NonNull
    public final android.widget.TextView productOfferLabel;

    @NonNull
    public final android.widget.TextView productPriceLabel;

    @NonNull
    public final androidx.core.widget.NestedScrollView productScrollView;

    @NonNull
    public final android.widget.TextView productStrikePriceLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productVariantList;

    @NonNull
    public final androidx.cardview.widget.CardView productVariantListContainer;

    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView quantityInfoIconView;

    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

    @NonNull
    public final android.view.View ratingFiguresContainerDivider;

    @NonNull
    public final android.view.View ratingFiguresContainerDivider2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ratingReviewsListView;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView ratingReviewsTitle;

    @NonNull
    public final android.widget.TextView readMoreReviews;

    /**
     * The search icon view is a plain TextView, unlike the two CoreIconView fields. Code written
     * against the CoreIconView API will not work on it.
     */
    @NonNull
    public final android.widget.TextView searchIconView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView similarProductListView;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView similarProductTitle;

    @NonNull
    public final android.widget.TextView specialPriceLabel;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView writeYourReviewReviews;

    /**
     * This card is a separate object from the Boolean mShouldShowZipCodeAvailability, and nothing
     * in this class ties the flag to the card.
     */
    @NonNull
    public final androidx.cardview.widget.CardView zipCodeAvailability;

    /**
     * Whatever the user types stays in this view. No field here mirrors it, so reading the entered
     * value means asking the view.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText zipEditText;

    /**
     * The page settings object is held alongside many single colour, size and font fields below.
     * Nothing in this class derives either from the other.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings mPageSettings;

    /**
     * Review figures arrive as one shared model object rather than as separate numbers. Both
     * productAverageRatingBar and the nested ratingFiguresContainer binding are views a subclass
     * could fill from it.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;

    /**
     * Three icon codes arrive as Strings: info, customisation and search. The views with matching
     * names are two CoreIconView fields and the searchIconView TextView, so code that applies the
     * codes deals with two view types.
     */
    @Nullable
    protected java.lang.String mInfoIconCode;

    /**
     * Colour values such as this one are boxed Integers that start as null. A null colour is not
     * the same as colour 0, and unboxing it in plain Java throws NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.Integer mLinkColor;

    /**
     * Label strings such as this one, mAddToCartText and mBuyNowText are supplied by the caller,
     * so this class holds no fixed wording. Each stays null until its setter runs.
     */
    @Nullable
    protected java.lang.String mReadMoreText;

    @Nullable
    protected java.lang.String mCustomisationIconCode;

    @Nullable
    protected java.lang.String mProductNameText;

    /**
     * The limit and out-of-stock messages are only stored here. Nothing in this class decides when
     * they appear, nor ties them to quantityCounter or outOfStockTv.
     */
    @Nullable
    protected java.lang.String mMaxLimitMessage;

    @Nullable
    protected java.lang.String mSpecialPriceText;

    /**
     * There are four Boolean flags: review module, zip code availability, customisation and
     * quantity limit. All are boxed, so each may be null, which is neither true nor false.
     * Unboxing a null one in plain Java throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mReviewModuleEnabled;

    @Nullable
    protected java.lang.Integer mErrorColor;

    @Nullable
    protected java.lang.String mSimilarProductText;

    @Nullable
    protected java.lang.String mRatingAndReviewsText;

    @Nullable
    protected java.lang.String mOutOfStockMessage;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mWriteYourReviewText;

    /**
     * This size and mHeaderTextSize are Strings, so code that applies them must convert from text.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mOffText;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.String mZipCodeHint;

    @Nullable
    protected java.lang.String mBrandNameText;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    /**
     * The whole response model is held next to text values like mProductNameText and
     * mBrandNameText. Nothing in this class copies from one to the other.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse mProductDetailResponse;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mAddToCartText;

    @Nullable
    protected java.lang.String mInclusiveTaxesText;

    @Nullable
    protected java.lang.String mProductLongDescription;

    @Nullable
    protected java.lang.String mSearchIconCode;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.Integer mHeaderTextColor;

    @Nullable
    protected java.lang.Boolean mShouldShowZipCodeAvailability;

    /**
     * The font is held as a String name. Turning it into something a view can use is not done
     * here.
     */
    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Boolean mIsCustomisationEnabled;

    @Nullable
    protected java.lang.String mReadLess;

    @Nullable
    protected java.lang.String mReadMoreReviewsText;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mProductDescriptionHeading;

    @Nullable
    protected java.lang.Boolean mIsQuantityLimitEnabled;

    @Nullable
    protected java.lang.String mHeaderTextSize;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    @Nullable
    protected java.lang.String mBuyNowText;

    @Nullable
    protected java.lang.String mCheckZipCodeText;

    /**
     * Among the 46 view parameters, twelve are TextView, five are RecyclerView and five are
     * HSLocaleAwareTextView. A swapped pair of the same type compiles and only shows up as the
     * wrong view in a field at run time.
     */
    protected HyperStoreProductDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView addToCartBtn,
            android.widget.ImageView appPageBg,
            com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager bannerPager,
            androidx.constraintlayout.widget.Barrier barrier,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView brandName,
            android.widget.TextView buyNowBtn,
            android.widget.TextView checkZipBtn,
            androidx.constraintlayout.widget.ConstraintLayout couponViewContainer,
            com.sylarel.snappy.utils.view.CoreIconView customisationIconView,
            android.widget.TextView descriptionHeading,
            com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.recyclerview.widget.RecyclerView externalLinkListView,
            android.view.View filterBottomShadow,
            android.widget.TextView inclusiveOffTaxesTv,
            android.widget.TextView outOfStockTv,
            android.widget.ImageView pageBg,
            androidx.recyclerview.widget.RecyclerView productAttributeListView,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productAverageRatingBar,
            androidx.constraintlayout.widget.ConstraintLayout productBottomContainer,
            androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer,
            com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView productLongDescriptionTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            android.widget.TextView productOfferLabel,
            android.widget.TextView productPriceLabel,
            androidx.core.widget.NestedScrollView productScrollView,
            android.widget.TextView productStrikePriceLabel,
            androidx.recyclerview.widget.RecyclerView productVariantList,
            androidx.cardview.widget.CardView productVariantListContainer,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter,
            com.sylarel.snappy.utils.view.CoreIconView quantityInfoIconView,
            com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
            android.view.View ratingFiguresContainerDivider,
            android.view.View ratingFiguresContainerDivider2,
            androidx.recyclerview.widget.RecyclerView ratingReviewsListView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView ratingReviewsTitle,
            android.widget.TextView readMoreReviews,
            android.widget.TextView searchIconView,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            androidx.recyclerview.widget.RecyclerView similarProductListView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView similarProductTitle,
            android.widget.TextView specialPriceLabel,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView writeYourReviewReviews,
            androidx.cardview.widget.CardView zipCodeAvailability,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText zipEditText) {
        // The superclass call must come before any field assignment. ViewDataBinding keeps the
        // root view, which getRoot() later returns.
        super(bindingComponent, root, localFieldCount);
        // Each line copies a parameter into the same-named final field. Because the fields are
        // final, this constructor is the only place they can be set, and leaving one out would
        // fail to compile.
        this.addToCartBtn = addToCartBtn;
        this.appPageBg = appPageBg;
        this.bannerPager = bannerPager;
        this.barrier = barrier;
        this.brandName = brandName;
        this.buyNowBtn = buyNowBtn;
        this.checkZipBtn = checkZipBtn;
        this.couponViewContainer = couponViewContainer;
        this.customisationIconView = customisationIconView;
        this.descriptionHeading = descriptionHeading;
        this.dotTabLayout = dotTabLayout;
        this.errorMessageContainer = errorMessageContainer;
        this.externalLinkListView = externalLinkListView;
        this.filterBottomShadow = filterBottomShadow;
        this.inclusiveOffTaxesTv = inclusiveOffTaxesTv;
        this.outOfStockTv = outOfStockTv;
        this.pageBg = pageBg;
        this.productAttributeListView = productAttributeListView;
        this.productAverageRatingBar = productAverageRatingBar;
        this.productBottomContainer = productBottomContainer;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productLongDescriptionTv = productLongDescriptionTv;
        this.productName = productName;
        this.productOfferLabel = productOfferLabel;
        this.productPriceLabel = productPriceLabel;
        this.productScrollView = productScrollView;
        this.productStrikePriceLabel = productStrikePriceLabel;
        this.productVariantList = productVariantList;
        this.productVariantListContainer = productVariantListContainer;
        this.progressBarContainer = progressBarContainer;
        this.quantityCounter = quantityCounter;
        this.quantityInfoIconView = quantityInfoIconView;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingFiguresContainerDivider = ratingFiguresContainerDivider;
        this.ratingFiguresContainerDivider2 = ratingFiguresContainerDivider2;
        this.ratingReviewsListView = ratingReviewsListView;
        this.ratingReviewsTitle = ratingReviewsTitle;
        this.readMoreReviews = readMoreReviews;
        this.searchIconView = searchIconView;
        this.separatorGuideLine = separatorGuideLine;
        this.similarProductListView = similarProductListView;
        this.similarProductTitle = similarProductTitle;
        this.specialPriceLabel = specialPriceLabel;
        this.writeYourReviewReviews = writeYourReviewReviews;
        this.zipCodeAvailability = zipCodeAvailability;
        this.zipEditText = zipEditText;
    }

    /**
     * Every setter here is abstract, so callers holding this abstract type can set any of the 45
     * values without knowing the concrete subclass. That subclass alone defines what each call
     * does.
     */
    public abstract void setPageSettings(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings pageSettings);

    public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

    public abstract void setInfoIconCode(@Nullable java.lang.String infoIconCode);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setReadMoreText(@Nullable java.lang.String readMoreText);

    public abstract void setCustomisationIconCode(@Nullable java.lang.String customisationIconCode);

    public abstract void setProductNameText(@Nullable java.lang.String productNameText);

    public abstract void setMaxLimitMessage(@Nullable java.lang.String maxLimitMessage);

    public abstract void setSpecialPriceText(@Nullable java.lang.String specialPriceText);

    /**
     * The nullable annotation allows null for each Boolean setter, so an implementation has to
     * handle null as well as true and false.
     */
    public abstract void setReviewModuleEnabled(@Nullable java.lang.Boolean reviewModuleEnabled);

    public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

    public abstract void setSimilarProductText(@Nullable java.lang.String similarProductText);

    public abstract void setRatingAndReviewsText(@Nullable java.lang.String ratingAndReviewsText);

    public abstract void setOutOfStockMessage(@Nullable java.lang.String outOfStockMessage);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setWriteYourReviewText(@Nullable java.lang.String writeYourReviewText);

    /**
     * Text sizes are passed as Strings, so a value like a plain number in text form is what this
     * parameter accepts.
     */
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setZipCodeHint(@Nullable java.lang.String zipCodeHint);

    public abstract void setBrandNameText(@Nullable java.lang.String brandNameText);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    /**
     * This setter takes the whole response model at once, and the annotation allows null. What the
     * page shows for a null response is left to the implementation.
     */
    public abstract void setProductDetailResponse(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse productDetailResponse);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setAddToCartText(@Nullable java.lang.String addToCartText);

    public abstract void setInclusiveTaxesText(@Nullable java.lang.String inclusiveTaxesText);

    public abstract void setProductLongDescription(@Nullable java.lang.String productLongDescription);

    public abstract void setSearchIconCode(@Nullable java.lang.String searchIconCode);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);

    /**
     * Setting this flag changes only a stored value declared here. The zipCodeAvailability card
     * and zipEditText are separate views that this class never touches.
     */
    public abstract void setShouldShowZipCodeAvailability(@Nullable java.lang.Boolean shouldShowZipCodeAvailability);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsCustomisationEnabled(@Nullable java.lang.Boolean isCustomisationEnabled);

    public abstract void setReadLess(@Nullable java.lang.String readLess);

    public abstract void setReadMoreReviewsText(@Nullable java.lang.String readMoreReviewsText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setProductDescriptionHeading(@Nullable java.lang.String productDescriptionHeading);

    public abstract void setIsQuantityLimitEnabled(@Nullable java.lang.Boolean isQuantityLimitEnabled);

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setBuyNowText(@Nullable java.lang.String buyNowText);

    public abstract void setCheckZipCodeText(@Nullable java.lang.String checkZipCodeText);
}
