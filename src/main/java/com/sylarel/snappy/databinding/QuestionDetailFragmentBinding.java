/*
 * Abstract data-binding base for a detail screen with two WebViews (question name and
 * description), two ViewPagers each named alongside a LinearLayout of slider dots, a top and a
 * bottom RelativeLayout with play ImageView and thumbnail TextView, an answer RecyclerView and an
 * MPAndroidChart PieChart. Nineteen views are fixed by the constructor. Ten nullable variables,
 * mostly Strings for URLs, colours and labels plus style and language objects, are pushed through
 * setters for a concrete subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    /**
     * This is the counterpart of topYoutubeVideo. The fields prefixed top mirror the unprefixed
     * ivPlay, tvThumbnail, srcURL and placeholderURL.
     */
    @NonNull
    public final android.widget.RelativeLayout bottomYoutubeVideo;

    @NonNull
    public final android.widget.TextView compulsoryText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * A WebView rather than a TextView, so the description is loaded as web content and can carry
     * markup.
     */
    @NonNull
    public final android.webkit.WebView description;

    @NonNull
    public final android.widget.ImageView ivPlay;

    @NonNull
    public final android.widget.TextView multipleChoiceText;

    @NonNull
    public final android.widget.TextView note;

    /**
     * An MPAndroidChart view, exposed here only as a reference; no bound variable in this class
     * feeds it directly.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartScreen;

    @NonNull
    public final android.webkit.WebView questionName;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;

    /**
     * Named to match viewPager, as sliderDotsDescription matches viewPagerDescriptionImage. Both
     * pairs share the same types, so mixing them up compiles.
     */
    @NonNull
    public final android.widget.LinearLayout sliderDots;

    @NonNull
    public final android.widget.LinearLayout sliderDotsDescription;

    @NonNull
    public final android.widget.ImageView topIvPlay;

    @NonNull
    public final android.widget.TextView topTvThumbnail;

    @NonNull
    public final android.widget.RelativeLayout topYoutubeVideo;

    @NonNull
    public final android.widget.TextView tvThumbnail;

    @NonNull
    public final android.widget.TextView tvVideoName;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;

    /**
     * URL strings are kept unparsed; nothing in this class checks them.
     */
    @Nullable
    protected java.lang.String mSrcURL;

    @Nullable
    protected java.lang.String mVideoType;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    @Nullable
    protected java.lang.String mTopSrcURL;

    /**
     * Colours here are Strings, unlike the Integer loading colours in the sibling quiz bindings,
     * so the text has to be converted into a colour before it is used.
     */
    @Nullable
    protected java.lang.String mHeadingColor;

    @Nullable
    protected java.lang.String mPlaceholderURL;

    /**
     * Filled through setName. It has no type link to the questionName WebView, which carries no
     * variable.
     */
    @Nullable
    protected java.lang.String mName;

    @Nullable
    protected java.lang.String mTopPlaceholderURL;

    @Nullable
    protected java.lang.String mIconColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * Nineteen views arrive by position, and many share a type (two WebViews, two ViewPagers, two
     * LinearLayouts, two RelativeLayouts, two ImageViews, six TextViews). A swapped pair still
     * compiles, so the order must match the field list exactly.
     */
    protected QuestionDetailFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.RelativeLayout bottomYoutubeVideo,
            android.widget.TextView compulsoryText,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.webkit.WebView description,
            android.widget.ImageView ivPlay,
            android.widget.TextView multipleChoiceText,
            android.widget.TextView note,
            com.github.mikephil.charting.charts.PieChart pieChartScreen,
            android.webkit.WebView questionName,
            androidx.recyclerview.widget.RecyclerView recyclerAnswerView,
            android.widget.LinearLayout sliderDots,
            android.widget.LinearLayout sliderDotsDescription,
            android.widget.ImageView topIvPlay,
            android.widget.TextView topTvThumbnail,
            android.widget.RelativeLayout topYoutubeVideo,
            android.widget.TextView tvThumbnail,
            android.widget.TextView tvVideoName,
            androidx.viewpager.widget.ViewPager viewPager,
            androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
        super(bindingComponent, root, localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    public abstract void setSrcURL(@Nullable java.lang.String srcURL);

    public abstract void setVideoType(@Nullable java.lang.String videoType);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setTopSrcURL(@Nullable java.lang.String topSrcURL);

    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);

    public abstract void setPlaceholderURL(@Nullable java.lang.String placeholderURL);

    public abstract void setName(@Nullable java.lang.String name);

    public abstract void setTopPlaceholderURL(@Nullable java.lang.String topPlaceholderURL);

    public abstract void setIconColor(@Nullable java.lang.String iconColor);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
