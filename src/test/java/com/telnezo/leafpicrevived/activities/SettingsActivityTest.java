/*
 * Robolectric tests that drive a fully set-up SettingsActivity and check what it writes to the
 * default preferences. The click helper clicks a view, lets the main looper run the posted work,
 * and returns the dialog that appeared. The tests cover binding and unbinding, how binding stops
 * at a missing view, switch persistence, the choice and text dialogs, and how fast repeated taps
 * on the force-English row are handled.
 */
package com.telnezo.leafpicrevived.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.telnezo.leafpicrevived.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * setup() runs create, start and resume, so the fields are already bound when each test starts.
   */
  private final ActivityController<SettingsActivity> controller =
      Robolectric.buildActivity(SettingsActivity.class).setup();
  private final SettingsActivity activity = controller.get();
  private final SharedPreferences preferences =
      PreferenceManager.getDefaultSharedPreferences(activity);

  private AlertDialog click(int id) {
    activity.findViewById(id).performClick();
    // Without this idle, the posted work would not have run yet and the latest dialog could be an
    // older one.
    shadowOf(getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void bindsOnOpenAndUnbindsOnDestroyOnce() {
    assertNotNull(activity.optionMaxBrightness);
    assertNotNull(activity.optionDisableAnimations);
    // This second binding targets the same decor view, so unbind can be checked on its own: the
    // first call succeeds and a repeat throws.
    SettingsActivity_ViewBinding binding =
        new SettingsActivity_ViewBinding(activity, activity.getWindow().getDecorView());
    controller.destroy();
    // The fields are null because onDestroy unbound them.
    assertNull(activity.optionMaxBrightness);
    assertNull(activity.optionDisableAnimations);
    binding.unbind();
    assertThrows(IllegalStateException.class, binding::unbind);
  }

  @Test
  public void missingViewStopsBindingAfterEarlierFields() {
    // The scaleSubs row is removed before a fresh target is bound. Binding then throws,
    // optionColoredNavbar is already set, and optionDisableAnimations stays null.
    View subs = activity.findViewById(R.id.scaleSubs);
    ((ViewGroup) subs.getParent()).removeView(subs);
    SettingsActivity target = new SettingsActivity();
    assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(target, activity.getWindow().getDecorView()));
    assertNotNull(target.optionColoredNavbar);
    assertNull(target.optionDisableAnimations);
  }

  @Test
  public void switchKeepsItsSetting() {
    // The click flips the switch, and its listener saves true. A new activity then reads that
    // value back, while the untouched video switch keeps its default of false.
    activity.optionShowFab.performClick();
    SettingsActivity reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    assertTrue(reopened.optionShowFab.isChecked());
    assertFalse(reopened.optionIncludeVideo.isChecked());
  }

  @Test
  public void choiceIsCheckedSavedAndCheckedAgain() {
    AlertDialog dialog = click(R.id.change_theme);
    // Nothing is saved yet, so row 0 is checked.
    assertEquals(0, dialog.getListView().getCheckedItemPosition());
    shadowOf(dialog).clickOnItem(2);
    assertEquals(2, preferences.getInt("change_theme", 0));
    assertFalse(dialog.isShowing());
    assertEquals(2, click(R.id.change_theme).getListView().getCheckedItemPosition());
  }

  private void typeAndConfirm(int id, String text) {
    AlertDialog dialog = click(id);
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void passwordIsSavedAndRemovedWhenEmpty() {
    typeAndConfirm(R.id.Security, "secret");
    assertEquals("secret", preferences.getString("Security", null));
    // Confirming empty text removes the key instead of saving an empty string.
    typeAndConfirm(R.id.Security, "");
    assertFalse(preferences.contains("Security"));
  }

  @Test
  public void whiteListComesBackInTheField() {
    typeAndConfirm(R.id.white_list, "DCIM\nMovies");
    AlertDialog dialog = click(R.id.white_list);
    assertEquals("DCIM\nMovies",
        ((EditText) shadowOf(dialog).getView()).getText().toString());
  }

  @Test
  public void forceEnglishFlipsOncePerFastDoubleTap() {
    View row = activity.findViewById(R.id.force_english);
    // There is no idle between these two clicks, and the value flips only once, to true. After an
    // idle, the third click flips it back to false.
    row.performClick();
    row.performClick();
    assertTrue(preferences.getBoolean("force_english", false));
    shadowOf(getMainLooper()).idle();
    row.performClick();
    shadowOf(getMainLooper()).idle();
    assertFalse(preferences.getBoolean("force_english", false));
  }
}
