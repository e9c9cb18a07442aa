/*
 * Checks, under Robolectric with the app theme, what the shared binding adapters and the icon view
 * do to real views: colours with alpha, HTML text, icon codes and names, fonts, card and rounded
 * backgrounds, and image loading. Each test builds fresh views from one themed context, calls the
 * static adapters directly, and reads the result back through small helpers. Those helpers turn
 * text size into sp, dp into pixels, and a drawable into the colour it fills with. Many calls also
 * pass nulls to show whether an adapter keeps, clears or resets what the view already has. The
 * image tests drive an asynchronous load by pumping the main looper until the drawable changes.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.CompoundButtonCompat;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** The rules of the shared binding adapters and of the icon view. */
@RunWith(RobolectricTestRunner.class)
public class CoreAdaptersTest {
    /**
     * Expected placeholder fill for image views, compared against fill() of whatever drawable is
     * showing.
     */
    private static final int PLACEHOLDER = Color.parseColor("#FFBDBDBD");

    /**
     * A fresh directory for each test, removed afterwards; it holds the PNG used for the real file
     * load.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * The theme wrapper lets views and adapters resolve AppTheme attributes, which the bare
     * application context would not carry.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Divides the pixel text size by scaledDensity so expectations can be written in sp,
     * independent of the emulated screen.
     */
    private float sp(TextView view) {
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Pixels for a dp value at the test display's density, used for expected radius and elevation.
     */
    private float dp(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * For a bitmap the centre pixel is read; any other drawable is cast to GradientDrawable and
     * its fill list's default colour returned, so an unexpected drawable type fails the test with
     * ClassCastException.
     */
    private static int fill(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    /**
     * Fixes every image argument except the url, drawable name and placeholder flag, using
     * CENTER_CROP so tests can also check the scale type.
     */
    private static void setImage(ImageView view, String url, String drawable, Boolean showPlaceholder) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, drawable, null, true, 1.5f,
                ImageView.ScaleType.CENTER_CROP, showPlaceholder, null);
    }

    @Test
    public void colourAdaptersApplyAlphaAndLeaveTheViewOnNull() {
        View view = new View(context);
        CoreBindingAdapter.setBackgroundColor(view, null, null);
        assertNull(view.getBackground());
        // Alpha 0.5 of 255 is 127.5 and is expected as 128, so the alpha is rounded rather than
        // truncated.
        CoreBindingAdapter.setBackgroundColor(view, Color.RED, 0.5f);
        assertEquals(Color.argb(128, 255, 0, 0), ((ColorDrawable) view.getBackground()).getColor());
        // A null colour must leave the earlier background as it was, not clear it.
        CoreBindingAdapter.setBackgroundColor(view, null, null);
        assertEquals(Color.argb(128, 255, 0, 0), ((ColorDrawable) view.getBackground()).getColor());

        EditText edit = new EditText(context);
        // 0.7 × 255 = 178.5, expected as 179.
        CoreBindingAdapter.setHintColor(edit, Color.BLUE, 0.7f);
        assertEquals(Color.argb(179, 0, 0, 255), edit.getHintTextColors().getDefaultColor());
        // A null colour keeps the old hint colour even though an alpha is given.
        CoreBindingAdapter.setHintColor(edit, null, 0.5f);
        assertEquals(Color.argb(179, 0, 0, 255), edit.getHintTextColors().getDefaultColor());
        // With a null alpha the colour is applied fully opaque.
        CoreBindingAdapter.setHintColor(edit, Color.GREEN, null);
        assertEquals(Color.GREEN, edit.getHintTextColors().getDefaultColor());

        ImageView image = new ImageView(context);
        CoreBindingAdapter.setImageTintColor(image, null);
        assertNull(image.getImageTintList());
        CoreBindingAdapter.setImageTintColor(image, Color.MAGENTA);
        assertEquals(Color.MAGENTA, image.getImageTintList().getDefaultColor());

        CheckBox box = new CheckBox(context);
        // The checked state takes the first colour; every other state, looked up with an empty
        // state set, takes the second.
        CoreBindingAdapter.setCompatRadioButtonStyle(box, Color.RED, Color.GRAY);
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(box);
        assertEquals(Color.RED, tint.getColorForState(new int[]{android.R.attr.state_checked}, 0));
        assertEquals(Color.GRAY, tint.getColorForState(new int[]{}, 0));
        // Getting back the same list instance shows that nulls leave the tint untouched rather
        // than rebuilding it.
        CoreBindingAdapter.setCompatRadioButtonStyle(box, null, null);
        assertSame(tint, CompoundButtonCompat.getButtonTintList(box));
    }

    @Test
    public void htmlTextIsStyledAndNullShowsNothing() {
        TextView view = new TextView(context);
        // The entity decodes to a plain ampersand, and the bold tag becomes one StyleSpan over
        // "Save", the first four characters.
        CoreBindingAdapter.setHtmlStringText(view, "<b>Save</b> &amp; exit");
        assertEquals("Save & exit", view.getText().toString());
        StyleSpan[] spans = ((Spanned) view.getText()).getSpans(0, 4, StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());

        // Null gives empty text rather than keeping the previous HTML.
        CoreBindingAdapter.setHtmlStringText(view, null);
        assertEquals("", view.getText().toString());
    }

    @Test
    public void iconViewShowsCodesAndNamesInSizeAndColour() {
        CoreIconView icon = new CoreIconView(context);
        // The view's own size before any adapter call; with a null size word the result is this
        // size times the scale, or this size exactly.
        float own = sp(icon);
        icon.setTextColor(Color.BLACK);

        // An HTML hex entity becomes its character; "xlarge" at scale 2 giving 36sp implies an
        // 18sp base for that word.
        CoreBindingAdapter.setUpCoreIconView(icon, "&#xe800;", "xlarge", 2f, Color.RED);
        assertEquals("\ue800", icon.getText().toString());
        assertEquals(36f, sp(icon), 0.01f);
        assertEquals(Color.RED, icon.getCurrentTextColor());

        // A backslash-u escape is a second accepted form, with upper-case hex digits; a null
        // colour keeps red from the call before.
        CoreBindingAdapter.setUpCoreIconView(icon, "\\uE801", null, 1.2f, null);
        assertEquals("\ue801", icon.getText().toString());
        assertEquals(own * 1.2f, sp(icon), 0.01f);
        assertEquals(Color.RED, icon.getCurrentTextColor());
        // A name rather than a code shows the PLACEHOLDER text, while getIcon still returns the
        // name.
        CoreBindingAdapter.setUpCoreIconView(icon, "icon-left-open-2", null, 1.2f, Color.BLUE);
        assertEquals(CoreIconView.PLACEHOLDER, icon.getText().toString());
        assertEquals("icon-left-open-2", icon.getIcon());
        assertEquals(own * 1.2f, sp(icon), 0.01f);
        assertEquals(Color.BLUE, icon.getCurrentTextColor());

        // "U+" notation is a third accepted form; "medium" with no scale gives exactly 14sp.
        CoreBindingAdapter.setUpCoreIconView(icon, "U+E802", "medium", null, null);
        assertEquals("\ue802", icon.getText().toString());
        assertEquals(14f, sp(icon), 0.01f);
        // All nulls empty the text and restore the view's own size, so earlier sizes do not stick.
        CoreBindingAdapter.setUpCoreIconView(icon, null, null, null, null);
        assertEquals("", icon.getText().toString());
        assertEquals(own, sp(icon), 0.01f);
    }

    @Test
    public void anIconCodeShowsItsCharacterAndANameOneSolidGlyphInEveryIconView() {
        CoreIconView icon = new CoreIconView(context);
        // A name shows the solid square glyph in the given colour; "large" with no scale gives
        // 16sp.
        CoreBindingAdapter.setUpCoreIconView(icon, "appyslim-arrows-left-arrow1", "large", null, Color.RED);
        assertEquals("\u25A0", icon.getText().toString());
        assertEquals(Color.RED, icon.getCurrentTextColor());
        assertEquals(16f, sp(icon), 0.01f);

        TextView text = new TextView(context);
        // The same code decoding runs in the HyperStore adapter on a plain TextView; "small" at
        // scale 2 giving 24sp implies a 12sp base.
        HyperStoreBindingAdapters.setCustomFontText(text, "&#xe842;", "small", 2f);
        assertEquals("\ue842", text.getText().toString());
        assertEquals(24f, sp(text), 0.01f);
        // A string that already holds the character passes through unchanged.
        HyperStoreBindingAdapters.setCustomFontText(text, "\ue842", null, null);
        assertEquals("\ue842", text.getText().toString());
        // A name here also shows the PLACEHOLDER text.
        HyperStoreBindingAdapters.setCustomFontText(text, "chevron_right", null, null);
        assertEquals(CoreIconView.PLACEHOLDER, text.getText().toString());
    }

    /**
     * Native graphics mode is needed so Typeface reports real weights rather than those of the
     * legacy shadows.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theStyleWordMediumGivesWeight500() {
        // The style word is matched after trimming and regardless of case.
        assertEquals(500, CoreBindingAdapter.typeface("serif", " Medium ").getWeight());
        TextView text = new TextView(context);
        HyperStoreBindingAdapters.setHyperStoreFont(text, "sans-serif", "medium");
        assertEquals(500, text.getTypeface().getWeight());
        // A null family still yields weight 500.
        HyperStoreBindingAdapters.setHyperStoreFont(text, null, "medium");
        assertEquals(500, text.getTypeface().getWeight());
        // Other words map to the standard style of the given family.
        HyperStoreBindingAdapters.setHyperStoreFont(text, "serif", "bold");
        assertEquals(Typeface.create("serif", Typeface.BOLD), text.getTypeface());
    }

    @Test
    public void materialCardTakesColourAndElevationUnlessFlat() {
        CardView card = new CardView(context);
        int before = card.getCardBackgroundColor().getDefaultColor();
        // Nulls keep the card's own colour but still apply an 8dp radius and 2dp elevation.
        CoreBindingAdapter.setMaterialCardDesign(card, null, null);
        assertEquals(before, card.getCardBackgroundColor().getDefaultColor());
        assertEquals(dp(8f), card.getRadius(), 0.01f);
        assertEquals(dp(2f), card.getCardElevation(), 0.01f);

        // The flag true makes the card flat, with zero elevation.
        CoreBindingAdapter.setMaterialCardDesign(card, Color.CYAN, true);
        assertEquals(Color.CYAN, card.getCardBackgroundColor().getDefaultColor());
        assertEquals(0f, card.getCardElevation(), 0.01f);
    }

    @Test
    public void roundedShapesFillAndEdgeTheView() {
        View view = new View(context);
        // With neither colour given no background is set, whatever the other arguments are.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, null, 1f, null, null);
        assertNull(view.getBackground());

        // A fill of red at 0.3 alpha: 76.5 rounds to 77; with the fifth argument null the corner
        // radius is 8dp.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, Color.RED, 2f, null, 0.3f);
        GradientDrawable box = (GradientDrawable) view.getBackground();
        assertEquals(Color.argb(77, 255, 0, 0), fill(box));
        assertEquals(dp(8f), box.getCornerRadius(), 0.01f);
        assertEquals(GradientDrawable.RECTANGLE, box.getShape());

        // A border colour alone leaves a transparent fill; 1.5 in the fifth position gives 12dp,
        // which is 1.5 times that 8dp.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, Color.BLUE, null, null, 1.5f, null);
        GradientDrawable edged = (GradientDrawable) view.getBackground();
        assertEquals(Color.TRANSPARENT, fill(edged));
        assertEquals(dp(12f), edged.getCornerRadius(), 0.01f);

        TextView button = new TextView(context);
        // No colour means no background is set.
        CoreBindingAdapter.setButtonStyle(button, null, null);
        assertNull(button.getBackground());
        // 0.5 again gives alpha 128 on the fill.
        CoreBindingAdapter.setButtonStyle(button, Color.GREEN, 0.5f);
        assertEquals(Color.argb(128, 0, 255, 0), fill(button.getBackground()));

        CoreIconView fab = new CoreIconView(context);
        // On the icon view the circular background is an oval filled with the given colour.
        CoreBindingAdapter.setCircularBg(fab, Color.YELLOW, Color.YELLOW);
        GradientDrawable round = (GradientDrawable) fab.getBackground();
        assertEquals(GradientDrawable.OVAL, round.getShape());
        assertEquals(Color.YELLOW, fill(round));
    }

    @Test
    public void emptyUrlShowsTheNamedDrawableOrThePlaceholder() {
        ImageView view = new ImageView(context);
        // An empty url with no name falls back to the placeholder fill, and the scale type is
        // still applied.
        setImage(view, "", null, null);
        assertEquals(PLACEHOLDER, fill(view.getDrawable()));
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());

        // A name that matches no drawable resource falls back the same way.
        setImage(view, null, "no_such_drawable", null);
        assertEquals(PLACEHOLDER, fill(view.getDrawable()));

        // A real resource name shows that resource; the check is only that it is not the
        // GradientDrawable placeholder.
        setImage(view, "", "abc_ic_ab_back_material", null);
        assertFalse(view.getDrawable() instanceof GradientDrawable);
    }

    @Test
    public void urlIsLoadedWithThePlaceholderMeanwhile() throws Exception {
        ImageView view = new ImageView(context);
        // A url that cannot load still shows the placeholder right away, since the load completes
        // later.
        setImage(view, "file:///nonexistent/a.png", null, null);
        assertEquals(PLACEHOLDER, fill(view.getDrawable()));

        ImageView bare = new ImageView(context);
        // With the placeholder flag false nothing is shown while the load is pending.
        setImage(bare, "file:///nonexistent/a.png", null, false);
        assertNull(bare.getDrawable());

        File file = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a 20×20 PNG so a real file url has something to load.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView loaded = new ImageView(context);
        // Fixed 20×20 layout params give the view a size matching the bitmap.
        loaded.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
        CoreBindingAdapter.setImageFromUrlOrDrawable(loaded, file.toURI().toString(), null, true, null, null, null,
                null, true);
        // Remembers what shows before the load finishes, to detect when it is replaced.
        Drawable placeholder = loaded.getDrawable();
        // Polls for up to ten seconds, sleeping 20ms and idling the main looper each turn so the
        // loader's main-thread callback can set the image; the loop stops early once the drawable
        // changes.
        long end = System.currentTimeMillis() + 10000;
        while (loaded.getDrawable() == placeholder && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotSame(placeholder, loaded.getDrawable());
        assertTrue(loaded.getDrawable() instanceof BitmapDrawable);

        // An empty url afterwards replaces the loaded bitmap with the placeholder, so an earlier
        // load does not linger.
        setImage(loaded, "", null, null);
        assertEquals(PLACEHOLDER, fill(loaded.getDrawable()));
    }
}
