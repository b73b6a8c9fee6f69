/*
 * Robolectric tests that check the generated R constants against the packaged resources. Each
 * resource-id constant must map back to its own name, and every layout must inflate; together the
 * layouts must hold every view id. Sample string, color, dimension, animation, style and attribute
 * values must read back, and every other drawable must load. LAYOUTS_UNDER_DRAWABLE is shared by
 * two tests: one inflates those ids and the other skips them.
 */
package cn.mellador.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * These ids sit under R.drawable but are inflated as layouts, so the drawable-loading test
     * must leave them out.
     */
    private static final List<Integer> LAYOUTS_UNDER_DRAWABLE =
            List.of(R.drawable.customprogressdialog, R.drawable.date_time_picker, R.drawable.start);

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Only public fields whose type is exactly int are kept, so int[] fields such as styleable
     * arrays are dropped.
     */
    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    private View inflate(int layout) {
        return LayoutInflater.from(app).inflate(layout, null);
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            // Styleable int fields are indices into attribute arrays, not resource ids, so they
            // cannot be looked up by name.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : constants(type)) {
                // Style fields carry underscores where the resource name has dots, so a field
                // named Theme_Custom is expected back as style/Theme.Custom.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("cn.mellador.android:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field field : constants(R.layout.class)) {
            roots.add(inflate(field.getInt(null)));
        }
        for (int layout : LAYOUTS_UNDER_DRAWABLE) {
            roots.add(inflate(layout));
        }
        for (Field field : constants(R.id.class)) {
            boolean found = false;
            for (View root : roots) {
                // The or-assignment keeps found true once any root holds the id.
                found |= root.findViewById(field.getInt(null)) != null;
            }
            assertTrue("no layout holds " + field.getName(), found);
        }
        assertTrue(inflate(R.layout.clientlogin).findViewById(R.id.btnLogin) instanceof Button);
        assertTrue(inflate(R.drawable.customprogressdialog).findViewById(R.id.loadingImageView) instanceof ImageView);
    }

    @Test
    public void valuesReadBack() {
        assertEquals("Pull to refresh", res.getString(R.string.ptrsharp_pull_to_refresh));
        assertEquals(Color.RED, res.getColor(R.color.red, null));
        // The dimension is 8dp, so at density 1.0 it must be 8.0 pixels and at 2.0 it must be
        // 16.0, within 0.01.
        assertEquals(8 * res.getDisplayMetrics().density, res.getDimension(R.dimen.fastscroll_thumb_width), 0.01f);
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.progress_round) instanceof RotateAnimation);

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.CustomProgressDialog, true);
        TypedArray floating = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        assertTrue(floating.getBoolean(0, false));

        // The getBoolean default of true means the assertion passes only if the supplied "false"
        // is actually read through the styleable.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.pullEnabled, "false").build();
        TypedArray wrapper = app.obtainStyledAttributes(attrs, R.styleable.PullToRefresharpWrapper);
        assertFalse(wrapper.getBoolean(R.styleable.PullToRefresharpWrapper_pullEnabled, true));
    }

    @Test
    public void everyOtherDrawableLoads() throws Exception {
        for (Field field : constants(R.drawable.class)) {
            int id = field.getInt(null);
            // The int id is boxed to Integer, and contains compares with equals, so values rather
            // than references are matched.
            if (!LAYOUTS_UNDER_DRAWABLE.contains(id)) {
                assertNotNull(field.getName(), app.getDrawable(id));
            }
        }
    }
}
