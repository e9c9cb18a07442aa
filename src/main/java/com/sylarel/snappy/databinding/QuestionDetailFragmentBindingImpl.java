/*
 * Binds ten nullable variables (media URLs, a video type, colours, a name, a style object and a
 * language setting) to the views of a question detail layout that sits in a scroll view. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * listeners and asks for a rebind. executeBindings then takes and clears the mask in one locked
 * step and runs only the adapter calls whose mask overlaps the taken bits. Bit 0x400 comes from
 * invalidateAll and is in every mask, so a full invalidation re-applies every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * No included layouts, so mapBindings gets null for the includes argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 through 19 of the 20-slot bindings array; slots 0 to 8 are the nine
     * views whose tags are reset in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.top_youtube_video, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.slider_dots, 12);
        sViewsWithIds.put(R.id.question_name, 13);
        sViewsWithIds.put(R.id.recycler_answer_view, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    /**
     * mapBindings walks root once and fills a 20-slot array, one slot per view that this binding
     * holds.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes each view from its slot in a fixed order. The 0 is the count of
        // observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Views found by tag rather than by id get their tags reset once they are mapped.
        this.compulsoryText.setTag(null);
        this.ivPlay.setTag(null);
        // Slot 0 holds the root scroll view. It is stored here because the superclass constructor
        // does not take it.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in, because 0x400 already covers every block that the
     * other bits could start.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Also true before the constructor runs invalidateAll, since the field starts at -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.srcURL == variableId) {
            setSrcURL((String) variable);
        }
        else if (BR.videoType == variableId) {
            setVideoType((String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (BR.topSrcURL == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((String) variable);
        }
        else if (BR.placeholderURL == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.topPlaceholderURL == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit table shared by all ten setters: 0x1 srcURL, 0x2 videoType, 0x4 styleAndNavigation, 0x8
     * topSrcURL, 0x10 headingColor, 0x20 placeholderURL, 0x40 name, 0x80 topPlaceholderURL, 0x100
     * iconColor, 0x200 languageSetting. srcURL reaches only ivPlay, through the 0x423 block.
     */
    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }
    /**
     * The video type feeds the media flag that both play images use, so this one setter redraws
     * ivPlay and topIvPlay.
     */
    @Override
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoType);
        super.requestRebind();
    }
    /**
     * Restyles compulsoryText, multipleChoiceText and note through the 0x404 block.
     */
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    /**
     * Reaches only topIvPlay, through the 0x48a block.
     */
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topSrcURL);
        super.requestRebind();
    }
    /**
     * Sets only the text colour of tvVideoName.
     */
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    /**
     * Paired with srcURL for ivPlay.
     */
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }
    /**
     * Sets only the text of tvVideoName.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Paired with topSrcURL for topIvPlay.
     */
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.topPlaceholderURL);
        super.requestRebind();
    }
    /**
     * Colours both thumbnail text views together.
     */
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Supplies only the note text. The note's style comes from styleAndNavigation.
     */
    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    /**
     * Takes the mask and zeroes it in one locked step. A setter that runs during the pass sets its
     * bit again and gets another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each block below reads these local copies, not the fields.
        java.lang.String mSrcURL = this.mSrcURL;
        java.lang.String mVideoType = this.mVideoType;
        boolean topViewMedia = false;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation = this.mStyleAndNavigation;
        java.lang.String mTopSrcURL = this.mTopSrcURL;
        java.lang.String mHeadingColor = this.mHeadingColor;
        java.lang.String mPlaceholderURL = this.mPlaceholderURL;
        java.lang.String mName = this.mName;
        java.lang.String mTopPlaceholderURL = this.mTopPlaceholderURL;
        java.lang.String mIconColor = this.mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting = this.mLanguageSetting;

        // 0x4ab is 0x400, 0x80, 0x20, 0x8, 0x2 and 0x1, which covers every input of either
        // setVideoImage call. The masks 0x423 and 0x48a are subsets of it, so the flag is always
        // computed whenever it is used. The flag ends up as the negation of the equals test:
        // "watch" gives equals true, so the flag is false; null or any other type gives true.
        // Example: only setName was called, so the mask is 0x40, this block is skipped and neither
        // image block runs.
        if ((dirtyFlags & 0x4abL) != 0) {
                // read mVideoType.equals("watch")
                topViewMedia = (mVideoType) != null ? (mVideoType).equals("watch") : false;
            if((dirtyFlags & 0x4abL) != 0) {
                if(topViewMedia) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read !mVideoType.equals("watch")
                topViewMedia = !topViewMedia;
        }
        // These start as null and are only filled and read under the same 0x404 mask.
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.util.List<java.lang.String> styleAndNavigationContentList = null;

        // Example: content ["a","b"] fills entries 0 and 1, and entry 2 stays null, so the note's
        // text colour adapter receives null.
        if ((dirtyFlags & 0x404L) != 0) {

                if (mStyleAndNavigation != null) {
                    // read mStyleAndNavigation.activeColor
                    styleAndNavigationActiveColor = mStyleAndNavigation.getActiveColor();
                    // read mStyleAndNavigation.content
                    styleAndNavigationContentList = mStyleAndNavigation.getContent();
                }


                // If the style or its list is null, all four values stay null and reach the
                // adapters as null; an entry missing from the content list stays null too.
                if (styleAndNavigationContentList != null) {
                    // read mStyleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContentList, 2);
                    // read mStyleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContentList, 0);
                    // read mStyleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContentList, 1);
                }
        }
        java.lang.String note = null;

        // 0x600 is languageSetting or a full invalidation. A null setting passes null text to the
        // note.
        if ((dirtyFlags & 0x600L) != 0) {



                if (mLanguageSetting != null) {
                    // read mLanguageSetting.QUIZPOLL_NOTE
                    note = mLanguageSetting.getQUIZPOLL_NOTE();
                }
        }

        // content[0] gives the font and content[1] the size for all three views. The first two
        // take activeColor as their text colour, while note takes content[2].
        if ((dirtyFlags & 0x404L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, styleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, styleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContent1, (float) 0.8);
        }
        // 0x423 is srcURL, placeholderURL, videoType or a full invalidation. ivPlay uses the
        // non-top URLs.
        if ((dirtyFlags & 0x423L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, mSrcURL, mPlaceholderURL, topViewMedia);
        }
        // The note text is applied after the note's style block within the same pass.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, note);
        }
        // 0x48a is topSrcURL, topPlaceholderURL, videoType or a full invalidation. This view uses
        // the same media flag as ivPlay.
        if ((dirtyFlags & 0x48aL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, mTopSrcURL, mTopPlaceholderURL, topViewMedia);
        }
        // 0x500 is iconColor or a full invalidation. Both thumbnails always get the same colour.
        if ((dirtyFlags & 0x500L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, mIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, mIconColor);
        }
        // Fixed arguments that depend on no variable, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", (float) 1.8);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", (float) 1.8);
        }
        // 0x440 is name or a full invalidation.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, mName);
        }
        // 0x410 is headingColor or a full invalidation.
        if ((dirtyFlags & 0x410L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, mHeadingColor);
        }
    }

    /**
     * No local fields are observed, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
