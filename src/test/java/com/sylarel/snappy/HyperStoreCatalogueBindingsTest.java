/*
 * Inflates each HyperStore layout through the generic bind helper, which sets alternating BR id
 * and value pairs and flushes pending bindings, then reads the views back through small helpers
 * for text, colour, size in sp, boldness, paint flags, background fill, tints, drawable resource
 * and filled rating stars. Later tests call the static adapters in HyperStoreBindingAdapters
 * directly, and check the custom shop views and the models' display getters on their own. Shared
 * fixtures build products, review summaries and filter options with fixed prices and counts, so
 * expected strings and percentages can be worked out by hand. Robolectric's main looper is idled
 * wherever a model change or a timed page turn has to run before an assertion.
 */
package com.sylarel.snappy;

import static android.graphics.Color.BLACK;
import static android.graphics.Color.BLUE;
import static android.graphics.Color.RED;
import static android.graphics.Color.TRANSPARENT;
import static android.graphics.Color.WHITE;
import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The HyperStore catalogue, product, review and filter bindings, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCatalogueBindingsTest {
    /**
     * Colours with no android.graphics.Color constant, used as distinct values so each assertion
     * can tell which bound variable reached which view.
     */
    private static final int GREEN = 0xFF2E7D32;
    private static final int GREY = 0xFF9E9E9E;
    /**
     * A one-character glyph passed wherever a layout takes an icon code; the bound text views are
     * expected to show it unchanged.
     */
    private static final String ICON = "\u2192";
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Reads variables as pairs: each even index is a BR id, cast to Integer, and the next element
     * is its value. An odd-length array throws ArrayIndexOutOfBoundsException on its last id. The
     * FrameLayout parent lets inflation build layout params without attaching the root.
     * executePendingBindings applies every value before the binding is returned, so assertions see
     * the bound state.
     */
    private <T extends ViewDataBinding> T bind(int layout, Object... variables) {
        T b = DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
        for (int i = 0; i < variables.length; i += 2) {
            b.setVariable((Integer) variables[i], variables[i + 1]);
        }
        b.executePendingBindings();
        return b;
    }

    @Test
    public void progressBarTintsItsSpinner() {
        HyperStoreProgressBarLayoutBinding b = bind(R.layout.hyper_store_progress_bar, BR.loadingProgressColor, RED);
        // tint reads the indeterminate tint list, so this checks the spinner colour rather than a
        // progress colour.
        assertEquals(RED, tint(b.loadingProgressBar));
    }

    @Test
    public void errorViewShowsMessageImagesAndButton() {
        HyperStoreErrorViewBinding b = bind(R.layout.hyper_store_error_view, BR.errorMessage, "No internet",
                BR.keepShoppingText, "Keep shopping", BR.contentTextColor, BLUE, BR.contentTextSize, "10");
        assertText("No internet", b.errorTextView);
        assertColor(BLUE, b.keepShopping);
        assertTrue(flag(b.keepShopping, Paint.UNDERLINE_TEXT_FLAG));
        // The keep-shopping link is expected to carry an underline and a GradientDrawable border
        // stroked in the content colour as well as the text colour.
        assertEquals(BLUE, shadowOf((GradientDrawable) b.keepShopping.getBackground()).getStrokeColor());
        // The size string "10" is expected to give 14sp on this view; other layouts map the same
        // string to other sizes, so each view's expected size is pinned separately.
        assertSp(14f, b.keepShopping);
        assertEquals(R.drawable.hs_error_no_internet, resId(b.internetErrorView));
        // The empty-cart image takes the content colour through its image tint list, not through a
        // colour filter.
        assertEquals(BLUE, b.emptyCartView.getImageTintList().getDefaultColor());
    }

    @Test
    public void ratingHeaderShowsTheSummary() {
        // Size strings may be names as well as numbers: "large" is expected to give 16sp on the
        // star labels.
        HyperStoreRatingReviewHeaderBinding b = bind(R.layout.hyper_store_rating_review_header, BR.reviewStats,
                reviewStats(), BR.contentTextSize, "large", BR.contentTextColor, BLUE, BR.headerTextColor,
                RED, BR.headerTextSize, "20", BR.borderColor, GREY);
        // RED is the header colour the average score must take; the other header checks come from
        // the shared summary.
        assertRatingHeader(b, RED);
        assertSp(16f, b.fiveStarText);
    }

    @Test
    public void customisationDialogShowsTheSectionsItHas() {
        // Text is available and the image is not; the empty text instruction string and the
        // non-empty image one check that an empty instruction hides its view.
        HSCustomisationDialogBinding b = bind(R.layout.hs_customisation_dialog, BR.textHeading, "Your text",
                BR.isTextAvailable, true, BR.isImageAvailable, false,
                BR.textUserInteractionText, "", BR.imageUserInteractionText, "Pick a photo", BR.alertTextColor, BLUE,
                BR.headingTextSize, "20", BR.pageFont, "serif");
        assertText("Your text", b.textLabel);
        assertShown(GONE, b.imageContainer);
        // The image label itself stays VISIBLE; it is hidden by its GONE container, which
        // hiddenParent finds.
        assertSame(b.imageContainer, hiddenParent(b.imageLabel));
        assertShown(GONE, b.textUserInstructionTv);
        assertColor(BLUE, b.imageUserInstructionTv);
        assertSp(20f, b.customisationDetailTv);
        assertSp(16f, b.textLabel);
        // textLabel is expected bold although only a font name is passed.
        assertTrue(bold(b.textLabel));
        // Switching text off after the first bind checks that a later variable change also hides
        // the text container.
        b.setVariable(BR.isTextAvailable, false);
        b.executePendingBindings();
        assertSame(b.textContainer, hiddenParent(b.textLabel));
    }

    @Test
    public void customizationListStylesItsButtons() {
        // The skip button is bound enabled here so that turning it off after the first bind can be
        // checked further down.
        HSCustomizationListBinding b = bind(R.layout.hs_customization_list, BR.continueButtonText, "Continue",
                BR.skipButtonText, "Skip", BR.isSkipButtonEnable, true, BR.buttonBgColor, RED,
                BR.buttonTextColor, WHITE, BR.menuTextColor, BLUE, BR.menuBgColor, GREY, BR.pageFont, "serif");
        assertText("Continue", b.continueBtn);
        assertEquals(RED, fill(b.continueBtn));
        assertColor(WHITE, b.continueBtn);
        assertColor(BLUE, b.skipButton);
        // Skip is expected as an underlined text link in the menu text colour, while continue is a
        // filled button.
        assertTrue(flag(b.skipButton, Paint.UNDERLINE_TEXT_FLAG));
        assertTrue(bold(b.continueBtn));
        assertEquals(GREY, fill(b.bottomContainer));
        b.setVariable(BR.isSkipButtonEnable, false);
        b.executePendingBindings();
        assertShown(GONE, b.skipButton);
    }

    @Test
    public void colourFilterOptionShowsNameOrPriceAndSwatch() {
        // option("Red", true) is a selected option that also carries a $10 to $50 price range;
        // with isPriceItem false its name is shown and the radio is checked.
        HSFilterColorRightItemBinding b = bind(R.layout.hs_filter_color_right_item, BR.filterItem, option("Red", true),
                BR.isPriceItem, false, BR.displayColorValue, RED, BR.menuTextColor, BLUE,
                BR.activeColor, GREEN, BR.menuTextColorFade, GREY);
        assertText("Red", b.displayNameTv);
        assertTrue(b.radioOption.isChecked());
        assertEquals(RED, fill(b.colorView));
        assertColor(BLUE, b.displayNameTv);
        // checkedTint reads the radio's button tint for the checked state, which is expected to be
        // activeColor.
        assertEquals(GREEN, checkedTint(b.radioOption, true));
        // Only filterItem and isPriceItem are set; with isPriceItem true the formatted price range
        // replaces the name, and a null selection leaves the radio unchecked.
        HSFilterColorRightItemBinding price = bind(R.layout.hs_filter_color_right_item, BR.filterItem,
                option("Cheap", null), BR.isPriceItem, true);
        assertText("$10 - $50", price.displayNameTv);
        assertFalse(price.radioOption.isChecked());
    }

    @Test
    public void variantColourRowShowsKeyValueAndSwatch() {
        // The key takes contentTextColor and the value fadeColor; "10" is expected to give 15sp on
        // the key.
        HSProductVariantColorItemBinding b = bind(R.layout.hs_product_variant_color_item, BR.displayText, "Colour",
                BR.displayValue, "Red", BR.displayColorValue, RED, BR.contentTextColor, BLUE,
                BR.fadeColor, GREY, BR.contentTextSize, "10", BR.rightArrowIconCode, ICON);
        assertText("Red", b.variantValueText);
        assertColor(BLUE, b.variantKeyText);
        assertColor(GREY, b.variantValueText);
        assertSp(15f, b.variantKeyText);
        assertEquals(RED, fill(b.colorView));
        assertText(ICON, b.rightArrowIcon);
    }

    @Test
    public void variantRowsShowStockAndPrice() {
        HSProductVariantListAdapterModel inStock = new HSProductVariantListAdapterModel();
        inStock.setVariantName("Large");
        // The price 12.5 with symbol "$" is expected to be shown as "$12.50", always with two
        // decimals.
        inStock.setPrice("$", 12.5);
        inStock.setInStock(true);
        inStock.setSelected(true);
        // soldOut never sets inStock or selected, so its defaults are expected to give the
        // out-of-stock message in errorColor and an unchecked radio.
        HSProductVariantListAdapterModel soldOut = new HSProductVariantListAdapterModel();
        soldOut.setVariantName("Small");
        // Style pairs shared by both rows; with appends each row's own pairs, so both rows are
        // bound with the same colours and messages.
        Object[] style = {BR.inStockMessage, "In stock", BR.outOfStockMessage, "Sold out", BR.linkColor, GREEN,
                BR.errorColor, RED, BR.activeColor, BLUE, BR.contentTextSize, "10"};
        HSProductVariantListItemBinding first = bind(R.layout.hs_product_variant_list_item, with(style,
                BR.variantShortInfo, inStock));
        HSProductVariantListItemBinding second = bind(R.layout.hs_product_variant_list_item, with(style,
                BR.variantShortInfo, soldOut));
        assertText("$12.50", first.variantPrice);
        assertColor(BLUE, first.variantPrice);
        assertText("In stock", first.variantAvailabilityLbl);
        assertColor(GREEN, first.variantAvailabilityLbl);
        assertTrue(first.sortingRadioButton.isChecked());
        assertText("Sold out", second.variantAvailabilityLbl);
        assertColor(RED, second.variantAvailabilityLbl);
        assertFalse(second.sortingRadioButton.isChecked());
    }

    /**
     * Copies style into a longer array and appends more, leaving style untouched so it can be
     * reused across calls. Both arrays must hold whole pairs to keep ids and values aligned: for
     * example 12 style entries plus 2 more gives 14 entries, or 7 pairs.
     */
    private static Object[] with(Object[] style, Object... more) {
        Object[] all = Arrays.copyOf(style, style.length + more.length);
        System.arraycopy(more, 0, all, style.length, more.length);
        return all;
    }

    @Test
    public void stateRowFadesAHint() {
        // The hint row and the state row share these colours; only isHint decides whether the
        // state text is faded.
        Object[] style = {BR.deliverToText, "Deliver to", BR.changeButtonText, "Change", BR.fadeColor, GREY,
                BR.contentTextColor, BLACK, BR.linkColor, BLUE, BR.contentTextSize, "10"};
        HSProductVariantStateItemBinding hint = bind(R.layout.hs_product_variant_state_item, with(style,
                BR.displayText, "Pick a state", BR.isHint, true));
        HSProductVariantStateItemBinding state = bind(R.layout.hs_product_variant_state_item, with(style,
                BR.displayText, "Kerala", BR.isHint, false));
        assertText("Pick a state", hint.stateText);
        // With isHint true the text takes fadeColor; with false it takes contentTextColor, while
        // "deliver to" is always faded and the change button takes linkColor.
        assertColor(GREY, hint.stateText);
        assertColor(BLACK, state.stateText);
        assertColor(BLUE, state.changeStateButton);
        assertColor(GREY, state.deliverToTv);
    }

    /**
     * Only the name is set; every other category field keeps its default.
     */
    private static HyperStoreCategoryItem category(String name) {
        HyperStoreCategoryItem item = new HyperStoreCategoryItem();
        item.setCategoryName(name);
        return item;
    }

    @Test
    public void circularCategoryShowsNameAndIcon() {
        HyperStoreAllCategoryCircularBinding b = bind(R.layout.hyper_store_all_category_circular,
                BR.hyperStoreCategoryItem, category("Shoes"), BR.allCategoryIcon, ICON, BR.activeMenuBgColor,
                RED);
        assertText("Shoes", b.categoryName);
        // The icon code is shown as text in categoryImageView, and activeMenuBgColor fills the
        // card behind it.
        assertText(ICON, b.categoryImageView);
        assertEquals(RED, b.categoryImageContainer.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void rectangleCategoryRoundsTheTopOfItsIcon() {
        HyperStoreAllCategoryRectangleBinding1 b = bind(R.layout.hyper_store_all_category_rectangle1,
                BR.hyperStoreCategoryItem, category("Bags"), BR.cardBgColor, GREY, BR.activeMenuBgColor, RED);
        assertText("Bags", b.categoryName);
        assertEquals(GREY, b.categoryCardView.getCardBackgroundColor().getDefaultColor());
        GradientDrawable top = (GradientDrawable) b.categoryImageView.getBackground();
        assertEquals(RED, top.getColor().getDefaultColor());
        // GradientDrawable corner radii come as eight values, x and y for top-left, top-right,
        // bottom-right and bottom-left. A positive radii[0] with a zero radii[4] means the
        // top-left corner is rounded and the bottom-right is square.
        float[] radii = top.getCornerRadii();
        assertTrue(radii[0] > 0 && radii[4] == 0);
    }

    @Test
    public void bannerShowsItsImageAndVideoMark() {
        HyperStoreBannerItem banner = new HyperStoreBannerItem();
        // The banner has no image URL, so the placeholder drawable is expected; imageType 2 is
        // expected to set FIT_XY.
        HyperStoreBannerPagerItemBinding b = bind(R.layout.hyper_store_banner_pager_item, BR.bannerItem, banner,
                BR.imageType, 2, BR.isVideo, true, BR.videoIcon, ICON, BR.iconColor, WHITE,
                BR.contentTextSize, "10");
        assertEquals(ImageView.ScaleType.FIT_XY, b.bannerImageView.getScaleType());
        assertEquals(R.drawable.core_image_placeholder, resId(b.bannerImageView));
        // The video mark has no id in the binding, so it is reached as the root's second child;
        // reordering the layout breaks this lookup.
        TextView videoMark = (TextView) ((ViewGroup) b.getRoot()).getChildAt(1);
        assertShown(VISIBLE, videoMark);
        assertColor(WHITE, videoMark);
        // The same "10" size string is expected to give 30sp on the video mark.
        assertSp(30f, videoMark);
        b.setVariable(BR.isVideo, false);
        b.executePendingBindings();
        assertShown(GONE, videoMark);
    }

    @Test
    public void categoryListHeaderShowsIconTitleAndCard() {
        HyperStoreCategoryListItemBinding b = bind(R.layout.hyper_store_category_list_item, BR.iconCode, ICON,
                BR.contentColor, BLUE, BR.contentTextSize, "10", BR.cardBgColor, GREY, BR.borderColor, RED);
        assertColor(BLUE, b.headerTitle);
        assertSp(14f, b.headerTitle);
        assertText(ICON, b.headerIcon);
        // The root is a CardView, and its card background takes cardBgColor.
        assertEquals(GREY, ((androidx.cardview.widget.CardView) b.getRoot()).getCardBackgroundColor().getDefaultColor());
        assertEquals(RED, fill(b.roundCornerBottomBorder));
    }

    @Test
    public void secondCategoryListHeaderIsBold() {
        HyperStoreCategoryListSecondItemBinding b = bind(R.layout.hyper_store_category_list_second_item,
                BR.contentColor, BLUE, BR.contentTextSize, "16", BR.pageFont, "serif", BR.iconCode, ICON);
        assertColor(BLUE, b.headerTitle);
        assertSp(20f, b.headerTitle);
        assertTrue(bold(b.headerTitle));
        assertText(ICON, b.headerIcon);
    }

    @Test
    public void thirdCategoryListHeaderTakesTheContentStyle() {
        HyperStoreCategoryListThirdItemBinding b = bind(R.layout.hyper_store_category_list_third_item,
                BR.contentTextColor, BLUE, BR.contentTextSize, "large");
        assertColor(BLUE, b.headerTitle);
        assertSp(16f, b.headerTitle);
    }

    @Test
    public void customisationEditShowsItsSectionsAndLimitsTheText() {
        // The instruction summary is HTML, so its tags are dropped on display; maxLength 5 is
        // enforced on the edit text, which keeps "abcde" of "abcdefgh".
        HyperStoreCustomisationEditBinding b = bind(R.layout.hyper_store_customisation_edit, BR.isImageEnabled, false,
                BR.isInstructionAvailable, true, BR.instructionSummaryText, "<b>Short</b> words", BR.maxLength, 5,
                BR.textInputHintText, "Type here", BR.headingTextColor, RED, BR.headingTextSize, "18",
                BR.loadingProgressColor, GREEN, BR.buttonBgColor, RED);
        assertColor(RED, b.textHeadingTv);
        assertSp(18f, b.textHeadingTv);
        assertShown(GONE, b.imageContainer);
        assertSame(b.imageContainer, hiddenParent(b.productImageView));
        assertShown(VISIBLE, b.instructionContainer);
        assertText("Short words", b.instructionSummaryTv);
        assertEquals("Type here", b.customisationEdit.getHint().toString());
        b.customisationEdit.setText("abcdefgh");
        assertText("abcde", b.customisationEdit);
        assertEquals(RED, fill(b.uploadBtn));
        assertEquals(GREEN, tint(b.progressBarContainer.loadingProgressBar));
        // The text section is found as the hidden ancestor shared by the edit text and its
        // heading, and it must differ from the image container; it starts hidden because
        // isTextEnabled was never set, so an unset flag reads as false.
        View textSection = hiddenParent(b.customisationEdit);   // hidden while isTextEnabled is unset
        assertTrue(textSection != null && textSection != b.imageContainer
                && textSection == hiddenParent(b.textHeadingTv));
        // Both changes are flushed by one executePendingBindings call; the text section must then
        // show and the instruction container hide.
        b.setVariable(BR.isTextEnabled, true);
        b.setVariable(BR.isInstructionAvailable, false);
        b.executePendingBindings();
        assertShown(VISIBLE, textSection);
        assertSame(b.instructionContainer, hiddenParent(b.instructionSummaryTv));
    }

    @Test
    public void customisationRowPrefixesTheBrandWhenEnabled() {
        // A null regular price leaves the product without a strike price; the brand and name
        // differ so the brand prefix can be seen.
        HyperStoreProductDetailCoreData shoe = product(new HyperStoreProductDetailCoreData(), "Acme", "Shoe", 80, null);
        Object[] style = {BR.cartProductItem, shoe, BR.variantWithQuantity, "Size M x 2", BR.contentColor, BLUE,
                BR.activeColor, RED, BR.isCustomised, false, BR.isCustomisationRequired, true,
                BR.contentTextSize, "10"};
        HyperStoreCustomisationItemBinding branded = bind(R.layout.hyper_store_customisation_item, with(style,
                BR.isBrandNameEnable, true));
        HyperStoreCustomisationItemBinding plain = bind(R.layout.hyper_store_customisation_item, with(style,
                BR.isBrandNameEnable, false));
        // With isBrandNameEnable true the brand and name are joined with " - "; with false only
        // the name remains.
        assertText("Acme - Shoe", branded.productName);
        assertText("Shoe", plain.productName);
        // 0xB30000FF is BLUE with alpha 0xB3 (179 of 255, about 70%), so the variant text is a
        // faded contentColor.
        assertColor(0xB30000FF, plain.variantInfo);
        assertSp(9f, plain.variantInfo);
        // Not yet customised while customisation is required: the "customise" label is INVISIBLE,
        // keeping its space, and the icon shows.
        assertShown(INVISIBLE, plain.customiseTv);
        assertShown(VISIBLE, plain.customisationIconView);
        assertEquals(ImageView.ScaleType.FIT_CENTER, plain.productImage.getScaleType());
    }

    @Test
    public void externalLinkShowsTheVendorOrTheArrow() {
        HyperStoreExternalLinkAdapterItem sold = new HyperStoreExternalLinkAdapterItem();
        sold.setDisplayTitle("Buy elsewhere");
        sold.setSoldByVendorName("Sold by Acme");
        HyperStoreExternalLinkAdapterItem bare = new HyperStoreExternalLinkAdapterItem();
        bare.setDisplayTitle("Manual");
        // With a vendor name the sold-by line shows, faded, and the arrow turns INVISIBLE.
        HyperStoreExternalLinkAdapterItemBinding first = bind(R.layout.hyper_store_external_link_adapter_item,
                BR.externalLinkItem, sold, BR.contentTextColor, BLUE, BR.contentTextSize, "10",
                BR.rightArrowIcon, ICON);
        // Only the item is bound and the style variables stay unset; with no vendor the sold-by
        // line is GONE and the arrow shows.
        HyperStoreExternalLinkAdapterItemBinding second = bind(R.layout.hyper_store_external_link_adapter_item,
                BR.externalLinkItem, bare);
        assertShown(INVISIBLE, first.linkArrowIconView);
        assertColor(0xB30000FF, first.soldByTextView);
        assertShown(GONE, second.soldByTextView);
        assertShown(VISIBLE, second.linkArrowIconView);
    }

    @Test
    public void externalLinkPageSizesItsTextAndTintsItsProgress() {
        HyperStoreExternalLinkWebBinding b = bind(R.layout.hyper_store_external_link_web, BR.contentTextSize, "large",
                BR.loadingProgressColor, GREEN);
        // Here "large" sets the WebView's default font size to 16 instead of a TextView's size.
        assertEquals(16, b.linkWebView.getSettings().getDefaultFontSize());
        assertEquals(GREEN, tint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void filterNameFollowsTheOptionsChosen() {
        HyperStoreFilterOptionItem red = option("Red", true);
        HyperStoreFilterOptionItem blue = option("Blue", false);
        HyperStoreFilterItem filter = new HyperStoreFilterItem();
        filter.setFilterName("Colour");
        filter.setFilterOptions(Arrays.asList(red, blue));
        // One of the two options is selected, so the count is expected to be "1" after the first
        // bind.
        HyperStoreFilterLeftItemBinding b = bind(R.layout.hyper_store_filter_left_item, BR.filterItem, filter,
                BR.menuTextColor, BLUE, BR.contentTextSize, "10");
        assertText("Colour", b.filterName);
        assertText("1", b.filterCount);
        assertColor(BLUE, b.filterCount);
        // Selecting through the filter must notify the binding; after the looper runs the count is
        // expected to be "2".
        filter.setOptionSelected(blue, true);
        ShadowLooper.idleMainLooper();
        assertText("2", b.filterCount);
        // Renaming the filter checks that the name is observed as well as the count.
        filter.setFilterName("Shade");
        ShadowLooper.idleMainLooper();
        assertText("Shade", b.filterName);
    }

    @Test
    public void filterListStylesItsButtonCountAndProgress() {
        HyperStoreFilterListFragmentBinding b = bind(R.layout.hyper_store_filter_list_fragment, BR.applyText, "Apply",
                BR.productCountHintText, "products", BR.buttonBgColor, RED, BR.buttonTextColor, WHITE,
                BR.linkColor, BLUE, BR.menuBgColor, GREY, BR.loadingProgressColor, GREEN);
        // The apply button is filled with buttonBgColor, and loadingProgressColor tints both the
        // count spinner and the included progress bar.
        assertEquals(RED, fill(b.applyFilterBtn));
        assertColor(WHITE, b.applyFilterBtn);
        assertColor(BLUE, b.productCountHint);
        assertEquals(GREY, fill(b.filterRightListView));
        assertEquals(GREEN, tint(b.productCountProgressBar));
        assertEquals(GREEN, tint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void filterOptionShowsNameOrPrice() {
        Object[] style = {BR.activeColor, GREEN, BR.menuTextColorFade, GREY, BR.menuTextColor, BLUE};
        // On this layout the name or the price range is the radio button's own text, with no
        // separate label.
        HyperStoreFilterRightItemBinding name = bind(R.layout.hyper_store_filter_right_item, with(style,
                BR.filterItem, option("Acme", true), BR.isPriceItem, false));
        HyperStoreFilterRightItemBinding price = bind(R.layout.hyper_store_filter_right_item, with(style,
                BR.filterItem, option("Cheap", false), BR.isPriceItem, true));
        assertText("Acme", name.radioOption);
        assertTrue(name.radioOption.isChecked());
        assertText("$10 - $50", price.radioOption);
        assertFalse(price.radioOption.isChecked());
        assertColor(BLUE, price.radioOption);
        // The price row still takes menuTextColor and the activeColor checked tint even though it
        // is not checked.
        assertEquals(GREEN, checkedTint(price.radioOption, true));
    }

    @Test
    public void attributeRowShowsTitleAndValue() {
        HyperStoreProductAttributeItem attribute = new HyperStoreProductAttributeItem();
        attribute.setAttributeTitle("Material");
        attribute.setAttributeValue("Cotton");
        HyperStoreProductAttributeItemBinding b = bind(R.layout.hyper_store_product_attribute_item, BR.attributeItem,
                attribute, BR.contentTextColor, BLUE, BR.contentTextSize, "10", BR.pageFont, "serif");
        assertText("Cotton", b.attributeValue);
        // Only the title is expected bold with pageFont set; the value stays regular and takes
        // contentTextColor.
        assertTrue(bold(b.attributeTitle));
        assertFalse(bold(b.attributeValue));
        assertColor(BLUE, b.attributeValue);
    }

    @Test
    public void productDetailShowsPricesRatingAndItsIncludes() {
        // Price 80 against a regular 100 gives "$80" and an offer of (100 - 80) / 100 = 20%, shown
        // as "20% off" with the offText suffix.
        HyperStoreProductDetailResponse response = product(new HyperStoreProductDetailResponse(), "Acme", "Shoe", 80,
                100.0);
        response.setTaxInclusive(true);
        HyperStorePageSettings settings = new HyperStorePageSettings();
        settings.setDisplayBrandName(true);
        HyperStoreProductDetailBinding b = bind(R.layout.hyper_store_product_detail, BR.productDetailResponse, response,
                BR.offText, "off", BR.pageSettings, settings, BR.brandNameText, "Acme", BR.productNameText, "Shoe",
                BR.reviewStats, reviewStats(), BR.reviewModuleEnabled, true, BR.contentTextColor, BLUE,
                BR.headerTextColor, RED, BR.headerTextSize, "20", BR.borderColor, GREY, BR.loadingProgressColor,
                GREEN, BR.contentTextSize, "10");
        assertText("$80", b.productPriceLabel);
        assertTrue(flag(b.productStrikePriceLabel, Paint.STRIKE_THRU_TEXT_FLAG));
        assertText("20% off", b.productOfferLabel);
        // setTaxInclusive(true) is expected to show the inclusive-of-taxes label.
        assertShown(VISIBLE, b.inclusiveOffTaxesTv);
        assertSp(15f, b.productPriceLabel);
        assertShown(VISIBLE, b.productAverageRatingBar);
        // The quantity counter's middle child holds the value, which is expected to start at 1
        // and, with no fraction, be shown as "1".
        assertText("1", (TextView) b.quantityCounter.getChildAt(1));
        assertRatingHeader(b.ratingFiguresContainer, RED);
        assertEquals(GREEN, tint(b.progressBarContainer.loadingProgressBar));
        assertEquals(R.drawable.hs_error_no_internet, resId(b.errorMessageContainer.internetErrorView));
        // The included error view is expected to be bound but GONE until an error is shown.
        assertShown(GONE, b.errorMessageContainer.getRoot());
        // The zip code entry is expected to be hidden through its zipCodeAvailability container.
        assertSame(b.zipCodeAvailability, hiddenParent(b.zipEditText));
        // Turning off reviews and swapping in a response with no regular price must hide the
        // rating bar, the strike price and the offer in one rebind.
        b.setVariable(BR.reviewModuleEnabled, false);
        b.setVariable(BR.productDetailResponse, product(new HyperStoreProductDetailResponse(), "Acme", "Shoe", 80, null));
        b.executePendingBindings();
        assertShown(GONE, b.productAverageRatingBar);
        assertShown(GONE, b.productStrikePriceLabel);
        assertShown(GONE, b.productOfferLabel);
    }

    @Test
    public void productTileShowsNamePricesRatingAndWishList() {
        Object[] style = {BR.offText, "off", BR.isListingPriceEnable, true, BR.reviewModuleEnabled, true,
                BR.isWishListEnable, true, BR.contentTextColor, BLACK, BR.linkColor, RED,
                BR.activeColor, GREEN, BR.contentTextSize, "12", BR.wishListIcon, ICON};
        // Branded tile: rating 4, on the wish list, no progress running.
        HyperStoreProductItemBinding branded = bind(R.layout.hyper_store_product_item, with(style,
                BR.hyperStoreProductItem, productItem("Acme", "Shoe", 4f), BR.isBrandNameEnable, true,
                BR.isWishListedProduct, true, BR.isWishListProgress, false));
        // Plain tile: rating 0, not on the wish list, wish-list progress running.
        HyperStoreProductItemBinding plain = bind(R.layout.hyper_store_product_item, with(style,
                BR.hyperStoreProductItem, productItem("Acme", "Boot", 0f), BR.isBrandNameEnable, false,
                BR.isWishListProgress, true));
        assertText("Acme - Shoe", branded.productName);
        // The base price shows the regular price 100, struck and faded; 0x80000000 is BLACK at
        // alpha 0x80 (128 of 255, about 50%).
        assertText("$100", branded.productBasePrice);
        assertColor(0x80000000, branded.productBasePrice);
        assertText("20% off", branded.productDiscount);
        assertShown(VISIBLE, branded.productRating);
        assertEquals(4, filledStars(branded.productRating));
        // A wish-listed product's icon takes linkColor, otherwise contentTextColor.
        assertColor(RED, branded.productWatchList);
        assertShown(GONE, branded.wishListProgress);
        // A rating of 0 hides the rating even with the review module enabled.
        assertShown(GONE, plain.productRating);
        assertColor(BLACK, plain.productWatchList);
        // While progress runs the icon turns INVISIBLE, keeping its space, and the progress shows.
        assertShown(INVISIBLE, plain.productWatchList);
        assertShown(VISIBLE, plain.wishListProgress);
    }

    @Test
    public void productTileLeavesUnsetFlagsOff() {
        // Only the product and isWishListProgress are set, and the other flags read as false: the
        // wish-list progress stays GONE even with isWishListProgress true, and the rating and
        // listing price are hidden.
        HyperStoreProductItemBinding b = bind(R.layout.hyper_store_product_item, BR.hyperStoreProductItem,
                productItem("Acme", "Shoe", 4f), BR.isWishListProgress, true);
        assertShown(GONE, b.productRating);
        assertShown(GONE, b.wishListProgress);
        assertShown(GONE, b.productPrice);
    }

    @Test
    public void productListingShowsItsMenuAndIncludes() {
        HyperStoreProductListingFragmentBinding b = bind(R.layout.hyper_store_product_listing_fragment,
                BR.menuFilterText, "Filter", BR.menuSortText, "Sort", BR.isBottomOptionAvailable, true,
                BR.menuBgColor, GREY, BR.menuTextColor, BLUE, BR.menuActiveBgColor, RED,
                BR.menuActiveTextColor, WHITE, BR.loadingProgressColor, GREEN, BR.contentTextSize, "20");
        assertColor(BLUE, b.sortIconText);
        assertEquals(GREY, fill(b.productListingBottomView));
        assertEquals(RED, fill(b.filterCount));
        assertColor(WHITE, b.filterCount);
        // "20" is expected to give only 9sp on the filter count badge, which takes the active menu
        // colours.
        assertSp(9f, b.filterCount);
        assertEquals(GREEN, tint(b.progressBarContainer.loadingProgressBar));
        // The listing's included error view shows the empty-cart drawable, where the product
        // detail shows the no-internet one.
        assertEquals(R.drawable.hs_error_empty_cart, resId(b.errorMessageContainer.emptyCartView));
        assertShown(GONE, b.errorMessageContainer.getRoot());
        // Removing the bottom options must hide the sort and filter icons through their shared
        // parent, not one by one.
        b.setVariable(BR.isBottomOptionAvailable, false);
        b.executePendingBindings();
        assertShown(GONE, b.productListingBottomView);
        assertSame(b.productListingBottomView, hiddenParent(b.sortIconText));
        assertSame(b.productListingBottomView, hiddenParent(b.filterIconText));
    }

    @Test
    public void previewBordersTheSelectedPicture() {
        HyperStoreBannerItem picture = new HyperStoreBannerItem();
        // Shared picture, border colours and imageType 3; the unselected preview leaves isSelected
        // unset.
        Object[] style = {BR.bannerItem, picture, BR.borderColor, RED, BR.transparentColor, TRANSPARENT,
                BR.imageType, 3};
        HyperStoreProductPreviewHelperBinding selected = bind(R.layout.hyper_store_product_preview_helper, with(style,
                BR.isSelected, true));
        HyperStoreProductPreviewHelperBinding other = bind(R.layout.hyper_store_product_preview_helper, style);
        // The selected preview's border is stroked in borderColor, and the other in
        // transparentColor at the same width.
        assertEquals(RED, shadowOf((GradientDrawable) selected.bannerImageView.getBackground()).getStrokeColor());
        assertEquals(TRANSPARENT, shadowOf((GradientDrawable) other.bannerImageView.getBackground()).getStrokeColor());
        // The stroke width is 2dp turned into pixels, 2 times the display density rounded to a
        // whole pixel.
        assertEquals(Math.round(2 * context.getResources().getDisplayMetrics().density),
                shadowOf((GradientDrawable) other.bannerImageView.getBackground()).getStrokeWidth());
        assertEquals(ImageView.ScaleType.FIT_CENTER, other.bannerImageView.getScaleType());
    }

    @Test
    public void reviewRowShowsNameStarsTextAndDay() {
        HSReviewListModel review = new HSReviewListModel();
        review.setCustomerName("Ann");
        review.setReviewRating(3f);
        review.setReviewDescription("Good");
        // A parseable date string is expected to be reformatted as day, short month name and year.
        review.setReviewDate("2024-03-05");
        HyperStoreProductReviewListItemBinding b = bind(R.layout.hyper_store_product_review_list_item,
                BR.productReviewItem, review, BR.contentTextColor, BLUE, BR.contentTextSize, "10");
        assertText("Ann", b.reviewUserName);
        assertText("Good", b.reviewDescriptionText);
        assertText("05 Mar 2024", b.reviewDateText);
        // The date is faded contentTextColor, BLUE at alpha 0xB3, like the other secondary texts.
        assertColor(0xB30000FF, b.reviewDateText);
        assertEquals(3, filledStars(b.reviewRatingBar));
        // Each star is a TextView child, and its glyph is expected at 20sp while the user name
        // gets 12sp.
        assertSp(20f, (TextView) b.reviewRatingBar.getChildAt(0));
        assertSp(12f, b.reviewUserName);
    }

    @Test
    public void titledListShowsViewAllOnlyWhenEnabled() {
        HyperStoreRecyclerViewWithTitleBinding b = bind(R.layout.hyper_store_recycler_view_with_title,
                BR.viewAllText, "View all", BR.isViewAllEnabled, true, BR.linkColor, RED, BR.headerTextColor,
                BLUE, BR.headerTextSize, "20");
        assertColor(RED, b.viewAllButton);
        assertSp(20f, b.simpleRecyclerViewTitle);
        assertSp(12f, b.viewAllButton);
        // Turning View all off after binding must hide the button.
        b.setVariable(BR.isViewAllEnabled, false);
        b.executePendingBindings();
        assertShown(GONE, b.viewAllButton);
    }

    @Test
    public void reviewFormShowsUserStarsAndFadedHint() {
        HyperStoreReviewFragmentBinding b = bind(R.layout.hyper_store_review_fragment, BR.userFullName, "Ann",
                BR.postButtonText, "Post", BR.describeExperienceHint, "Tell us", BR.privacyHint, "Shown publicly",
                BR.contentTextColor, BLUE, BR.loadingProgressColor, GREEN, BR.contentTextSize, "10");
        // No rating is passed, yet the form is expected to start with all five stars filled.
        assertEquals(5, filledStars(b.productRating));
        assertEquals("Tell us", b.reviewText.getHint().toString());
        // The hint takes the faded content colour, 0xB3 alpha over BLUE, and the post button is
        // expected at 13.5sp from "10".
        assertEquals(0xB30000FF, b.reviewText.getCurrentHintTextColor());
        assertSp(13.5f, b.postButton);
        assertEquals(GREEN, tint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void reviewListingHandsTheSummaryToItsHeader() {
        HyperStoreReviewListingBinding b = bind(R.layout.hyper_store_review_listing, BR.reviewStats, reviewStats(),
                BR.contentTextColor, BLUE, BR.headerTextColor, RED, BR.headerTextSize, "20",
                BR.borderColor, GREY, BR.loadingProgressColor, GREEN);
        assertRatingHeader(b.ratingFiguresContainer, RED);
        assertEquals(GREEN, tint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void searchSuggestionTakesTheQueryStyle() {
        HyperStoreSearchItemBinding b = bind(R.layout.hyper_store_search_item, BR.queryTextColor, BLUE,
                BR.contentTextSize, "small");
        assertColor(BLUE, b.suggestionText);
        assertSp(12f, b.suggestionText);
    }

    @Test
    public void sortOptionShowsItsNameAndTint() {
        HyperStoreShortingAdapterItemBinding b = bind(R.layout.hyper_store_shorting_adapter_item, BR.menuText,
                "Price: low to high", BR.menuTextColor, BLUE, BR.activeColor, GREEN, BR.menuTextColorFade, GREY,
                BR.contentTextSize, "20");
        assertColor(BLUE, b.sortingDisplayText);
        assertSp(23f, b.sortingDisplayText);
        assertEquals(GREEN, checkedTint(b.sortingRadioButton, true));
        assertEquals(GREY, checkedTint(b.sortingRadioButton, false));
    }

    @Test
    public void sortDialogShowsItsTitle() {
        HyperStoreShortingDialogBinding b = bind(R.layout.hyper_store_shorting_dialog, BR.sortByText, "Sort by",
                BR.menuBgColor, GREY, BR.menuTextColor, BLUE, BR.borderColor, RED, BR.contentTextSize, "16");
        assertSp(20f, b.shortingDialogTitle);
        assertEquals(GREY, fill(b.constraintLayout));
        assertEquals(RED, fill(b.shortingDialogTitleDivider));
    }

    @Test
    public void wishListRowShowsPricesRatingAndProgress() {
        // Both rows share the product with rating 3 and the precomputed display name; only reviews
        // and progress differ.
        Object[] style = {BR.hyperStoreProductItem, productItem("Acme", "Shoe", 3f), BR.productNameToDisplay,
                "Acme - Shoe", BR.offText, "off", BR.contentTextColor, BLACK, BR.activeColor, GREEN,
                BR.contentTextSize, "10", BR.deleteIcon, ICON};
        WishListProductItemBinding shown = bind(R.layout.wish_list_product_item, with(style,
                BR.reviewModuleEnabled, true, BR.isWishListProgress, false));
        WishListProductItemBinding busy = bind(R.layout.wish_list_product_item, with(style,
                BR.reviewModuleEnabled, false, BR.isWishListProgress, true));
        assertText("20% off", shown.productDiscount);
        assertColor(GREEN, shown.productDiscount);
        assertEquals(3, filledStars(shown.productRating));
        assertShown(VISIBLE, shown.productRating);
        assertShown(GONE, shown.wishListProgress);
        // With reviews off and progress running, the rating and remove icon are INVISIBLE, keeping
        // their space, rather than GONE.
        assertShown(INVISIBLE, busy.productRating);
        assertShown(INVISIBLE, busy.wishListRemoveIcon);
        assertShown(VISIBLE, busy.wishListProgress);
    }

    @Test
    public void shopAdaptersLeaveAViewAsItIsWithoutAValue() {
        TextView text = new TextView(context);
        HorizontalCounter counter = new HorizontalCounter(context);
        // A null colour must leave the counter's value text at the colour a fresh TextView has by
        // default.
        setTextColor(counter, null, null, null);
        // An unknown size name with no multiplier must leave the text size at the default.
        setContentTextSize(counter, "huge", null);
        assertColor(new TextView(context).getCurrentTextColor(), (TextView) counter.getChildAt(1));
        assertSp(sp(new TextView(context)), (TextView) counter.getChildAt(1));
        // Null colours and unparseable or empty shadow strings must set no background, so the
        // background stays null.
        setBorderColorToView(text, null, 3);
        setTopRoundCornerViewWithBorder(text, null, null, null);
        setShadowBackground(text, "not a colour");
        setShadowBackground(text, "");
        assertNull(text.getBackground());
        ProgressBar bar = new ProgressBar(context);
        // A null spinner colour and zero rating colours must leave both tint lists null.
        setLoadingProgressStyle(bar, null);
        setRatingProgressStyle(bar, 0, 0);
        assertNull(bar.getIndeterminateTintList());
        assertNull(bar.getProgressTintList());
        ImageView image = new ImageView(context);
        // Kind 9 is expected to set no drawable on the error image.
        setHyperStoreErrorViewImage(image, RED, 9);
        assertNull(image.getDrawable());
    }

    @Test
    public void shopAdaptersApplyTheirValues() {
        HorizontalCounter counter = new HorizontalCounter(context);
        // An alpha of 0.5 on BLUE gives 0x800000FF: 0.5 times 255 is 127.5, rounded to 128, or
        // 0x80.
        setTextColor(counter, BLUE, 0.5f, null);
        // "small" with multiplier 1.5 is expected to give 18sp, 12sp times 1.5, matching the 12sp
        // "small" gives the search suggestion.
        setContentTextSize(counter, "small", 1.5f);
        setHyperStoreFont(counter, "serif", "bold");
        // The counter's third child is its plus button; colour, size and font reach it as well as
        // the value.
        TextView plus = (TextView) counter.getChildAt(2);
        assertColor(0x800000FF, plus);
        assertSp(18f, plus);
        assertTrue(bold(plus));
        TextView text = new TextView(context);
        // Setting strike-through and then clearing it must remove the paint flag rather than leave
        // it set.
        setStrikeOut(text, true);
        setStrikeOut(text, false);
        assertFalse(flag(text, Paint.STRIKE_THRU_TEXT_FLAG));
        // A null width falls back to a 1dp stroke, rounded to pixels.
        setBorderColorToView(text, RED, null);
        assertEquals(Math.round(context.getResources().getDisplayMetrics().density),
                shadowOf((GradientDrawable) text.getBackground()).getStrokeWidth());
        // The top-rounded border has a transparent fill and a RED stroke.
        setTopRoundCornerViewWithBorder(text, RED, null, 2f);
        assertEquals(TRANSPARENT, fill(text));
        assertEquals(RED, shadowOf((GradientDrawable) text.getBackground()).getStrokeColor());
        // A parseable colour string becomes the first colour of a gradient background.
        setShadowBackground(text, "#50000000");
        assertEquals(0x50000000, ((GradientDrawable) text.getBackground()).getColors()[0]);
        HSLocaleAwareEditText edit = new HSLocaleAwareEditText(context);
        setEditTextCursorColor(edit, RED);
        // The cursor drawable is replaced by a GradientDrawable filled with the given colour.
        assertEquals(RED, ((GradientDrawable) edit.getTextCursorDrawable()).getColor().getDefaultColor());
        ProgressBar bar = new ProgressBar(context);
        // A zero background colour leaves the progress background tint unset.
        setRatingProgressStyle(bar, GREEN, 0);
        assertNull(bar.getProgressBackgroundTintList());
        SmartTabLayout tabs = new SmartTabLayout(context);
        // Tabs are built from the pager adapter's page titles, so the pager is attached after
        // styling; tab 1 ("B") then shows the normal and selected colours.
        setUpSmartTabLayout(tabs, GREY, GREEN);
        androidx.viewpager.widget.ViewPager pager = new androidx.viewpager.widget.ViewPager(context);
        pager.setAdapter(pages());
        tabs.setViewPager(pager);
        TextView tab = (TextView) tabs.getTabAt(1);
        assertEquals(GREY, tab.getTextColors().getDefaultColor());
        assertEquals(GREEN, tab.getTextColors().getColorForState(new int[]{android.R.attr.state_selected}, 0));
    }

    @Test
    public void marginStartFollowsItsFlag() {
        LinearLayout parent = new LinearLayout(context);
        TextView name = new TextView(context);
        parent.addView(name, new LinearLayout.LayoutParams(10, 10));
        // "5" is turned into 5dp in pixels; the parent is a LinearLayout so the child has
        // MarginLayoutParams.
        setShouldHaveMarginStart(name, "5", true);
        int five = Math.round(5 * context.getResources().getDisplayMetrics().density);
        assertEquals(five, ((ViewGroup.MarginLayoutParams) name.getLayoutParams()).getMarginStart());
        // An unparseable margin string leaves the previous margin in place.
        setShouldHaveMarginStart(name, "x", true);
        assertEquals(five, ((ViewGroup.MarginLayoutParams) name.getLayoutParams()).getMarginStart());
        // A null flag resets the start margin to 0.
        setShouldHaveMarginStart(name, "5", null);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) name.getLayoutParams()).getMarginStart());
    }

    @Test
    public void imageKindsFitTheImageAndAnEmptyUrlShowsThePlaceholder() {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER);
        // A null URL with kind 7 is expected to leave the scale type alone and show the default
        // placeholder.
        loadImageFromUrl(image, null, 7, null, null, null);
        assertEquals(ImageView.ScaleType.CENTER, image.getScaleType());
        assertEquals(R.drawable.core_image_placeholder, resId(image));
        // An empty URL with kind 1 and a given placeholder is expected to switch to CENTER_CROP
        // and show that placeholder.
        loadImageFromUrl(image, "", 1, R.drawable.hs_error_empty_cart, null, null);
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        assertEquals(R.drawable.hs_error_empty_cart, resId(image));
    }

    @Test
    public void counterStepsWithinItsRange() {
        HorizontalCounter counter = new HorizontalCounter(context);
        // Range 1 to 2.5 with step 1: the counter starts at the minimum and shows one decimal.
        counter.setMinValue(1);
        counter.setMaxValue(2.5);
        counter.setStepValue(1);
        counter.setMaxLimitReachedMessage("No more");
        TextView value = (TextView) counter.getChildAt(1);
        assertText("1.0", value);
        // Minus at the minimum leaves the value at 1.0.
        counter.getChildAt(0).performClick();
        assertText("1.0", value);
        counter.getChildAt(2).performClick();
        assertText("2.0", value);
        // Another plus would give 3.0, above 2.5, so the value stays at 2.0 and the limit message
        // is shown as a toast.
        counter.getChildAt(2).performClick();
        assertText("2.0", value);
        assertEquals("No more", ShadowToast.getTextOfLatestToast());
        counter.setDisplayingInteger(true);
        assertText("2", value);
        // Lowering the maximum below the current value clamps it, from 2 down to 1.
        counter.setMaxValue(1);
        assertText("1", value);
    }

    @Test
    public void shopViewsFollowTheirRules() {
        CustomRatingBar stars = new CustomRatingBar(context);
        // 3.5 is expected to colour four stars, 7 caps at five, and null clears them all.
        stars.setCurrentStar(3.5f);
        assertEquals(4, filledStars(stars));
        stars.setCurrentStar(7f);
        assertEquals(5, filledStars(stars));
        stars.setCurrentStar(null);
        assertEquals(0, filledStars(stars));
        EqualWidthHeightTextView badge = new EqualWidthHeightTextView(context);
        badge.setText("12");
        badge.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        // The badge is expected to measure square whatever its text.
        assertEquals(badge.getMeasuredWidth(), badge.getMeasuredHeight());
        HSShowMoreTextView more = new HSShowMoreTextView(context);
        // The text starts clamped to three lines, and each click toggles between that and
        // unlimited lines.
        assertEquals(3, more.getMaxLines());
        more.performClick();
        assertEquals(Integer.MAX_VALUE, more.getMaxLines());
        more.performClick();
        assertEquals(3, more.getMaxLines());
    }

    @Test
    public void bannerPagerTurnsItsPagesByItself() {
        // The pager is placed in a set-up activity so it is attached and its timed page turns can
        // run.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AutoScrollViewPager pager = new AutoScrollViewPager(activity);
        pager.setAdapter(pages());
        activity.setContentView(pager);
        // After 4 seconds it moves to page 1; after 4 more it wraps back to 0, since there are two
        // pages.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void modelsComputeTheirDisplayTexts() {
        // Price equal to regular price means no discount, so the strike hint is null.
        HyperStoreProductDetailCoreData item = product(new HyperStoreProductDetailCoreData(), null, "Shoe", 12.5, 12.5);
        assertEquals("$12.50", item.getProductPriceToDisplay());
        assertNull(item.getProductStrikePriceHint("off"));
        // A regular price of 50 gives (50 - 12.5) / 50 = 75%; a null offText leaves the bare
        // percentage.
        item.setRegularPrice(50.0);
        assertEquals("75%", item.getProductStrikePriceHint(null));
        Map<String, String> variants = new LinkedHashMap<>();
        variants.put("Size", "M");
        variants.put("Colour", "Red");
        item.setSelectedVariants(variants);
        // Variants are joined as "key: value" in the map's insertion order, separated by ", ".
        assertEquals("Size: M, Colour: Red", item.getCartVariantDisplayText());
        // The empty first image is skipped and the first non-empty URL is the default.
        item.setProductImages(Arrays.asList("", "https://example.com/a.png"));
        assertEquals("https://example.com/a.png", item.provideDefaultProductImage());
        // A fresh summary with no counts is expected to report 0, not null, for the five-star
        // percentage.
        assertEquals(Integer.valueOf(0), new HSReviewSharedModel().getFiveStarReviewPercent());
        HSReviewListModel review = new HSReviewListModel();
        review.setReviewDate("yesterday");
        // A date string that cannot be parsed is returned unchanged.
        assertEquals("yesterday", review.provideReviewDate());
        HyperStoreFilterOptionItem open = new HyperStoreFilterOptionItem();
        // A null upper bound is shown as the lower bound followed by "+".
        open.setPriceRange("$", 100.0, null);
        assertEquals("$100+", open.getPriceDisplayText());
        HyperStoreFilterItem filter = new HyperStoreFilterItem();
        filter.setFilterOptions(Collections.singletonList(option("Red", false)));
        // With no option selected the count is null rather than "0", so the count view can stay
        // empty.
        assertNull(filter.getSelectedCount());
    }

    /** Two pages titled "A" and "B". */
    private static PagerAdapter pages() {
        return new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "A" : "B";
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is a blank View added to the container and returned as its own key, so
                // isViewFromObject compares by identity.
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
    }

    private static void assertText(String expected, TextView view) {
        assertEquals(expected, view.getText().toString());
    }

    private static void assertShown(int visibility, View view) {
        assertEquals(visibility, view.getVisibility());
    }

    /** The nearest container above {@code view} that is not VISIBLE (null when all are): what hides it. */
    private static View hiddenParent(View view) {
        // The walk stops at the first parent that is not a View, such as the hierarchy's top or a
        // null parent.
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).getVisibility() != VISIBLE) {
                return (View) p;
            }
        }
        return null;
    }

    private static void assertColor(int expected, TextView view) {
        assertEquals(expected, view.getCurrentTextColor());
    }

    private void assertSp(float expected, TextView view) {
        // Allows 0.05sp either way for float rounding in the size conversion.
        assertEquals(expected, sp(view), 0.05f);
    }

    private float sp(TextView view) {
        // Text size in pixels divided by scaledDensity gives sp.
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    private static boolean bold(TextView view) {
        // A null typeface counts as not bold.
        return view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    private static boolean flag(TextView view, int flag) {
        return (view.getPaintFlags() & flag) != 0;
    }

    private static int fill(View view) {
        Drawable background = view.getBackground();
        // Handles ColorDrawable and GradientDrawable backgrounds; any other or missing background
        // makes the cast or the getColor call throw.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    private static int checkedTint(CompoundButton button, boolean checked) {
        // An empty state array reads the unchecked colour; 0 is returned when no state matches,
        // and a button with no tint list throws.
        return CompoundButtonCompat.getButtonTintList(button)
                .getColorForState(checked ? new int[]{android.R.attr.state_checked} : new int[]{}, 0);
    }

    private static int tint(ProgressBar bar) {
        return bar.getIndeterminateTintList().getDefaultColor();
    }

    private static int resId(ImageView view) {
        // Robolectric's drawable shadow records the resource id the drawable was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private int filledStars(CustomRatingBar bar) {
        // A star counts as filled when its text colour equals the filled colour resource, so
        // half-stars or other colours count as empty.
        int filled = ContextCompat.getColor(context, R.color.hs_rating_star_filled);
        int count = 0;
        for (int i = 0; i < bar.getChildCount(); i++) {
            count += ((TextView) bar.getChildAt(i)).getCurrentTextColor() == filled ? 1 : 0;
        }
        return count;
    }

    /**
     * Generic so one helper fills the core data and its subclasses; the single empty image URL
     * makes image loading take the placeholder path.
     */
    private static <T extends HyperStoreProductDetailCoreData> T product(T item, String brand, String name, double price,
            Double regularPrice) {
        item.setBrandName(brand);
        item.setProductName(name);
        item.setCurrencySymbol("$");
        item.setProductPrice(price);
        item.setRegularPrice(regularPrice);
        item.setProductImages(Collections.singletonList(""));
        return item;
    }

    private static HyperStoreProductItem productItem(String brand, String name, float rating) {
        // Price 80 against 100 gives the 20% discount and the "$100" base price that the tile and
        // wish-list tests expect.
        HyperStoreProductItem item = product(new HyperStoreProductItem(), brand, name, 80, 100.0);
        item.setProductRating(rating);
        return item;
    }

    private static HSReviewSharedModel reviewStats() {
        HSReviewSharedModel stats = new HSReviewSharedModel();
        stats.setAverageRating(4.2f);
        // With counts 1, 1, 2, 2 and 4, the total is 10: five stars is 4 of 10 = 40% and one star
        // 1 of 10 = 10%.
        stats.setStarCounts(1, 1, 2, 2, 4);
        stats.setTotalRatingReviewText("10 ratings");
        stats.setRatingColor(GREEN);
        stats.setRatingAccentColor(GREY);
        return stats;
    }

    /**
     * selected may be null to leave selection unset; every option gets the $10 to $50 range, shown
     * as "$10 - $50".
     */
    private static HyperStoreFilterOptionItem option(String name, Boolean selected) {
        HyperStoreFilterOptionItem option = new HyperStoreFilterOptionItem();
        option.setFilterOptionName(name);
        option.setPriceRange("$", 10.0, 50.0);
        option.setSelected(selected);
        return option;
    }

    /** The rating header as a parent hands it the summary and its colours. */
    private void assertRatingHeader(HyperStoreRatingReviewHeaderBinding header, int headerColor) {
        // These values come from reviewStats: bar progress is each star count's share of the
        // total, and the 4.2 average fills four stars.
        assertEquals(40, header.fiveStarProgress.getProgress());
        assertEquals(10, header.oneStarProgress.getProgress());
        assertText("4", header.fiveStarText);
        assertEquals(4, filledStars(header.averageRatingBar));
        assertEquals(GREEN, header.fiveStarProgress.getProgressTintList().getDefaultColor());
        assertEquals(GREY, header.fiveStarProgress.getProgressBackgroundTintList().getDefaultColor());
        assertColor(BLUE, header.twoStarText);
        // The average score has no id in the binding and is read as the root's first child; it is
        // expected at 25sp in the header colour.
        TextView score = (TextView) ((ViewGroup) header.getRoot()).getChildAt(0);
        assertText("4.2", score);
        assertColor(headerColor, score);
        assertSp(25f, score);
    }
}
