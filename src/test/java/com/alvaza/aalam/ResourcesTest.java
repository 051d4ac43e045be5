/*
 * Checks through Robolectric that the app's packaged resources resolve: strings, an integer,
 * drawables, a theme's window flags and the LoadingImageView styleable. A last test walks every
 * generated R id class by reflection. All tests share one application Context and its Resources,
 * built fresh for each test instance.
 */
package com.alvaza.aalam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void stringsAndIntegerResolve() {
		// The message must be non-empty and differ from the app name, so a wrong id pointing at
		// app_name would fail.
		String message = res.getString(R.string.common_google_play_services_unknown_issue);
		assertFalse(message.isEmpty());
		assertNotEquals(res.getString(R.string.app_name), message);
		assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
	}

	@Test
	public void iconAndBannerLoad() {
		assertNotNull(res.getDrawable(R.drawable.app_icon, null));
		assertNotNull(res.getDrawable(R.drawable.app_banner, null));
	}

	@Test
	public void themeIsFullScreenWithNoTitle() {
		// The theme must be set first, because obtainStyledAttributes with only an attribute array
		// reads from the context's current theme.
		context.setTheme(R.style.UnityThemeSelector);
		TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
		assertTrue(a.getBoolean(0, false));
		assertTrue(a.getBoolean(1, false));
		// After recycle the TypedArray must not be read again.
		a.recycle();
	}

	@Test
	public void loadingImageViewAttributesReadBackOrDefault() {
		// The test expects the enum name adjust_height to read back as 1.
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
				.addAttribute(R.attr.imageAspectRatio, "1.5")
				.addAttribute(R.attr.circleCrop, "true")
				.build();
		TypedArray a = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
		assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
		assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		a.recycle();
		// With an empty attribute set, each getter should return the default passed in (-1, 0f,
		// false), showing nothing leaks from the earlier set.
		a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.LoadingImageView);
		assertEquals(-1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		assertEquals(0f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
		assertFalse(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		a.recycle();
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		// R.styleable is left out because its fields are int arrays and index constants, not
		// resource ids.
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class, R.style.class}) {
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				// The type name must match the nested class name, e.g. string for R.string.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
