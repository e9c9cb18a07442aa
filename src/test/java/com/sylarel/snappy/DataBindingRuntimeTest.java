/*
 * Exercises the generated data-binding classes under Robolectric by inflating progress_item,
 * setting the fieldItem variable through setVariable and flushing it with executePendingBindings.
 * Each change test then changes a model or the view and idles the main looper so that any queued
 * rebind runs before the EditText is read. The last two tests cover DataBindingUtil.bind: it
 * returns the existing binding for a root already inflated into a parent, and it rejects a view
 * whose layout tag names another layout.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.databinding.ProgressItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The paths of the data-binding runtime stand-in that every binding rests on. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
    /**
     * Wraps the application in AppTheme so the layout's themed attributes resolve as they would
     * under an activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private static FieldItem field(String value) {
        FieldItem item = new FieldItem();
        item.setFieldValue(value);
        return item;
    }

    @Test
    public void aReplacedModelIsNoLongerWatched() {
        ProgressItemBinding b = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.progress_item, null, false);
        FieldItem first = field("1");
        FieldItem second = field("2");
        // Setting first and then second checks that the binding stops listening to first once it
        // is replaced; only second's changes should reach the view.
        b.setVariable(BR.fieldItem, first);
        b.setVariable(BR.fieldItem, second);
        b.executePendingBindings();

        // A change on the replaced model must not trigger a rebind, so the text is expected to
        // stay "2".
        first.setFieldValue("changed");
        // The looper is idled so that any rebind queued by the property change has run before the
        // assertion.
        ShadowLooper.idleMainLooper();
        assertEquals("2", b.progressInput.getText().toString());

        second.setFieldValue("3");
        ShadowLooper.idleMainLooper();
        assertEquals("3", b.progressInput.getText().toString());
    }

    @Test
    public void typingKeepsTheCursorWhenTheValueComesBack() {
        ProgressItemBinding b = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.progress_item, null, false);
        b.setVariable(BR.fieldItem, field(""));
        b.executePendingBindings();
        // Typing "55" pushes the value into the model through the two-way binding, and the rebind
        // then writes the same text back; the cursor placed at 1 must survive that round trip
        // rather than jump.
        b.progressInput.setText("55");
        b.progressInput.setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, b.progressInput.getSelectionStart());
    }

    @Test
    public void inflatingIntoAParentBindsTheAttachedRoot() {
        FrameLayout parent = new FrameLayout(context);
        ProgressItemBinding b = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.progress_item, parent, true);
        assertSame(parent.getChildAt(0), b.getRoot());
        // Binding the already-bound root is expected to return the same binding object, not a
        // second one.
        assertSame(b, DataBindingUtil.bind(null, b.getRoot(), R.layout.progress_item));
    }

    @Test
    public void theMapperRejectsARootOfAnotherLayout() {
        FrameLayout view = new FrameLayout(context);
        // The tag names a different layout, so binding it as progress_item must throw
        // IllegalArgumentException.
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(null, view, R.layout.progress_item));
    }
}
