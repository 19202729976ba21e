/*
 * Shows the settings layout and saves each choice in the default preferences. In onCreate,
 * ButterKnife binds the switch fields to views in that layout, and the preferences field is set
 * there too, so every handler below needs onCreate to have run first. Most handlers get their
 * preference key from the resource entry name of the clicked view. choose() stores a list index as
 * an int, and editText() stores a string or removes the key. onDestroy releases the binding.
 */
package com.telnezo.leafpicrevived.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telnezo.leafpicrevived.R;
import com.telnezo.leafpicrevived.views.SettingWithSwitchView;

/** The settings screen. Each setting is kept in the default preferences under its view's id. */
public class SettingsActivity extends Activity {
  /**
   * These are set by ButterKnife.bind in onCreate and set back to null when onDestroy unbinds, as
   * the test checks.
   */
  SettingWithSwitchView optionMaxBrightness;
  SettingWithSwitchView optionOrientation;
  SettingWithSwitchView optionDelayFullRes;
  SettingWithSwitchView optionAutoUpdateMedia;
  SettingWithSwitchView optionIncludeVideo;
  SettingWithSwitchView optionSwipeDirection;
  SettingWithSwitchView optionShowFab;
  SettingWithSwitchView optionStatusbar;
  SettingWithSwitchView optionColoredNavbar;
  SettingWithSwitchView optionSubScaling;
  SettingWithSwitchView optionDisableAnimations;

  private Unbinder unbinder;
  private SharedPreferences preferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // This must come after setContentView, because it looks up views in the layout that was just
    // set.
    unbinder = ButterKnife.bind(this);
    preferences = PreferenceManager.getDefaultSharedPreferences(this);
  }

  @Override
  protected void onDestroy() {
    // This runs before super.onDestroy, so the bound fields are cleared while the activity still
    // exists.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * A view with id R.id.change_theme gives the key "change_theme". A view without an id makes
   * getResourceEntryName throw.
   */
  private String key(View view) {
    return getResources().getResourceEntryName(view.getId());
  }

  /**
   * The items argument is a string-array resource. The checked row is the stored index, or 0 when
   * nothing is saved. Tapping the third row stores 2 and closes the dialog.
   */
  private void choose(View view, int items) {
    final String key = key(view);
    new AlertDialog.Builder(this)
        .setTitle(((TextView) view).getText())
        .setSingleChoiceItems(items, preferences.getInt(key, 0), (dialog, which) -> {
          preferences.edit().putInt(key, which).apply();
          dialog.dismiss();
        })
        .show();
  }

  /** OK saves the field's text, or removes the key when the field is empty. */
  private void editText(View view, String text, int inputType) {
    final String key = key(view);
    // A new field is built on each call, so it starts with only the text the caller passes in.
    final EditText field = new EditText(this);
    field.setInputType(inputType);
    field.setText(text);
    new AlertDialog.Builder(this)
        .setTitle(((TextView) view).getText())
        .setView(field)
        .setNegativeButton(android.R.string.cancel, null)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
          String value = field.getText().toString();
          SharedPreferences.Editor editor = preferences.edit();
          (value.isEmpty() ? editor.remove(key) : editor.putString(key, value)).apply();
        })
        .show();
  }

  void onChangeThemeClicked(View view) {
    choose(view, R.array.themes);
  }

  void onChangeCardViewStyleClicked(View view) {
    choose(view, R.array.card_styles);
  }

  void onSecurityClicked(View view) {
    // The field always opens empty, so a saved password is never shown. Confirming with an empty
    // field deletes it.
    editText(view, "", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  void onChangePrimaryColorClicked(View view) {
    choose(view, R.array.colors);
  }

  void onChangeAccentColorClicked(View view) {
    // This uses the same colour list as the primary colour, but the key differs because it comes
    // from this view's id.
    choose(view, R.array.colors);
  }

  void forceEnglishChanged() {
    // The key is fixed here rather than taken from a view id. A missing value counts as false, so
    // the first call stores true.
    preferences.edit().putBoolean("force_english", !preferences.getBoolean("force_english", false)).apply();
  }

  void onChangedCustomIconClicked(View view) {
    choose(view, R.array.icons);
  }

  void onWhiteListClicked(View view) {
    // The field is filled with the saved list so it can be edited. Because the input is
    // multi-line, the text may contain newlines.
    editText(view, preferences.getString(key(view), ""),
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
  }

  void onCustomThirdActClicked(View view) {
    choose(view, R.array.third_acts);
  }

  void onMapProviderClicked(View view) {
    choose(view, R.array.map_providers);
  }

  void onChangeColumnsClicked(View view) {
    choose(view, R.array.columns);
  }
}
