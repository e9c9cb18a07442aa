package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.databinding.ProgressItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** The AppSheet form rows, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetBindingsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private <T extends androidx.databinding.ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    private static StyleAndNavigation style() {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setLebel(Arrays.asList("serif", "large", "#336699"));
        style.setContent(Arrays.asList("serif", "small", "#222222"));
        style.setActiveColor("#FF0000");
        return style;
    }

    private static FieldItem field(String label, String value) {
        FieldItem item = new FieldItem();
        item.setFieldLebal(label);
        item.setFieldValue(value);
        return item;
    }

    @Test
    public void progressItemShowsTheFieldAndWritesTypingBack() {
        ProgressItemBinding b = inflate(R.layout.progress_item);
        FieldItem item = field("Progress", "40");
        b.setVariable(BR.fieldItem, item);
        b.setVariable(BR.styleNavigation, style());
        b.setVariable(BR.contentFont, "serif");
        b.executePendingBindings();

        assertEquals("Progress", b.name.getHint().toString());
        assertEquals("40", b.progressInput.getText().toString());
        assertEquals(12f, b.progressInput.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(Color.parseColor("#336699"), b.name.getDefaultHintTextColor().getDefaultColor());

        b.progressInput.setText("55");
        assertEquals("55", item.getFieldValue());

        item.setFieldValue("70");
        ShadowLooper.idleMainLooper();
        assertEquals("70", b.progressInput.getText().toString());
    }

    @Test
    public void progressItemWithNoStyleStillBinds() {
        ProgressItemBinding b = inflate(R.layout.progress_item);
        b.setVariable(BR.fieldItem, field("Done", null));
        b.executePendingBindings();
        assertEquals("Done", b.name.getHint().toString());
        assertEquals("", b.progressInput.getText().toString());
        assertNull(b.getRoot().getTag());
    }
}
